/*
 * Makes the course screen's two network calls through NetworkManage. getData sends a GET for the
 * course list with ParamUtils.courseList parameters. checkStudyRule posts a form built from the
 * three IDs. Each response is parsed into its bean class, and both requests pass along the
 * lifecycle owner given to the constructor.
 */
package com.miroren.module.course;

import androidx.lifecycle.LifecycleOwner;

import com.valsanor.common.base.mvp.BaseModel;
import com.valsanor.common.net.NetworkManage;
import com.valsanor.common.net.ParamUtils;
import com.valsanor.common.net.response.VerifyBean;

import io.reactivex.Observable;

public class CourseModel extends BaseModel implements CourseContract.Model {

    public CourseModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<CourseBean> getData() {
        return NetworkManage.createGet().request(getLifecycleOwner(), "/v1/courseware/listCourseware", ParamUtils.courseList(), CourseBean.class);
    }

    @Override
    public Observable<VerifyBean> checkStudyRule(String userId, String categoryId, String coursewareId) {
        return NetworkManage.createPostForm().request(getLifecycleOwner(), "/v1/courseware/getListenRule", ParamUtils.getStudyRule(userId,categoryId,coursewareId), VerifyBean.class);
    }
}
