package com.miroren.module.order.invoice;

/**
 * Answer of alipay/pay for the invoice postage bill: the signed order string for the Alipay SDK.
 */
public class AliPayBean {

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
