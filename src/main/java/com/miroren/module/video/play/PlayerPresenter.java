/*
 * Connects PlayerModel to PlayerContract.View: each public method subscribes to one model
 * Observable and routes the emitted value to the matching View callback. A value that fails
 * ValidUtils.isValid goes to onEmpty, and an error goes to onError with the throwable's message;
 * both pass an empty first argument. doSyncBegin differs: on success it writes to the local
 * study-log store instead of calling the View.
 */
package com.miroren.module.video.play;

import com.valsanor.common.base.mvp.BasePresenter;
import com.valsanor.common.spfs.SharedPrefHelper;
import com.valsanor.common.utils.ValidUtils;
import com.miroren.module.video.db.CwStudyLog;
import com.miroren.module.video.db.CwStudyLogDB;
import com.miroren.module.video.utils.SyncStudyTimeUtils;

import java.util.List;

public class PlayerPresenter extends BasePresenter<PlayerModel, PlayerContract.View> implements PlayerContract.Presenter {


    @Override
    protected PlayerModel createModule() {
        return new PlayerModel(getLifecycleOwner());
    }

    @Override
    public void start() {

    }


    public void getVideoDetail(String userId, String courseId, String years, String coursewareId, String thread) {
        // The loading indicator is dismissed inside the success handler before the valid-or-empty
        // branch, so it closes in both of those cases.
        showLoading();
        getModel().getCourseVideo(userId, courseId, years, coursewareId, thread)
                .subscribe(courseDetailBean -> {
                    dismissLoading();
                    if (ValidUtils.isValid(courseDetailBean)) {
                        getView().getVideoDetailSuccess(courseDetailBean);
                        return;
                    }
                    getView().onEmpty("");
                }, throwable -> {
                    getView().onError("", throwable.getMessage());
                });
    }

    public void callBackListener(String userId,String courseId,String years,String coursewareId,String startTime,String endTime,String learnTime,String threadId){
        getModel().callBackListenr(userId,courseId,years,coursewareId,startTime,endTime,learnTime,threadId)
                .subscribe(s -> {
                    // Any body that passes ValidUtils.isValid counts as success; its content is
                    // not read otherwise.
                    if (ValidUtils.isValid(s)) {
                        getView().getCallBackListenerSuccess();
                        return;
                    }
                    getView().onEmpty("");
                },throwable -> {
                    getView().onError("",throwable.getMessage());
                });
    }


    public void syncListenAbility(String userId){
        getModel().syncListenAbility(userId)
                .subscribe(syncListenAbility -> {
                    if (ValidUtils.isValid(syncListenAbility)) {
                        getView().syncListenAbilitySuccess(syncListenAbility);
                        return;
                    }
                    getView().onEmpty("");
                },throwable -> {
                    getView().onError("",throwable.getMessage());
                });
    }


    @Override
    public void doSyncBegin(String userId, List<CwStudyLog> cList, CwStudyLogDB cDao) {
        // The response body is never inspected. Any successful emission resets every entry in
        // cList.
        // The sync posts the logs as listenStr (grouped by year and course, under the login user
        // code as SyncStudyTimeUtils sends them), not the bare user id.
        getModel().studyLogSync(SyncStudyTimeUtils.getListenStr(SharedPrefHelper.getInstance().getLoginUserCode(), cList)).subscribe(s -> {
            // Runs only on a successful emission; on error the entries keep their watchedAt values
            // and cDao is left untouched.
            for (CwStudyLog cw : cList) {
                cw.setWatchedAt(0L);
                cDao.update(cw);
            }
        }, throwable -> {
            getView().onError("",throwable.getMessage());
        });
    }


}
