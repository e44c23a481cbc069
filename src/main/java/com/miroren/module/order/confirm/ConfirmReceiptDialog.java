/*
 * Content fragment for a confirm-receipt prompt, shaped like CancleOrderDialog but with the action
 * on the other button. Pressing order_tv_yes posts a two-item list, "confirm" then the bill ID, to
 * MyEventBus.sub and then dismisses the parent DialogFragment. Pressing order_tv_cancel only
 * dismisses it. The bill ID arrives through the arguments that getInstance builds.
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

public class ConfirmReceiptDialog extends BaseFragment {
    private BaseTextView order_tv_cancel, order_tv_yes;
    private String payBillID;
    private List<String> data = new ArrayList<>();
    /**
     * Puts the bill ID into the arguments under "payBillID"; initView reads it back as a String
     * under the same key.
     */
    public static ConfirmReceiptDialog getInstance(String payBillID){
        ConfirmReceiptDialog sampleDialog = new ConfirmReceiptDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable("payBillID",payBillID);
        sampleDialog.setArguments(bundle);
        return sampleDialog;
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_dialog_confirmreceipt;
    }

    @Override
    public void initView() {
        payBillID = getArguments().getString("payBillID");

        order_tv_cancel = mView.findViewById(R.id.order_tv_cancel);
        order_tv_yes = mView.findViewById(R.id.order_tv_yes);
    }

    @Override
    public void initData() {
        ButtonUtils.setClickListener(order_tv_yes, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the list subscribers expect: the action name at index 0 and the bill ID
                // at index 1.
                data.add("confirm");
                data.add(payBillID);
                MyEventBus.sub.onNext(data);
                ((DialogFragment) getParentFragment()).dismiss();
            }
        });
        // Closing without posting, so subscribers never learn about a declined prompt.
        ButtonUtils.setClickListener(order_tv_cancel, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((DialogFragment) getParentFragment()).dismiss();
            }
        });
    }
}
