/*
 * Shows one of three dialog layouts chosen by type. The caller stores an image, messages and
 * button texts through the setters, and onCreateView copies them into the views of the chosen
 * layout. Taps on the buttons go to one OnClickButtonListener, and each button calls its own
 * method. onSaveInstanceState writes the type and the texts to a Bundle, and onCreate reads them
 * back, so a recreated dialog rebuilds the same layout.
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

import com.miroren.base.view.BaseImageView;
import com.miroren.base.view.BaseTextView;
import com.miroren.module.exam.R;

public class CommonDialog extends DialogFragment {

    /**
     * Values stored in type that pick the layout in onCreateView; a type that matches none of
     * them, such as the default 0, inflates nothing.
     */
    public final static int TYPE_ONEBUTTON = 1;
    public final static int TYPE_TOWBUTTON = 2;
    public final static int TYPE_TOWBUTTON_NOIMAGE = 3;

    private BaseImageView exam_iv_dialog_common_oneButton;
    private BaseTextView exam_tv_message1_dialog_common_oneButton, exam_tv_message2_dialog_common_oneButton;
    private BaseTextView exam_tv_button_dialog_common_oneButton;

    /**
     * Read when a button is tapped, not when the view is built, so a null listener just makes the
     * tap do nothing.
     */
    private OnClickButtonListener onClickButtonListener;

    private int imageId;
    private String message1;
    private String message2;

    /**
     * Also decides which of the two sets of view fields gets filled in; the fields of the other
     * set stay null.
     */
    private int type;

    private BaseTextView exam_tv_title_dialog_common_towButton,
            exam_tv_left_dialog_common_towButton,
            exam_tv_right_dialog_common_towButton;
    private String leftText;
    private String rightText;

    public void setOnClickButtonListener(OnClickButtonListener onClickButtonListener) {
        this.onClickButtonListener = onClickButtonListener;
    }

    public void setMessage1(String message1) {
        this.message1 = message1;
    }

    public void setMessage2(String message2) {
        this.message2 = message2;
    }

    public void setImage(int imageId) {
        this.imageId = imageId;
    }

    public void setLeftText(String leftText) {
        this.leftText = leftText;
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
    }

    /**
     * onCreateView reads this and the other setter values only once, so they must be set before
     * the view is created, normally before the dialog is shown.
     */
    public void setType(int type) {
        this.type = type;
    }



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a recreated fragment has a Bundle here; the stored values then replace whatever the
        // fields held, and the keys must match the ones written in onSaveInstanceState.
        if (savedInstanceState != null) {
            type = savedInstanceState.getInt("type");
            imageId = savedInstanceState.getInt("imageId");
            message1 = savedInstanceState.getString("message1");
            message2 = savedInstanceState.getString("message2");
            leftText = savedInstanceState.getString("leftText");
            rightText = savedInstanceState.getString("rightText");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves every setter-backed value except the listener, for example type 2 under "type",
        // which makes onCreateView inflate the two-button layout again after recreation.
        outState.putInt("type", type);
        outState.putInt("imageId", imageId);
        outState.putString("message1", message1);
        outState.putString("message2", message2);
        outState.putString("leftText", leftText);
        outState.putString("rightText", rightText);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Builds a plain Dialog with the module's style resource; the window this gives is the one
        // onCreateView later changes.
        return new Dialog(getContext(), R.style.Bottom);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the dialog built in onCreateDialog, which exists before onCreateView runs.
        Window window = getDialog().getWindow();
        View inflate = null;
        // A single button goes with an image and two message lines; imageId is passed straight to
        // setImageResource.
        if(type == TYPE_ONEBUTTON) {
            inflate = inflater.inflate(R.layout.exam_dialog_common_onebutton, container, false);

            exam_iv_dialog_common_oneButton = inflate.findViewById(R.id.exam_iv_dialog_common_oneButton);
            exam_tv_message1_dialog_common_oneButton = inflate.findViewById(R.id.exam_tv_message1_dialog_common_oneButton);
            exam_tv_message2_dialog_common_oneButton = inflate.findViewById(R.id.exam_tv_message2_dialog_common_oneButton);
            exam_tv_button_dialog_common_oneButton = inflate.findViewById(R.id.exam_tv_button_dialog_common_oneButton);

            exam_tv_button_dialog_common_oneButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onClickButtonListener != null) onClickButtonListener.onClickOneButtonClickListener();
                }
            });

            exam_iv_dialog_common_oneButton.setImageResource(imageId);
            exam_tv_message1_dialog_common_oneButton.setText(message1);
            exam_tv_message2_dialog_common_oneButton.setText(message2);
        }else if(type == TYPE_TOWBUTTON){
            inflate = inflater.inflate(R.layout.exam_dialog_common_towbutton, container, false);
            exam_tv_title_dialog_common_towButton = inflate.findViewById(R.id.exam_tv_title_dialog_common_towButton);
            exam_tv_left_dialog_common_towButton = inflate.findViewById(R.id.exam_tv_left_dialog_common_towButton);
            exam_tv_right_dialog_common_towButton = inflate.findViewById(R.id.exam_tv_right_dialog_common_towButton);

            exam_tv_title_dialog_common_towButton.setText(message1);
            exam_tv_right_dialog_common_towButton.setText(rightText);
            exam_tv_left_dialog_common_towButton.setText(leftText);

            exam_tv_right_dialog_common_towButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onClickButtonListener != null) onClickButtonListener.onClickRightButtonListener();
                }
            });

            exam_tv_left_dialog_common_towButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onClickButtonListener != null) onClickButtonListener.onClickLeftButtonListener();
                }
            });
        }else if(type == TYPE_TOWBUTTON_NOIMAGE){
            inflate = inflater.inflate(R.layout.exam_dialog_common_twobutton_noimage, container, false);
            exam_tv_title_dialog_common_towButton = inflate.findViewById(R.id.exam_tv_title_dialog_common_towButton);
            exam_tv_right_dialog_common_towButton = inflate.findViewById(R.id.exam_tv_right_dialog_common_towButton);

            exam_tv_title_dialog_common_towButton.setText(message1);
            exam_tv_right_dialog_common_towButton.setText(rightText);

            exam_tv_right_dialog_common_towButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onClickButtonListener != null) onClickButtonListener.onClickRightButtonListener();
                }
            });
        }

        // Runs for every type, including one that inflated nothing, and sizes the window to wrap
        // its content.
        window.setBackgroundDrawable(getResources().getDrawable(R.drawable.exam_shape_fourfillet));
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Null when type matched none of the three layouts, which leaves the dialog with no
        // content view.
        return inflate;
    }

    /**
     * Each layout calls only some of these methods: the one-button layout calls the first, and the
     * two-button layouts call the left and right ones, so an implementation must give all three
     * even when it ignores some.
     */
    public interface OnClickButtonListener{

        void onClickOneButtonClickListener();

        void onClickLeftButtonListener();

        void onClickRightButtonListener();
    }

}
