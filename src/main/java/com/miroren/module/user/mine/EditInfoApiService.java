package com.miroren.module.user.mine;

import com.miroren.base.http.BaseBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 个人信息相关接口
 */

public interface EditInfoApiService {
    /**
     * 我的主页
     */
    @GET("/v1/userBaseInfo/applyInfo")
    Observable<BaseBean<MineHomeBean>> applyInfo(@Query("partnerID")String partnerID,@Query("supplementType") String supplementType);

    /**
     * 修改个人信息
     */
    @FormUrlEncoded
    @POST("userBaseInfo/editInfo")
    Observable<BaseBean<EditInfoBean>> editInfo(@Field("userInfo") String json);
    /**
     * 获取验证码
     */
    @FormUrlEncoded
    @POST("userBaseInfo/sendSms")
    Observable<BaseBean<PhoneCodeBean>> getPhoneCode(@Field("phoneNo") String phoneNo);
}
