/*
 * Holds the result of the pre-invoice request: invoice type, message and text, a goods price, a
 * logistics type and a list of shipping options, each with an id, a name and a price.
 * InvoiceModel.InvoiceBefore returns it wrapped in BaseBean, and InvoicePresenter hands it to the
 * view's invoiceBeforeSuccess.
 */
package com.miroren.module.order.invoice;

import java.util.List;

public class InvoiceBeforeBean {
    private String invoiceType;

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getInvoiceMsg() {
        return invoiceMsg;
    }

    public void setInvoiceMsg(String invoiceMsg) {
        this.invoiceMsg = invoiceMsg;
    }

    public String getInvoiceTxt() {
        return invoiceTxt;
    }

    public void setInvoiceTxt(String invoiceTxt) {
        this.invoiceTxt = invoiceTxt;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getLogisticsType() {
        return logisticsType;
    }

    public void setLogisticsType(String logisticsType) {
        this.logisticsType = logisticsType;
    }

    public List<LogisticsListBean> getLogisticsList() {
        return logisticsList;
    }

    public void setLogisticsList(List<LogisticsListBean> logisticsList) {
        this.logisticsList = logisticsList;
    }

    private String invoiceMsg;
    private String invoiceTxt;
    /**
     * Prices here are Strings, unlike the double prices in BuyListBean, so any arithmetic needs a
     * parse that may fail on empty or non-numeric text.
     */
    private String goodsPrice;
    private String logisticsType;
    /**
     * Null until set; the getter returns the stored list itself, not a copy.
     */
    private List<LogisticsListBean> logisticsList;

    /**
     * Static, so entries can be built without an enclosing InvoiceBeforeBean.
     */
    public static class LogisticsListBean {
        private String logisticsId;
        private String logisticsName;
        private String logisticsPrice;

        public String getLogisticsId() {
            return logisticsId;
        }

        public void setLogisticsId(String logisticsId) {
            this.logisticsId = logisticsId;
        }

        public String getLogisticsName() {
            return logisticsName;
        }

        public void setLogisticsName(String logisticsName) {
            this.logisticsName = logisticsName;
        }

        public String getLogisticsPrice() {
            return logisticsPrice;
        }

        public void setLogisticsPrice(String logisticsPrice) {
            this.logisticsPrice = logisticsPrice;
        }
    }
}
