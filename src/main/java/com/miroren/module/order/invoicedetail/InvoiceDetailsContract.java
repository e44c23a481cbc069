/*
 * Declares the view callback that delivers an InvoiceDetailsBean, and the presenter's getData
 * call, which takes the pay bill id.
 */
package com.miroren.module.order.invoicedetail;

import com.miroren.base.mvp.BaseContract;

public class InvoiceDetailsContract {

    interface InvoiceDetailsView extends BaseContract.BaseView {
        void getDataSuccess(InvoiceDetailsBean invoiceDetailsBean);
    }

    interface InvoiceDetailsPresenter extends BaseContract.BasePresenter<InvoiceDetailsView> {
        void getData(String payId);
    }

}
