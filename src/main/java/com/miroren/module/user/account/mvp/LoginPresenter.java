/*
 * Drives the login screen: it asks LoginModel for the available login types or for a login result,
 * and turns each response into stored session state, a view update or an error dialog. Both
 * requests show a loading indicator first and dismiss it in both the success and the failure
 * callback. A successful login puts the user on the application object and copies user and
 * chosen-year fields into SharedPrefHelper. Only after that does it broadcast
 * "event_login_success", so listeners reacting to the event can read the stored values.
 */
package com.miroren.module.user.account.mvp;

import android.text.TextUtils;

import com.valsanor.common.base.BaseApplication;
import com.valsanor.common.base.mvp.BasePresenter;
import com.valsanor.common.bean.Event;
import com.valsanor.common.bean.YearBean;
import com.valsanor.common.spfs.SharedPrefHelper;
import com.valsanor.common.utils.EventBusUtils;
import com.valsanor.common.utils.JsonUtils;
import com.valsanor.common.utils.ValidUtils;
import com.valsanor.common.widget.dialog.AppDialog;
import com.miroren.module.user.account.mvp.contract.LoginContract;
import com.miroren.module.user.account.mvp.model.LoginModel;

public class LoginPresenter extends BasePresenter<LoginModel, LoginContract.View>
        implements LoginContract.Presenter {

    @Override
    protected LoginModel createModule() {
        // The model gets the presenter's lifecycle owner, and LoginModel passes it to both network
        // requests it makes.
        return new LoginModel(getLifecycleOwner());
    }

    @Override
    public void start() {
    }

    @Override
    public void login(String username, String password) {
        showLoading();
        getModel().login(username, password)
                .subscribe(authUser -> {
                    dismissLoading();
                    BaseApplication.i().setUser(authUser);
                    SharedPrefHelper.getInstance().setAccessToken(authUser.getMobileAccessToken());
                    SharedPrefHelper.getInstance().setIsLogin(true);
                    SharedPrefHelper.getInstance().setUserId(authUser.getUserID());
                    SharedPrefHelper.getInstance().setLoginUserCode(authUser.getUserCode());
                    SharedPrefHelper.getInstance().setLoginUsername(authUser.getUserCode());
                    // The whole year list is kept as JSON, alongside the single selected year
                    // written further down.
                    SharedPrefHelper.getInstance().setYearList(JsonUtils.toJson(authUser.getYearList()));
                    // Year selection: when the server names a current year, the list is scanned
                    // for an entry whose year name equals it, and because the loop never breaks,
                    // the last match wins. With no current year, the first entry is taken. For
                    // example, current year "B" with entries "A" and "B" selects the second entry.
                    YearBean.YearListBean yearListBean = null;
                    if (!TextUtils.isEmpty(authUser.getCurrentYear())) {
                        //如果有当前年，取出当前年
                        for (YearBean.YearListBean year : authUser.getYearList()) {
                            if (authUser.getCurrentYear().equals(year.getYearName())) {
                                yearListBean = year;
                            }
                        }
                    } else {
                        //如果没有当前年，取第一个
                        yearListBean = authUser.getYearList().get(0);
                    }
                    // The chosen year is stored both as one JSON value and field by field: account
                    // id, account and course-end dates, and the listen-callback flag, time and
                    // URL.
                    SharedPrefHelper.getInstance().setCurYear(JsonUtils.toJson(yearListBean));
                    SharedPrefHelper.getInstance().setAccountId(yearListBean.getAccountId());
                    SharedPrefHelper.getInstance().setAccountDate(yearListBean.getAccountDate());
                    SharedPrefHelper.getInstance().setCourseEndDate(yearListBean.getCourseEndDate());
                    SharedPrefHelper.getInstance().setCallbackflag(yearListBean.getListenCallbackFlag());
                    SharedPrefHelper.getInstance().setCallbacktime(yearListBean.getListenCallbackTime());
                    SharedPrefHelper.getInstance().setCallbackurl(yearListBean.getListenCallbackUrl());
                    SharedPrefHelper.getInstance().setLoginUserCode(authUser.getUserCode());
                    SharedPrefHelper.getInstance().setPartnerId(authUser.getPartnerID());
                    SharedPrefHelper.getInstance().setPartnerName(authUser.getPartnerName());
                    SharedPrefHelper.getInstance().setPartnerperiodid("" + authUser.getPartnerPeriodID());
                    SharedPrefHelper.getInstance().setCcid("" + authUser.getCcID());
                    SharedPrefHelper.getInstance().setIsappphonecheck(authUser.getIsAppPhoneCheck());
                    SharedPrefHelper.getInstance().setCheckvalidatenum(authUser.getCheckValidateNum());
                    SharedPrefHelper.getInstance().setLoginchecknum(authUser.getLoginCheckNum());
                    SharedPrefHelper.getInstance().setPhoneflag(authUser.getPhoneFlag());
                    // Sent after every preference write above, so subscribers see the complete
                    // session.
                    EventBusUtils.sendEvent(new Event("event_login_success"));
                }, throwable -> {
                    dismissLoading();
                    // Shows the throwable's message if ValidUtils accepts it, otherwise a fixed
                    // fallback text, in a dialog with one confirm button.
                    AppDialog dialog = new AppDialog.Builder(getContext())
                            .setContent(ValidUtils.isValid(throwable.getMessage())? throwable.getMessage() : "登录失败")
                            .setSingleButton("确定")
                            .create();
                    dialog.show();
                });
    }

    @Override
    public void loginType() {
        showLoading();
        getModel().loginType()
                .subscribe(loginTypesBean -> {
                    dismissLoading();
                    // The first entry of the returned login-type list is saved as the current
                    // login type before the view receives the whole bean.
                    SharedPrefHelper.getInstance().setLoginType(loginTypesBean.getLoginTypeList().get(0).getLoginType());
                    getView().setData(loginTypesBean);
                }, throwable -> {
                    dismissLoading();
                    AppDialog dialog = new AppDialog.Builder(getContext())
                            .setContent(ValidUtils.isValid(throwable.getMessage())? throwable.getMessage() : "请求失败")
                            .setSingleButton("确定")
                            .create();
                    dialog.show();
                });
    }
}
