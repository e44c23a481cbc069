/*
 * Builds a message dialog from a layout holding a title, content, a single button and a pair of
 * left and right buttons. The Builder only records values. create inflates the layout, hides the
 * title when it is empty, and shows either the pair or the single button depending on whether a
 * right listener was set. Each button dismisses the dialog before calling its listener, and create
 * does not show the dialog.
 */
package com.valsanor.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.valsanor.common.base.R;

/**
 * A message dialog: optional title, content, and either one button (default "确定") or
 * 取消 / 确定 when a right-button action is set. Every button closes the dialog.
 */
public class AppDialog extends Dialog {

    /**
     * The right (confirm) button of a two-button dialog.
     */
    public interface OnRightClickListener {
        void onClick(AppDialog dialog);
    }

    /**
     * Private, so dialogs come only from Builder.create.
     */
    private AppDialog(@NonNull Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private String title;
        private String content;
        private String singleText;
        private OnButtonClickListener singleListener;
        private OnRightClickListener rightListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        /**
         * The text and the listener of the single button are set by separate calls and can be
         * combined.
         */
        public Builder setSingleButton(String text) {
            this.singleText = text;
            return this;
        }

        public Builder setSingleButton(OnButtonClickListener listener) {
            this.singleListener = listener;
            return this;
        }

        public Builder setRightButton(OnRightClickListener listener) {
            this.rightListener = listener;
            return this;
        }

        public AppDialog create() {
            AppDialog dialog = new AppDialog(context);
            dialog.setContentView(R.layout.common_dialog_app);
            TextView tvTitle = dialog.findViewById(R.id.tv_dialog_title);
            TextView tvContent = dialog.findViewById(R.id.tv_dialog_content);
            TextView tvLeft = dialog.findViewById(R.id.tv_dialog_left);
            TextView tvRight = dialog.findViewById(R.id.tv_dialog_right);
            TextView tvSingle = dialog.findViewById(R.id.tv_dialog_single);
            tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
            tvTitle.setText(title);
            tvContent.setText(content);
            // A right listener alone switches to two buttons; the single button's text and
            // listener then go unused.
            boolean twoButtons = rightListener != null;
            dialog.findViewById(R.id.ll_dialog_two_buttons).setVisibility(twoButtons ? View.VISIBLE : View.GONE);
            tvSingle.setVisibility(twoButtons ? View.GONE : View.VISIBLE);
            // An empty or null text keeps the label the layout already has.
            if (!TextUtils.isEmpty(singleText)) {
                tvSingle.setText(singleText);
            }
            tvSingle.setOnClickListener(v -> {
                dialog.dismiss();
                if (singleListener != null) {
                    // The listener receives the label actually shown, whether that is the
                    // builder's text or the layout's own.
                    singleListener.onClick(tvSingle.getText().toString());
                }
            });
            // The left button only closes the dialog and calls no listener.
            tvLeft.setOnClickListener(v -> dialog.dismiss());
            tvRight.setOnClickListener(v -> {
                dialog.dismiss();
                // Runs after dismiss and hands the listener the dialog itself.
                rightListener.onClick(dialog);
            });
            return dialog;
        }
    }
}
