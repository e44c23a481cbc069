package com.miroren.module.order.confirm;

import java.util.List;

/**
 * Answer of /v1/userBaseInfo/applyInfo for the buy screen: isUpdateFinish 1 means the profile is
 * complete. The whole bean goes as JSON to the profile editor, which reads it as its own
 * MineHomeBean, so the profile fields are kept as they came.
 */
public class NeedWriteMessageBean {

    private int isUpdateFinish;
    private int isUpdateFlag;
    private List<Object> partnerFieldList;

    public int getIsUpdateFinish() {
        return isUpdateFinish;
    }

    public void setIsUpdateFinish(int isUpdateFinish) {
        this.isUpdateFinish = isUpdateFinish;
    }

    public int getIsUpdateFlag() {
        return isUpdateFlag;
    }

    public void setIsUpdateFlag(int isUpdateFlag) {
        this.isUpdateFlag = isUpdateFlag;
    }

    public List<Object> getPartnerFieldList() {
        return partnerFieldList;
    }

    public void setPartnerFieldList(List<Object> partnerFieldList) {
        this.partnerFieldList = partnerFieldList;
    }
}
