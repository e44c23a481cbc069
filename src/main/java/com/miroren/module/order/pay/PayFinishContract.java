/*
 * Contract for the finished-payment screen: the presenter's showInvoice takes a pay bill id, and
 * the view receives the loaded invoice through showInvoiceSuccess.
 */
package com.miroren.module.order.pay;

import com.miroren.base.mvp.BaseContract;
import com.miroren.module.order.invoicedetail.InvoiceDetailsBean;

public class PayFinishContract {
    interface FinishPayView extends BaseContract.BaseView {
        void showInvoiceSuccess(InvoiceDetailsBean bean);
    }

    interface FinishPayViewPresenter extends BaseContract.BasePresenter<FinishPayView> {
        void showInvoice(String payBillId);
    }
}
