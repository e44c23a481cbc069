/*
 * Bridges the exam home view and its model: getData shows loading and subscribes to the model's
 * request. On success it hides loading and passes a valid result to setData, or reports an empty
 * state; a failure goes to the view's onError with the exception message.
 */
package com.miroren.module.exam.home;

import com.valsanor.common.base.mvp.BasePresenter;
import com.valsanor.common.utils.ValidUtils;
import com.miroren.module.exam.bean.ExamRuleBean;

public class MyTestPresenter extends BasePresenter<MyTestModel, MyTestContract.View> implements MyTestContract.Presenter {

    @Override
    protected MyTestModel createModule() {
        return new MyTestModel(getLifecycleOwner());
    }

    @Override
    public void start() {

    }

    @Override
    public void getData(String examType) {
        showLoading();
        getModel().getData(examType).subscribe(examRuleBean -> {
            dismissLoading();
            //获取考试数据
            if (ValidUtils.isValid(examRuleBean)) {
                getView().setData(examRuleBean);
            } else {
                getView().onEmpty("");
            }
        }, throwable -> {
            getView().onError("", throwable.getMessage());
        });
    }
}
