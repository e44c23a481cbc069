/*
 * Carries the consignee list of one answer. Each consignee holds contact details, the raw
 * provinceNames list, and separate province, city and area names and ids. The accessors only read
 * and write fields, so nothing in this class copies provinceNames into the separate fields or
 * keeps the two in step; whatever fills the bean decides that. Unlike the exam beans it is not
 * Serializable.
 */
package com.miroren.module.order.address;

import java.util.List;

/**
 * Answer of consignee/getConsignee. provinceNames holds [provinceId, cityId, province, city, area,
 * areaId]; the province/city/area names and ids below are filled from it on the client.
 */
public class AddressListBean {

    /**
     * Null until set, so callers must check it before iterating.
     */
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
        /**
         * Kept as a string, so a post code with a leading zero keeps that zero.
         */
        private String invoicePostCode;
        /**
         * Positional: under the documented layout, index 0 gives the province id and index 5 the
         * area id, so any read by index needs all six entries present.
         */
        private List<String> provinceNames;
        /**
         * Each of these six fields starts null and changes only through its own setter; setting
         * provinceId, for example, touches neither provinceNames nor the name fields.
         */
        private String province;
        private String provinceId;
        private String city;
        private String cityId;
        private String area;
        private String areaId;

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

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getProvinceId() {
            return provinceId;
        }

        public void setProvinceId(String provinceId) {
            this.provinceId = provinceId;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCityId() {
            return cityId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getAreaId() {
            return areaId;
        }

        public void setAreaId(String areaId) {
            this.areaId = areaId;
        }
    }
}
