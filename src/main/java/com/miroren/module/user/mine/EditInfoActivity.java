/*
 * Edits the user's profile fields, which arrive as MineHomeBean JSON in the "bean" extra; its
 * partnerFieldList drives both the EditInfoAdapter rows and the checks at save time. Tapping the
 * toolbar's right view (labelled save) collects the adapter's values into userInfoList in field
 * order. It then runs checkEmpty, then checkData, and only if both pass it sends the list as JSON
 * through EditInfoPresenter.saveInfo. For a verification code, the adapter calls onChangeString
 * with a timer and a number, and the timer starts only after the code request succeeds. A
 * successful save returns result code 110 with "result" set to "1", and isMain decides whether
 * leaving the screen finishes it or goes to the main screen.
 */
package com.miroren.module.user.mine;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valsanor.common.arouter.ARouterUrls;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.valsanor.common.arouter.ARouterActionUtils;
import com.valsanor.common.utils.IdCardUtil;
import com.valsanor.module.user.R;
import com.miroren.base.BaseApplication;
import com.miroren.base.http.OkHttpUtils;
import com.miroren.base.mvp.BaseMvpActivity;
import com.miroren.base.utils.SpacesItemDecoration;
import com.miroren.base.view.BaseTextView;
import com.miroren.view.emptyview.EmptyViewLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Route(path = ARouterUrls.URL_USER_EDITINFO)
public class EditInfoActivity extends BaseMvpActivity<EditInfoPresenter, EditInfoContract.EditInfoView> implements EditInfoContract.EditInfoView, EditInfoAdapter.OnPriceClickListener {
    /**
     * Field definitions from the passed bean. During checks, index i here matches index i in
     * userInfoList, so the two lists must keep the same length and order.
     */
    private List<MineHomeBean.PartnerFieldListBean> partnerFieldList;
    private RecyclerView edit_rv;
    private BaseTextView tv_right;
    private EditInfoAdapter editInfoAdapter;
    List<UserInfoBean> userInfoList = new ArrayList<>();
    /**
     * flag1 holds the checkEmpty result and flag the checkData result; both must be true to save.
     * Neither is reset per click, so if userInfoList is empty both loops are skipped and the
     * earlier values decide.
     */
    boolean flag = false, flag1 = false;
    /**
     * The countdown the adapter passed with its latest code request.
     */
    private CountDownTimer timer;
    private String phoneNo;
    /**
     * Back-navigation mode from the "isMain" extra. "0", which is also used when the extra is
     * missing, finishes the screen; "1" and "2" go to the main screen.
     */
    private String isMain = "0";
    /**
     * Result code returned to the caller after a successful save.
     */
    private static final int RESULTCODE = 110;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // editInfoAdapter is created in initData, so this relies on initData having run.
        editInfoAdapter.clearTimer();
    }

    @Override
    protected void setEmptyView(EmptyViewLayout emptyViewLayout) {
        super.setEmptyView(emptyViewLayout);
        //数据错误缺省页
        emptyViewLayout.setDataErrorMessage(getResources().getString(R.string.dataError));
        emptyViewLayout.setDataErrorImage(R.mipmap.ic_empty);
    }

    @Override
    public void showDataError(String message) {
        hideOtherLoading();
        if (mEmptyViewLayout != null) {
            mEmptyViewLayout.showDataError();
            mEmptyViewLayout.setDataErrorGoneOrDisplay(View.VISIBLE, View.GONE);
            mEmptyViewLayout.setDataErrorMessage(message);
        }
    }

    @Override
    public void showEmpty() {
        super.showEmpty();
        if (mEmptyViewLayout != null) {
            mEmptyViewLayout.setEmptyGoneOrDisplay(View.VISIBLE, View.GONE);
        }
    }

    @Override
    public void showNetError(String message) {
        super.showNetError(message);
        if (mEmptyViewLayout != null) {
            mEmptyViewLayout.setDataErrorGoneOrDisplay(View.VISIBLE, View.GONE);
        }
    }

    @Override
    public void showLoading() {
        showWaiting();
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_info_activity;
    }

    @Override
    public void initView() {
        // Setting all four durations to zero and turning off change animations makes row updates
        // redraw in place without animating.
        initEmptyViewLayout(R.id.applyempty);
        edit_rv = findViewById(R.id.buyandselect_lv_apply);
        edit_rv.getItemAnimator().setAddDuration(0);
        edit_rv.getItemAnimator().setChangeDuration(0);
        edit_rv.getItemAnimator().setMoveDuration(0);
        edit_rv.getItemAnimator().setRemoveDuration(0);
        ((SimpleItemAnimator) edit_rv.getItemAnimator()).setSupportsChangeAnimations(false);
        tv_right = getRightView();
        //竖向间隔
        edit_rv.addItemDecoration(new SpacesItemDecoration(getResources().getDimensionPixelSize(R.dimen.y10)));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        edit_rv.setLayoutManager(linearLayoutManager);
        isMain = getIntent().getStringExtra("isMain");
        if (isMain == null) isMain = "0";
        String beanJson = getIntent().getStringExtra("bean");
        Gson gson = new Gson();
        // initData builds the adapter from partnerFieldList and shows tv_right, so initView must
        // run before it.
        MineHomeBean mineBean = gson.fromJson(beanJson, MineHomeBean.class);
        partnerFieldList = mineBean.getPartnerFieldList();
        ButtonsListener buttonsListener = new ButtonsListener();
        tv_right.setOnClickListener(buttonsListener);
    }

    /**
     * 非空验证
     */
    private void checkEmpty() {
        // Entry i is paired with partnerFieldList.get(i); ButtonsListener builds the list in field
        // order. The loop stops at the first failure with a toast.
        for (int i = 0; i < userInfoList.size(); i++) {
            String key = userInfoList.get(i).getKey();
            // An empty code entry fails whenever it is present, whatever its field's isNecessary
            // value.
            if (key.equals("code") && userInfoList.get(i).getValue().isEmpty()) {
                flag1 = false;
                showToast("请输入验证码");
                return;
            } else if (partnerFieldList.get(i).getIsNecessary() == 1 && userInfoList.get(i).getValue().isEmpty()) {
                // A field with no dictionary options is typed in, so the toast asks the user to
                // enter it; a field with options is picked, so it asks them to choose. For
                // example, a required field with two options and an empty value gets the choose
                // prompt.
                if (partnerFieldList.get(i).getDictList().size() == 0) {
                    flag1 = false;
                    showToast("请输入" + partnerFieldList.get(i).getFieldName());
                } else {
                    flag1 = false;
                    showToast("请选择" + partnerFieldList.get(i).getFieldName());
                }
                return;
            } else flag1 = true;
        }
    }

    /**
     * 校验输入内容是否符合规则
     */
    private void checkData() {
        for (int i = 0; i < userInfoList.size(); i++) {
            System.out.println(userInfoList.get(i).getKey());
            // Only required free-text fields get a format check; every other field sets flag to
            // true.
            if (partnerFieldList.get(i).getDictList().size() == 0 && partnerFieldList.get(i).getIsNecessary() == 1) {
                // Mobile numbers must be 11 characters and start with 1. "1234" fails on length
                // here, and an 11-character value starting with 2 fails on the next branch.
                if (userInfoList.get(i).getKey().equals("mobilephone") && userInfoList.get(i).getValue().length() > 0 && userInfoList.get(i).getValue().length() != 11) {
                    flag = false;
                    showToast("您输入的" + partnerFieldList.get(i).getFieldName() + "非法，请重新输入");
                    return;
                } else if (userInfoList.get(i).getKey().equals("mobilephone") && userInfoList.get(i).getValue().length() > 0 && !userInfoList.get(i).getValue().startsWith("1")) {
                    flag = false;
                    showToast("您输入的" + partnerFieldList.get(i).getFieldName() + "非法，请重新输入");
                    return;
                } else if (userInfoList.get(i).getKey().equals("code") && userInfoList.get(i).getValue().length() <= 0) {
                    flag = false;
                    showToast("验证码不能为空");
                    return;
                } else if (userInfoList.get(i).getKey().equals("idCard") && userInfoList.get(i).getValue().length() > 0 && new IdCardUtil(userInfoList.get(i).getValue()).isCorrect() != 0) {
                    flag = false;
                    showToast("您输入的" + partnerFieldList.get(i).getFieldName() + "非法，请重新输入");
                    return;
                } else if (!userInfoList.get(i).getValue().isEmpty()) {
                    flag = true;
                }
            } else flag = true;
        }
    }

    @Override
    public void initData() {
        setToolBarTitle("我的信息");
        getSupportActionBar().setElevation(0);
        tv_right.setVisibility(View.VISIBLE);
        tv_right.setText("保存");
        // The activity is also the adapter's OnPriceClickListener, so code requests from a row
        // arrive in onChangeString.
        editInfoAdapter = new EditInfoAdapter(this, partnerFieldList, this);
        editInfoAdapter.setHasStableIds(true);
        edit_rv.setAdapter(editInfoAdapter);
    }

    @Override
    public void onChangeString(CountDownTimer timer, String phoneNo) {
        // Stored before the checks, so getPhoneCode can start this timer once the server answers.
        this.timer = timer;
        this.phoneNo = phoneNo;
        // Uses the same number rule as the bind-phone screen: non-empty, starting with 1, exactly
        // 11 characters. On failure no request is sent and the timer is not started.
        if (this.phoneNo.isEmpty()) {
            showToast("请输入您的手机号码");
        } else if (!this.phoneNo.startsWith("1") || this.phoneNo.length() != 11) {
            showToast("请输入正确的手机号");
        } else {
            mPresenter.getPhoneCode(this.phoneNo);
        }
    }

    @Override
    public void getPhoneCode(PhoneCodeBean phoneCodeBean) {
        // The countdown starts only after a successful code request, so a failed request never
        // starts it.
        timer.start();
    }

    @Override
    public void saveResult(EditInfoBean editInfoBean) {
        // Only code "1" counts as saved. Any other code shows the server's message and keeps the
        // screen open.
        if (editInfoBean.getCode().equals("1")) {
            showToast("信息保存成功");
            Intent intent = new Intent();
            intent.putExtra("result", "1");
            setResult(RESULTCODE, intent);
            finish();
        } else {
            showToast(editInfoBean.getMsg());
        }
    }


    @Override
    protected EditInfoPresenter initPresenter() {
        return new EditInfoPresenter(OkHttpUtils.getRetrofit().create(EditInfoApiService.class));
    }

    /**
     * 按钮点击监听
     */
    class ButtonsListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            userInfoList.clear();
            // Built in field order, so entry i belongs to partnerFieldList.get(i) even when the
            // code row was inserted after the map was filled (its key lands at the map's end).
            Map<String, String> mapUserInfo = editInfoAdapter.getUserInfo();
            for (MineHomeBean.PartnerFieldListBean field : partnerFieldList) {
                String key = field.getEuiFiledName();
                UserInfoBean bean = new UserInfoBean();
                bean.setKey(key);
                // A field with no entry in the adapter's map is sent as an empty string, so
                // checkEmpty treats it as unfilled.
                bean.setValue(mapUserInfo.containsKey(key) ? mapUserInfo.get(key) : "");
                userInfoList.add(bean);
            }
            checkEmpty();
            // checkData runs only after checkEmpty passes, and saving needs both flags to be true.
            if (flag1) {
                checkData();
            }
            if (flag1 && flag) {
                // The key/value beans are serialized with fastjson and handed to the presenter as
                // one string.
                String json = JSON.toJSONString(userInfoList);
                mPresenter.saveInfo(json);
            }
        }
    }

    @Override
    public void userLoginOtherPlace() {
        hideOtherLoading();
        BaseApplication.getContext().getAppProvider().showDialog(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // isMain is checked before the item id, so any menu item, not just home, finishes the
        // screen for "0" or goes to main for "1" and "2". Only other isMain values reach the home
        // check.
        if (isMain.equals("0")) {
            finish();
            return true;
        } else if (isMain.equals("1") || isMain.equals("2")) {
            toMain();
            return true;
        }
        if (item.getItemId() == android.R.id.home) {
            toMain();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // For the back key, every isMain value other than "0" ends in toMain, including values
            // not listed.
            if (isMain.equals("0")) {
                finish();
                return true;
            } else if (isMain.equals("1") || isMain.equals("2")) {
                toMain();
                return true;
            }
            toMain();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void toMain() {
        ARouterActionUtils.goMain();
    }
}
