package com.miroren.module.exam.widgets;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.miroren.module.exam.R;

/**
 * Dialog at the bottom of the screen showing the fragment given by setFragment, added through this
 * dialog's child FragmentManager so the content can reach the dialog as its parent fragment.
 */
public class BottomDialog extends DialogFragment {

    private Fragment fragment;

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new Dialog(getContext(), R.style.Bottom);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.exam_dialog_bottom, container, false);
        if (fragment != null && savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().add(R.id.exam_fl_bottomDialog, fragment).commit();
        }
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return inflate;
    }
}
