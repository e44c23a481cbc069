/*
 * Bottom bar of the exam screen with three controls: an answer-sheet button made of an icon and a
 * label, a mark toggle made of a checkbox and a label, and a submit button. Clicks are forwarded
 * to optional listener interfaces set by the host; a click before a listener is set only updates
 * the bar itself. The mark toggle keeps checkbox and label in step and reports the new state.
 * setIsSign lets the host restore a question's mark without triggering the listener.
 */
package com.miroren.module.exam.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miroren.base.view.BaseImageView;
import com.miroren.base.view.BaseTextView;
import com.miroren.module.exam.R;

public class ExamBottomLayout extends FrameLayout {
    private BaseImageView exam_iv_sheet_examBottom;
    private BaseTextView exam_tv_sheet_examBottom;
    private CheckBox exam_cb_sign_examBottom;
    private BaseTextView exam_tv_sign_examBottom;
    private BaseTextView exam_tv_submit_examBottom;

    /**
     * All three listeners may stay null; each click handler checks before calling.
     */
    private OnClickSheetListener onClickSheetListener;
    private OnClickSubmitListener onClickSubmitListener;
    private OnClickSignListener onClickSignListener;

    public ExamBottomLayout(@NonNull Context context) {
        super(context);
        init(context);
    }

    public ExamBottomLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExamBottomLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.exam_exambottom, this);
        exam_iv_sheet_examBottom = findViewById(R.id.exam_iv_sheet_examBottom);
        exam_tv_sheet_examBottom = findViewById(R.id.exam_tv_sheet_examBottom);
        exam_cb_sign_examBottom = findViewById(R.id.exam_cb_sign_examBottom);
        exam_tv_sign_examBottom = findViewById(R.id.exam_tv_sign_examBottom);
        exam_tv_submit_examBottom = findViewById(R.id.exam_tv_submit_examBottom);

        // Runs after the lookups above because the handlers are attached to those views.
        initClickListener();
    }

    private void initClickListener() {
        exam_tv_submit_examBottom.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickSubmitListener != null) {
                    onClickSubmitListener.onClickSubmitListener();
                }
            }
        });
        exam_iv_sheet_examBottom.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickSheetListener != null) {
                    onClickSheetListener.onClickSheetListener();
                }
            }
        });
        exam_tv_sheet_examBottom.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickSheetListener != null) {
                    onClickSheetListener.onClickSheetListener();
                }
            }
        });

        // The icon and label act as one button. Touching either marks the other as pressed during
        // down and move and clears it on up or cancel; returning false lets the normal click still
        // fire.
        exam_iv_sheet_examBottom.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN
                        || event.getAction() == MotionEvent.ACTION_MOVE) {
                    exam_tv_sheet_examBottom.setPressed(true);
                } else {
                    exam_tv_sheet_examBottom.setPressed(false);
                }
                return false;
            }
        });

        exam_tv_sheet_examBottom.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN
                        || event.getAction() == MotionEvent.ACTION_MOVE) {
                    exam_iv_sheet_examBottom.setPressed(true);
                } else {
                    exam_iv_sheet_examBottom.setPressed(false);
                }
                return false;
            }
        });

        exam_cb_sign_examBottom.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // By the time onClick runs the checkbox has already toggled, so isChecked is the
                // new state: checked shows the primary-colored "已标记", unchecked the plain "标记".
                if (exam_cb_sign_examBottom.isChecked()) {
                    exam_tv_sign_examBottom.setTextColor(getResources().getColor(R.color.color_primary));
                    exam_tv_sign_examBottom.setText("已标记");
                } else {
                    exam_tv_sign_examBottom.setTextColor(getResources().getColor(R.color.c4E5));
                    exam_tv_sign_examBottom.setText("标记");
                }
                if (onClickSignListener != null) {
                    onClickSignListener.onClickSignListener(exam_cb_sign_examBottom.isChecked());
                }
            }
        });

        exam_tv_sign_examBottom.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label has no state of its own: its current text color is read as the mark
                // state, with primary meaning marked, and the click flips both views to the
                // opposite state.
                if (exam_tv_sign_examBottom.getCurrentTextColor() == getResources().getColor(R.color.color_primary)) {
                    exam_cb_sign_examBottom.setChecked(false);
                    exam_tv_sign_examBottom.setTextColor(getResources().getColor(R.color.c4E5));
                    exam_tv_sign_examBottom.setText("标记");
                } else {
                    exam_tv_sign_examBottom.setTextColor(getResources().getColor(R.color.color_primary));
                    exam_tv_sign_examBottom.setText("已标记");
                    exam_cb_sign_examBottom.setChecked(true);
                }
                if (onClickSignListener != null) {
                    onClickSignListener.onClickSignListener(exam_cb_sign_examBottom.isChecked());
                }
            }
        });

        exam_tv_submit_examBottom.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickSubmitListener != null) {
                    onClickSubmitListener.onClickSubmitListener();
                }
            }
        });
    }

    public void setSubmitText(String text) {
        exam_tv_submit_examBottom.setText(text);
    }

    /**
     * Sets checkbox and label together without calling onClickSignListener, so the host can show a
     * question's stored mark without it being reported as a user click.
     */
    public void setIsSign(boolean isSign) {
        if (!isSign) {
            exam_cb_sign_examBottom.setChecked(false);
            exam_tv_sign_examBottom.setTextColor(getResources().getColor(R.color.c4E5));
            exam_tv_sign_examBottom.setText("标记");
        } else {
            exam_tv_sign_examBottom.setTextColor(getResources().getColor(R.color.color_primary));
            exam_cb_sign_examBottom.setChecked(true);
            exam_tv_sign_examBottom.setText("已标记");
        }
    }

    /**
     * Fired by a click on either the icon or the label of the answer-sheet button.
     */
    public interface OnClickSheetListener {
        void onClickSheetListener();
    }

    /**
     * Receives the checkbox state after the toggle; true means the question is now marked.
     */
    public interface OnClickSignListener {
        void onClickSignListener(boolean checkedShow);
    }

    public interface OnClickSubmitListener {
        void onClickSubmitListener();
    }

    /**
     * Replaces any earlier listener; passing null stops forwarding answer-sheet clicks.
     */
    public void setOnClickSheetListener(OnClickSheetListener onClickSheetListener) {
        this.onClickSheetListener = onClickSheetListener;
    }

    public void setOnClickSubmitListener(OnClickSubmitListener onClickSubmitListener) {
        this.onClickSubmitListener = onClickSubmitListener;
    }

    public void setOnClickSignListener(OnClickSignListener onClickSignListener) {
        this.onClickSignListener = onClickSignListener;
    }

}
