/*
 * Shows a fixed progress layout in a dialog built with the module's style resource. An outside tap
 * does not close it, and its window gets a background drawable and wraps its content.
 */
package com.miroren.module.exam.widgets;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.miroren.module.exam.R;

public class MyProgressDialog extends DialogFragment {
    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getContext(), R.style.Bottom);
        // Only blocks closing from a tap outside the window; other ways of cancelling are left
        // unchanged.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.exam_myprogressdialog, container, false);
        Window window = getDialog().getWindow();
        // Applied after inflating, on the dialog window from onCreateDialog.
        window.setBackgroundDrawable(getResources().getDrawable(R.drawable.custom_dialog_bg));
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return inflate;
    }
}
