/*
 * Empty model for the user screen; its constructor only hands the lifecycle owner to BaseModel.
 */
package com.miroren.module.user.main.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.valsanor.common.base.mvp.BaseModel;
import com.miroren.module.user.main.mvp.contract.UserContract;

public class UserModel extends BaseModel implements UserContract.Model {

    public UserModel(LifecycleOwner owner) {
        super(owner);
    }
}
