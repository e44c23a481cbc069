/*
 * A response bean that nests regions three levels deep: the province list, each province's city
 * list, and each city's partner list. A partner gives its id and the text shown on the login page.
 * Provinces carry no name of their own here; only cities have one.
 */
package com.miroren.module.user.area;

import com.valsanor.common.base.bean.BaseBean;

import java.util.List;

/**
 * Regions of a partner category: provinces, their cities, and the partners serving each city.
 */
public class AreaBean extends BaseBean {
    private List<ProvinceListBean> provinceList;

    public List<ProvinceListBean> getProvinceList() {
        return provinceList;
    }

    public void setProvinceList(List<ProvinceListBean> provinceList) {
        this.provinceList = provinceList;
    }

    public static class ProvinceListBean {
        private List<CitylistBean> citylist;

        public List<CitylistBean> getCitylist() {
            return citylist;
        }

        public void setCitylist(List<CitylistBean> citylist) {
            this.citylist = citylist;
        }

        public static class CitylistBean {
            private String cityName;
            /**
             * The partners serving this city, each with its own login page text.
             */
            private List<PartnerListBean> partnerList;

            public String getCityName() {
                return cityName;
            }

            public void setCityName(String cityName) {
                this.cityName = cityName;
            }

            public List<PartnerListBean> getPartnerList() {
                return partnerList;
            }

            public void setPartnerList(List<PartnerListBean> partnerList) {
                this.partnerList = partnerList;
            }

            public static class PartnerListBean {
                /**
                 * The partner identifier, held as a string.
                 */
                private String partnerId;
                private String loginComment; // 登录页的说明文字

                public String getPartnerId() {
                    return partnerId;
                }

                public void setPartnerId(String partnerId) {
                    this.partnerId = partnerId;
                }

                public String getLoginComment() {
                    return loginComment;
                }

                public void setLoginComment(String loginComment) {
                    this.loginComment = loginComment;
                }
            }
        }
    }
}
