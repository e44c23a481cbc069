/*
 * Drives the exam screen's network calls: it fetches a paper's rules and then the paper itself,
 * loads a paper directly, and submits answers, reporting loading, content, empty and result states
 * to the view. Each request is registered through addSubscribe, shows loading when subscribed, and
 * hands errors to an RxUtils throwable handler bound to the view. Paper requests take user id,
 * partner period and ccid from SharedPrefHelper, and year name, pass score and time limit from the
 * current-year JSON held in BaseSp. Failed ordinary submits go through a shared failure counter,
 * while face-fail submits end in submitFaceFailComplete on both success and error.
 */
package com.miroren.module.exam;

import com.alibaba.fastjson.JSON;
import com.valsanor.common.bean.YearBean;
import com.valsanor.common.spfs.SharedPrefHelper;
import com.miroren.base.data.BaseSp;
import com.miroren.base.http.RxUtils;
import com.miroren.base.http.ServerError;
import com.miroren.base.mvp.BaseRxPresenter;
import com.miroren.module.exam.bean.ExamRuleBean;
import com.miroren.module.exam.bean.QuestionBean;
import com.miroren.module.exam.utils.Common;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class ExamPresenter extends BaseRxPresenter<ExamContract.ExamView> implements ExamContract.ExamPresenter {


    /**
     * Source of every request Observable; its paper results feed the view, and the two
     * syncUserAnswer overloads send answers.
     */
    private ExamContract.ExamModel apiService;
    /**
     * Number of failed ordinary submits so far; because it is a field, it keeps counting across
     * every syncUserAnswer call on this presenter instance.
     */
    private int submitTime = 0;

    public ExamPresenter(ExamContract.ExamModel apiService) {
        this.apiService = apiService;
    }

    /**
     * 获取试卷规则
     *
     * @param paperid
     * @param examType
     * @param courseIds
     */
    @Override
    public void startExamCheck(String paperid, String examType, String courseIds) {
        // Chains two requests. The rule check runs first, and its first rule's course IDs choose
        // the paper to fetch, so the view receives only the paper and never the rules.
        addSubscribe(apiService.startExamCheck(paperid, examType, courseIds, BaseSp.getInstance().getAccountId())
                .compose(RxUtils.simpleTransformer())
                .doOnSubscribe(disposable -> mView.showLoading())
                .flatMap(new Function<ExamRuleBean, ObservableSource<QuestionBean>>() {
                    @Override
                    public ObservableSource<QuestionBean> apply(ExamRuleBean bean) throws Exception {
                        // get(0) assumes at least one rule; with an empty result list the
                        // exception thrown here goes to the error handler and the paper is never
                        // requested. The current-year JSON is parsed once per field, three times
                        // in all.
                        return apiService.getMobilePaper(bean.getResultList().get(0).getCourseIDS(),
                                SharedPrefHelper.getInstance().getUserId(),
                                SharedPrefHelper.getInstance().getPartnerperiodid(),
                                JSON.parseObject(BaseSp.getInstance().getCurYear(), YearBean.YearListBean.class).getYearName(),
                                SharedPrefHelper.getInstance().getCcid(),
                                examType, "1",
                                JSON.parseObject(BaseSp.getInstance().getCurYear(), YearBean.YearListBean.class).getExamPassScore(),//考试及格分数
                                JSON.parseObject(BaseSp.getInstance().getCurYear(), YearBean.YearListBean.class).getExamExamMinutes(),//考试限制时间
                                "1", courseIds).compose(RxUtils.simpleTransformer());
                    }
                })
                .subscribe(bean -> {
                    // A null or empty question list is shown as the empty state, so setData never
                    // receives a paper without questions on this path.
                    if (bean.getQuestionList() == null || bean.getQuestionList().isEmpty()) {
                        mView.showEmpty();
                    } else {
                        mView.setData(bean);
                        mView.showContent();
                    }
                }, new RxUtils.SimpleDealThrowable(mView)));

    }

    @Override
    public void getMobilePaper(String paperid) {
        // Same paper request as inside startExamCheck, but it uses the shared Common.exam_type,
        // passes no course IDs and runs no rule check first.
        addSubscribe(apiService.getMobilePaper(paperid,
                SharedPrefHelper.getInstance().getUserId(),
                SharedPrefHelper.getInstance().getPartnerperiodid(),
                JSON.parseObject(BaseSp.getInstance().getCurYear(), YearBean.YearListBean.class).getYearName(),
                SharedPrefHelper.getInstance().getCcid(),
                Common.exam_type, "1",
                JSON.parseObject(BaseSp.getInstance().getCurYear(), YearBean.YearListBean.class).getExamPassScore(),//考试及格分数
                JSON.parseObject(BaseSp.getInstance().getCurYear(), YearBean.YearListBean.class).getExamExamMinutes(),//考试限制时间
                "1").compose(RxUtils.simpleTransformer())
                .doOnSubscribe(disposable -> mView.showLoading())
                .subscribe(bean -> {
                    // Unlike startExamCheck there is no empty-list check, so a paper with no
                    // questions is still passed to setData and shown as content.
                    mView.setData(bean);
                    mView.showContent();
                }, new RxUtils.SimpleDealThrowable(mView)));
    }


    /**
     * 同步用户答案
     *
     * @param paperId
     * @param userId
     * @param time
     * @param answer
     * @param earlyLeaveFlag
     */
    @Override
    public void syncUserAnswer(String paperId, String userId, int time, String answer, String earlyLeaveFlag) {
        unSubscribe();
        addSubscribe(apiService.syncUserAnswer(paperId, userId, time, answer, earlyLeaveFlag)
                .compose(RxUtils.simpleTransformer())
                .doOnSubscribe(disposable -> mView.showLoading())
                .subscribe(bean -> {
                    mView.submitSuccess(bean);
                    mView.showContent();
                }, new RxUtils.DealThrowable(mView) {
                    @Override
                    protected void netError(Throwable e) {
                        // All three error kinds share one path, so each failure of any kind counts
                        // towards the fourth-failure callback.
                        setSubmitTime(e);
                    }

                    @Override
                    protected void dataError(Throwable e) {
                        setSubmitTime(e);
                    }

                    @Override
                    protected void otherError(Throwable e) {
                        setSubmitTime(e);
                    }
                }));
    }

    @Override
    public void syncUserAnswerToServerAppOfFaceFail(String paperId, String userId, int time, String answer, String earlyLeaveFlag, String extra) {
        unSubscribe();
        // Uses supportSchedulers rather than simpleTransformer and sends the extra argument; the
        // success value itself is ignored.
        addSubscribe(apiService.syncUserAnswer(paperId, userId, time, answer, earlyLeaveFlag, extra)
                .compose(RxUtils.supportSchedulers())
                .doOnSubscribe(disposable -> {
                    mView.showLoading();
                })
                .subscribe(aBoolean -> {
                    mView.submitFaceFailComplete();
                    mView.showContent();
                }, new RxUtils.DealThrowable(mView) {
                    // mView must be an ExamActivity here, or the cast throws. Each error kind
                    // still ends in submitFaceFailComplete, so the face-fail flow finishes whether
                    // or not the submit reached the server.
                    @Override
                    protected void netError(Throwable e) {
                        ((ExamActivity)mView).hideOtherLoading();
                        mView.submitFaceFailComplete();
                    }

                    @Override
                    protected void dataError(Throwable e) {
                        ((ExamActivity)mView).hideOtherLoading();
                        mView.submitFaceFailComplete();
                    }

                    @Override
                    protected void otherError(Throwable e) {
                        ((ExamActivity)mView).hideOtherLoading();
                        mView.submitFaceFailComplete();
                    }
                })
        );
    }


    /**
     * Only the fourth failure exactly calls back. Failures 1 to 3, and any later ones, show a toast
     * with the server code (none for a network error).
     */
    private void setSubmitTime(Throwable e) {
        // The message passed to back or showToast is getMessage of whatever throwable arrived,
        // server error or not.
        String code = e instanceof ServerError ? ((ServerError) e).code : null;
        submitTime++;
        if (submitTime == 4) {
            mView.back(e.getMessage());
        } else {
            mView.showToast(code, e.getMessage());
        }
    }

}
