/*
 * Fetches the area list with a GET request through NetworkManage. It uses ParamUtils.getArea()
 * parameters and the lifecycle owner from construction, and parses the reply into AreaBean.
 */
package com.miroren.module.user.area;

import androidx.lifecycle.LifecycleOwner;

import com.valsanor.common.base.mvp.BaseModel;
import com.valsanor.common.net.NetworkManage;
import com.valsanor.common.net.ParamUtils;

import io.reactivex.Observable;

public class AreaModel extends BaseModel implements AreaContract.Model {

    public AreaModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<AreaBean> getArea() {
        return NetworkManage.createGet()
                .request(getLifecycleOwner(), "/v1/appPartner/getAppPartnerByCategoryId", ParamUtils.getArea(), AreaBean.class);
    }

}
