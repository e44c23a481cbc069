package com.miroren.view.emptyview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.miroren.view.R;

/**
 * Page states around a content view. It takes the content view's place (index and layout
 * params) in its parent and holds the content plus one view per state: empty, data error, not
 * bought and loading. Each show method makes exactly one of them visible.
 */
public class EmptyViewLayout extends FrameLayout {

    /**
     * Told when the retry button of the data error or empty state is tapped.
     */
    public interface ErrorViewListener {
        void errorButtonListener();
    }

    private final View contentView;
    private final View emptyView, dataErrorView, noBuyView, loadingView;
    private final ImageView emptyImage, dataErrorImage;
    private final TextView emptyMessage, dataErrorMessage;
    private final View emptyButton, dataErrorButton;
    private ErrorViewListener errorListener;

    public EmptyViewLayout(Context context, View contentView) {
        super(context);
        this.contentView = contentView;
        ViewGroup parent = (ViewGroup) contentView.getParent();
        int index = parent.indexOfChild(contentView);
        ViewGroup.LayoutParams params = contentView.getLayoutParams();
        parent.removeViewAt(index);
        parent.addView(this, index, params);
        addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        LayoutInflater.from(context).inflate(R.layout.empty_view_layout, this, true);

        emptyView = findViewById(R.id.empty_view_ll_empty);
        emptyImage = findViewById(R.id.empty_view_iv_empty);
        emptyMessage = findViewById(R.id.empty_view_tv_empty);
        emptyButton = findViewById(R.id.empty_view_bt_empty);
        dataErrorView = findViewById(R.id.empty_view_ll_data_error);
        dataErrorImage = findViewById(R.id.empty_view_iv_data_error);
        dataErrorMessage = findViewById(R.id.empty_view_tv_data_error);
        dataErrorButton = findViewById(R.id.empty_view_bt_data_error);
        noBuyView = findViewById(R.id.empty_view_ll_no_buy);
        loadingView = findViewById(R.id.empty_view_ll_loading);

        OnClickListener retry = v -> {
            if (errorListener != null) {
                errorListener.errorButtonListener();
            }
        };
        emptyButton.setOnClickListener(retry);
        dataErrorButton.setOnClickListener(retry);
        showContent();
    }

    public void setErrorListener(ErrorViewListener errorListener) {
        this.errorListener = errorListener;
    }

    private void show(View shown) {
        contentView.setVisibility(shown == contentView ? VISIBLE : GONE);
        emptyView.setVisibility(shown == emptyView ? VISIBLE : GONE);
        dataErrorView.setVisibility(shown == dataErrorView ? VISIBLE : GONE);
        noBuyView.setVisibility(shown == noBuyView ? VISIBLE : GONE);
        loadingView.setVisibility(shown == loadingView ? VISIBLE : GONE);
    }

    public void showContent() {
        show(contentView);
    }

    public void showEmpty() {
        show(emptyView);
    }

    public void showDataError() {
        show(dataErrorView);
    }

    public void showNoBuy() {
        show(noBuyView);
    }

    public void showLoading() {
        show(loadingView);
    }

    public void setEmptyMessage(String message) {
        emptyMessage.setText(message);
    }

    public void setEmptyImage(int resId) {
        emptyImage.setImageResource(resId);
    }

    public void setDataErrorMessage(String message) {
        dataErrorMessage.setText(message);
    }

    public void setDataErrorImage(int resId) {
        dataErrorImage.setImageResource(resId);
    }

    /**
     * Visibility (View.VISIBLE, GONE...) of the data error state's image and of its retry button.
     */
    public void setDataErrorGoneOrDisplay(int image, int button) {
        dataErrorImage.setVisibility(image);
        dataErrorButton.setVisibility(button);
    }

    /**
     * Visibility of the empty state's image and of its retry button.
     */
    public void setEmptyGoneOrDisplay(int image, int button) {
        emptyImage.setVisibility(image);
        emptyButton.setVisibility(button);
    }
}
