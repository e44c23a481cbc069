/*
 * Shows the invoice details the user entered as a list of label and value rows before they are
 * submitted. getInstance stores the caller's map in the arguments. initView reads the map back and
 * builds "label,value" strings into list according to the invoice type, and InvoiceAdapter splits
 * each string at its first comma to fill one row. The close button dismisses the parent
 * DialogFragment. The submit button only forwards the click to the listener set through
 * setOnSubmitClickListener, which must be set before the user can tap.
 */
package com.miroren.module.order.invoice;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miroren.base.core.BaseFragment;
import com.miroren.base.data.BaseSp;
import com.miroren.base.utils.ButtonUtils;
import com.miroren.base.utils.StringUtil;
import com.miroren.base.view.BaseImageView;
import com.miroren.base.view.BaseTextView;
import com.miroren.module.order.R;
import com.miroren.module.order.view.SerializableMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class InvoiceInfoFragment extends BaseFragment {
    List<String> list = new ArrayList<>();
    private BaseImageView close;
    private BaseTextView submit;

    private RecyclerView rv;
    private BaseTextView msg;
    private OnSubmitClickListener onSubmitClickListener;

    /**
     * The map is wrapped in SerializableMap so it can go into the Bundle; the key "mmap" must
     * match the one initView reads.
     */
    public static InvoiceInfoFragment getInstance(Map<String, String> informationMap) {
        SerializableMap myMap = new SerializableMap();
        myMap.setMap(informationMap);
        InvoiceInfoFragment dialogFragment = new InvoiceInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("mmap", myMap);
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    @Override
    public void initData() {
    }


    @Override
    public int getLayoutId() {
        return R.layout.invoice_dialog;
    }

    @Override
    public void initView() {
        // Arguments are only set when the fragment is made through getInstance; if the fragment is
        // created any other way, this line fails with a NullPointerException.
        SerializableMap myMap = (SerializableMap)
                getArguments().getSerializable("mmap");
        close = mView.findViewById(R.id.buy_iv_close_sureinvoice);
        rv = mView.findViewById(R.id.buy_rv_submit_sureinvoice);
        msg = mView.findViewById(R.id.buy_tv_msg_sureinvoice);
        submit = mView.findViewById(R.id.buy_tv_submit_sureinvoice);
        // A raw Map returns Object values, hence the casts below. A missing key gives null, which
        // string concatenation prints as "null", so a map without price_info makes that row's
        // value read null.
        Map cardData = myMap.getMap();
        // Only a type_info equal to "1" selects the electronic invoice rows; any other value,
        // including a missing key, falls to the paper branch.
        if ("1".equals(cardData.get("type_info"))) {
            msg.setText(getResources().getString(R.string.elemsg));
            list.add("发票类型,电子发票");
            if (!StringUtil.isEmpty((String) cardData.get("title_info"))) {
                list.add("发票抬头," + cardData.get("title_info"));
            }
            // The tax-number row depends on titletype_info read from BaseSp, not from the passed
            // map, so that stored value must be written before this view is built.
            if ("1".equals(BaseSp.getInstance().getValueForKey("titletype_info"))) {
                list.add("税        号," + cardData.get("no_info"));
            }
            list.add("发票内容," + cardData.get("content_info"));
            list.add("发票金额," + cardData.get("price_info"));
            list.add("手机号码," + cardData.get("num_info"));
        } else {
            msg.setText(getResources().getString(R.string.papermsg));
            // Without braces this if covers only setText; for any other logisticsType_info the
            // button keeps its layout text.
            if ("1".equals(cardData.get("logisticsType_info")))
                submit.setText("确认支付");
            list.add("发票类型,纸质发票");
            if (!StringUtil.isEmpty((String) cardData.get("title_info"))) {
                list.add("发票抬头," + cardData.get("title_info"));
            }
            if ("1".equals(BaseSp.getInstance().getValueForKey("titletype_info"))) {
                list.add("税        号," + cardData.get("no_info"));
            }
            list.add("发票内容," + cardData.get("content_info"));
            list.add("发票金额," + cardData.get("price_info"));
            // A payway_info of "1" shows Alipay and "2" shows WeChat; any other value, null
            // included, shows the free-mail label.
            list.add("支付方式," + ("1".equals(cardData.get("payway_info")) ? "支付宝" : "2".equals(cardData.get("payway_info")) ? "微信" : "免费邮寄"));
            list.add("运费金额," + cardData.get("logisticsprice_info"));
            list.add("联系人  ,  " + cardData.get("name_info"));
            list.add("联系电话," + cardData.get("numaddress_info"));
            list.add("收货地址," + cardData.get("address_info"));
        }
        // Assumes this fragment is hosted inside a DialogFragment; with no parent, or with another
        // parent type, the close click throws.
        ButtonUtils.setClickListener(close, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((DialogFragment) getParentFragment()).dismiss();
            }
        });
        ButtonUtils.setClickListener(submit, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onSubmitClickListener is null unless setOnSubmitClickListener was called, and in
                // that case a click throws.
                onSubmitClickListener.onSubmitClickListener(v);
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rv.setLayoutManager(linearLayoutManager);
        InvoiceAdapter cardAdapter = new InvoiceAdapter(getActivity(), list);
        rv.setAdapter(cardAdapter);
    }

    //为发票提交按钮设置点击事件监听
    public void setOnSubmitClickListener(OnSubmitClickListener onSubmitClickListener) {
        this.onSubmitClickListener = onSubmitClickListener;
    }

    //提交按钮点击回调
    public interface OnSubmitClickListener {
        void onSubmitClickListener(View view);
    }

    //用于显示填写好的发票信息的解析
    static class InvoiceAdapter extends RecyclerView.Adapter<InvoiceAdapter.InvoiceHolder> {
        private Context context;
        private List<String> list;
        private LayoutInflater inflater;

        public InvoiceAdapter(Context context, List<String> listBeans) {
            this.context = context;
            this.list = listBeans;
            inflater = LayoutInflater.from(context);
        }

        @Override
        public InvoiceHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new InvoiceHolder(inflater.inflate(R.layout.invoice_dialog_item, parent, false));
        }

        @Override
        public void onBindViewHolder(InvoiceHolder holder, int position) {
            // 只按第一个逗号拆分，值中的逗号保留
            String[] s = list.get(position).split(",", 2);
            // For "发票抬头,A,B" the key is 发票抬头 and the value is A,B.
            holder.key.setText(s[0]);
            if (s.length > 1) {
                holder.value.setText(s[1]);
            } else {
                // Holders are reused, so the value must be cleared here or a row without a comma
                // would keep the previous row's text.
                holder.value.setText("");
            }
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        public void setList(List<String> list) {
            this.list = list;
            notifyDataSetChanged();
        }

        static class InvoiceHolder extends RecyclerView.ViewHolder {
            BaseTextView key;
            BaseTextView value;

            public InvoiceHolder(View itemView) {
                super(itemView);
                key = itemView.findViewById(R.id.buy_tv_key_invoiceinfodialog);
                value = itemView.findViewById(R.id.buy_tv_value_invoiceinfodialog);
            }
        }
    }

}
