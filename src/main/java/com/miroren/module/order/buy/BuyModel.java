/*
 * Implements the buy model as HTTP requests made through NetworkManage, each tied to the lifecycle
 * owner given to the constructor and parsed into its bean class. User info and the goods list are
 * GET requests, while order creation is a form POST.
 */
package com.miroren.module.order.buy;

import androidx.lifecycle.LifecycleOwner;

import com.valsanor.common.base.mvp.BaseModel;
import com.valsanor.common.net.NetworkManage;
import com.valsanor.common.net.ParamUtils;
import com.miroren.module.order.confirm.NeedWriteMessageBean;

import io.reactivex.Observable;

public class BuyModel extends BaseModel implements BuyContract.BuyModel {

    /**
     * The owner is kept by BaseModel and read back through getLifecycleOwner for every request.
     */
    public BuyModel(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public Observable<NeedWriteMessageBean> userBaseInfo(String appMarkNo) {
        // appMarkNo is passed to ParamUtils.userBaseInfo to build the query parameters;
        // BuyActivity sends "1".
        return NetworkManage.createGet().request(getLifecycleOwner(), "/v1/userBaseInfo/applyInfo", ParamUtils.userBaseInfo(appMarkNo), NeedWriteMessageBean.class);
    }

    @Override
    public Observable<GoodsBean> goodsList() {
        return NetworkManage.createGet().request(getLifecycleOwner(), "/v1/partnerperiodgoods/listPartnerPeriodGoodsApp", ParamUtils.orderGoodsList(), GoodsBean.class);
    }

    @Override
    public Observable<OrderSuccessBean> createOrder(String createData) {
        // The JSON order string goes through ParamUtils.orderCreate and is sent as a form POST
        // rather than as a raw JSON body.
        return NetworkManage.createPostForm().request(getLifecycleOwner(), "/v1/order/buy", ParamUtils.orderCreate(createData), OrderSuccessBean.class);
    }
}
