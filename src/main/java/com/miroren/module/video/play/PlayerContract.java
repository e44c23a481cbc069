/*
 * Declares the MVP contract for course video playback. The Model returns RxJava Observables for
 * four server calls, and the Presenter takes the raw request arguments and drives them. The View
 * receives one success callback per call, with empty and error reporting coming from IBaseView.
 */
package com.miroren.module.video.play;

import com.valsanor.common.base.mvp.IBaseView;
import com.miroren.module.video.bean.SyncListenAbility;
import com.miroren.module.video.db.CourseDetailBean;
import com.miroren.module.video.db.CwStudyLog;
import com.miroren.module.video.db.CwStudyLogDB;

import io.reactivex.Observable;

import java.util.List;

public interface PlayerContract {

    interface Model {
        Observable<CourseDetailBean> getCourseVideo(String userId,String courseId,String years,String coursewareId,String thread);
        Observable<String> callBackListenr(String userId, String courseId, String years, String coursewareId, String statrTime, String endTime, String learnTime, String threadId);
        Observable<SyncListenAbility> syncListenAbility(String userId);
        Observable<String> studyLogSync(String userId);
    }

    interface View extends IBaseView {
        void getVideoDetailSuccess(CourseDetailBean detailBean);
        void getCallBackListenerSuccess();
        void syncListenAbilitySuccess(SyncListenAbility listenAbility);
        void syncListenSuccess();
    }

    interface Presenter {
        void getVideoDetail(String userId,String courseId,String years,String coursewareId,String thread);
        void callBackListener(String userId,String courseId,String years,String coursewareId,String startTime,String endTime,String learnTime,String threadId);
        void syncListenAbility(String userId);
        /**
         * Unlike the other methods, this one takes the study logs and the DAO that holds them, so
         * an implementation can write back to storage after the sync.
         */
        void doSyncBegin(String userId, List<CwStudyLog> cList, CwStudyLogDB cDao);
    }
}
