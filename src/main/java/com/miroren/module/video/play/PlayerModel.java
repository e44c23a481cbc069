/*
 * Builds the four playback requests as form POSTs through NetworkManage, each bound to the
 * lifecycle owner given at construction and each parsing its response into the type the contract
 * declares. Parameters are assembled by ParamUtils, and the methods keep no state of their own, so
 * every call issues a fresh request.
 */
package com.miroren.module.video.play;

import androidx.lifecycle.LifecycleOwner;

import com.valsanor.common.base.mvp.BaseModel;
import com.valsanor.common.net.NetworkManage;
import com.valsanor.common.net.ParamUtils;
import com.miroren.module.video.bean.SyncListenAbility;
import com.miroren.module.video.db.CourseDetailBean;

import io.reactivex.Observable;

public class PlayerModel extends BaseModel implements PlayerContract.Model {

    /**
     * The owner is handed to BaseModel and read back through getLifecycleOwner() on every request.
     */
    public PlayerModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<CourseDetailBean> getCourseVideo(String userId, String courseId, String years, String coursewareId, String thread) {
        return NetworkManage.createPostForm().request(getLifecycleOwner(), "http://cwpp.edu-site.example/cwpp/v1/mobile.do",
                ParamUtils.getCourseVideo(userId, courseId, years, coursewareId, thread), CourseDetailBean.class);

    }

    @Override
    public Observable<String> callBackListenr(String userId, String courseId, String years, String coursewareId, String statrTime, String endTime, String learnTime, String threadId) {
        return NetworkManage.createPostForm().request(getLifecycleOwner(), "http://cwapi.edu-site.example/cwapi/v1/callbackListenDetail",
                ParamUtils.callBackLiatener(userId, courseId, years, coursewareId, statrTime, endTime, learnTime, threadId), String.class);

    }

    @Override
    public Observable<SyncListenAbility> syncListenAbility(String userId) {
        // Unlike the other three calls, this one passes a path with no host.
        return NetworkManage.createPostForm().request(getLifecycleOwner(), "/v1/studyCenter/verifyStudyEndTime",
                ParamUtils.syncListenAbility(userId), SyncListenAbility.class);
    }

    @Override
    public Observable<String> studyLogSync(String userId) {
        // The response is typed as a plain String, so the caller gets the raw body with no
        // parsing.
        return NetworkManage.createPostForm().request(getLifecycleOwner(), "http://cw.edu-site.example/cw/v1/v1MobileSaveCwKcjyTime.html",
                ParamUtils.studyLogSync(userId), String.class);
    }
}
