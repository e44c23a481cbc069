/*
 * Holds the consignee id returned by the add request, which AddSuccess passes back to the caller.
 */
package com.miroren.module.order.address;

public class AddAddressBean {

    private String consigneeId;

    public String getConsigneeId() {
        return consigneeId;
    }

    public void setConsigneeId(String consigneeId) {
        this.consigneeId = consigneeId;
    }
}
