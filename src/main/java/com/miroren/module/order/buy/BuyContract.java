/*
 * Groups the MVP interfaces of the buy screen, which mirror each other one to one: userBaseInfo
 * feeds setUserBaseInfo, goodsList feeds setGoodsList, and createOrder feeds setCreateOrder, with
 * the model returning an Observable of the same bean the view receives.
 */
package com.miroren.module.order.buy;

import com.valsanor.common.base.mvp.IBaseView;
import com.miroren.module.order.confirm.NeedWriteMessageBean;

import io.reactivex.Observable;

public class BuyContract {

    interface BuyPresenter {
        void userBaseInfo(String appMarkNo); //用户基本信息

        void goodsList(); //我的课程列表

        /**
         * createData is the JSON order body built in BuyActivity.toConfirm.
         */
        void createOrder(String createData); //创建订单
    }

    interface BuyView extends IBaseView {
        void setUserBaseInfo(NeedWriteMessageBean bean);

        void setGoodsList(GoodsBean bean);

        void setCreateOrder(OrderSuccessBean bean);
    }

    interface BuyModel {
        Observable<NeedWriteMessageBean> userBaseInfo(String appMarkNo);

        Observable<GoodsBean> goodsList();

        Observable<OrderSuccessBean> createOrder(String createData);
    }
}
