/*
 * Shows a message and a button label passed in as arguments; tapping the button dismisses the
 * parent CenterDialog and then notifies an optional listener. initView reads the arguments and
 * binds the two text views, and initData attaches the click handler to the button found there, so
 * initView must run first. The parent fragment is cast to CenterDialog, so this fragment must be
 * hosted inside one.
 */
package com.miroren.module.exam.fragment;

import android.os.Bundle;
import android.view.View;

import com.miroren.base.core.BaseFragment;
import com.miroren.base.utils.ButtonUtils;
import com.miroren.base.view.BaseTextView;
import com.miroren.base.widget.CenterDialog;
import com.miroren.module.exam.R;

public class ExamRuleFragment extends BaseFragment {
    private BaseTextView exam_tv_message_dialog_face, exam_tv_button_dialog_face;
    private String msg;
    private String buttonMsg;

    /**
     * Both strings go into the arguments Bundle, so they survive fragment recreation. The listener
     * is set through a setter instead, so it is not restored and must be set again.
     */
    public static ExamRuleFragment getInstance(String msg, String buttonMsg) {
        ExamRuleFragment f = new ExamRuleFragment();
        Bundle args = new Bundle();
        args.putString("msg", msg);
        args.putString("buttonMsg", buttonMsg);
        f.setArguments(args);
        return f;
    }

    private OnClickIKnowListener onClickIKnowListener;

    public void setOnClickIKnowListener(OnClickIKnowListener onClickIKnowListener) {
        this.onClickIKnowListener = onClickIKnowListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.exam_fragment_examrule;
    }

    @Override
    public void initView() {
        Bundle arguments = getArguments();
        msg = arguments.getString("msg");
        buttonMsg = arguments.getString("buttonMsg");

        exam_tv_message_dialog_face = mView.findViewById(R.id.exam_tv_message_dialog_face);
        exam_tv_button_dialog_face = mView.findViewById(R.id.exam_tv_button_dialog_face);
        exam_tv_button_dialog_face.setText(buttonMsg);
        exam_tv_message_dialog_face.setText(msg);
    }

    @Override
    public void initData() {
        // Dismisses the parent dialog first and then calls the listener, so the dialog closes even
        // when no listener was set.
        ButtonUtils.setClickListener(exam_tv_button_dialog_face, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CenterDialog) getParentFragment()).dismiss();
                if (onClickIKnowListener != null) {
                    onClickIKnowListener.onClickIKnowListener(v);
                }

            }
        });
    }

    public interface OnClickIKnowListener {
        void onClickIKnowListener(View v);
    }
}
