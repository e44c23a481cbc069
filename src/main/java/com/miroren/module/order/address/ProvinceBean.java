package com.miroren.module.order.address;

/**
 * The region ids of an address, sent as the JSON {"province","city","area"} in provinceName.
 */
public class ProvinceBean {

    private String province;
    private String city;
    private String area;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }
}
