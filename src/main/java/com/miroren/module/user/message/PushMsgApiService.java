/*
 * Retrofit service that posts userCode and partnerId as form fields to the message endpoint and
 * returns a wrapped list of messages.
 */
package com.miroren.module.user.message;

import com.miroren.base.http.BaseBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface PushMsgApiService {
    @FormUrlEncoded
    @POST("/v1/msgpush/getMsgs")
    Observable<BaseBean<List<MsgBean>>> getPushMsg(@Field("userCode") String userCode, @Field("partnerId") String partnerId);
}
