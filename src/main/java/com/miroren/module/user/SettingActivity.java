/*
 * Settings screen that shows and toggles a stored preference for downloading and playing over
 * non-WIFI networks, and also opens notification messages, opens the about screen, or logs out.
 * initView reads the stored flag through SharedPrefHelper to choose the switch image. setWifi then
 * keeps the image and the stored flag in step on each tap. All four clickable views go through
 * onViewClicked, which dispatches by view id. Turning the option off is immediate, while turning
 * it on waits for a dialog button.
 */
package com.miroren.module.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valsanor.common.base.BaseActionBarActivity;
import com.valsanor.common.base.BaseApplication;
import com.valsanor.common.base.mvp.BasePresenter;
import com.valsanor.common.manage.ActivityToActivity;
import com.valsanor.common.spfs.SharedPrefHelper;
import com.valsanor.common.widget.dialog.AppDialog;
import com.valsanor.common.widget.dialog.OnButtonClickListener;
import com.valsanor.module.user.R;
import com.valsanor.module.user.R2;
import com.miroren.module.user.about.AboutActivity;
import com.miroren.module.user.account.LoginActivity;

public class SettingActivity extends BaseActionBarActivity {
    @BindView(R2.id.setting_noWifi_download_img)
    ImageView setting_noWifi_download_img;

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is used here; the screen calls SharedPrefHelper and the application object
        // directly.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.setting_activity;
    }

    @Override
    protected void initView() {
        setCenterText("设置");
        // The switch image mirrors the stored flag on entry: true shows ic_switch_ok and false
        // shows ic_switch_no.
        setting_noWifi_download_img.setImageResource(SharedPrefHelper.getInstance().getIsNoWifiDowanloadAndPlay() ? R.drawable.ic_switch_ok : R.drawable.ic_switch_no);
    }


    @OnClick({R2.id.setting_msg_layout, R2.id.setting_aboutus_layout, R2.id.setting_noWifi_download_img, R2.id.setting_exit_bt})
    public void onViewClicked(View view) {
        // Each branch matches one bound view id; an id outside this chain does nothing.
        if (view.getId() == R.id.setting_msg_layout) {
            //通知消息
            ActivityToActivity.toActivity(this, "/user/notifymsg_activity");
        } else if (view.getId() == R.id.setting_aboutus_layout) {
            ActivityToActivity.toActivity(context, AboutActivity.class);
        } else if (view.getId() == R.id.setting_noWifi_download_img) {
            setWifi();
        } else if (view.getId() == R.id.setting_exit_bt) {
            exit();
        }
    }


    private void setWifi() {
        // Disabling needs no confirmation, but enabling only happens inside the dialog's button
        // callback.
        if (SharedPrefHelper.getInstance().getIsNoWifiDowanloadAndPlay()) {
            SharedPrefHelper.getInstance().setIsNoWifiDownloadAndPlay(false);
            setting_noWifi_download_img.setImageResource(R.drawable.ic_switch_no);
        } else {
            new AppDialog.Builder(context).setTitle("提示").setContent("程序将在非WIFI条件下播放与下载视频")
                    .setSingleButton(new OnButtonClickListener() {
                        @Override
                        public void onClick(String text) {
                            // The flag and the image change together, only when the dialog button
                            // callback runs.
                            SharedPrefHelper.getInstance().setIsNoWifiDownloadAndPlay(true);
                            setting_noWifi_download_img.setImageResource(R.drawable.ic_switch_ok);
                        }
                    }).create().show();
        }
    }

    private void exit() {
        // Login state is cleared through the application object before the login screen is
        // started.
        BaseApplication.i().loginOutClean();
        Intent intent = new Intent(this, LoginActivity.class);
        // CLEAR_TASK together with NEW_TASK removes every activity in the current task, including
        // this one, so pressing back from login cannot return to settings.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }


}
