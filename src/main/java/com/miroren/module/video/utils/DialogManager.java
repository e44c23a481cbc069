/*
 * Both methods replace empty or null titles and button texts with defaults before showing an
 * AlertDialog.
 */
package com.miroren.module.video.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

/**
 * 视频模块的提示框
 */
public class DialogManager {

    public interface CustomDialogCloseListener {
        void yesClick();

        void noClick();
    }

    /**
     * 两个按钮的确认框：noText 的按钮回调 noClick，yesText 的按钮回调 yesClick；空文字用“取消”/“确定”
     */
    public static void showNormalDialog(Activity activity, String message, String title, String noText, String yesText,
                                        final CustomDialogCloseListener listener) {
        // A null or finishing activity gets no dialog, since showing a window on a finishing
        // activity can fail.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Not cancelable: back presses and outside taps do nothing, so only the two buttons close
        // it.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setNegativeButton(TextUtils.isEmpty(noText) ? "取消" : noText, (dialog, which) -> {
                    dialog.dismiss();
                    // A null listener is allowed; the button then only closes the dialog.
                    if (listener != null) {
                        listener.noClick();
                    }
                })
                .setPositiveButton(TextUtils.isEmpty(yesText) ? "确定" : yesText, (dialog, which) -> {
                    dialog.dismiss();
                    if (listener != null) {
                        listener.yesClick();
                    }
                });
        builder.setTitle(TextUtils.isEmpty(title) ? "提示" : title);
        builder.show();
    }

    /**
     * 只有一个按钮的提示框
     */
    public static void showMsgDialog(Context context, String message, String title, String buttonText) {
        // Has no activity check and stays cancelable. The context must be able to show a window,
        // such as an Activity.
        new AlertDialog.Builder(context)
                .setTitle(TextUtils.isEmpty(title) ? "提示" : title)
                .setMessage(message)
                .setPositiveButton(TextUtils.isEmpty(buttonText) ? "确定" : buttonText, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
