/*
 * Hosts the address list. initView sets the toolbar, adds a new AddressListFragment into the
 * frame, and wires the add button to open AddAddressActivity with type "add". The fragment reports
 * loaded lists through process, which keeps the latest non-null one. Toolbar taps and the back key
 * both go through back. It reads the "flag" and "consigneeId" values in BaseSp to pick the result
 * handed to the caller. A tap on a row in the fragment returns its own result directly.
 */
package com.miroren.module.order.address;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valsanor.common.arouter.ARouterUrls;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import com.miroren.base.core.BaseActivity;
import com.miroren.base.data.BaseSp;
import com.miroren.base.view.BaseTextView;
import com.miroren.module.order.R;

import java.util.List;

@Route(path = ARouterUrls.URL_ORDER_ADDRESS)
public class AddressListActivity extends BaseActivity implements AddressListFragment.FragmentListterner {

    private BaseTextView order_tv_add_AddressListActivity;
    private FrameLayout order_fragment_AddressListActivity;
    /**
     * Latest list from the fragment; stays null until a load finishes under flag "2" or "3", and a
     * null report keeps the previous list.
     */
    List<AddressListBean.ConsigneeListBean> consigneeListBeanList;


    @Override
    public void process(List<AddressListBean.ConsigneeListBean> consigneeListBeanList) {
        if (consigneeListBeanList != null) {
            this.consigneeListBeanList = consigneeListBeanList;
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_addresslistactivity;
    }

    @Override
    public void initView() {


        setToolBarTitle("地址管理");

        getSupportActionBar().setElevation(0);

        order_fragment_AddressListActivity = (FrameLayout) findViewById(R.id.order_fragment_AddressListActivity);
        order_tv_add_AddressListActivity = (BaseTextView) findViewById(R.id.order_tv_add_AddressListActivity);

        // The fragment's onAttach throws unless its host implements FragmentListterner, which this
        // class does.
        getSupportFragmentManager().beginTransaction().add(R.id.order_fragment_AddressListActivity, AddressListFragment.getInstance()).commit();

        order_tv_add_AddressListActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AddressListActivity.this, AddAddressActivity.class);
                // "add" asks AddAddressActivity for a new entry; the fragment's edit icon sends
                // "editor" together with the entry's id.
                intent.putExtra("type", "add");
                startActivity(intent);
            }
        });
    }

    @Override
    public void userLoginOtherPlace() {

    }

    /**
     * Every menu item, including the home arrow, is handled as back and consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        back();
        return true;
    }

    /**
     * Answers with result code 10, reusing the launch intent for the extras. Flag "2"
     * returns the first list entry, and flag "3" returns the entry whose id equals the stored
     * consigneeId. Any other flag returns the launch intent unchanged. A tap on a list item
     * answers with 9 instead. Flags "2" and "3" with no list loaded, or "3" with no entry
     * matching, close the screen without a result.
     */
    private void back() {
        // This test must come first, because the "2" and "3" branches below index into the list.
        if (consigneeListBeanList == null && ("2".equals(BaseSp.getInstance().getValueForKey("flag")) || "3".equals(BaseSp.getInstance().getValueForKey("flag")))) {
            finish();
        } else if ("2".equals(BaseSp.getInstance().getValueForKey("flag"))) {
            Intent intent = getIntent();
            // The fragment reports a list under flag "2" or "3" only when it is non-empty, since
            // an empty list switches the flag to "1" first, so index 0 exists. Flag "2" is set
            // after the stored consigneeId was deleted, so the first remaining entry is returned.
            intent.putExtra("consigneeId", consigneeListBeanList.get(0).getConsigneeId());
            intent.putExtra("consigneeName", consigneeListBeanList.get(0).getConsigneeName());
            intent.putExtra("province", consigneeListBeanList.get(0).getProvince());
            intent.putExtra("city", consigneeListBeanList.get(0).getCity());
            intent.putExtra("area", consigneeListBeanList.get(0).getArea());
            intent.putExtra("address", consigneeListBeanList.get(0).getAddress());
            intent.putExtra("phone", consigneeListBeanList.get(0).getTelphone());
            setResult(10, intent);
            finish();
        } else if ("3".equals(BaseSp.getInstance().getValueForKey("flag"))) {
            // Example: with stored consigneeId "7" and ids ["5", "7", "9"], the entry at index 1
            // is put into the intent and returned.
            for (int i = 0; i < consigneeListBeanList.size(); i++) {
                if (consigneeListBeanList.get(i).getConsigneeId().equals(BaseSp.getInstance().getValueForKey("consigneeId"))) {
                    Intent intent = getIntent();
                    intent.putExtra("consigneeId", consigneeListBeanList.get(i).getConsigneeId());
                    intent.putExtra("consigneeName", consigneeListBeanList.get(i).getConsigneeName());
                    intent.putExtra("province", consigneeListBeanList.get(i).getProvince());
                    intent.putExtra("city", consigneeListBeanList.get(i).getCity());
                    intent.putExtra("area", consigneeListBeanList.get(i).getArea());
                    intent.putExtra("address", consigneeListBeanList.get(i).getAddress());
                    intent.putExtra("phone", consigneeListBeanList.get(i).getTelphone());
                    setResult(10, intent);
                    finish();
                }
            }
            // isFinishing is true when the loop already called finish; otherwise no id matched,
            // and the screen closes with no result set here.
            if (!isFinishing()) {
                finish();
            }
        } else {
            // Flag "1" or an unset flag returns the launch intent as it came in.
            setResult(10, getIntent());
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps the default handling from closing the screen before back
        // has set a result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
