/*
 * Runs the screen for applying for an invoice against the payment bill whose id arrives as the
 * "payBillId" intent extra, as either an electronic or a paper invoice. initData loads the
 * consignee list, and its success callback then requests the invoice-before data, so consigneeId
 * is set before invoiceBeforeSuccess checks it. Submitting validates the form, writes its state
 * into BaseSp keys ending in "_info" and shows a confirmation dialog. Confirming builds the
 * request from those same keys. A paper invoice with postage then pays through Alipay or WeChat
 * Pay, and the server pay status decides between the success and fail pages.
 */
package com.miroren.module.order.invoice;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valsanor.common.arouter.ARouterUrls;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valsanor.common.arouter.ARouterActionUtils;
import com.miroren.base.BaseApplication;
import com.miroren.base.data.BaseSp;
import com.miroren.base.http.OkHttpUtils;
import com.miroren.base.mvp.BaseMvpActivity;
import com.miroren.base.utils.ButtonUtils;
import com.miroren.base.utils.StringUtil;
import com.miroren.base.view.BaseTextView;
import com.miroren.base.widget.BottomDialog;
import com.miroren.module.order.R;
import com.miroren.module.order.view.InvoiceHaveEditTextView;
import com.miroren.module.order.view.InvoiceTypeSelectView;
import com.miroren.pay.PayUtils;
import com.miroren.pay.WXRequestBean;
import com.miroren.view.emptyview.EmptyViewLayout;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

/**
 * 说明：申请发票
 */

@Route(path = ARouterUrls.URL_ORDER_APPLYI_NVOICE)
public class InvoiceActivity extends BaseMvpActivity<InvoicePresenter, InvoiceContract.ApplyInvoiceView> implements InvoiceContract.ApplyInvoiceView {

    private InvoiceTypeSelectView buy_selecttype_ele_applyinvoice;
    private InvoiceTypeSelectView buy_selecttype_paper_applyinvoice;
    private RadioButton buy_cb_person_applyinvoice;
    private RadioButton buy_cb_company_applyinvoice;
    private RadioButton buy_cb_null_applyinvoice;
    private InvoiceHaveEditTextView buy_he_title_applyinvoice;
    private InvoiceHaveEditTextView buy_he_no_applyinvoice;
    private View buy_he_no_applyinvoice_line;
    private InvoiceHaveEditTextView buy_he_content_applyinvoice;
    private InvoiceHaveEditTextView buy_he_price_applyinvoice;
    private InvoiceHaveEditTextView buy_he_num_applyinvoice;
    private LinearLayout buy_ll_paper_applyinvoice;
    private RelativeLayout buy_rl_toaddress_applyinvoice;
    private BaseTextView buy_tv_noaddress_applyinvoice;
    private LinearLayout buy_ll_showaddress_applyinvoice;
    private BaseTextView buy_tv_name_applyinvoice;
    private BaseTextView buy_tv_address_applyinvoice;
    private LinearLayout buy_ll_payway_applyinvoice;
    private CheckBox buy_cb_weixin_applyinvoice;
    private CheckBox buy_cb_alipay_applyinvoice;
    private RelativeLayout buy_rl_weixinPay_applyinvoice;
    private RelativeLayout buy_rl_aliPay_applyinvoice;
    private BaseTextView buy_tv_submit_applyinvoice;
    private BaseTextView buy_tv_logisticsName_applyinvoice;
    private BaseTextView buy_tv_logisticsprice_applyinvoice;
    /**
     * Set by the three title buttons: 0 for person, 1 for company, 2 for the third option. It
     * starts at 1, and submitAnyInfo sends a taxpayer number only while it is 1.
     */
    private int titleType = 1;//抬头类型
    /**
     * 2 when the WeChat row is tapped, 1 for the Alipay row, and 3 when invoiceBeforeSuccess gets
     * logisticsType "0". Stored as payway_info and read back when choosing the payment call.
     */
    private int payWay = 2;//支付方式
    /**
     * Comes from the intent. applyPaperSuccess prefixes it with "fp" before payment, and every
     * later status query uses the prefixed value.
     */
    private String payBillId;
    /**
     * Set from the first consignee, or from the address screen's result. Sent with paper requests
     * and stored before the address list opens.
     */
    private String consigneeId;
    /**
     * Taken from the first logistics entry in invoiceBeforeSuccess; stays null if that list is
     * empty.
     */
    private String logisticsId;
    private String logisticsPrice;//物流费用
    private String logisticsType;//1:需支付邮费
    /**
     * True only between onResume and onPause. The broadcast receiver uses it to decide whether it
     * can query the pay status at once.
     */
    private boolean isResume = false;
    /**
     * Raised by the WeChat result broadcast and cleared in getPayStatusSuccess. If the broadcast
     * arrives while the screen is paused, onResume still queries the status once.
     */
    private boolean isWXpaySuccess = false;
    /**
     * Registered in initView and unregistered in onDestroy; the two calls must stay paired.
     */
    private WXPayBrocastReceiver brocastReceiver;
    /**
     * Holds the WeChat payment subscription; disposed in onDestroy.
     */
    private Disposable disposable;
    /**
     * Holds the Alipay payment subscription; disposed in onDestroy.
     */
    private Disposable disposable1;

    @Override
    protected void setEmptyView(EmptyViewLayout emptyViewLayout) {
        super.setEmptyView(emptyViewLayout);
        // Sets the screen's default error text and image before any error view is shown.
        emptyViewLayout.setDataErrorMessage(getResources().getString(R.string.dataError));
        emptyViewLayout.setDataErrorImage(R.mipmap.ic_empty);
    }

    @Override
    public void showDataError(String message) {
        // Dismisses any other loading indicator first, so it does not stay over the error view.
        hideOtherLoading();
        if (mEmptyViewLayout != null) {
            mEmptyViewLayout.showDataError();
            mEmptyViewLayout.setDataErrorGoneOrDisplay(View.VISIBLE, View.GONE);
            mEmptyViewLayout.setDataErrorMessage("数据错误");
        }
    }

    @Override
    public void showEmpty() {
        super.showEmpty();
        if (mEmptyViewLayout != null) {
            // The two visibility arguments are passed through to the empty view; what they toggle
            // is decided there.
            mEmptyViewLayout.setEmptyGoneOrDisplay(View.VISIBLE, View.GONE);
        }
    }

    @Override
    public void showNetError(String msg) {
        super.showNetError(msg);
        if (mEmptyViewLayout != null) {
            mEmptyViewLayout.setDataErrorGoneOrDisplay(View.VISIBLE, View.GONE);
        }
    }


    @Override
    public void showLoading() {
        // Every presenter loading request shows the waiting indicator instead of a separate
        // loading view.
        showWaiting();
    }

    @Override
    public int getLayoutId() {
        return R.layout.applyinvoice_activity;
    }

    @Override
    public void initView() {
        // Binds the empty view first, so the error and empty callbacks above find mEmptyViewLayout
        // set.
        initEmptyViewLayout(R.id.invoiceEmpty);
        // The receiver is registered before any payment can start, so a WeChat result broadcast
        // cannot be missed while this activity exists.
        brocastReceiver = new WXPayBrocastReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.kjjy.wxpayresult");
        LocalBroadcastManager.getInstance(this).registerReceiver(brocastReceiver, filter);
        setToolBarTitle("申请发票");
        // Removes the action bar shadow; getSupportActionBar() is assumed to be set up by the base
        // class here.
        getSupportActionBar().setElevation(0);
        // May be null if the extra is absent; every request and payment call below uses this
        // value.
        payBillId = getIntent().getStringExtra("payBillId");

        buy_tv_submit_applyinvoice = findViewById(R.id.buy_tv_submit_applyinvoice);
        buy_selecttype_ele_applyinvoice = findViewById(R.id.buy_selecttype_ele_applyinvoice);
        buy_selecttype_paper_applyinvoice = findViewById(R.id.buy_selecttype_paper_applyinvoice);
        buy_cb_person_applyinvoice = findViewById(R.id.buy_cb_person_applyinvoice);
        buy_cb_company_applyinvoice = findViewById(R.id.buy_cb_company_applyinvoice);
        buy_cb_null_applyinvoice = findViewById(R.id.buy_cb_null_applyinvoice);
        buy_he_title_applyinvoice = findViewById(R.id.buy_he_title_applyinvoice);
        buy_he_no_applyinvoice = findViewById(R.id.buy_he_no_applyinvoice);
        buy_he_no_applyinvoice_line = findViewById(R.id.buy_he_no_applyinvoice_line);
        buy_he_content_applyinvoice = findViewById(R.id.buy_he_content_applyinvoice);
        buy_he_price_applyinvoice = findViewById(R.id.buy_he_price_applyinvoice);
        buy_he_num_applyinvoice = findViewById(R.id.buy_he_num_applyinvoice);
        buy_ll_paper_applyinvoice = findViewById(R.id.buy_ll_paper_applyinvoice);
        buy_rl_toaddress_applyinvoice = findViewById(R.id.buy_rl_toaddress_applyinvoice);
        buy_tv_noaddress_applyinvoice = findViewById(R.id.buy_tv_noaddress_applyinvoice);
        buy_ll_showaddress_applyinvoice = findViewById(R.id.buy_ll_showaddress_applyinvoice);
        buy_tv_name_applyinvoice = findViewById(R.id.buy_tv_name_applyinvoice);
        buy_tv_address_applyinvoice = findViewById(R.id.buy_tv_address_applyinvoice);
        buy_ll_payway_applyinvoice = findViewById(R.id.buy_ll_payway_applyinvoice);
        buy_cb_weixin_applyinvoice = findViewById(R.id.buy_cb_weixin_applyinvoice);
        buy_cb_alipay_applyinvoice = findViewById(R.id.buy_cb_alipay_applyinvoice);
        buy_rl_weixinPay_applyinvoice = findViewById(R.id.buy_rl_weixinPay_applyinvoice);
        buy_rl_aliPay_applyinvoice = findViewById(R.id.buy_rl_aliPay_applyinvoice);
        buy_tv_logisticsName_applyinvoice = findViewById(R.id.buy_tv_logisticsName_applyinvoice);
        buy_tv_logisticsprice_applyinvoice = findViewById(R.id.buy_tv_logisticsprice_applyinvoice);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Marks the screen visible before the check below, so a broadcast arriving afterwards
        // queries at once instead of waiting.
        isResume = true;
        // Covers a WeChat result broadcast that arrived while the screen was paused; the query
        // runs now that it is visible again.
        if (isWXpaySuccess) {
            mPresenter.getPayStatus(payBillId);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        isResume = false;
    }

    @Override
    public void initData() {
        // Starts the load chain: the consignee callback requests the invoice-before data in turn.
        mPresenter.getConsignee();
        // The electronic option hides the paper section, shows the phone field and makes it
        // mandatory. It always re-enables submit, because an electronic invoice needs no address.
        buy_selecttype_ele_applyinvoice.setAllClickListener(new InvoiceTypeSelectView.OnAllClickListener() {
            @Override
            public void onAllClickListener() {
                buy_selecttype_ele_applyinvoice.setIsSelect(true);
                buy_selecttype_paper_applyinvoice.setIsSelect(false);
                buy_ll_paper_applyinvoice.setVisibility(View.GONE);
                buy_he_num_applyinvoice.setVisibility(View.VISIBLE);
                // The phone field is required only for electronic invoices; the paper handler
                // clears this again.
                buy_he_num_applyinvoice.setMustEdit(true);//手机号
                buy_tv_submit_applyinvoice.setText("提交");
                buy_tv_submit_applyinvoice.setEnabled(true);
            }
        });
        // The paper option shows the address section and drops the phone requirement, since the
        // consignee phone is used instead.
        buy_selecttype_paper_applyinvoice.setAllClickListener(new InvoiceTypeSelectView.OnAllClickListener() {
            @Override
            public void onAllClickListener() {
                buy_selecttype_ele_applyinvoice.setIsSelect(false);
                buy_selecttype_paper_applyinvoice.setIsSelect(true);
                buy_ll_paper_applyinvoice.setVisibility(View.VISIBLE);
                buy_he_num_applyinvoice.setVisibility(View.GONE);
                buy_he_num_applyinvoice.setMustEdit(false);//手机号
                // The "pay now" label is set only when postage is due. Otherwise the current label
                // is left as it is.
                if ("1".equals(logisticsType)) {
                    buy_tv_submit_applyinvoice.setText("立即支付");
                }
                // Submit is disabled when no consignee name is stored. Nothing in this handler
                // enables it again; that happens when an address is chosen or loaded.
                if (StringUtil.isEmpty(BaseSp.getInstance().getValueForKey("name_info"))) {
                    buy_tv_submit_applyinvoice.setEnabled(false);
                }
            }
        });

        // The three title buttons act as one exclusive group: each click checks one, unchecks the
        // other two, colors the chosen one white and sets titleType.
        ButtonUtils.setClickListener(buy_cb_person_applyinvoice, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buy_cb_person_applyinvoice.setTextColor(getResources().getColor(R.color.white));
                buy_cb_company_applyinvoice.setTextColor(getResources().getColor(R.color.text_color_primary));
                buy_cb_null_applyinvoice.setTextColor(getResources().getColor(R.color.text_color_primary));
                buy_cb_person_applyinvoice.setChecked(true);
                buy_cb_company_applyinvoice.setChecked(false);
                buy_cb_null_applyinvoice.setChecked(false);
                // Person title: the tax number field is hidden and not required, and the title
                // itself is optional.
                titleType = 0;
                buy_he_no_applyinvoice.setVisibility(View.GONE);
                buy_he_no_applyinvoice_line.setVisibility(View.GONE);
                buy_he_no_applyinvoice.setMustEdit(false);//单位
                buy_he_title_applyinvoice.setMustEdit(false);//抬头
                // The phone requirement follows the invoice type at click time: required for
                // electronic, not for paper. The other two buttons repeat this check.
                if (buy_selecttype_paper_applyinvoice.isSelect()) {
                    buy_he_num_applyinvoice.setMustEdit(false);//手机号
                } else {
                    buy_he_num_applyinvoice.setMustEdit(true);//手机号
                }
            }
        });
        // Company title: the tax number field is shown and both it and the title become required.
        ButtonUtils.setClickListener(buy_cb_company_applyinvoice, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buy_cb_person_applyinvoice.setTextColor(getResources().getColor(R.color.text_color_primary));
                buy_cb_company_applyinvoice.setTextColor(getResources().getColor(R.color.white));
                buy_cb_null_applyinvoice.setTextColor(getResources().getColor(R.color.text_color_primary));
                buy_cb_company_applyinvoice.setChecked(true);
                buy_cb_null_applyinvoice.setChecked(false);
                buy_cb_person_applyinvoice.setChecked(false);
                titleType = 1;
                buy_he_no_applyinvoice.setVisibility(View.VISIBLE);
                buy_he_no_applyinvoice_line.setVisibility(View.VISIBLE);
                buy_he_no_applyinvoice.setMustEdit(true);//单位
                buy_he_title_applyinvoice.setMustEdit(true);//抬头
                if (buy_selecttype_paper_applyinvoice.isSelect()) {
                    buy_he_num_applyinvoice.setMustEdit(false);//手机号
                } else {
                    buy_he_num_applyinvoice.setMustEdit(true);//手机号
                }

            }
        });
        // titleType 2 hides and un-requires the tax number but keeps the title required.
        ButtonUtils.setClickListener(buy_cb_null_applyinvoice, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buy_cb_person_applyinvoice.setTextColor(getResources().getColor(R.color.text_color_primary));
                buy_cb_company_applyinvoice.setTextColor(getResources().getColor(R.color.text_color_primary));
                buy_cb_null_applyinvoice.setTextColor(getResources().getColor(R.color.white));
                buy_cb_null_applyinvoice.setChecked(true);
                buy_cb_company_applyinvoice.setChecked(false);
                buy_cb_person_applyinvoice.setChecked(false);
                titleType = 2;
                buy_he_no_applyinvoice.setVisibility(View.GONE);
                buy_he_no_applyinvoice_line.setVisibility(View.GONE);
                buy_he_no_applyinvoice.setMustEdit(false);//单位
                buy_he_title_applyinvoice.setMustEdit(true);//抬头
                if (buy_selecttype_paper_applyinvoice.isSelect()) {
                    buy_he_num_applyinvoice.setMustEdit(false);//手机号
                } else {
                    buy_he_num_applyinvoice.setMustEdit(true);//手机号
                }
            }
        });
        // The two payment rows work as an exclusive pair: the tapped row sets payWay and checks
        // its own box.
        ButtonUtils.setClickListener(buy_rl_weixinPay_applyinvoice, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                payWay = 2;
                buy_cb_weixin_applyinvoice.setChecked(true);
                buy_cb_alipay_applyinvoice.setChecked(false);
            }
        });
        ButtonUtils.setClickListener(buy_rl_aliPay_applyinvoice, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                payWay = 1;
                buy_cb_weixin_applyinvoice.setChecked(false);
                buy_cb_alipay_applyinvoice.setChecked(true);
            }
        });
        // The checks run in order, and only the first failure shows a toast. First the three
        // required fields, then the tax number length, then the phone format.
        ButtonUtils.setClickListener(buy_tv_submit_applyinvoice, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each field's check() decides for itself whether it passes, based on the
                // must-edit flags set by the click handlers above.
                if (!buy_he_title_applyinvoice.check() || !buy_he_no_applyinvoice.check() || !buy_he_num_applyinvoice.check()) {
                    showToast("请完善必填项信息");
                } else if (buy_he_no_applyinvoice.getVisibility() == View.VISIBLE && !StringUtil.isEmpty(buy_he_no_applyinvoice.getText())
                        && buy_he_no_applyinvoice.getText().length() != 15 && buy_he_no_applyinvoice.getText().length() != 18 && buy_he_no_applyinvoice.getText().length() != 20) {
                    // Reached only when the tax number field is visible and not empty, and its
                    // length is not 15, 18 or 20. For example, a 17-character number stops here.
                    showToast("纳税人识别号为15，18或20位");
                } else if (!StringUtil.isEmpty(buy_he_num_applyinvoice.getText()) && !(buy_he_num_applyinvoice.getText().length() == 11
                        && buy_he_num_applyinvoice.getText().startsWith("1"))) {
                    // An empty phone passes this check. A non-empty phone must be exactly 11
                    // characters and start with "1", so "1" followed by ten digits passes and "2"
                    // followed by ten digits does not.
                    showToast("请输入正确的手机号");
                } else {
                    // saveAndGetInfo writes the current choices into BaseSp and fills this map for
                    // the confirmation fragment. The request is sent only when the user confirms
                    // inside the dialog.
                    Map<String, String> dialog_map = new HashMap<>();
                    FragmentManager fm = getSupportFragmentManager();
                    BottomDialog centerDialog = new BottomDialog();
                    InvoiceInfoFragment infoFragment = InvoiceInfoFragment.getInstance(saveAndGetInfo(dialog_map));
                    infoFragment.setOnSubmitClickListener(new InvoiceInfoFragment.OnSubmitClickListener() {
                        @Override
                        public void onSubmitClickListener(View view) {
                            // submitAnyInfo reads from BaseSp, so it depends on the saveAndGetInfo
                            // call made just before the dialog was shown.
                            submitAnyInfo();
                        }
                    });
                    centerDialog.setFragment(infoFragment);
                    centerDialog.show(fm, "CenterDialog");


                }
            }
        });
        // An enabled submit button means an address already exists: the current consigneeId is
        // stored and the address list opens. Otherwise the add-address screen opens. Both use
        // request code 99, and onActivityResult tells the replies apart only by result code.
        ButtonUtils.setClickListener(buy_rl_toaddress_applyinvoice, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (buy_tv_submit_applyinvoice.isEnabled()) {
                    BaseSp.getInstance().setValueForKey("consigneeId", consigneeId);
                    ARouterActionUtils.goAddressList(InvoiceActivity.this, 99);
                } else {
                    ARouterActionUtils.goAddAddressList(InvoiceActivity.this, 99, "add");
                }
            }
        });
    }


    /**
     * Builds the request from BaseSp values saved by saveAndGetInfo. type_info "1" sends an
     * electronic request; any other value sends a paper request. The paper request also uses the
     * consignee phone, payway_info, consigneeId and logisticsId.
     */
    private void submitAnyInfo() {
        Map<String, String> map = new HashMap<>();
        if ("1".equals(BaseSp.getInstance().getValueForKey("type_info"))) {
            map.put("payBillId", payBillId);
            map.put("titleType", BaseSp.getInstance().getValueForKey("titletype_info"));
            // invoiceTitle is omitted entirely when empty rather than sent blank, which matters
            // for the person title where it is optional.
            if (!StringUtil.isEmpty(BaseSp.getInstance().getValueForKey("title_info"))) {
                map.put("invoiceTitle", BaseSp.getInstance().getValueForKey("title_info"));
            }
            // Uses the activity field, not the stored titletype_info. The two agree because
            // saveAndGetInfo copied this field just before the dialog opened.
            if (titleType == 1) {
                map.put("taxpayerNo", BaseSp.getInstance().getValueForKey("no_info"));
            }
            // The electronic request uses the phone typed into the form (num_info).
            map.put("invoicePhone", BaseSp.getInstance().getValueForKey("num_info"));
            map.put("deviceToken", BaseSp.getInstance().getDeviceToken());
            mPresenter.applyEle(map);
        } else {
            map.put("payBillId", payBillId);
            map.put("titleType", BaseSp.getInstance().getValueForKey("titletype_info"));
            if (!StringUtil.isEmpty(BaseSp.getInstance().getValueForKey("title_info"))) {
                map.put("invoiceTitle", BaseSp.getInstance().getValueForKey("title_info"));
            }
            if (titleType == 1) {
                map.put("taxpayerNo", BaseSp.getInstance().getValueForKey("no_info"));
            }
            // The paper request uses the consignee's phone (numaddress_info), not the form's phone
            // field.
            map.put("invoicePhone", BaseSp.getInstance().getValueForKey("numaddress_info"));
            map.put("payWay", BaseSp.getInstance().getValueForKey("payway_info"));
            map.put("consigneeId", consigneeId);
            map.put("logisticsId", logisticsId);
            mPresenter.applyPaper(map);
        }
    }

    /**
     * Writes five values from activity state into BaseSp, then reads twelve keys back into the
     * given map and returns that same map. The keys not written here, such as title_info or
     * no_info, are read as they currently stand in BaseSp.
     */
    private Map<String, String> saveAndGetInfo(Map<String, String> map) {

        // "1" for electronic and "2" for paper; submitAnyInfo branches on this value.
        BaseSp.getInstance().setValueForKey("type_info", buy_selecttype_ele_applyinvoice.isSelect() ? "1" : "2");
        // Numbers are stored as strings, e.g. payWay 2 becomes "2", which applyPaperSuccess
        // compares against.
        BaseSp.getInstance().setValueForKey("payway_info", payWay + "");
        BaseSp.getInstance().setValueForKey("titletype_info", titleType + "");
        BaseSp.getInstance().setValueForKey("logisticsprice_info", logisticsPrice);
        BaseSp.getInstance().setValueForKey("logisticsType_info", logisticsType);

        map.put("type_info", BaseSp.getInstance().getValueForKey("type_info"));
        map.put("title_info", BaseSp.getInstance().getValueForKey("title_info"));
        map.put("no_info", BaseSp.getInstance().getValueForKey("no_info"));
        map.put("content_info", BaseSp.getInstance().getValueForKey("content_info"));
        map.put("price_info", BaseSp.getInstance().getValueForKey("price_info"));
        map.put("num_info", BaseSp.getInstance().getValueForKey("num_info"));
        map.put("payway_info", BaseSp.getInstance().getValueForKey("payway_info"));
        map.put("logisticsprice_info", BaseSp.getInstance().getValueForKey("logisticsprice_info"));
        map.put("address_info", BaseSp.getInstance().getValueForKey("address_info"));
        map.put("name_info", BaseSp.getInstance().getValueForKey("name_info"));
        map.put("numaddress_info", BaseSp.getInstance().getValueForKey("numaddress_info"));
        map.put("logisticsType_info", BaseSp.getInstance().getValueForKey("logisticsType_info"));
        return map;
    }

    @Override
    protected InvoicePresenter initPresenter() {
        // The presenter gets a Retrofit-created implementation of the model interface, built from
        // the shared OkHttpUtils instance.
        return new InvoicePresenter(OkHttpUtils.getRetrofit().create(InvoiceContract.InvoiceModel.class));
    }

    @Override
    public void getConsigneeSuccess(ConsigneeBean bean) {
        // Requests the invoice-before data only after consigneeId has been set below.
        // invoiceBeforeSuccess relies on it to decide whether paper submit stays enabled.
        mPresenter.invoiceBefore(payBillId);
        // Only the first consignee in the list is used. Its phone, address and name are shown and
        // copied into BaseSp for the confirmation dialog and the paper request.
        if (bean.getConsigneeList() != null && bean.getConsigneeList().size() > 0) {
            buy_tv_submit_applyinvoice.setEnabled(true);
            buy_tv_noaddress_applyinvoice.setVisibility(View.GONE);
            buy_ll_showaddress_applyinvoice.setVisibility(View.VISIBLE);
            consigneeId = bean.getConsigneeList().get(0).getConsigneeId();
            buy_tv_name_applyinvoice.setText(bean.getConsigneeList().get(0).getConsigneeName() + "        " + bean.getConsigneeList().get(0).getTelphone());
            // The address joins province names at indices 2, 3 and 4 with the street address, with
            // no separators.
            String address = bean.getConsigneeList().get(0).getProvinceNames().get(2) + bean.getConsigneeList().get(0).getProvinceNames().get(3)
                    + bean.getConsigneeList().get(0).getProvinceNames().get(4) + bean.getConsigneeList().get(0).getAddress();
            buy_tv_address_applyinvoice.setText(address);
            BaseSp.getInstance().setValueForKey("numaddress_info", bean.getConsigneeList().get(0).getTelphone());
            BaseSp.getInstance().setValueForKey("address_info", address);
            BaseSp.getInstance().setValueForKey("name_info", bean.getConsigneeList().get(0).getConsigneeName());

        } else {
            // Submit is disabled here only when paper is selected and the list is null. An empty
            // but non-null list leaves it as it was.
            if (buy_selecttype_paper_applyinvoice.isSelect() && bean.getConsigneeList() == null) {
                buy_tv_submit_applyinvoice.setEnabled(false);
            }
        }

    }

    @Override
    public void invoiceBeforeSuccess(InvoiceBeforeBean bean) {
        // Any server message is shown as a toast before the form is set up.
        if (!StringUtil.isEmpty(bean.getInvoiceMsg())) {
            showToast(bean.getInvoiceMsg());
        }
        // invoiceType picks the offered options. "0" shows both with paper preselected; "1" shows
        // electronic only; "2" shows paper only; "3" hides both. Any other value leaves the
        // current selection untouched.
        if ("0".equals(bean.getInvoiceType())) {
            buy_selecttype_ele_applyinvoice.setVisibility(View.VISIBLE);
            buy_selecttype_paper_applyinvoice.setVisibility(View.VISIBLE);
            buy_selecttype_ele_applyinvoice.setIsSelect(false);
            buy_selecttype_paper_applyinvoice.setIsSelect(true);
        } else if ("1".equals(bean.getInvoiceType())) {
            buy_selecttype_ele_applyinvoice.setVisibility(View.VISIBLE);
            buy_selecttype_paper_applyinvoice.setVisibility(View.GONE);
            buy_selecttype_ele_applyinvoice.setIsSelect(true);
            buy_selecttype_paper_applyinvoice.setIsSelect(false);
        } else if ("2".equals(bean.getInvoiceType())) {
            buy_selecttype_ele_applyinvoice.setVisibility(View.GONE);
            buy_selecttype_paper_applyinvoice.setVisibility(View.VISIBLE);
            buy_selecttype_ele_applyinvoice.setIsSelect(false);
            buy_selecttype_paper_applyinvoice.setIsSelect(true);
        } else if ("3".equals(bean.getInvoiceType())) {
            buy_selecttype_ele_applyinvoice.setVisibility(View.GONE);
            buy_selecttype_paper_applyinvoice.setVisibility(View.GONE);
            buy_selecttype_ele_applyinvoice.setIsSelect(false);
            buy_selecttype_paper_applyinvoice.setIsSelect(false);
        }
        buy_he_content_applyinvoice.setText(bean.getInvoiceTxt());
        buy_he_price_applyinvoice.setText(bean.getGoodsPrice());
        // Only the first logistics option is shown and used; its id and price feed the paper
        // request and the dialog.
        if (bean.getLogisticsList().size() > 0) {
            buy_tv_logisticsName_applyinvoice.setText(bean.getLogisticsList().get(0).getLogisticsName());
            buy_tv_logisticsprice_applyinvoice.setText(bean.getLogisticsList().get(0).getLogisticsPrice());
            logisticsId = bean.getLogisticsList().get(0).getLogisticsId();
            logisticsPrice = bean.getLogisticsList().get(0).getLogisticsPrice();
        }
        logisticsType = bean.getLogisticsType();
        //0不是立即支付，正常下单提交邮寄  1支付邮费后
        if ("0".equals(logisticsType)) {
            payWay = 3;//不在线支付
            buy_selecttype_paper_applyinvoice.setTip("3-5天可送达");
            buy_ll_payway_applyinvoice.setVisibility(View.GONE);
            buy_tv_submit_applyinvoice.setText("提交");
        } else {
            buy_selecttype_paper_applyinvoice.setTip("请自行支付邮寄费用");
            buy_tv_submit_applyinvoice.setText("立即支付");
        }
        // Runs after the block above, so an electronic selection overrides the label back to
        // "submit". A paper selection with no consigneeId disables submit until an address is
        // chosen.
        if (buy_selecttype_ele_applyinvoice.isSelect()) {
            buy_ll_paper_applyinvoice.setVisibility(View.GONE);
            buy_he_num_applyinvoice.setVisibility(View.VISIBLE);
            buy_tv_submit_applyinvoice.setText("提交");
        } else {
            buy_ll_paper_applyinvoice.setVisibility(View.VISIBLE);
            buy_he_num_applyinvoice.setVisibility(View.GONE);
            if (StringUtil.isEmpty(consigneeId)) {
                buy_tv_submit_applyinvoice.setEnabled(false);
            }
        }
    }

    @Override
    public void applyEleSuccess() {
        // The stored form state is cleared before closing, so the next application starts from
        // empty keys.
        BaseSp.getInstance().removeData();
        showToast("提交成功");
        finish();
    }

    /**
     * With logisticsType "0" the paper invoice is complete now. Otherwise postage must be paid,
     * and the outcome arrives through the payment callbacks.
     */
    @Override
    public void applyPaperSuccess() {
        if ("0".equals(logisticsType)) {
            BaseSp.getInstance().removeData();
            showToast("提交成功");
            finish();
        } else {
            // The "fp" prefix is added only once, so "123" becomes "fp123" and a second call
            // leaves it unchanged. Later status queries use the prefixed id.
            if (!payBillId.startsWith("fp")) {
                payBillId = "fp" + payBillId;
            }
            // payway_info "1" starts Alipay and "2" starts WeChat Pay; any other value starts
            // neither.
            if ("1".equals(BaseSp.getInstance().getValueForKey("payway_info"))) {
                mPresenter.aliPay(payBillId);
            } else if ("2".equals(BaseSp.getInstance().getValueForKey("payway_info"))) {
                mPresenter.wxPay(payBillId);
            }

        }
    }

    @Override
    public void getAliPayBeanSuccess(AliPayBean content) {
        // Result codes follow the inline notes. Success, a repeated request, a pending result or
        // an unknown result all ask the server for the real status. Failure or an unlisted code
        // opens the fail page, a network error shows a toast, and cancelling does nothing.
        disposable1 = PayUtils.aliPay(content.getContent(), this, new Consumer<Map<String, String>>() {
            @Override
            public void accept(Map<String, String> map) throws Exception {
                switch (map.get("resultStatus")) {
                    case "9000"://支付成功
                        mPresenter.getPayStatus(payBillId);
                        break;
                    case "4000"://支付失败
                        ARouterActionUtils.goFail();
                        break;
                    case "5000"://重复请求
                        mPresenter.getPayStatus(payBillId);
                        break;
                    case "8000"://支付结果确认中
                        mPresenter.getPayStatus(payBillId);
                        break;
                    case "6001"://中途取消
                        break;
                    case "6002"://网络异常
                        showToast("网络异常");
                        break;
                    case "6004"://支付结果未知
                        mPresenter.getPayStatus(payBillId);
                        break;
                    default: //其他
                        ARouterActionUtils.goFail();
                        break;

                }
            }
        });
    }

    /**
     * Copies the order fields from the JSON reply into the payment request. The "package" key goes
     * to setPackageX. The payment outcome comes back through the broadcast receiver, not through
     * this method.
     */
    @Override
    public void wxPaySuccess(String data) {
        WXRequestBean bean = new WXRequestBean();
        JSONObject jsonObject = JSON.parseObject(data);
        bean.setAppid(jsonObject.getString("appid"));
        bean.setNoncestr(jsonObject.getString("noncestr"));
        bean.setPackageX(jsonObject.getString("package"));
        bean.setPartnerid(jsonObject.getString("partnerid"));
        bean.setPrepayid(jsonObject.getString("prepayid"));
        bean.setSign(jsonObject.getString("sign"));
        bean.setTimestamp(jsonObject.getString("timestamp"));
        disposable = PayUtils.wxPay(this, bean);
    }

    @Override
    public void getPayStatusSuccess(PayStatusBean bean) {
        // Clears the pending flag first, so a later onResume does not query again for this
        // payment.
        isWXpaySuccess = false;
        showContent();
        // Code "1" clears the stored form and opens the success screen; any other code opens the
        // fail page. This activity is not finished on either path.
        if ("1".equals(bean.getCode())) {
            BaseSp.getInstance().removeData();
            startActivity(new Intent(this, InvoicePaySuccActivity.class));
        } else {
            ARouterActionUtils.goFail();
        }
    }

    @Override
    protected void onDestroy() {
        // Both payment subscriptions are disposed and the receiver unregistered, so no callback
        // reaches a destroyed activity.
        super.onDestroy();
        if (disposable != null) {
            disposable.dispose();
        }
        if (disposable1 != null) {
            disposable1.dispose();
        }
        LocalBroadcastManager.getInstance(this).unregisterReceiver(brocastReceiver);
    }

    /**
     * Inner, non-static receiver, so it reads and writes this activity's flags and presenter
     * directly.
     */
    public class WXPayBrocastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("com.kjjy.wxpayresult")) {
                // The flag is set even when the query runs at once; it stays raised until
                // getPayStatusSuccess clears it.
                isWXpaySuccess = true;
                if (isResume) {
                    mPresenter.getPayStatus(payBillId);
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 9 carries a chosen consignee in the extras. It is shown, stored in BaseSp
        // and submit is re-enabled. The request code is not checked.
        if (resultCode == 9) {
            buy_tv_submit_applyinvoice.setEnabled(true);
            buy_tv_noaddress_applyinvoice.setVisibility(View.GONE);
            buy_ll_showaddress_applyinvoice.setVisibility(View.VISIBLE);
            consigneeId = data.getStringExtra("consigneeId");
            buy_tv_name_applyinvoice.setText(data.getStringExtra("consigneeName") + "      " + data.getStringExtra("phone"));
            String address = data.getStringExtra("province") + data.getStringExtra("city")
                    + data.getStringExtra("area") + data.getStringExtra("address");
            buy_tv_address_applyinvoice.setText(address);
            BaseSp.getInstance().setValueForKey("numaddress_info", data.getStringExtra("phone"));
            BaseSp.getInstance().setValueForKey("address_info", address);
            BaseSp.getInstance().setValueForKey("name_info", data.getStringExtra("consigneeName"));

        } else if (resultCode == 10) {
            // Result code 10 is driven by the "flag" value in BaseSp. "1" clears the shown address
            // and disables submit; any other non-empty value loads the consignee from the extras
            // as above. An empty flag changes nothing.
            String flag = BaseSp.getInstance().getValueForKey("flag");
            if (!StringUtil.isEmpty(flag)) {
                if ("1".equals(flag)) {
                    buy_tv_submit_applyinvoice.setEnabled(false);
                    buy_tv_noaddress_applyinvoice.setVisibility(View.VISIBLE);
                    buy_ll_showaddress_applyinvoice.setVisibility(View.GONE);
                    BaseSp.getInstance().setValueForKey("numaddress_info", "");
                    BaseSp.getInstance().setValueForKey("address_info", "");
                    BaseSp.getInstance().setValueForKey("name_info", "");
                } else {
                    buy_tv_submit_applyinvoice.setEnabled(true);
                    buy_tv_noaddress_applyinvoice.setVisibility(View.GONE);
                    buy_ll_showaddress_applyinvoice.setVisibility(View.VISIBLE);
                    consigneeId = data.getStringExtra("consigneeId");
                    buy_tv_name_applyinvoice.setText(data.getStringExtra("consigneeName") + "      " + data.getStringExtra("phone"));
                    String address = data.getStringExtra("province") + data.getStringExtra("city")
                            + data.getStringExtra("area") + data.getStringExtra("address");
                    buy_tv_address_applyinvoice.setText(address);
                    BaseSp.getInstance().setValueForKey("numaddress_info", data.getStringExtra("phone"));
                    BaseSp.getInstance().setValueForKey("address_info", address);
                    BaseSp.getInstance().setValueForKey("name_info", data.getStringExtra("consigneeName"));
                }

                // Resets the flag, so the same value is not applied again on a later result.
                BaseSp.getInstance().setValueForKey("flag", "");
            }
        }
    }

    @Override
    public void userLoginOtherPlace() {
        // Hides any loading indicator before the app-level dialog is shown over this screen.
        hideOtherLoading();
        BaseApplication.getContext().getAppProvider().showDialog(this);
    }
}
