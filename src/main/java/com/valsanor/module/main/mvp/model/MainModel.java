/*
 * Requests the study center year list as a GET through NetworkManage and parses the reply into
 * YearBean.
 */
package com.valsanor.module.main.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.valsanor.common.base.mvp.BaseModel;
import com.valsanor.common.bean.YearBean;
import com.valsanor.common.net.NetworkManage;
import com.valsanor.common.net.ParamUtils;
import com.valsanor.module.main.mvp.contract.MainContract;

import io.reactivex.Observable;

public class MainModel extends BaseModel implements MainContract.Model {

    /**
     * The owner passed here is what getData hands to the request through getLifecycleOwner.
     */
    public MainModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<YearBean> getData() {
        return NetworkManage.createGet()
                            .request(getLifecycleOwner(), "/v1/studyCenter/listYear", ParamUtils.home(), YearBean.class);
    }
}
