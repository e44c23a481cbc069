/*
 * Shows the user's addresses in a list with left-slide delete, and reloads them from the presenter
 * on every onResume. On load it copies names and ids out of each entry's provinceNames into
 * separate fields and attaches a new adapter. When the "flag" value in BaseSp is "2" or "3", it
 * hands the list to the host through FragmentListterner. That flag is state shared with the host
 * activity. An empty list sets it to "1", and deleting the address whose id matches the stored
 * "consigneeId" sets it to "2" before the reload. A row tap returns the tapped address to the
 * caller with result code 9, and the edit icon opens AddAddressActivity in "editor" mode.
 */
package com.miroren.module.order.address;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.miroren.base.BaseApplication;
import com.miroren.base.data.BaseSp;
import com.miroren.base.http.OkHttpUtils;
import com.miroren.base.mvp.BaseMvpFragment;
import com.miroren.base.view.BaseImageView;
import com.miroren.base.view.BaseTextView;
import com.miroren.module.order.R;
import com.miroren.module.order.utils.LeftSlideRemoveAdapter;
import com.miroren.module.order.utils.LeftSlideRemoveListView;
import com.miroren.view.emptyview.EmptyViewLayout;

import java.util.List;

public class AddressListFragment extends BaseMvpFragment<AddressListFragmentPresenter, AddressListFragmentContract.AddressListView> implements AddressListFragmentContract.AddressListView {

    /**
     * The field has the same name as its type, so inside this class the bare name refers to the
     * field.
     */
    private LeftSlideRemoveListView LeftSlideRemoveListView;
    /**
     * Last loaded list; the adapter and the remove callback read this field directly, so it must
     * be set before the adapter is attached.
     */
    private AddressListBean addressListBean;
    /**
     * Id of the row being deleted, kept so deleteAddressSuccess can compare it with the stored
     * "consigneeId".
     */
    private String consigneeId;
    private FragmentListterner listterner;

    AddressListActivity addressListActivity = (AddressListActivity) getActivity();

    /**
     * Receives each loaded list when the flag is "2" or "3".
     */
    public interface FragmentListterner {
        public void process(List<AddressListBean.ConsigneeListBean> consigneeListBeans);
    }

    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        // Fails at attach time rather than on the first load when the host cannot receive the
        // list.
        if (!(context instanceof FragmentListterner)) {
            throw new IllegalArgumentException("activity must implements FragmentListterner ");
        }
        listterner = (FragmentListterner) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment holds no reference to the host after detaching.
        listterner = null;
    }

    public AddressListFragment() {
    }

    public static AddressListFragment getInstance() {
        return new AddressListFragment();
    }

    @Override
    protected AddressListFragmentPresenter initPresenter() {
        // The list presenter is built on a Retrofit proxy of AddAddressContract.AddressModel, the
        // same model interface the add and edit presenter takes.
        return new AddressListFragmentPresenter(OkHttpUtils.getRetrofit().create(AddAddressContract.AddressModel.class));
    }

    @Override
    public void userLoginOtherPlace() {
        // The waiting indicator is hidden before the app provider shows its dialog over the host
        // activity.
        hideOtherLoading();
        BaseApplication.getContext().getAppProvider().showDialog(getActivity());
    }

    @Override
    protected void setEmptyView(EmptyViewLayout emptyViewLayout) {
        super.setEmptyView(emptyViewLayout);
        // The error and empty states use the same image, with their default texts taken from
        // string resources.
        emptyViewLayout.setDataErrorMessage(getResources().getString(R.string.dataError));
        emptyViewLayout.setDataErrorImage(R.mipmap.ic_empty);
        emptyViewLayout.setEmptyMessage(getResources().getString(R.string.empty));
        emptyViewLayout.setEmptyImage(R.mipmap.ic_empty);
    }

    @Override
    public void showDataError(String dataError) {
        hideOtherLoading();
        if (mEmptyViewLayout != null) {
            mEmptyViewLayout.showDataError();
            mEmptyViewLayout.setDataErrorGoneOrDisplay(View.VISIBLE, View.GONE);
            // The message passed in replaces the resource text set in setEmptyView.
            mEmptyViewLayout.setDataErrorMessage(dataError);
        }
    }

    @Override
    public void showEmpty() {
        super.showEmpty();
        // No list (the user has no address left) counts as the empty list below: flag "1".
        BaseSp.getInstance().setValueForKey("flag", "1");
        if (mEmptyViewLayout != null) {
            mEmptyViewLayout.setEmptyGoneOrDisplay(View.VISIBLE, View.GONE);
        }
    }

    @Override
    public void showNetError(String error) {
        super.showNetError(error);
        if (mEmptyViewLayout != null) {
            mEmptyViewLayout.setDataErrorGoneOrDisplay(View.VISIBLE, View.GONE);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.order_fragment_addresslist;
    }

    @Override
    public void initView() {
        LeftSlideRemoveListView = (LeftSlideRemoveListView) mView.findViewById(R.id.order_lrl_AddressListFragment);
        initEmptyViewLayout(R.id.order_lrl_AddressListFragment);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume means the list is fresh after returning from the add or edit
        // screen.
        mPresenter.getData();
    }

    @Override
    public void getDataSuccess(AddressListBean addressListBean) {
        this.addressListBean = addressListBean;
        // Each entry needs at least five provinceNames, or the get calls throw. Indexes 2, 3 and 4
        // become the province, city and area names, and the ids come from indexes 0 and 1.
        // Example: for [p, c, P, C, A] the row shows P, C and A, with provinceId p and cityId c.
        for (int i = 0; i < this.addressListBean.getConsigneeList().size(); i++) {
            this.addressListBean.getConsigneeList().get(i).setProvince(addressListBean.getConsigneeList().get(i).getProvinceNames().get(2));
            this.addressListBean.getConsigneeList().get(i).setProvinceId(addressListBean.getConsigneeList().get(i).getProvinceNames().get(0));
            this.addressListBean.getConsigneeList().get(i).setCity(addressListBean.getConsigneeList().get(i).getProvinceNames().get(3));
            this.addressListBean.getConsigneeList().get(i).setCityId(addressListBean.getConsigneeList().get(i).getProvinceNames().get(1));
            this.addressListBean.getConsigneeList().get(i).setArea(addressListBean.getConsigneeList().get(i).getProvinceNames().get(4));
            this.addressListBean.getConsigneeList().get(i).setAreaId(addressListBean.getConsigneeList().get(i).getProvinceNames().get(1));
        }
        // A new adapter replaces the old one on every load, and it reads addressListBean directly
        // rather than a copy.
        ContractAdapter adapter = new ContractAdapter(getContext());
        LeftSlideRemoveListView.setAdapter(adapter);
        LeftSlideRemoveListView.setOnItemRemoveListener(new LeftSlideRemoveAdapter.OnItemRemoveListener() {
            @Override
            public void onItemRemove(int position) {
                // The position indexes the current list; the id is saved before the request so
                // deleteAddressSuccess can test it.
                consigneeId = AddressListFragment.this.addressListBean.getConsigneeList().get(position).getConsigneeId();
                mPresenter.deleteAddress(AddressListFragment.this.addressListBean.getConsigneeList().get(position).getConsigneeId());
            }
        });
        // Forcing flag "1" before the check below means the host is never handed an empty list.
        if (addressListBean.getConsigneeList().size() == 0) {
            BaseSp.getInstance().setValueForKey("flag", "1");
        }
        // Only flags "2" and "3" report to the host, the same two cases in which
        // AddressListActivity.back reads the list.
        if ("2".equals(BaseSp.getInstance().getValueForKey("flag")) || "3".equals(BaseSp.getInstance().getValueForKey("flag"))) {
            listterner.process(this.addressListBean.getConsigneeList());
        }
    }

    @Override
    public void showLoading() {
        showWaiting();
    }

    @Override
    public void deleteAddressSuccess() {
        // Deleting the address stored under "consigneeId" sets flag "2", so back then returns the
        // first remaining entry.
        if (BaseSp.getInstance().getValueForKey("consigneeId").equals(consigneeId)) {
            BaseSp.getInstance().setValueForKey("flag", "2");
        }
        // The reload passes the new list to the host through getDataSuccess, and an empty result
        // resets the flag to "1".
        mPresenter.getData();
    }

    @Override
    public void toAddConsigneeSuccess(List<AddressPickerviewBean> addressPickerviewBeanList) {

    }

    /**
     * Adapter positions map straight onto addressListBean's list, and getItem returns the
     * position, not the entry.
     */
    private class ContractAdapter extends LeftSlideRemoveAdapter {

        public ContractAdapter(Context context) {
            super(context);
        }

        @Override
        public int getCount() {
            return addressListBean.getConsigneeList().size();
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getSubView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Child views are looked up once per inflated row and then reused through the view's
            // tag.
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.order_activity_item_address, parent, false);
                holder = new ViewHolder();
                holder.order_address_item_editor = (BaseImageView) convertView.findViewById(R.id.order_address_item_editor);
                holder.order_address_item_consigneeName = (BaseTextView) convertView.findViewById(R.id.order_address_item_consigneeName);
                holder.order_address_item_telphone = (BaseTextView) convertView.findViewById(R.id.order_address_item_telphone);
                holder.order_address_item_address = (BaseTextView) convertView.findViewById(R.id.order_address_item_address);
                holder.order_ll_address_content = (LinearLayout) convertView.findViewById(R.id.order_ll_address_content);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            holder.order_address_item_consigneeName.setText(addressListBean.getConsigneeList().get(position).getConsigneeName());
            holder.order_address_item_telphone.setText(addressListBean.getConsigneeList().get(position).getTelphone());
            // Province, city, area and street address are joined with no separator.
            holder.order_address_item_address.setText(addressListBean.getConsigneeList().get(position).getProvince() + addressListBean.getConsigneeList().get(position).getCity() + addressListBean.getConsigneeList().get(position).getArea() + addressListBean.getConsigneeList().get(position).getAddress());
            // Listeners are set again on every bind, so a recycled row acts on its current
            // position.
            holder.order_address_item_editor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Passes the consignee id with the region names and ids, but not the name,
                    // phone or street address.
                    Intent intent = new Intent(getActivity(), AddAddressActivity.class);
                    intent.putExtra("type", "editor");
                    intent.putExtra("consigneeId", addressListBean.getConsigneeList().get(position).getConsigneeId());
                    intent.putExtra("province", addressListBean.getConsigneeList().get(position).getProvince());
                    intent.putExtra("city", addressListBean.getConsigneeList().get(position).getCity());
                    intent.putExtra("area", addressListBean.getConsigneeList().get(position).getArea());
                    intent.putExtra("provinceId", addressListBean.getConsigneeList().get(position).getProvinceId());
                    intent.putExtra("cityId", addressListBean.getConsigneeList().get(position).getCityId());
                    intent.putExtra("areaId", addressListBean.getConsigneeList().get(position).getAreaId());
                    startActivity(intent);
                }
            });
            holder.order_ll_address_content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reuses the host's launch intent as back does, but answers with code 9 rather
                    // than 10, then closes the host.
                    Intent intent = getActivity().getIntent();
                    intent.putExtra("consigneeId", addressListBean.getConsigneeList().get(position).getConsigneeId());
                    intent.putExtra("consigneeName", addressListBean.getConsigneeList().get(position).getConsigneeName());
                    intent.putExtra("province", addressListBean.getConsigneeList().get(position).getProvince());
                    intent.putExtra("city", addressListBean.getConsigneeList().get(position).getCity());
                    intent.putExtra("area", addressListBean.getConsigneeList().get(position).getArea());
                    intent.putExtra("address", addressListBean.getConsigneeList().get(position).getAddress());
                    intent.putExtra("phone", addressListBean.getConsigneeList().get(position).getTelphone());
                    getActivity().setResult(9, intent);
                    getActivity().finish();
                }
            });
            return convertView;
        }

        private class ViewHolder {
            BaseTextView order_address_item_consigneeName;
            BaseTextView order_address_item_telphone;
            BaseTextView order_address_item_address;
            BaseImageView order_address_item_editor;
            LinearLayout order_ll_address_content;
        }
    }

}
