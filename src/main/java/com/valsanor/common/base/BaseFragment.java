/*
 * Base for screens shown as fragments: onCreateView inflates the subclass's layout and binds its
 * views with ButterKnife, then onViewCreated optionally registers on EventBus and calls initView.
 * onDestroyView undoes both in reverse order before the framework drops the view. The Unbinder is
 * the state shared between those two callbacks.
 */
package com.valsanor.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.valsanor.common.bean.Event;
import com.valsanor.common.utils.EventBusUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Inflates getLayoutId, binds its views, and calls initView once the view exists (subclasses
 * read getView() there). Registers on EventBus while the view lives when registerEventBus().
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Set in onAttach, so it is null before the fragment is attached.
     */
    protected Context context;
    private Unbinder unbinder;

    protected abstract int getLayoutId();

    protected abstract void initView();

    /**
     * Read in both onViewCreated and onDestroyView, so an override should return a constant; a
     * value that turns false in between leaves the fragment registered after its view is gone.
     */
    protected boolean registerEventBus() {
        return false;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // false because the fragment manager adds the returned view to the container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (registerEventBus()) {
            EventBusUtils.register(this);
        }
        initView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(Event event) {
    }

    @Override
    public void onDestroyView() {
        // Unregisters before unbinding so no event reaches a handler after its bound views are
        // cleared.
        if (registerEventBus()) {
            EventBusUtils.unregister(this);
        }
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }
}
