package com.valsanor.common.base.mvp;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

/**
 * The screen (activity or fragment) attaches itself as view, lifecycle owner and context before
 * initView; the model is created on first use, since createModule needs the lifecycle owner.
 */
public abstract class BasePresenter<M extends BaseModel, V extends IBaseView> {
    private M model;
    private V view;
    private LifecycleOwner lifecycleOwner;
    private Context context;

    protected abstract M createModule();

    public abstract void start();

    public void attach(V view, LifecycleOwner lifecycleOwner, Context context) {
        this.view = view;
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
    }

    public void detach() {
        view = null;
    }

    public M getModel() {
        if (model == null) {
            model = createModule();
        }
        return model;
    }

    public V getView() {
        return view;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    public Context getContext() {
        return context;
    }

    public void showLoading() {
        if (view != null) view.showLoading();
    }

    public void dismissLoading() {
        if (view != null) view.dismissLoading();
    }
}
