/*
 * Shows the unpaid orders from a MyOrderBean as a vertical list of cards. Each card has a bill id,
 * the summed goods price, a goods list that does not scroll, a pay button and, when allowed, a
 * cancel button. The bean arrives through the fragment arguments set in getInstance and is
 * filtered in initView, and setBean later refilters a new bean into the same adapter. An order is
 * kept only when its pay status is "0" and its bill id does not begin with "fp". Pay opens the
 * order confirm screen and cancel shows a dialog, both keyed by the bill id.
 */
package com.miroren.module.order.pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miroren.base.core.BaseEmptyViewFragment;
import com.miroren.base.utils.ButtonUtils;
import com.miroren.base.utils.SpacesItemDecoration;
import com.miroren.base.view.BaseTextView;
import com.miroren.base.widget.CenterDialog;
import com.miroren.module.order.R;
import com.miroren.module.order.confirm.CancleOrderDialog;
import com.miroren.module.order.confirm.OrderConfirmActivity;
import com.miroren.module.order.myorder.MyOrderBean;
import com.miroren.module.order.myorder.OrderAdapter;
import com.miroren.module.order.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class PayNoFragment extends BaseEmptyViewFragment {

    private RecyclerView recyclerView;
    private MyOrderBean bean;
    /**
     * Created in initView, and setBean writes into it, so setBean must only be called after
     * initView has run.
     */
    private ThisAdapter thisAdapter;

    /**
     * Stores the bean under the "bean" key that initView reads back, passing it through the Bundle
     * as Serializable.
     */
    public static PayNoFragment getInstance(MyOrderBean bean) {
        PayNoFragment fragment = new PayNoFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", bean);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Applies the same filter as initView to a new bean and swaps the adapter's list in place,
     * reading getOrderList without the null check that initView makes.
     */
    public void setBean(MyOrderBean bean) {
        this.bean = bean;
        List<MyOrderBean.OrderListBean> list = bean.getOrderList();
        List<MyOrderBean.OrderListBean> beanList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // An order passes only when its status equals the literal "0", so a null status is
            // just skipped, and the first two characters of its bill id are not "fp". For example,
            // with status "0" the id "fp1234" is dropped and "od1234" is kept.
            if ("0".equals(list.get(i).getPayStatus()) && !list.get(i).getPayBillId().substring(0, 2).equals("fp"))
                beanList.add(list.get(i));
        }
        thisAdapter.setList(beanList);
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_fragment_nopay;
    }

    @Override
    public void initView() {
        initEmptyViewLayout(R.id.empty);
        // getArguments must be non-null here, so the fragment has to be built through getInstance.
        bean = (MyOrderBean) getArguments().getSerializable("bean");
        recyclerView = mView.findViewById(R.id.order_rv_NoPayFragment);
        recyclerView.setLayerType(View.LAYER_TYPE_SOFTWARE, null); //关闭硬件加速
        recyclerView.addItemDecoration(new SpacesItemDecoration(getResources().getDimensionPixelSize(R.dimen.y30)));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        List<MyOrderBean.OrderListBean> list = bean.getOrderList();
        List<MyOrderBean.OrderListBean> beanList = new ArrayList<>();
        // A null order list gives an empty adapter rather than no adapter, so setBean still has
        // something to update.
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                if ("0".equals(list.get(i).getPayStatus()) && !list.get(i).getPayBillId().substring(0, 2).equals("fp"))
                    beanList.add(list.get(i));
            }
        }
        // getActivity() becomes the adapter's context, which the cancel button later casts to
        // AppCompatActivity.
        thisAdapter = new ThisAdapter(getActivity(), beanList);
        recyclerView.setAdapter(thisAdapter);
    }

    @Override
    public void initData() {
    }

    /**
     * Binds each filtered order to a card; setList replaces the whole list and redraws.
     */
    static class ThisAdapter extends RecyclerView.Adapter<ThisAdapter.MyHolder> {

        private Context context;
        private List<MyOrderBean.OrderListBean> list;
        private LayoutInflater inflater;

        public ThisAdapter(Context context, List<MyOrderBean.OrderListBean> list) {
            this.context = context;
            this.list = list;
            inflater = LayoutInflater.from(context);

        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyHolder(inflater.inflate(R.layout.order_adapter_order_nopay, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {

            holder.orderNo.setText(list.get(position).getPayBillId());
            // Adds up each goods item's price string as a float. For example, "12.5" and "7.5"
            // give 20.0, which goes to Utils.setPrice with the two text sizes; an empty goods list
            // gives 0.
            float price = 0;
            List<MyOrderBean.OrderListBean.GoodsListBean> goods = list.get(position).getGoodsList();
            for (int j = 0; j < goods.size(); j++) {
                price += Float.parseFloat(goods.get(j).getGoodsPrice());
            }
            int yuansizie = context.getResources().getDimensionPixelSize(R.dimen.textSize_24);
            int centsizie = context.getResources().getDimensionPixelSize(R.dimen.textSize_30);
            Utils.setPrice(price,holder.allPrice,yuansizie,centsizie);

            // A new OrderAdapter on each bind fills the inner ListView with this order's goods and
            // its bill id.
            OrderAdapter adapter = new OrderAdapter(context, list.get(position).getGoodsList(), list.get(position).getPayBillId());
            holder.listView.setAdapter(adapter);
            // Returning true consumes every touch on the inner ListView, so its rows do not handle
            // taps or scrolling themselves.
            holder.listView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });
            // Both listeners capture this bind's position and are replaced on every rebind, so
            // each one stays tied to the order the holder currently shows.
            ButtonUtils.setClickListener(holder.pay, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent =new Intent(context, OrderConfirmActivity.class);
                    intent.putExtra("payBillId",list.get(position).getPayBillId());
                    context.startActivity(intent);
                }
            });

            // The context must be an AppCompatActivity, because the CenterDialog holding the
            // CancleOrderDialog content is shown on its support fragment manager.
            ButtonUtils.setClickListener(holder.cancle, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CenterDialog dialog = new CenterDialog();
                    dialog.setFragment(CancleOrderDialog.getInstance(list.get(position).getPayBillId()));
                    dialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "CenterDialog");
                }
            });

            // Holders are recycled, so both branches set the visibility; otherwise a reused card
            // could keep an earlier order's cancel button. Only the value "1" shows it.
            if (list.get(position).getIsCanCancelOrder().equals("1")) {
                holder.cancle.setVisibility(View.VISIBLE);
            } else {
                holder.cancle.setVisibility(View.GONE);
            }

        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        static class MyHolder extends RecyclerView.ViewHolder {
            BaseTextView orderNo;
            ListView listView;
            BaseTextView allPrice;
            BaseTextView cancle, pay;

            public MyHolder(@NonNull View itemView) {
                super(itemView);
                orderNo = itemView.findViewById(R.id.order_tv_orderNo_NoPayAdapter);
                listView = itemView.findViewById(R.id.order_lv_NoPayAdapter);
                allPrice = itemView.findViewById(R.id.order_tv_allPrice_NoPayAdapter);
                cancle = itemView.findViewById(R.id.order_tv_cancle_NoPayAdapter);
                pay = itemView.findViewById(R.id.order_tv_pay_NoPayAdapter);
            }
        }

        /**
         * Stores the given list reference as is and redraws every row.
         */
        public void setList(List<MyOrderBean.OrderListBean> list) {
            this.list = list;
            notifyDataSetChanged();
        }
    }
}
