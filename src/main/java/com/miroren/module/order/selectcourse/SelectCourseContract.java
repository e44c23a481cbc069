/*
 * Declares the course-selection MVP contract as three nested interfaces: a view, a presenter and a
 * Retrofit service. Each presenter method matches one service endpoint, and each endpoint matches
 * one view setter. A presenter call takes the caller's values and passes them to its endpoint. The
 * endpoint returns an Observable of a BaseBean-wrapped result. The unwrapped bean then goes back
 * to the view through the matching setter. Parameter order is not the same in both layers, so an
 * implementation must map arguments by name and not by position.
 */
package com.miroren.module.order.selectcourse;

import com.miroren.base.http.BaseBean;
import com.miroren.base.mvp.BaseContract;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SelectCourseContract {

    /**
     * Each setter receives the already unwrapped bean from the endpoint of the same purpose, and
     * is called only after a successful response.
     */
    interface TestView extends BaseContract.BaseView {

        void setScheduleType(CourseScheduleTypeBean bean);

        void setChooseList(ListChosenBean bean);

        void setChosenCourse(SelectOrNorBean bean);

        void setSelectedCourse(SelectedCourseBean bean);

        void setAutoChoseCourse(AutoChoseCourseBean bean);
    }

    interface TestPresenter extends BaseContract.BasePresenter<TestView> {

        /**
         * currentYear comes first here but last in selectedCourseScheduleType, so swapping
         * positions silently sends the wrong query values.
         */
        void scheduleType(String currentYear, String partnerID,String partnerPeriodID, String accountID);

        void chooseList(String currentYear, String partnerID, String accountID,String courseScheduleTypeId);

        void chosenCourse(String currentYear, String account_id, String credentials,String chooseType,String courseScheduleId);

        void selectedCourse(String currentYear,String accountID);

        void autoChoseCourse(String cancel_dialog_accountID);
    }

    interface SelectCourseModel {

        @GET("courseware/getSelectedCourseScheduleType")
        Observable<BaseBean<CourseScheduleTypeBean>> selectedCourseScheduleType(@Query("partnerID") String partnerID,
                                                                                @Query("partnerPeriodID") String partnerPeriodID,
                                                                                @Query("accountID") String accountID,
                                                                                @Query("currentYear") String currentYear);

        @GET("courseware/listChosenList")
        Observable<BaseBean<ListChosenBean>> listChosenListApp(@Query("currentYear") String pay_year,
                                                               @Query("partnerID") String partnerID,
                                                               @Query("accountID") String accountID,
                                                               @Query("courseScheduleTypeId") String courseScheduleTypeId);

        /**
         * The value passed as credentials goes out under the query name cwCodes, and choose
         * carries the presenter's chooseType.
         */
        @GET("courseware/chosenCourse")
        Observable<BaseBean<SelectOrNorBean>> chosenCourseApp(@Query("currentYear") String currentYear,
                                                              @Query("accountID") String account_id,
                                                              @Query("cwCodes") String credentials,
                                                              @Query("choose") String choose,
                                                              @Query("courseScheduleId") String courseScheduleId);

        @FormUrlEncoded
        @POST("courseware/autoChosenCourseApp")
        Observable<BaseBean<AutoChoseCourseBean>> autoChoseCourse(@Field("accountID") String cancel_dialog_accountID);

        @GET("courseware/getSelectedCourse")
        Observable<BaseBean<SelectedCourseBean>> getSelectedCourse(@Query("currentYear") String currentYear);
    }
}
