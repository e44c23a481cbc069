package com.miroren.module.user.mine;

import com.miroren.base.http.BaseBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 绑定手机号相关接口
 */

public interface BindPhoneApiService {
    /**
     * 获取验证码
     */
    @GET("userBaseInfo/sendSms")
    Observable<BaseBean<PhoneCodeBean>> getPhoneCode(@Query("phoneNo") String phoneNo);

    /**
     * 绑定手机号
     */
    @FormUrlEncoded
    @POST("appUserPhoneVerifycode/savePhoneNo")
    Observable<BaseBean<String>> BindPhone(@Field("phoneNo") String phoneNo, @Field("sms") String sms);
}
