/*
 * Groups the exam screen's roles: the view that ExamActivity implements, the presenter it calls,
 * and the Retrofit interface for the exam server. The activity calls startExamCheck or
 * getMobilePaper to get a paper and syncUserAnswer to submit. Results come back through setData,
 * submitSuccess, submitFaceFailComplete or back, besides the base loading and error hooks. Every
 * endpoint sits under BuildConfig.BASE_URL_EXAM.
 */
package com.miroren.module.exam;

import com.miroren.base.BuildConfig;
import com.miroren.base.http.BaseBean;
import com.miroren.base.mvp.BaseContract;
import com.miroren.module.exam.bean.ExamRuleBean;
import com.miroren.module.exam.bean.MyExamBean;
import com.miroren.module.exam.bean.QuestionBean;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 考试界面: view, presenter and the exam server's api.
 */
public interface ExamContract {

    /**
     * Callbacks the presenter makes on the activity, on top of the base view's loading and error
     * hooks.
     */
    interface ExamView extends BaseContract.BaseView {
        //试卷
        void setData(QuestionBean bean);

        //交卷成功, 考试结果
        void submitSuccess(MyExamBean bean);

        /**
         * ExamActivity answers this by stopping its clock and closing.
         */
        void submitFaceFailComplete();

        //多次交卷失败
        void back(String msg);

        /**
         * Carries a server code with the message; ExamActivity ignores the code.
         */
        void showToast(String code, String msg);
    }

    interface ExamPresenter extends BaseContract.BasePresenter<ExamView> {
        /**
         * ExamActivity passes the same course id string as paperid and as courseIds.
         */
        void startExamCheck(String paperid, String examType, String courseIds);

        /**
         * The practice path passes the route's courseId here.
         */
        void getMobilePaper(String paperid);

        /**
         * time is the seconds used; ExamActivity always sends earlyLeaveFlag "0".
         */
        void syncUserAnswer(String paperId, String userId, int time, String answer, String earlyLeaveFlag);

        /**
         * Adds an extra field to the submit; only the six-field syncUserAnswer below sends it.
         */
        void syncUserAnswerToServerAppOfFaceFail(String paperId, String userId, int time, String answer, String earlyLeaveFlag, String extra);
    }

    /**
     * Each method returns an Observable, so no request goes out until it is subscribed. The two
     * syncUserAnswer overloads post to the same endpoint; they differ only in the extra form field
     * and in reading the reply as MyExamBean or as a String.
     */
    interface ExamModel {
        /**
         * 开始考试前检查考试规则
         */
        @FormUrlEncoded
        @POST(BuildConfig.BASE_URL_EXAM + "mobile/api/startExamCheck")
        Observable<BaseBean<ExamRuleBean>> startExamCheck(@Field("paperId") String paperId, @Field("examType") String examType,
                                                          @Field("courseIds") String courseIds, @Field("accountId") String accountId);

        /**
         * 获取试卷
         */
        @GET(BuildConfig.BASE_URL_EXAM + "mobile/api/getMobilePaper")
        Observable<BaseBean<QuestionBean>> getMobilePaper(@Query("paperId") String paperId, @Query("userId") String userId,
                                                          @Query("partnerPeriodId") String partnerPeriodId, @Query("year") String year,
                                                          @Query("ccId") String ccId, @Query("examType") String examType,
                                                          @Query("terminalType") String terminalType, @Query("passScore") String passScore,
                                                          @Query("examMinutes") String examMinutes, @Query("randomFlag") String randomFlag,
                                                          @Query("courseIds") String courseIds);

        @GET(BuildConfig.BASE_URL_EXAM + "mobile/api/getMobilePaper")
        Observable<BaseBean<QuestionBean>> getMobilePaper(@Query("paperId") String paperId, @Query("userId") String userId,
                                                          @Query("partnerPeriodId") String partnerPeriodId, @Query("year") String year,
                                                          @Query("ccId") String ccId, @Query("examType") String examType,
                                                          @Query("terminalType") String terminalType, @Query("passScore") String passScore,
                                                          @Query("examMinutes") String examMinutes, @Query("randomFlag") String randomFlag);

        /**
         * 提交答案, 返回考试结果
         */
        @FormUrlEncoded
        @POST(BuildConfig.BASE_URL_EXAM + "mobile/api/syncUserAnswerToServer")
        Observable<BaseBean<MyExamBean>> syncUserAnswer(@Field("paperId") String paperId, @Field("userId") String userId,
                                                        @Field("time") int time, @Field("answer") String answer,
                                                        @Field("earlyLeaveFlag") String earlyLeaveFlag);

        /**
         * 考试中人脸验证失败时提交答案
         */
        @FormUrlEncoded
        @POST(BuildConfig.BASE_URL_EXAM + "mobile/api/syncUserAnswerToServer")
        Observable<BaseBean<String>> syncUserAnswer(@Field("paperId") String paperId, @Field("userId") String userId,
                                                    @Field("time") int time, @Field("answer") String answer,
                                                    @Field("earlyLeaveFlag") String earlyLeaveFlag, @Field("extra") String extra);
    }
}
