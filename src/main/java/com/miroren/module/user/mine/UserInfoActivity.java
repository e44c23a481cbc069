/*
 * Shows the partner's own information as a list and opens an editor for it. initData reads the
 * isMain extra and asks UserInfoPresenter for the info of the partner id stored in BaseSp.
 * getApplyInfo keeps the returned MineHomeBean, shows the edit button when the bean allows it and
 * fills the list through UserInfoAdapter. The edit button serialises that bean to JSON for
 * EditInfoActivity, and a result code of 110 from it sends the same request again so the list is
 * rebuilt.
 */
package com.miroren.module.user.mine;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valsanor.common.arouter.ARouterUrls;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.valsanor.module.user.R;
import com.miroren.base.BaseApplication;
import com.miroren.base.data.BaseSp;
import com.miroren.base.http.OkHttpUtils;
import com.miroren.base.mvp.BaseMvpActivity;
import com.miroren.base.utils.SpacesItemDecoration;
import com.miroren.base.view.BaseTextView;
import com.miroren.view.emptyview.EmptyViewLayout;

import java.util.List;

@Route(path = ARouterUrls.URL_USER_APPLYINFO)
public class UserInfoActivity extends BaseMvpActivity<UserInfoPresenter, UserInfoContract.UserInfoView> implements UserInfoContract.UserInfoView {

    private RecyclerView apply_rv;
    private List<MineHomeBean.PartnerFieldListBean> partnerFieldList;
	private String isMain;
    private String result;
    /**
     * Last loaded info, passed to the editor as JSON; it is null until the first getApplyInfo
     * arrives.
     */
    private MineHomeBean applyInfo;
    /**
     * Matched in onActivityResult to recognise the return from EditInfoActivity.
     */
    private final static int REQUEST_CODE = 111;
    private BaseTextView tv_right;

    @Override
    protected void setEmptyView(EmptyViewLayout layout) {
        super.setEmptyView(layout);
        layout.setDataErrorMessage(getResources().getString(R.string.dataError));
        layout.setDataErrorImage(R.mipmap.ic_empty);
    }

    @Override
    public void showDataError(String message) {
        // Clears any other loading indicator, then replaces the content with the data-error view
        // showing the given message.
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
    public int getLayoutId() {
        return R.layout.user_info_activity;
    }

    @Override
    public void initView() {
        initEmptyViewLayout(R.id.applyempty);
        setToolBarTitle("我的信息");
        getSupportActionBar().setElevation(0);
        apply_rv = findViewById(R.id.buyandselect_lv_apply);
        apply_rv.addItemDecoration(new SpacesItemDecoration(getResources().getDimensionPixelSize(R.dimen.y10)));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        apply_rv.setLayoutManager(linearLayoutManager);
        // The toolbar's right view serves as the edit button and stays as the base class left it
        // until getApplyInfo reveals it.
        tv_right = getRightView();
        tv_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// The editor receives the current info as JSON under "bean", plus the isMain flag
				// passed on unchanged from this screen's own intent.
				String json = new Gson().toJson(applyInfo);
				Intent intent = new Intent(UserInfoActivity.this, EditInfoActivity.class);
				intent.putExtra("bean", json);
				intent.putExtra("isMain", isMain);
				startActivityForResult(intent, REQUEST_CODE);
            }
        });
    }

    @Override
    public void initData() {
		isMain = getIntent().getStringExtra("isMain");
        // Requests with the stored partner id and "0" as the second argument, the same call
        // onActivityResult repeats.
        mPresenter.applyInfo(BaseSp.getInstance().getPartnerId(), "0");
    }


    @Override
    public void showLoading() {
        showWaiting();
    }

    @Override
    protected UserInfoPresenter initPresenter() {
        // Builds the API service from the shared Retrofit instance in OkHttpUtils.
        return new UserInfoPresenter(OkHttpUtils.getRetrofit().create(EditInfoApiService.class));
    }

    @Override
    public void getApplyInfo(MineHomeBean homeBean) {
        this.applyInfo = homeBean;
        int updateFlag = homeBean.getIsUpdateFlag();
        // Only a flag of exactly 1 shows the button labelled "编辑"; any other value leaves its
        // visibility untouched.
        if (updateFlag == 1){
            tv_right.setVisibility(View.VISIBLE);
            tv_right.setText("编辑");
        }
        partnerFieldList = homeBean.getPartnerFieldList();
        // A new adapter is set on every load, so a reload after editing rebuilds the whole list.
        apply_rv.setAdapter(new UserInfoAdapter(UserInfoActivity.this, partnerFieldList));
    }

	@Override
	public void userLoginOtherPlace() {
		hideOtherLoading();
		BaseApplication.getContext().getAppProvider().showDialog(this);
	}

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every selected menu item closes the screen, whichever item it is.
        finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key closes the screen and is reported as handled.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 110 from the editor triggers a reload; the editor's "result" extra is
        // kept as well.
        if (requestCode == REQUEST_CODE && resultCode == 110){
            mPresenter.applyInfo(BaseSp.getInstance().getPartnerId(), "0");
            result = data.getStringExtra("result");
        }
    }
}
