/*
 * Lists the orders of a MyOrderBean that count as paid, one card per order, and routes taps to
 * invoice or order details. The bean arrives through getInstance's arguments. initView filters its
 * order list and builds ThisAdapter and the RecyclerView, and setBean can later swap in a new bean
 * using the same filter. Each card shows the pay bill id, the summed goods price, a nested goods
 * list that ignores touches, and invoice buttons chosen from the order's invoiceStatus,
 * toShowTicket and isCanTicket fields.
 */
package com.miroren.module.order.pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valsanor.common.arouter.ARouterActionUtils;
import com.miroren.base.http.OkHttpUtils;
import com.miroren.base.mvp.BaseMvpFragment;
import com.miroren.base.utils.ButtonUtils;
import com.miroren.base.utils.SpacesItemDecoration;
import com.miroren.base.view.BaseImageView;
import com.miroren.base.view.BaseTextView;
import com.miroren.base.widget.CenterDialog;
import com.miroren.module.order.R;
import com.miroren.module.order.confirm.ConfirmReceiptDialog;
import com.miroren.module.order.detail.OrderDetailsActivity;
import com.miroren.module.order.invoicedetail.InvoiceDetailsActivity;
import com.miroren.module.order.invoicedetail.InvoiceDetailsBean;
import com.miroren.module.order.myorder.MyOrderBean;
import com.miroren.module.order.myorder.MyOrderContract;
import com.miroren.module.order.myorder.OrderAdapter;
import com.miroren.module.order.utils.Utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PayFinishFragment extends BaseMvpFragment<PayFinishPresenter, PayFinishContract.FinishPayView> implements PayFinishContract.FinishPayView {
    /**
     * Current order source; only its filtered copy reaches the adapter.
     */
    private MyOrderBean bean;
    private RecyclerView rv;
    private ThisAdapter adapter;

    /**
     * initView reads the bean back from the arguments under "bean", so the fragment must be
     * created here to have arguments to read.
     */
    public static PayFinishFragment getInstance(MyOrderBean bean) {
        PayFinishFragment fragment = new PayFinishFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", bean);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Rebuilds the filtered list from a new bean and hands it to the adapter. It uses adapter and
     * rv, so it must run after initView, and unlike initView it expects getOrderList to be
     * non-null.
     */
    public void setBean(MyOrderBean bean) {
        this.bean = bean;

        List<MyOrderBean.OrderListBean> orderList = bean.getOrderList();
        List<MyOrderBean.OrderListBean> list = new ArrayList<>();
        for (int i = 0; i < orderList.size(); i++) {
            String s = orderList.get(i).getPayStatus();
            // Keeps an order when payStatus is "1" or "5", or when its payBillId starts with "fp".
            // For example, payStatus "4" with id "fp0012" is kept, and payStatus "2" with id
            // "AB0012" is dropped. The substring is only reached when payStatus is neither "1" nor
            // "5", and it then needs the id to have at least two characters.
            if ("1".equals(s) || "5".equals(s) || orderList.get(i).getPayBillId().substring(0, 2).equals("fp")) {
                list.add(orderList.get(i));
            }
        }
        adapter.setList(list);

        adapter.setShowInvoiceClickListener(new ThisAdapter.ShowInvoiceClickListener() {
            @Override
            public void showInvoiceClickListener(String payBillId) {
                mPresenter.showInvoice(payBillId);
            }
        });
        // This replaces the item listener installed by initView, which still points at the old
        // list, so row taps open the details of the rows shown now.
        adapter.setOnItemClickListener(new ThisAdapter.OnItemClickListener() {
            @Override
            public void onItemClickListener(int position) {
                // Rows whose bill id starts with "fp" open invoice details by id; other rows pass
                // the whole order as a Serializable to order details.
                if (list.get(position).getPayBillId().substring(0, 2).equals("fp")) {
                    Intent intent = new Intent(getActivity(), InvoiceDetailsActivity.class);
                    intent.putExtra("payBillId", list.get(position).getPayBillId());
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getActivity(), OrderDetailsActivity.class);
                    intent.putExtra("bean", (Serializable) list.get(position));
                    startActivity(intent);
                }
            }
        });
        // Returns to the top so the new list is seen from its first row.
        rv.scrollToPosition(0);
    }

    @Override
    public void showLoading() {
        // The presenter's loading signal maps to the base fragment's waiting indicator.
        showWaiting();
    }

    @Override
    public void showInvoiceSuccess(InvoiceDetailsBean bean) {

    }

    @Override
    protected PayFinishPresenter initPresenter() {
        // The presenter gets the Retrofit-created MyOrderModel, whose getShowInvoice it calls.
        return new PayFinishPresenter(OkHttpUtils.getRetrofit().create(MyOrderContract.MyOrderModel.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_fragment_finishpay;
    }

    @Override
    public void initView() {
        initEmptyViewLayout(R.id.empty);
        // A null getOrderList from this bean is tolerated below and yields an empty list.
        bean = (MyOrderBean) getArguments().getSerializable("bean");
        rv = mView.findViewById(R.id.order_rv_FinishPayActivity);
        // Renders the list without hardware acceleration.
        rv.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // Spacing between cards comes from the y30 dimension.
        rv.addItemDecoration(new SpacesItemDecoration(getResources().getDimensionPixelSize(R.dimen.y30)));

        List<MyOrderBean.OrderListBean> orderList = bean.getOrderList();
        List<MyOrderBean.OrderListBean> list = new ArrayList<>();
        if (orderList != null){
            for (int i = 0; i < orderList.size(); i++) {
                String s = orderList.get(i).getPayStatus();
                if ("1".equals(s) || "5".equals(s) || orderList.get(i).getPayBillId().substring(0, 2).equals("fp")) {
                    list.add(orderList.get(i));
                }
            }
        }

        // The listeners below close over this local list and index it by adapter position.
        adapter = new ThisAdapter(getActivity(), list);
        adapter.setShowInvoiceClickListener(new ThisAdapter.ShowInvoiceClickListener() {
            @Override
            public void showInvoiceClickListener(String payBillId) {
                mPresenter.showInvoice(payBillId);
            }
        });
        adapter.setOnItemClickListener(new ThisAdapter.OnItemClickListener() {
            @Override
            public void onItemClickListener(int position) {
                if (list.get(position).getPayBillId().substring(0, 2).equals("fp")) {
                    Intent intent = new Intent(getActivity(), InvoiceDetailsActivity.class);
                    intent.putExtra("payBillId", list.get(position).getPayBillId());
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getActivity(), OrderDetailsActivity.class);
                    intent.putExtra("bean", (Serializable) list.get(position));
                    startActivity(intent);
                }
            }
        });
        // Cards are stacked vertically.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv.setLayoutManager(linearLayoutManager);
        rv.setAdapter(adapter);
    }

    @Override
    public void initData() {


    }

    /**
     * Binds each filtered order to a card. The list is replaced whole by setList and indexed
     * directly by position, so any item listener must index the same list the adapter shows.
     */
    static class ThisAdapter extends RecyclerView.Adapter<ThisAdapter.MyHolder> {
        private Context context;
        private List<MyOrderBean.OrderListBean> list;
        private LayoutInflater layoutInflater;
        /**
         * Optional; while null, cards get no whole-card tap handler.
         */
        private OnItemClickListener onItemClickListener;
        private ShowInvoiceClickListener showInvoiceClickListener;

        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        public void setShowInvoiceClickListener(ShowInvoiceClickListener showInvoiceClickListener) {
            this.showInvoiceClickListener = showInvoiceClickListener;
        }

        public ThisAdapter(Context context, List<MyOrderBean.OrderListBean> list) {
            this.context = context;
            this.list = list;
            // The inflater is built from the same context later used to start activities and show
            // the dialog.
            layoutInflater = LayoutInflater.from(context);
        }

        @Override
        public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyHolder(layoutInflater.inflate(R.layout.order_adapter_order_finishpay, parent, false));
        }

        @Override
        public void onBindViewHolder(MyHolder holder, final int position) {
            // Card taps are wired only when a listener is set. The nested ListView is disabled so
            // it does not take the press itself, and the callback receives the position captured
            // at bind time.
            if (onItemClickListener != null) {
                holder.listView.setClickable(false);
                holder.listView.setPressed(false);
                holder.listView.setEnabled(false);
                ButtonUtils.setClickListener(holder.itemView, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onItemClickListener.onItemClickListener(position);
                    }
                });
            }
            holder.orderNo.setText(list.get(position).getPayBillId());

            // The total is the float sum of each goods price string. For example, "12.50" and
            // "7.5" give 20.0. An empty goods list gives 0, and a price Float.parseFloat cannot
            // read throws NumberFormatException.
            List<MyOrderBean.OrderListBean.GoodsListBean> goodsList = list.get(position).getGoodsList();
            float allPrice = 0f;
            for (int i = 0; i < goodsList.size(); i++) {
                allPrice += Float.parseFloat(goodsList.get(i).getGoodsPrice());
            }
            int textSize_24 = context.getResources().getDimensionPixelSize(R.dimen.textSize_24);
            int textSize_30 = context.getResources().getDimensionPixelSize(R.dimen.textSize_30);
            // Utils.setPrice gets the total with the textSize_24 and textSize_30 dimensions to
            // format the price view.
            Utils.setPrice(allPrice, holder.allPrice, textSize_24, textSize_30);

            // A fresh OrderAdapter is built on every bind from this order's goods and bill id.
            OrderAdapter orderAdapter = new OrderAdapter(context, list.get(position).getGoodsList(), list.get(position).getPayBillId());
            holder.listView.setAdapter(orderAdapter);
            // Returning true consumes every touch on the nested list, so it neither scrolls nor
            // handles its own item clicks.
            holder.listView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });


            // A non-empty invoiceStatus hides the state image, and toShowTicket picks the buttons:
            // "0" allows only confirm receipt, "1" shows only view invoice. Other toShowTicket
            // values hide all four buttons.
            if (!TextUtils.isEmpty(list.get(position).getInvoiceStatus())) {
                holder.state.setVisibility(View.GONE);

                if ("0".equals(list.get(position).getToShowTicket())) {
                    holder.check.setVisibility(View.GONE);
                    holder.processing.setVisibility(View.GONE);
                    holder.applyfor.setVisibility(View.GONE);
                    // Confirm receipt appears only for payStatus "4" together with invoiceStatus
                    // "5". For example, payStatus "4" with invoiceStatus "3" hides it.
                    if (list.get(position).getPayStatus().equals("4") && list.get(position).getInvoiceStatus().equals("5")) {
                        holder.confirmreceipt.setVisibility(View.VISIBLE);
                    } else {
                        holder.confirmreceipt.setVisibility(View.GONE);
                    }
                } else if ("1".equals(list.get(position).getToShowTicket())) {
                    holder.check.setVisibility(View.VISIBLE);
                    holder.processing.setVisibility(View.GONE);
                    holder.confirmreceipt.setVisibility(View.GONE);
                    holder.applyfor.setVisibility(View.GONE);
                } else {
                    holder.check.setVisibility(View.GONE);
                    holder.processing.setVisibility(View.GONE);
                    holder.confirmreceipt.setVisibility(View.GONE);
                    holder.applyfor.setVisibility(View.GONE);
                }
            } else {
                // With no invoiceStatus, the state image is shown and isCanTicket picks the
                // buttons: "0" shows only the processing label and "1" only the apply button. Any
                // other value leaves the four buttons as the holder's previous binding set them,
                // since holders are recycled.
                holder.state.setVisibility(View.VISIBLE);
                if ("0".equals(list.get(position).getIsCanTicket())) {
                    holder.applyfor.setVisibility(View.GONE);
                    holder.check.setVisibility(View.GONE);
                    holder.processing.setVisibility(View.VISIBLE);
                    holder.confirmreceipt.setVisibility(View.GONE);
                    String invoiceStatus = list.get(position).getInvoiceStatus();
                    if (invoiceStatus != null) {
                        switch (invoiceStatus) {
                            case "1":
                                holder.processing.setText("已申请");
                                break;
                            case "2":
                                holder.processing.setText("已生效");
                                break;
                            case "3":
                                holder.processing.setText("正在处理...");
                                break;
                            case "4":
                                holder.processing.setText("问题发票");
                                break;
                            case "5":
                                holder.processing.setText("已寄送");
                                break;
                            case "6":
                                holder.processing.setText("已废弃");
                                break;
                            case "7":
                                holder.processing.setText("电子发票开票成功");
                                break;
                            default:
                                break;
                        }
                    }
                } else if ("1".equals(list.get(position).getIsCanTicket())) {
                    holder.applyfor.setVisibility(View.VISIBLE);
                    holder.check.setVisibility(View.GONE);
                    holder.processing.setVisibility(View.GONE);
                    holder.confirmreceipt.setVisibility(View.GONE);
                }
            }


            // All three button listeners are set on every bind whatever their visibility, and each
            // reads the order at the position captured in this bind.
            ButtonUtils.setClickListener(holder.applyfor, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Routes to the invoice application screen for this order's bill id.
                    ARouterActionUtils.goApplyInvoice(list.get(position).getPayBillId());
                }
            });

            ButtonUtils.setClickListener(holder.check, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starts invoice details from the adapter's context, passing only the bill id.
                    Intent intent = new Intent(context, InvoiceDetailsActivity.class);
                    intent.putExtra("payBillId", list.get(position).getPayBillId());
                    context.startActivity(intent);
                }
            });

            ButtonUtils.setClickListener(holder.confirmreceipt, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CenterDialog centerDialog = new CenterDialog();
                    centerDialog.setFragment(ConfirmReceiptDialog.getInstance(list.get(position).getPayBillId()));
                    // The cast requires the adapter's context to be an AppCompatActivity; the
                    // fragment builds the adapter with getActivity().
                    centerDialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "CenterDialog");

                }
            });
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        /**
         * 重新设置list并刷新
         */
        public void setList(List<MyOrderBean.OrderListBean> list) {
            this.list = list;
            // Redraws every row, since no difference between the old and new lists is computed.
            notifyDataSetChanged();
        }

        /**
         * Holds one card's views, looked up once when the row is inflated.
         */
        static class MyHolder extends RecyclerView.ViewHolder {
            BaseTextView orderNo;
            ListView listView;
            BaseTextView allPrice;
            BaseImageView state;

            BaseTextView applyfor;//申请开票
            BaseTextView confirmreceipt;//确认收货
            BaseTextView check;//查看发票
            BaseTextView processing;//正在处理...

            public MyHolder(View itemView) {
                super(itemView);
                orderNo = itemView.findViewById(R.id.order_tv_orderNo_FinishPayAdapter);
                listView = itemView.findViewById(R.id.order_lv_FinishPayAdapter);
                allPrice = itemView.findViewById(R.id.order_tv_allPrice_FinishPayAdapter);
                state = itemView.findViewById(R.id.order_iv_state_FinishPayAdapter);

                applyfor = itemView.findViewById(R.id.order_tv_applyfor_finishPayAdapter);
                confirmreceipt = itemView.findViewById(R.id.order_tv_confirmreceipt_finishPayAdapter);
                check = itemView.findViewById(R.id.order_tv_check_finishPayAdapter);
                processing = itemView.findViewById(R.id.order_tv_processing_finishPayAdapter);

            }
        }

        /**
         * Receives a pay bill id whose invoice should be shown.
         */
        public interface ShowInvoiceClickListener {
            void showInvoiceClickListener(String payBillId);
        }

        /**
         * Receives the adapter position of a tapped card.
         */
        public interface OnItemClickListener {
            void onItemClickListener(int position);
        }
    }

}
