/*
 * Sends a registration form POST to /user/register and maps the reply to a User, binding the
 * request to the lifecycle owner passed in at construction.
 */
package com.miroren.module.user.account.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.valsanor.common.base.mvp.BaseModel;
import com.valsanor.common.bean.User;
import com.valsanor.common.net.NetworkManage;
import com.valsanor.common.net.request.RequestParam;
import com.miroren.module.user.account.mvp.contract.RegisterContract;

import io.reactivex.Observable;

public class RegisterModel extends BaseModel implements RegisterContract.Model {

    public RegisterModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<User> register(String username, String password) {
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("username", username);
        requestParam.addParameter("password", password);
        // The contract's register call carries only one password, so the repassword field is
        // filled with that same value.
        requestParam.addParameter("repassword", password);
        return NetworkManage.createPostForm()
                .request(getLifecycleOwner(), "/user/register", requestParam, User.class);
    }
}
