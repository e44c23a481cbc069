package com.miroren.module.order.buy;

/**
 * Answer of alipay/pay: the signed order string handed to the Alipay SDK.
 */
public class ZhiFuBaoPayBean {

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
