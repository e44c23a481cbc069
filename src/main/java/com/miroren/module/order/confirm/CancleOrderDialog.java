/*
 * Content fragment for a cancel-order prompt that lives inside a DialogFragment parent.
 * getInstance puts the bill ID into the arguments, and initView reads it back. Pressing
 * order_tv_cancel posts a two-item list, "cancel" then the bill ID, to MyEventBus.sub and closes
 * the parent. Pressing order_tv_yes only closes it. Listeners receiving the list tell the action
 * apart by its first item.
 */
package com.miroren.module.order.confirm;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.miroren.base.core.BaseFragment;
import com.miroren.base.utils.ButtonUtils;
import com.miroren.base.view.BaseTextView;
import com.miroren.module.order.R;
import com.miroren.module.order.utils.MyEventBus;

import java.util.ArrayList;
import java.util.List;

public class CancleOrderDialog extends BaseFragment {
    private BaseTextView order_tv_cancel, order_tv_yes;
    private String payBillID;
    private List<String> data = new ArrayList<>();
    /**
     * Stored with putSerializable and read back with getString under the same "payBillID" key;
     * this works because the value is a String.
     */
    public static CancleOrderDialog getInstance(String payBillID){
        CancleOrderDialog sampleDialog = new CancleOrderDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable("payBillID",payBillID);
        sampleDialog.setArguments(bundle);
        return sampleDialog;
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_dialog_cancleorder;
    }

    @Override
    public void initView() {
        // getArguments is only filled when the fragment is built through getInstance.
        payBillID = getArguments().getString("payBillID");

        order_tv_cancel = mView.findViewById(R.id.order_tv_cancel);
        order_tv_yes = mView.findViewById(R.id.order_tv_yes);
    }

    @Override
    public void initData() {
        ButtonUtils.setClickListener(order_tv_yes, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((DialogFragment) getParentFragment()).dismiss();
            }
        });
        ButtonUtils.setClickListener(order_tv_cancel, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The action name comes first and the bill ID second, and subscribers read them in
                // that order.
                data.add("cancel");
                data.add(payBillID);
                MyEventBus.sub.onNext(data);
                ((DialogFragment) getParentFragment()).dismiss();
            }
        });
    }
}
