/*
 * About screen that shows the app's version name and opens one of three web pages in a web view,
 * chosen by the row the user taps. initView fills the version label from the shared Utils.
 * onViewClicked maps each row id to a page address and a title.
 */
package com.miroren.module.user.about;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valsanor.common.base.BaseActionBarActivity;
import com.valsanor.common.base.mvp.BasePresenter;
import com.valsanor.common.manage.ActivityToActivity;
import com.valsanor.common.utils.Utils;
import com.valsanor.module.user.R;
import com.valsanor.module.user.R2;

public class AboutActivity extends BaseActionBarActivity {
    @BindView(R2.id.tv_version)
    TextView tvVersion;

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_about;
    }

    @Override
    protected void initView() {
        setCenterText("关于");
        // The version name from the shared Utils fills the %s slot of the label template.
        tvVersion.setText(String.format("当前版本：%s", Utils.getVersionName()));
    }


    @OnClick({R2.id.about_question_ll, R2.id.about_xieyi_ll, R2.id.about_about_ll})
    public void onViewClicked(View view) {
        // Each branch is a single call without braces; an id that matches no row does nothing.
        if (view.getId() == R.id.about_question_ll)
            ActivityToActivity.toWebView(context, "http://study.example/study/static/html/faq.html", "常见问题");
        else if (view.getId() == R.id.about_xieyi_ll)
            ActivityToActivity.toWebView(context, "http://study.example/study/static/html/agreement.html", "用户协议");
        else if (view.getId() == R.id.about_about_ll)
            ActivityToActivity.toWebView(context, "http://study.example/study/static/html/about.html", "关于我们");
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter: this screen only shows static text and opens pages.
        return null;
    }
}
