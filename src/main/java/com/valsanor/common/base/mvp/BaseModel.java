package com.valsanor.common.base.mvp;

import androidx.lifecycle.LifecycleOwner;

/**
 * Models make the screen's requests; the lifecycle owner ends them when the screen is destroyed.
 */
public class BaseModel {
    private LifecycleOwner lifecycleOwner;

    public BaseModel(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }
}
