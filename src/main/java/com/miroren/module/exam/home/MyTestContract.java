/*
 * MVP contract for the exam home screen: the presenter loads exam rule data by exam type through
 * the model and passes it to setData.
 */
package com.miroren.module.exam.home;

import com.valsanor.common.base.mvp.IBaseView;
import com.miroren.module.exam.bean.ExamRuleBean;

import io.reactivex.Observable;

public class MyTestContract {

    interface View extends IBaseView {
        //初始化考试数据
        void setData(ExamRuleBean examRuleBean);

    }

    interface Model {
        Observable<ExamRuleBean> getData(String examType);

    }

    interface Presenter {
        void getData(String examType);
    }
}
