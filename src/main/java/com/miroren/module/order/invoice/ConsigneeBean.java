package com.miroren.module.order.invoice;

import java.util.List;

/**
 * Answer of consignee/getConsignee for the invoice screen. provinceNames holds
 * [provinceId, cityId, province, city, area, areaId].
 */
public class ConsigneeBean {

    private List<ConsigneeListBean> consigneeList;

    public List<ConsigneeListBean> getConsigneeList() {
        return consigneeList;
    }

    public void setConsigneeList(List<ConsigneeListBean> consigneeList) {
        this.consigneeList = consigneeList;
    }

    public static class ConsigneeListBean {

        private String consigneeId;
        private String consigneeName;
        private String telphone;
        private String address;
        private String invoicePostCode;
        private List<String> provinceNames;

        public String getConsigneeId() {
            return consigneeId;
        }

        public void setConsigneeId(String consigneeId) {
            this.consigneeId = consigneeId;
        }

        public String getConsigneeName() {
            return consigneeName;
        }

        public void setConsigneeName(String consigneeName) {
            this.consigneeName = consigneeName;
        }

        public String getTelphone() {
            return telphone;
        }

        public void setTelphone(String telphone) {
            this.telphone = telphone;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getInvoicePostCode() {
            return invoicePostCode;
        }

        public void setInvoicePostCode(String invoicePostCode) {
            this.invoicePostCode = invoicePostCode;
        }

        public List<String> getProvinceNames() {
            return provinceNames;
        }

        public void setProvinceNames(List<String> provinceNames) {
            this.provinceNames = provinceNames;
        }
    }
}
