/*
 * Fetches exam rule data for one exam type with a GET request whose parameters are built from that
 * type. The response is parsed into ExamRuleBean and bound to the owner's lifecycle, and the
 * presenter subscribes to the result.
 */
package com.miroren.module.exam.home;

import androidx.lifecycle.LifecycleOwner;

import com.valsanor.common.base.mvp.BaseModel;
import com.valsanor.common.net.NetworkManage;
import com.valsanor.common.net.ParamUtils;
import com.miroren.module.exam.bean.ExamRuleBean;

import io.reactivex.Observable;

public class MyTestModel extends BaseModel implements MyTestContract.Model {

    public MyTestModel(LifecycleOwner lifecycle) {
        super(lifecycle);
    }

    @Override
    public Observable<ExamRuleBean> getData(String examType) {
        return NetworkManage.createGet()
                .request(getLifecycleOwner(), "/v1/studyRule/getExamData", ParamUtils.getExamRule(examType), ExamRuleBean.class);
    }
}
