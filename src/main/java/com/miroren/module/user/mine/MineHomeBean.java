/*
 * A response bean for the user's profile as a list of partner-defined fields. Each field has a
 * display name, the key it is posted under, its current value, flags for whether it is required or
 * may still be changed, a length limit, and dictionary entries for pickers. The top-level flag
 * says whether editing is allowed at all. Dictionary entries can hold child entries, which gives
 * nested picker levels such as areas.
 */
package com.miroren.module.user.mine;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's info as the partner defines it: which fields there are, their values, whether they
 * are required or may still be changed, and the dictionaries that pickers choose from.
 */
public class MineHomeBean {
    private int isUpdateFlag; // 1: 可以编辑
    private List<PartnerFieldListBean> partnerFieldList;

    public int getIsUpdateFlag() {
        return isUpdateFlag;
    }

    public void setIsUpdateFlag(int isUpdateFlag) {
        this.isUpdateFlag = isUpdateFlag;
    }

    public List<PartnerFieldListBean> getPartnerFieldList() {
        return partnerFieldList;
    }

    public void setPartnerFieldList(List<PartnerFieldListBean> partnerFieldList) {
        this.partnerFieldList = partnerFieldList;
    }

    public static class PartnerFieldListBean {
        private int isNecessary; // 1: 必填
        private String fieldName; // 显示名称
        private String euiFiledName; // 提交时的 key
        private String value;
        private int isAllowModify; // 0: 有值后不可修改
        private int fieldLength; // 0: 不限长度
        /**
         * The entries a picker offers for this field; each one pairs an id with a display name.
         */
        private List<DictListBean> dictList;

        /**
         * An explicit no-argument constructor, so an empty bean can be created and then filled
         * through the setters.
         */
        public PartnerFieldListBean() {
        }

        public int getIsNecessary() {
            return isNecessary;
        }

        public void setIsNecessary(int isNecessary) {
            this.isNecessary = isNecessary;
        }

        public String getFieldName() {
            return fieldName;
        }

        public void setFieldName(String fieldName) {
            this.fieldName = fieldName;
        }

        public String getEuiFiledName() {
            return euiFiledName;
        }

        public void setEuiFiledName(String euiFiledName) {
            this.euiFiledName = euiFiledName;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public int getIsAllowModify() {
            return isAllowModify;
        }

        public void setIsAllowModify(int isAllowModify) {
            this.isAllowModify = isAllowModify;
        }

        public int getFieldLength() {
            return fieldLength;
        }

        public void setFieldLength(int fieldLength) {
            this.fieldLength = fieldLength;
        }

        public List<DictListBean> getDictList() {
            return dictList;
        }

        public void setDictList(List<DictListBean> dictList) {
            this.dictList = dictList;
        }

        /**
         * A dictionary entry; areas nest three levels through child.
         */
        public static class DictListBean implements IPickerViewData {
            private String id;
            private String name;
            /**
             * Starts as an empty list, so a new entry has no children rather than null; setChild
             * can still replace it.
             */
            private List<DictListBean> child = new ArrayList<>();

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<DictListBean> getChild() {
                return child;
            }

            public void setChild(List<DictListBean> child) {
                this.child = child;
            }

            /**
             * The IPickerViewData hook: the picker shows the entry's name as its row text.
             */
            @Override
            public String getPickerViewText() {
                return name;
            }
        }
    }
}
