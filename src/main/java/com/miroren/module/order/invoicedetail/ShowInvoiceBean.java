/*
 * Holds a single string field, fwfpurl, with a plain getter and setter.
 */
package com.miroren.module.order.invoicedetail;

public class ShowInvoiceBean {
    private String fwfpurl;

    public String getFwfpurl() {
        return fwfpurl;
    }

    public void setFwfpurl(String fwfpurl) {
        this.fwfpurl = fwfpurl;
    }
}
