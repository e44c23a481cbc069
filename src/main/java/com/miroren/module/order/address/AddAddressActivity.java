/*
 * Runs the screen that creates or edits a delivery address, chosen by the intent's "type" extra
 * ("add" or "editor"). Loading starts in initData, which asks the presenter for the
 * province/city/area tree. toAddConsigneeSuccess then flattens that tree with initItemData, builds
 * the three-wheel picker with initAreaSelect and, in edit mode, requests the stored address, whose
 * first entry fills the form. Picking a location records the display names and builds a JSON of
 * the three ids in provinceName, which is the value submitted. Save checks every field in turn,
 * then calls add or editor on the presenter, and the success callbacks pass data back or update
 * shared preferences before finishing.
 */
package com.miroren.module.order.address;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valsanor.common.arouter.ARouterUrls;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.miroren.base.data.BaseSp;
import com.miroren.base.http.OkHttpUtils;
import com.miroren.base.mvp.BaseMvpActivity;
import com.miroren.base.view.BaseEditText;
import com.miroren.base.view.BaseImageView;
import com.miroren.base.view.BaseTextView;
import com.miroren.module.order.R;

import java.util.ArrayList;
import java.util.List;

@Route(path = ARouterUrls.URL_ORDER_ADD_ADDRESS)
public class AddAddressActivity extends BaseMvpActivity<AddAddressPresenter, AddAddressContract.AddAddressView>
        implements AddAddressContract.AddAddressView {

    private BaseEditText order_et_consigneeName_AddAddressActivity;//收货人姓名
    private BaseEditText order_et_telphone_AddAddressActivity;//收货人手机号码
    private BaseTextView order_tv_provinceName_AddAddressActivity;//省市区
    private BaseEditText order_et_address_AddAddressActivity;//详细地址
    private BaseEditText order_et_invoicePostCode_AddAddressActivity;//邮编
    private BaseTextView order_tv_save_AddAddressActivity;//保存
    private BaseImageView order_iv_PostCode_del;

    /**
     * Null until toAddConsigneeSuccess builds it from the downloaded area tree.
     */
    private OptionsPickerView addressPickerView;
    /**
     * Filled by getConsigneeIdDataSuccess in edit mode, and only index 0 is read, as the baseline
     * for the no-change check on save; it stays empty until that reply arrives.
     */
    private List<AddressListBean.ConsigneeListBean> consigneeListBeans = new ArrayList<>();

    /**
     * Province list from the server: each entry's getChild() holds its cities, and each city's
     * getChild() holds its areas, which may be null.
     */
    private List<AddressPickerviewBean> dictList;
    /**
     * Kept as strings and set from the picker; areaId becomes "0" when the chosen city has no area
     * list.
     */
    private String provinceId;//省
    private String cityId;//市
    private String areaId;//区
    /**
     * Value sent as the provinceName form field, the Gson JSON of a ProvinceBean carrying the
     * three ids; in edit mode it starts from the intent's id extras.
     */
    private String provinceName;//json数据
    /**
     * Display names of the last picker choice, handed back to the caller by AddSuccess.
     */
    private String province;//省
    private String city;//市
    private String area;//区

    /**
     * Parallel to dictList: options2Items[p] lists the city names of province p and
     * options3Items[p][c] the area names of city c, so the picker's three selected indexes address
     * all three lists at once.
     */
    private List<List<String>> options2Items = new ArrayList<>();
    private List<List<List<String>>> options3Items = new ArrayList<>();

    @Override
    protected AddAddressPresenter initPresenter() {
        // The presenter gets a Retrofit-generated implementation of AddressModel from the shared
        // client.
        return new AddAddressPresenter(
                OkHttpUtils.getRetrofit().create(AddAddressContract.AddressModel.class)
        );
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_addaddress;
    }

    @Override
    public void showLoading() {
        showWaiting();
    }

    /**
     * Builds the picker over dictList and the two parallel lists, so it must run after
     * initItemData has filled them.
     */
    public void initAreaSelect() {
        addressPickerView = new OptionsPickerBuilder(AddAddressActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // Names come from the parallel lists and ids from the dictList tree at the same
                // indexes; for example, selection (2, 1, 0) takes city 1 of province 2 and that
                // city's first area.
                province = dictList.get(options1).getPickerViewText();
                city = options2Items.get(options1).get(options2);
                area = options3Items.get(options1).get(options2).get(options3);
                // The shown text is the three names joined with no separator.
                String tx = dictList.get(options1).getPickerViewText() +
                        options2Items.get(options1).get(options2) +
                        options3Items.get(options1).get(options2).get(options3);
                order_tv_provinceName_AddAddressActivity.setText(tx);//地址选择
                order_tv_provinceName_AddAddressActivity.setTextColor(getResources().getColor(R.color.c4E5));

                //获取id
                provinceId = dictList.get(options1).getId() + "";
                cityId = dictList.get(options1).getChild().get(options2).getId() + "";
                // A city whose area list is null has only a "--" entry in options3Items and no
                // area node in the tree, so areaId is set to "0" instead of being read.
                if (dictList.get(options1).getChild().get(options2).getChild() != null) {
                    areaId = dictList.get(options1).getChild().get(options2).getChild().get(options3).getId() + "";
                } else {
                    areaId = "0";//没有区
                }
                ProvinceBean provinceBean = new ProvinceBean();
                provinceBean.setProvince(provinceId);
                provinceBean.setCity(cityId);
                provinceBean.setArea(areaId);
                // The JSON replaces provinceName, so a later save submits the newly picked ids.
                Gson gson = new Gson();
                String info = gson.toJson(provinceBean);
                provinceName = info;
            }
        })
                .setSubmitText("确定")
                .setCancelText("取消")
                .setSubCalSize(16)
                .setCancelColor(Color.BLACK)
                .setSubmitColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setLabels("", "", "")
                .isCenterLabel(false)
                .setCyclic(false, false, false)
                .setSelectOptions(0, 0, 0)
                .setOutSideCancelable(false)
                .isRestoreItem(true)
                .build();
        // dictList feeds the first wheel, with labels from getPickerViewText, and the city and
        // area name lists feed the other two.
        addressPickerView.setPicker(dictList, options2Items, options3Items);
    }

    /**
     * Flattens dictList into options2Items and options3Items, appending one city list and one area
     * list per province in dictList order, so the indexes line up with the tree; it must run
     * before initAreaSelect.
     */
    public void initItemData() {
        for (int i = 0; i < dictList.size(); i++) {//遍历省级数据
            ArrayList<String> city = new ArrayList<>();
            List<List<String>> area = new ArrayList<>();
            for (int j = 0; j < dictList.get(i).getChild().size(); j++) {//遍历市级数据
                String province = dictList.get(i).getChild().get(j).getName();//获取市数据
                // A province with a null name shows "--" for each of its cities instead of their
                // names.
                if (dictList.get(i).getName() == null || dictList.get(i).getChild().size() == 0) {
                    city.add("--");
                } else {
                    city.add(province);
                }

                List<String> area_children = new ArrayList<>();
                List<String> areaList = new ArrayList<>();
                // A city with a null name or no area list gets a single "--" entry, so the third
                // wheel always has at least one item for it; otherwise all area names are copied
                // in order.
                if (dictList.get(i).getChild().get(j).getName() == null || dictList.get(i).getChild().get(j).getChild() == null) {
                    area_children.add("--");
                } else {
                    for (int k = 0; k < dictList.get(i).getChild().get(j).getChild().size(); k++) {
                        String city_area = dictList.get(i).getChild().get(j).getChild().get(k).getName();
                        areaList.add(city_area);
                    }
                    area_children.addAll(areaList);
                }
                area.add(area_children);
            }
            options2Items.add(city);
            options3Items.add(area);
        }
    }

    @Override
    public void initView() {
        getSupportActionBar().setElevation(0);

        order_et_consigneeName_AddAddressActivity = findViewById(R.id.order_et_consigneeName_AddAddressActivity);
        order_et_telphone_AddAddressActivity = findViewById(R.id.order_et_telphone_AddAddressActivity);
        order_tv_provinceName_AddAddressActivity = findViewById(R.id.order_tv_provinceName_AddAddressActivity);
        order_et_address_AddAddressActivity = findViewById(R.id.order_et_address_AddAddressActivity);
        order_et_invoicePostCode_AddAddressActivity = findViewById(R.id.order_et_invoicePostCode_AddAddressActivity);
        order_iv_PostCode_del=findViewById(R.id.order_iv_PostCode_del);
        order_tv_save_AddAddressActivity = findViewById(R.id.order_tv_save_AddAddressActivity);
        order_et_consigneeName_AddAddressActivity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int i1, int i2) {
                // Removes every space as it is typed: the text is split on " " and the pieces
                // rejoined, so "ab c" becomes "abc". The setText call fires this watcher again,
                // but the new text has no space, so it stops there, and the cursor is placed at
                // start, the offset where the edit began.
                if (charSequence.toString().contains(" ")) {
                    String[] str = charSequence.toString().split(" ");
                    String str1 = "";
                    for (int j = 0; j < str.length; j++) {
                        str1 += str[j];
                    }
                    order_et_consigneeName_AddAddressActivity.setText(str1);
                    order_et_consigneeName_AddAddressActivity.setSelection(start);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Same space-stripping watcher, applied to the detail-address field.
        order_et_address_AddAddressActivity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int i1, int i2) {
                if (charSequence.toString().contains(" ")) {
                    String[] str = charSequence.toString().split(" ");
                    String str1 = "";
                    for (int j = 0; j < str.length; j++) {
                        str1 += str[j];
                    }
                    order_et_address_AddAddressActivity.setText(str1);
                    order_et_address_AddAddressActivity.setSelection(start);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        //地址选择处理
        order_tv_provinceName_AddAddressActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //先隐藏键盘
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
                }
                // addressPickerView is assigned only in toAddConsigneeSuccess, after the area tree
                // has loaded.
                addressPickerView.show();
            }
        });

        //邮编处理
        order_et_invoicePostCode_AddAddressActivity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // beforeTextChanged sees the old text and afterTextChanged the new text, so the
                // later call decides, and the clear icon stays visible only while the postcode
                // field is non-empty.
                if (TextUtils.isEmpty(s)) {
                    order_iv_PostCode_del.setVisibility(View.GONE);
                } else {
                    order_iv_PostCode_del.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    order_iv_PostCode_del.setVisibility(View.GONE);
                } else {
                    order_iv_PostCode_del.setVisibility(View.VISIBLE);
                }
            }
        });
        order_iv_PostCode_del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires the watcher above, which then hides the icon.
                order_et_invoicePostCode_AddAddressActivity.setText("");
            }
        });

        //根据不同种类做不同操作
        if (getIntent().getStringExtra("type").equals("editor")) {//----------------------------------修改地址
            setToolBarTitle("修改地址");

            // Seeds provinceName with the intent's original ids, so saving without reopening the
            // picker keeps the stored location.
            ProvinceBean provinceBean = new ProvinceBean();
            provinceBean.setProvince(getIntent().getStringExtra("provinceId"));
            provinceBean.setCity(getIntent().getStringExtra("cityId"));
            provinceBean.setArea(getIntent().getStringExtra("areaId"));
            Gson gson = new Gson();
            String info = gson.toJson(provinceBean);
            provinceName = info;

            order_tv_save_AddAddressActivity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The checks run in form order and stop at the first failure, each showing its
                    // own toast.
                    if (TextUtils.isEmpty(order_et_consigneeName_AddAddressActivity.getText().toString())) {
                        Toast.makeText(AddAddressActivity.this, "请填写收货人姓名", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (TextUtils.isEmpty(order_et_telphone_AddAddressActivity.getText().toString())) {
                        Toast.makeText(AddAddressActivity.this, "请填写收货人手机号码", Toast.LENGTH_LONG).show();
                        return;
                    }
                    // Accepts only an 11-character string starting with "1": a 10-character entry,
                    // or one starting with "2", is rejected, and the characters themselves are not
                    // checked to be digits.
                    if ((!order_et_telphone_AddAddressActivity.getText().toString().startsWith("1")) || (order_et_telphone_AddAddressActivity.getText().toString().length() != 11)) {
                        Toast.makeText(AddAddressActivity.this, "请输入正确的手机号", Toast.LENGTH_LONG).show();
                        return;
                    }
                    // The location text stays empty until the picker or the loaded address sets
                    // it.
                    if (TextUtils.isEmpty(order_tv_provinceName_AddAddressActivity.getText().toString())) {
                        Toast.makeText(AddAddressActivity.this, "请选择省市区", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (TextUtils.isEmpty(order_et_address_AddAddressActivity.getText().toString())) {
                        Toast.makeText(AddAddressActivity.this, "请填写具体街道、楼牌号等", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (TextUtils.isEmpty(order_et_invoicePostCode_AddAddressActivity.getText().toString())) {
                        Toast.makeText(AddAddressActivity.this, "请填写邮编", Toast.LENGTH_LONG).show();
                        return;
                    }

                    //保存前判断有没有做任何修改，做了修改则调用提交修改接口；没有则不调用
                    if (!consigneeListBeans.isEmpty()
                            && order_et_consigneeName_AddAddressActivity.getText().toString().equals(consigneeListBeans.get(0).getConsigneeName())
                            && order_et_telphone_AddAddressActivity.getText().toString().equals(consigneeListBeans.get(0).getTelphone())
                            && order_tv_provinceName_AddAddressActivity.getText().toString().equals(getIntent().getStringExtra("province") + getIntent().getStringExtra("city") + getIntent().getStringExtra("area"))
                            && order_et_address_AddAddressActivity.getText().toString().equals(consigneeListBeans.get(0).getAddress())
                            && order_et_invoicePostCode_AddAddressActivity.getText().toString().equals(consigneeListBeans.get(0).getInvoicePostCode())) {
                        Toast.makeText(AddAddressActivity.this, "您没有做任何修改", Toast.LENGTH_LONG).show();
                        return;
                    } else {
                        // Sends the consigneeId extra plus the current field values; the reply
                        // arrives in EditorSuccess.
                        mPresenter.editor(getIntent().getStringExtra("consigneeId"),
                                order_et_consigneeName_AddAddressActivity.getText().toString(),
                                provinceName,
                                order_et_address_AddAddressActivity.getText().toString(),
                                order_et_telphone_AddAddressActivity.getText().toString(),
                                order_et_invoicePostCode_AddAddressActivity.getText().toString());
                    }
                }
            });
        } else if (getIntent().getStringExtra("type").equals("add")) {
            //---------------------------------------------------------------------------------------新增收货地址
            setToolBarTitle("新增地址");

            // Runs the same checks as edit mode but has no no-change check, and the reply arrives
            // in AddSuccess.
            order_tv_save_AddAddressActivity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (TextUtils.isEmpty(order_et_consigneeName_AddAddressActivity.getText().toString())) {
                        Toast.makeText(AddAddressActivity.this, "请填写收货人姓名", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (TextUtils.isEmpty(order_et_telphone_AddAddressActivity.getText().toString())) {
                        Toast.makeText(AddAddressActivity.this, "请填写收货人手机号码", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if ((!order_et_telphone_AddAddressActivity.getText().toString().startsWith("1")) || (order_et_telphone_AddAddressActivity.getText().toString().length() != 11)) {
                        Toast.makeText(AddAddressActivity.this, "请输入正确的手机号", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (TextUtils.isEmpty(order_tv_provinceName_AddAddressActivity.getText().toString())) {
                        Toast.makeText(AddAddressActivity.this, "请选择省市区", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (TextUtils.isEmpty(order_et_address_AddAddressActivity.getText().toString())) {
                        Toast.makeText(AddAddressActivity.this, "请填写具体街道、楼牌号等", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (TextUtils.isEmpty(order_et_invoicePostCode_AddAddressActivity.getText().toString())) {
                        Toast.makeText(AddAddressActivity.this, "请填写邮编", Toast.LENGTH_LONG).show();
                        return;
                    }

                    // In this mode provinceName is set only by the picker, and the location-text
                    // check above has confirmed a choice was made.
                    mPresenter.add(
                            order_et_consigneeName_AddAddressActivity.getText().toString(),
                            provinceName,
                            order_et_address_AddAddressActivity.getText().toString(),
                            order_et_telphone_AddAddressActivity.getText().toString(),
                            order_et_invoicePostCode_AddAddressActivity.getText().toString());
                }
            });
        }
    }

    /**
     * First step of the load chain; in edit mode the stored address is requested only after this
     * reply, in toAddConsigneeSuccess.
     */
    @Override
    public void initData() {
        //查询地址接口
        mPresenter.toAddConsignee();
    }


    @Override
    public void AddSuccess(AddAddressBean bean) {
        Intent intent = getIntent();
        intent.putExtra("consigneeId", bean.getConsigneeId());
        intent.putExtra("consigneeName", order_et_consigneeName_AddAddressActivity.getText().toString());
        intent.putExtra("province", province);
        intent.putExtra("city", city);
        intent.putExtra("area", area);
        intent.putExtra("address", order_et_address_AddAddressActivity.getText().toString());
        intent.putExtra("phone", order_et_telphone_AddAddressActivity.getText().toString());
        setResult(9, intent);
        finish();
    }

    @Override
    public void EditorSuccess() {
        // "flag" is written only when the id stored under "consigneeId" matches the edited one;
        // either way the screen closes.
        if (BaseSp.getInstance().getValueForKey("consigneeId").equals(getIntent().getStringExtra("consigneeId"))) {//判断之前是否有默认地址，有则更改，没有则什么都不做
            BaseSp.getInstance().setValueForKey("flag", "3");
        }
        finish();
    }

    @Override
    public void getConsigneeIdDataSuccess(AddressListBean bean) {
        // Only the first entry fills the form, and the whole list is kept for the save-time change
        // check. The location text comes from the intent extras, not the reply, so it matches the
        // string that check rebuilds.
        consigneeListBeans = bean.getConsigneeList();
        order_et_consigneeName_AddAddressActivity.setText(bean.getConsigneeList().get(0).getConsigneeName());
        order_et_telphone_AddAddressActivity.setText(bean.getConsigneeList().get(0).getTelphone());
        order_et_address_AddAddressActivity.setText(bean.getConsigneeList().get(0).getAddress());
        order_et_invoicePostCode_AddAddressActivity.setText(bean.getConsigneeList().get(0).getInvoicePostCode());
        order_tv_provinceName_AddAddressActivity.setText(getIntent().getStringExtra("province") + getIntent().getStringExtra("city") + getIntent().getStringExtra("area"));
    }

    @Override
    public void toAddConsigneeSuccess(List<AddressPickerviewBean> bean) {
        // The steps run in a set order: the lists are built, then the picker over them, then the
        // location field is enabled, and in edit mode the stored address is fetched last.
        this.dictList = bean;
        initItemData();
        initAreaSelect();
        order_tv_provinceName_AddAddressActivity.setEnabled(true);
        if (getIntent().getStringExtra("type").equals("editor")) {
            mPresenter.getConsigneeIdData(getIntent().getStringExtra("consigneeId"));
        }
    }


}
