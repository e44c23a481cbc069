/*
 * Screen for buying yearly courses. On resume it asks the presenter for user info; a completed
 * profile triggers loading the goods list, otherwise a dialog asks the user to fill in their
 * details. setGoodsList marks unclickable items, sorts by year, numbers the years, builds a
 * two-column grid whose clicks toggle selection and recompute the total, and wires the buy button,
 * which checks the selection before toConfirm sends the checked goods to createOrder.
 * setCreateOrder opens the confirmation screen with request code 100, and an OK result there skips
 * the next reload.
 */
package com.miroren.module.order.buy;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valsanor.common.arouter.ARouterUrls;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.valsanor.common.base.BaseActionBarActivity;
import com.miroren.base.data.BaseSp;
import com.miroren.base.view.BaseTextView;
import com.miroren.base.widget.CenterDialog;
import com.miroren.module.order.R;
import com.miroren.module.order.R2;
import com.miroren.module.order.confirm.NeedWriteMessageBean;
import com.miroren.module.order.confirm.OrderConfirmActivity;
import com.miroren.module.order.confirm.SupplementMessageDialog;
import com.miroren.module.order.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

@Route(path = ARouterUrls.URL_ORDER_BUY)
public class BuyActivity extends BaseActionBarActivity<BuyPresenter> implements  BuyContract.BuyView {

    @BindView(R2.id.order_tv_allPrice_BuyActivity)
    BaseTextView order_tv_allPrice_BuyActivity;
    @BindView(R2.id.order_tv_buy_BuyActivity)
    BaseTextView order_tv_buy_BuyActivity;
    @BindView(R2.id.order_rc_BuyActivity)
    RecyclerView order_rc_BuyActivity;
    @BindView(R2.id.app_empty_ll)
    LinearLayout app_empty_ll;
    @BindView(R2.id.app_content_ll)
    RelativeLayout app_content_ll;
    @BindView(R2.id.app_view_empty_tv)
    TextView app_view_empty_tv;

    /**
     * Set only when the confirmation screen returns RESULT_OK; onResume reads it and then clears
     * it, so it suppresses exactly one reload.
     */
    private boolean isComeOrder = false;

    @Override
    protected BuyPresenter createPresenter() {
        return new BuyPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_buy;
    }

    @Override
    public void initView() {
        setCenterText("年度购买");

    }

    /**
     * Does nothing, so loading calls from the presenter leave this screen unchanged.
     */
    @Override
    public void showLoading() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resets the button count to 0 and re-runs the whole flow from user info, which discards
        // any earlier selection.
        if (!isComeOrder){
            order_tv_buy_BuyActivity.setText("立即购买(0)");
            getPresenter().userBaseInfo("1");
        }
        isComeOrder = false;
    }

    //setUserBaseInfo（用户信息）
    @Override
    public void setUserBaseInfo(NeedWriteMessageBean bean) {
        // Only the value 1 lets the goods list load; any other value shows the supplement dialog,
        // and the goods list is not requested.
        if (bean.getIsUpdateFinish() == 1) {
            getPresenter().goodsList();
        } else {
            CenterDialog dialog = new CenterDialog();
            dialog.setFragment(SupplementMessageDialog.getInstance("去补充", "对不起，请您先补充用户信息后再进行购课！", "1", bean));
            dialog.show(getSupportFragmentManager(), "CenterDialog");
        }
    }

    //setGoodsList（我的课程）
    @Override
    public void setGoodsList(GoodsBean bean) {
        // "0" means app purchase is unavailable and only the empty view is shown; any other value
        // builds the list.
        if (bean.getIsAppBuy().equals("0")) {
            showEmptyView();
        } else {
            final List<GoodsBean.GoodsListBean> goodsList = bean.getGoodsList();

            //处理是否可点击
            if (bean.getIsMoreBuy().equals("1")){
                for (int j = 0; j < goodsList.size(); j++) {
                    if (goodsList.get(j).getIsBuy().equals("1")){
                        goodsList.get(j).setCanCilck(false);
                    }
                }
            }else {
                //单买
                List<String> years = new ArrayList<>();//存年份

                //1.先查是否买过 存入数据
                for (int j = 0; j < goodsList.size(); j++) {
                    if (goodsList.get(j).getIsBuy().equals("1")){
                        years.add(goodsList.get(j).getYear());
                    }
                }

                //2.依据是否买过数据 查重
                for (int j = 0; j < goodsList.size(); j++) {
                    if (years.contains(goodsList.get(j).getYear())){
                        goodsList.get(j).setCanCilck(false);
                    }
                }
            }

            //处理年度信息（按年份从高到低排序）
            Collections.sort(goodsList, new Comparator<GoodsBean.GoodsListBean>() {
                @Override
                public int compare(GoodsBean.GoodsListBean bean1, GoodsBean.GoodsListBean bean2) {
                    return Integer.parseInt(bean2.getYear()) - Integer.parseInt(bean1.getYear());
                }
            });

            // Walks from the oldest item upward, starting at the list size and subtracting 1 for
            // each new distinct year, so older years get larger indices. Example: sorted years
            // [2023, 2022, 2022, 2021] give indices [2, 3, 3, 4]. The list must be non-empty,
            // because get(size - 1) is read first.
            int yearIndex = goodsList.size();
            String yearText = goodsList.get(goodsList.size() - 1).getYear();
            for (int i = goodsList.size() - 1; i >= 0; i--) {
                if (yearText.equals(goodsList.get(i).getYear())) {
                    goodsList.get(i).setYearIndex(yearIndex);
                } else {
                    yearIndex = yearIndex - 1;
                    yearText = goodsList.get(i).getYear();
                    goodsList.get(i).setYearIndex(yearIndex);
                }
            }

            // The adapter keeps this same list object, so setChecked calls below are seen by it
            // directly; setList at the toggle only triggers a redraw.
            final ThisAdapter adapter = new ThisAdapter(goodsList, this);
            GridLayoutManager manager = new GridLayoutManager(this, 2);
            order_rc_BuyActivity.setLayoutManager(manager);
            order_rc_BuyActivity.setAdapter(adapter);
            adapter.setOnClickItemListener(new ThisAdapter.OnClickItemListener() {
                @Override
                public void onClickItemListener(int position) {

                    //1.处理点击状态
                    if (goodsList.get(position).isChecked()) {
                        goodsList.get(position).setChecked(false);
                    } else {
                        goodsList.get(position).setChecked(true);
                    }
                    adapter.setList(goodsList);

                    //2.总价格处理   和  选中数量
                    float allprice = 0;
                    int checkNum = 0;
                    for (int j = 0; j < goodsList.size(); j++) {
                        if (goodsList.get(j).isChecked()) {
                            allprice = allprice + Float.parseFloat(goodsList.get(j).getGoodsAppPrice());
                            checkNum = checkNum + 1;
                        }
                    }

                    order_tv_buy_BuyActivity.setText("立即购买(" + checkNum + ")");
                    int headSize = getResources().getDimensionPixelSize(R.dimen.textSize_30);
                    int footSize = getResources().getDimensionPixelSize(R.dimen.textSize_36);
                    Utils.setPrice(allprice, order_tv_allPrice_BuyActivity, headSize, footSize);
                }
            });


            int headSize = getResources().getDimensionPixelSize(R.dimen.textSize_30);
            int footSize = getResources().getDimensionPixelSize(R.dimen.textSize_36);
            // Shows a zero total before anything is selected.
            Utils.setPrice(0, order_tv_allPrice_BuyActivity, headSize, footSize);
            order_tv_buy_BuyActivity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    //1.获取选中数据
                    List<Integer> checkList = new ArrayList<>();
                    // checkList gathers the yearIndex of checked items in list order, which is
                    // ascending because years descend. canClickIndex ends as the index of the last
                    // clickable item, which is the oldest clickable year. With indices [2, 3, 3,
                    // 4] and all clickable, canClickIndex is 4.
                    int canClickIndex = -1;
                    for (int i = 0; i < goodsList.size(); i++) {
                        if (goodsList.get(i).isChecked()) {
                            checkList.add(goodsList.get(i).getYearIndex());
                        }
                        if (goodsList.get(i).isCanCilck()) {
                            canClickIndex = goodsList.get(i).getYearIndex();
                        }
                    }

                    //2.判断是否选中数据
                    if (checkList.size() == 0) {
                        Toast.makeText(BuyActivity.this, "请先选择购买的课程", Toast.LENGTH_LONG).show();
                        return;
                    }

                    //当isBuyOrder=1时，需要判断  否则直接继续吧
                    if (bean.getIsBuyOrder().equals("1")) {
                        //3.先从低到高  -》第一个应该是可以点的年度
                        boolean jinlai = false;
                        // The oldest clickable year must be among the checked ones, or the
                        // purchase is refused.
                        if (checkList.contains(canClickIndex)) {
                            jinlai = true;
                        }
                        //没选第一个可买的年度
                        if (!jinlai) {
                            Toast.makeText(BuyActivity.this, "继续教育学习年度，请您从低到高年度进行购买学习。", Toast.LENGTH_LONG).show();
                            return;
                        }

                        //如果只买一个 则一定可以买
                        if (checkList.size() == 1) {
                            toConfirm(goodsList);
                            return;
                        }

                        //4.查看买的时候  是否有中间漏的
                        boolean jinlai2 = true;
                        // Adjacent indices may differ by 0 (same year) or 1; a jump of 2 or more
                        // means a year was skipped. Example: with canClickIndex 4, checking [2, 4]
                        // fails because 4 - 2 = 2, while [3, 4] passes.
                        for (int i = 0; i < checkList.size() - 1; i++) {
                            int xiao = checkList.get(i);
                            int da = checkList.get(i + 1);
                            if (da - xiao > 1) {
                                jinlai2 = false;
                                break;
                            }
                        }
                        if (jinlai2) {
                            toConfirm(goodsList);
                        } else {
                            Toast.makeText(BuyActivity.this, "继续教育学习年度，请您从低到高年度进行购买学习。", Toast.LENGTH_LONG).show();
                        }

                    } else {
                        toConfirm(goodsList);
                    }
                }
            });

        }
    }

    @Override
    public void setCreateOrder(OrderSuccessBean bean) {
        // The bill id comes from the createOrder response; request code 100 is matched in
        // onActivityResult.
        Intent intent = new Intent(this, OrderConfirmActivity.class);
        intent.putExtra("payBillId", bean.getPayBillId());
        startActivityForResult(intent, 100);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the confirmation screen sets the flag, so cancelling it
        // reloads the goods on resume.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            isComeOrder = true;
        }
    }

    /**
     * Builds the order body from the current user id plus the price and goods id of each checked
     * item, serializes it with fastjson, and hands the string to the presenter. The response
     * arrives in setCreateOrder.
     */
    public void toConfirm(List<GoodsBean.GoodsListBean> goodsList) {
        OrderRequestBean requestBean = new OrderRequestBean();
        requestBean.setUserID(BaseSp.getInstance().getUserId());
        List<OrderRequestBean.GoodsBean> myGoodsList = new ArrayList<>();

        for (int i = 0; i < goodsList.size(); i++) {
            if (goodsList.get(i).isChecked()) {
                OrderRequestBean.GoodsBean myGoods = new OrderRequestBean.GoodsBean();
                myGoods.setGoodsPrice(goodsList.get(i).getGoodsAppPrice());
                myGoods.setGoodsID(goodsList.get(i).getGoodsID());
                myGoodsList.add(myGoods);
            }
        }

        requestBean.setGoods(myGoodsList);
        getPresenter().createOrder(JSON.toJSONString(requestBean));
    }

    /**
     * 适配器
     */
    public static class ThisAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * The same list the activity mutates; selection state lives on its items.
         */
        private List<GoodsBean.GoodsListBean> list;
        private Context context;
        private OnClickItemListener onClickItemListener;

        public void setList(List<GoodsBean.GoodsListBean> list) {
            this.list = list;
            notifyDataSetChanged();
        }

        public ThisAdapter(List<GoodsBean.GoodsListBean> list, Context context) {
            this.list = list;
            this.context = context;
        }

        public void setOnClickItemListener(OnClickItemListener onClickItemListener) {
            this.onClickItemListener = onClickItemListener;
        }

        public interface OnClickItemListener {
            void onClickItemListener(int position);
        }

        static class MyHolder extends RecyclerView.ViewHolder {
            BaseTextView name;
            BaseTextView price;
            CheckBox checkBox;

            public MyHolder(View itemView) {
                super(itemView);
                name = itemView.findViewById(R.id.order_adapter_name_BuyActivity);
                price = itemView.findViewById(R.id.order_adapter_price_BuyActivity);
                checkBox = itemView.findViewById(R.id.order_adapter_check_BuyActivity);
            }
        }

        static class MyHolder2 extends RecyclerView.ViewHolder {
            BaseTextView name;
            BaseTextView price;
            CheckBox checkBox_no, checkBox_not;

            public MyHolder2(View itemView) {
                super(itemView);
                name = itemView.findViewById(R.id.order_adapter_name_BuyActivity);
                price = itemView.findViewById(R.id.order_adapter_price_BuyActivity);
                checkBox_no = itemView.findViewById(R.id.order_adapter_check_no_BuyActivity);
                checkBox_not = itemView.findViewById(R.id.order_adapter_check_not_BuyActivity);
            }
        }

        /**
         * getItemViewType returns only 1 or 2, picking the selectable or the bought layout.
         */
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case 1:
                    return new MyHolder(LayoutInflater.from(context).inflate(R.layout.order_adapter_buyactivity, parent, false));
                case 2:
                    return new MyHolder2(LayoutInflater.from(context).inflate(R.layout.order_adapter2_buyactivity, parent, false));
                case 3:
                    return new MyHolder(LayoutInflater.from(context).inflate(R.layout.order_adapter3_buyactivity, parent, false));
                default:
                    return new MyHolder(LayoutInflater.from(context).inflate(R.layout.order_adapter_buyactivity, parent, false));
            }
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            // Selectable rows mirror isChecked on the checkbox. The click handler uses the
            // position captured at bind time and forwards only when a listener exists and the item
            // is clickable, so same-year items disabled in single-buy mode ignore taps.
            if (getItemViewType(position) == 1) {
                MyHolder myHolder = (MyHolder) holder;
                myHolder.checkBox.setChecked(list.get(position).isChecked());
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onClickItemListener != null && list.get(position).isCanCilck()) {
                            onClickItemListener.onClickItemListener(position);
                        }
                    }
                });

                myHolder.name.setText(list.get(position).getGoodsName());

                int headSize = context.getResources().getDimensionPixelSize(R.dimen.textSize_24);
                int footSize = context.getResources().getDimensionPixelSize(R.dimen.textSize_30);
                Utils.setPrice(Float.parseFloat(list.get(position).getGoodsAppPrice()), myHolder.price, headSize, footSize);

            } else if (getItemViewType(position) == 2) {
                MyHolder2 myHolder2 = (MyHolder2) holder;

                myHolder2.name.setText(list.get(position).getGoodsName());

                int headSize = context.getResources().getDimensionPixelSize(R.dimen.textSize_24);
                int footSize = context.getResources().getDimensionPixelSize(R.dimen.textSize_30);
                Utils.setPrice(Float.parseFloat(list.get(position).getGoodsAppPrice()), myHolder2.price, headSize, footSize);
            }
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        @Override
        public int getItemViewType(int position) {
            //已订购的使用不可选的样式
            if (list.get(position).getIsBuy().equals("1")) {
                return 2;
            }
            return 1;
        }
    }

}
