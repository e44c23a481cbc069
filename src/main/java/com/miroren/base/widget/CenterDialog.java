package com.miroren.base.widget;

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

import com.miroren.base.R;

/**
 * A dialog in the middle of the screen whose body is the fragment given to setFragment. The body
 * is added through the child fragment manager, so its getParentFragment() is this dialog and it
 * closes it with dismiss().
 */
public class CenterDialog extends DialogFragment {

    private Fragment fragment;

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, style());
    }

    protected int style() {
        return R.style.base_center_dialog;
    }

    /** Where the window sits and how wide it is. */
    protected void place(Window window) {
        window.setLayout((int) (getResources().getDisplayMetrics().widthPixels * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.base_dialog_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // After a re-creation the body is already restored by the child fragment manager.
        if (fragment != null && savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().replace(R.id.base_fl_dialog, fragment).commit();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        place(getDialog().getWindow());
    }
}
