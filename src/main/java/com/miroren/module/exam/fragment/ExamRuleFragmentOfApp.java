/*
 * Shows a message and a button label inside a dialog, and closing it runs an optional callback.
 * getInstance puts both strings into the argument bundle, and onCreateView reads them back and
 * binds them to two text views. Clicking the button dismisses the parent fragment and then
 * notifies the listener. The fragment therefore has to be hosted as a child of a
 * CenterDialogOfApp.
 */
package com.miroren.module.exam.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.miroren.base.utils.ButtonUtils;
import com.miroren.base.view.BaseTextView;
import com.miroren.base.widget.CenterDialogOfApp;
import com.miroren.module.exam.R;

public class ExamRuleFragmentOfApp extends Fragment {

    /**
     * Both strings are filled only in onCreateView, from the arguments, so they are unset before
     * the view exists.
     */
    private String msg;
    private String buttonMsg;
    private BaseTextView exam_tv_message_dialog_face;
    private BaseTextView exam_tv_button_dialog_face;
    /**
     * May stay null; the click handler checks for that before calling it.
     */
    private OnClickIKnowListener onClickIKnowListener;


    /**
     * The keys "msg" and "buttonMsg" must match the ones read in onCreateView. Keeping the strings
     * in the arguments lets them survive the fragment being recreated.
     */
    public static ExamRuleFragmentOfApp getInstance(String msg, String buttonMsg) {
        ExamRuleFragmentOfApp examRuleFragmentOfApp = new ExamRuleFragmentOfApp();
        Bundle bundle = new Bundle();
        bundle.putString("msg", msg);
        bundle.putString("buttonMsg", buttonMsg);
        examRuleFragmentOfApp.setArguments(bundle);
        return examRuleFragmentOfApp;
    }

    /**
     * The listener is not stored in the arguments, so a recreated fragment has none until this is
     * called again.
     */
    public void setOnClickIKnowListener(OnClickIKnowListener onClickIKnowListener) {
        this.onClickIKnowListener = onClickIKnowListener;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.exam_fragment_examruleofapp, container, false);

        // Expects the bundle built by getInstance; a missing key leaves the matching text unset.
        Bundle bundle = getArguments();
        msg = bundle.getString("msg");
        buttonMsg = bundle.getString("buttonMsg");

        exam_tv_message_dialog_face = view.findViewById(R.id.exam_tv_message_dialog_face_ofApp);
        exam_tv_button_dialog_face = view.findViewById(R.id.exam_tv_button_dialog_face_ofApp);

        exam_tv_button_dialog_face.setText(buttonMsg);
        exam_tv_message_dialog_face.setText(msg);

        ButtonUtils.setClickListener(exam_tv_button_dialog_face, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The parent is dismissed before the listener runs, so the callback sees the
                // dialog already closing.
                CenterDialogOfApp fragment = ((CenterDialogOfApp) getParentFragment());
                fragment.dismiss();
                if (onClickIKnowListener != null) {
                    onClickIKnowListener.onClickIKnowListener(view);
                }
            }
        });

        return view;
    }

    public interface OnClickIKnowListener {
        void onClickIKnowListener(View view);
    }
}
