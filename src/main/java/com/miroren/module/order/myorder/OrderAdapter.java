/*
 * Feeds one order's goods into a BaseAdapter, one row per item showing its name and price. Rows
 * reuse recycled views through a ViewHolder kept in the view's tag. setList swaps the data and
 * redraws.
 */
package com.miroren.module.order.myorder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.miroren.base.view.BaseTextView;
import com.miroren.module.order.R;
import com.miroren.module.order.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class OrderAdapter extends BaseAdapter {
    private List<MyOrderBean.OrderListBean.GoodsListBean> list = new ArrayList<>();
    private LayoutInflater inflater;
    private Context context;
    /**
     * The first two characters of this pay-bill id decide the name suffix.
     */
    private String PayBillId = "";

    public OrderAdapter(Context context, List<MyOrderBean.OrderListBean.GoodsListBean> list, String PayBillId) {
        inflater = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
        this.PayBillId = PayBillId;
    }

    public void setList(List<MyOrderBean.OrderListBean.GoodsListBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // A row is inflated only when no recycled view is available. The holder caches both text
        // views so later binds skip findViewById.
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.order_adapter_adapter, viewGroup, false);

            holder.name = view.findViewById(R.id.order_tv_name_AdapterAdapter);
            holder.price = view.findViewById(R.id.order_tv_price_AdapterAdapter);

            view.setTag(holder);
        } else {
            holder =  (ViewHolder) view.getTag();
        }


        // An id starting with "fp" adds 发票 to each name, so goods "A" under "fp123" shows as
        // "A发票". The id needs at least two characters for substring.
        if (PayBillId.substring(0,2).equals("fp")){

            holder.name.setText(list.get(i).getGoodsName() + "发票");
        }else
            holder.name.setText(list.get(i).getGoodsName());

        int size24  =context.getResources().getDimensionPixelSize(R.dimen.textSize_24);
        int size30  =context.getResources().getDimensionPixelSize(R.dimen.textSize_30);
        // The price string must parse as a float, or parseFloat throws. Utils.setPrice receives
        // both text sizes in pixels.
        Utils.setPrice(Float.parseFloat(list.get(i).getGoodsPrice()),holder.price,size24,size30);

        return view;
    }

    static class ViewHolder {
        BaseTextView name, price;
    }
}
