/*
 * A response bean for the login methods a partner offers. Each entry carries its type code, its
 * tab title and the captions of the form's two input boxes.
 */
package com.miroren.module.user.account;

import com.valsanor.common.base.bean.BaseBean;

import java.util.List;

/**
 * The login types a partner allows, in tab order.
 */
public class LoginTypesBean extends BaseBean {
    private List<LoginType> loginTypeList;

    public List<LoginType> getLoginTypeList() {
        return loginTypeList;
    }

    public void setLoginTypeList(List<LoginType> loginTypeList) {
        this.loginTypeList = loginTypeList;
    }

    /**
     * One login method. All of its values, the numeric type code included, are held as strings.
     */
    public static class LoginType {
        private String loginType; // 登录方式编号，"2"/"4" 身份证号，"4" 无密码
        private String loginTypeName; // 选项卡文字
        private String label1; // 第一个输入框名称
        private String label2; // 第二个输入框名称

        public String getLoginType() {
            return loginType;
        }

        public void setLoginType(String loginType) {
            this.loginType = loginType;
        }

        public String getLoginTypeName() {
            return loginTypeName;
        }

        public void setLoginTypeName(String loginTypeName) {
            this.loginTypeName = loginTypeName;
        }

        public String getLabel1() {
            return label1;
        }

        public void setLabel1(String label1) {
            this.label1 = label1;
        }

        public String getLabel2() {
            return label2;
        }

        public void setLabel2(String label2) {
            this.label2 = label2;
        }
    }
}
