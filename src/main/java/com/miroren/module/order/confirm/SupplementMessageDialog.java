/*
 * Shows a small fragment, hosted inside a CenterDialog, with a title and one button. Pressing the
 * button closes the dialog and opens the edit-info route with the stored isMain flag and the JSON
 * bean. getInstance packs all inputs into the arguments Bundle, initView binds the two text views,
 * and initData fills them from those arguments.
 */
package com.miroren.module.order.confirm;

import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.valsanor.common.arouter.ARouterActionUtils;
import com.miroren.base.core.BaseFragment;
import com.miroren.base.view.BaseTextView;
import com.miroren.base.widget.CenterDialog;
import com.miroren.module.order.R;

public class SupplementMessageDialog extends BaseFragment {
    private BaseTextView order_tv_yes, order_ll_title;

    public static SupplementMessageDialog getInstance(String button, String title, String isMain, NeedWriteMessageBean infoBean) {
        SupplementMessageDialog dialog = new SupplementMessageDialog();
        // button and title travel in the arguments, so each instance shows its own. The bean
        // travels as a Gson JSON string and is handed unchanged to goEditInfo.
        String json = new Gson().toJson(infoBean);
        Bundle b = new Bundle();
        b.putString("isMain", isMain);
        b.putString("button", button);
        b.putString("title", title);
        b.putString("bean", json);
        dialog.setArguments(b);
        return dialog;
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_dialog_supplementmessage;
    }

    @Override
    public void initView() {
        order_tv_yes = (BaseTextView) mView.findViewById(R.id.order_tv_yes);
        order_ll_title = (BaseTextView) mView.findViewById(R.id.order_ll_title);
    }

    @Override
    public void initData() {
        order_ll_title.setText(getArguments().getString("title"));
        order_tv_yes.setText(getArguments().getString("button"));
        // The click casts getParentFragment() to CenterDialog, so this fragment must be shown as a
        // child of a CenterDialog, and any other parent throws ClassCastException. The dialog is
        // dismissed before navigation starts.
        order_tv_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CenterDialog) getParentFragment()).dismiss();
                ARouterActionUtils.goEditInfo(getArguments().getString("isMain"), getArguments().getString("bean"));
            }
        });
    }
}
