/*
 * Declares the MVP contract for the address screen: the view callbacks the activity implements,
 * the presenter operations it calls, and the Retrofit interface AddressModel the presenter is
 * built with. Each endpoint is a POST returning an RxJava Observable of BaseBean. getAddressList
 * and getConsigneeIdAddress share one path and differ only in the consigneeId form field, while
 * toAddConsignee and getAddressList send no parameters.
 */
package com.miroren.module.order.address;

import com.miroren.base.http.BaseBean;
import com.miroren.base.mvp.BaseContract;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public class AddAddressContract {
    /**
     * One callback for each presenter request, each delivering that request's result to the
     * screen.
     */
    interface AddAddressView extends BaseContract.BaseView{
        void getConsigneeIdDataSuccess(AddressListBean bean);

        void AddSuccess(AddAddressBean bean);

        void EditorSuccess();

        void toAddConsigneeSuccess(List<AddressPickerviewBean> bean);
    }
    /**
     * provinceName in add and editor is the JSON id string the screen builds, not a display name.
     */
    interface AddAddressPresenter extends BaseContract.BasePresenter<AddAddressView> {

        void getConsigneeIdData(String consigneeId);

        void add(String consigneeName, String provinceName, String address, String telphone, String invoicePostCode);

        void editor(String consigneeId, String consigneeName, String provinceName, String address, String telphone, String invoicePostCode);

        void toAddConsignee();
    }

    interface AddressModel {

        //新增收货地址页
        @POST("order/toAddConsignee")
        Observable<BaseBean<List<AddressPickerviewBean>>> toAddConsignee();

        //收货地址列表
        @POST("consignee/getConsignee")
        Observable<BaseBean<AddressListBean>> getAddressList();

        //根据id查询收货地址
        @FormUrlEncoded
        @POST("consignee/getConsignee")
        Observable<BaseBean<AddressListBean>> getConsigneeIdAddress(
                @Field("consigneeId") String consigneeId
        );

        //收货地址添加
        @FormUrlEncoded
        @POST("consignee/addConsignee") Observable<BaseBean<AddAddressBean>> addAddress(
                @Field("consigneeName") String consigneeName,
                @Field("provinceName") String provinceName,
                @Field("address") String address,
                @Field("telphone") String telphone,
                @Field("invoicePostCode") String invoicePostCode
        );

        //收货地址修改
        @FormUrlEncoded
        @POST("consignee/updateConsignee") Observable<BaseBean<String>> updateAddress(
                @Field("consigneeId") String consigneeId,
                @Field("consigneeName") String consigneeName,
                @Field("provinceName") String provinceName,
                @Field("address") String address,
                @Field("telphone") String telphone,
                @Field("invoicePostCode") String invoicePostCode
        );

        //收货地址删除
        @FormUrlEncoded
        @POST("consignee/deleteConsignee") Observable<BaseBean<String>> deleteAddress(
                @Field("consigneeId") String consigneeId
        );
    }
}
