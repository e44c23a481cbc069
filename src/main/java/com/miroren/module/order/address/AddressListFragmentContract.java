/*
 * Pairs the address list presenter with its view: the presenter loads, deletes and fetches picker
 * data, and the view gets each result through a matching success callback.
 */
package com.miroren.module.order.address;

import com.miroren.base.mvp.BaseContract;

import java.util.List;

public class AddressListFragmentContract {
    interface AddressListPresenter extends BaseContract.BasePresenter<AddressListView> {
        void getData();

        void toAddConsignee();

        void deleteAddress(String consigneeId);
    }

    interface AddressListView extends BaseContract.BaseView {
        void getDataSuccess(AddressListBean addressListBean);

        void toAddConsigneeSuccess(List<AddressPickerviewBean> addressPickerviewBeanList);

        void deleteAddressSuccess();
    }
}
