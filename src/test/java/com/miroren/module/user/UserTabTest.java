/*
 * Drives the user module's mine tab end to end under Robolectric. Each test logs in through
 * AppFlow against a StubServer that is created before and closed after every test, switches to the
 * mine tab, and follows taps into the screens they open. It then checks started intents, dialogs,
 * toasts, stored preferences and list contents. The helpers must be chained in order: mineTab logs
 * in first, messages and editInfo walk on from the settings or person row, and editRow reaches
 * into one row of the edit list. Most checks wait with Wait.until, because the screens fill in
 * only after server replies.
 */
package com.miroren.module.user;

import static com.valsanor.module.main.AppFlow.next;
import static com.valsanor.module.main.AppFlow.row;
import static com.valsanor.module.main.AppFlow.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caiyuan.app.LauncherActivity;
import com.caiyuan.app.StubServer;
import com.caiyuan.app.Wait;
import com.miroren.module.user.account.LoginActivity;
import com.miroren.module.user.area.AreaActivity;
import com.miroren.module.user.message.MsgDetailActivity;
import com.miroren.module.user.mine.BindPhoneActivity;
import com.miroren.module.user.mine.EditInfoActivity;
import com.miroren.module.user.mine.UserInfoActivity;
import com.valsanor.common.arouter.ARouterActionUtils;
import com.valsanor.common.base.BaseApplication;
import com.valsanor.common.spfs.SharedPrefHelper;
import com.valsanor.common.view.browser.BrowserActivity;
import com.valsanor.module.main.AppFlow;
import com.valsanor.module.main.MainActivity;
import com.valsanor.module.user.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

/**
 * From the mine tab: its rows, settings, about, messages, user info with editing, and
 * phone binding, each against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class UserTabTest {
    /**
     * Replaced for every test by startServer. smsCode builds its request URL from this server's
     * url field.
     */
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = new StubServer();
    }

    @After
    public void stopServer() {
        // Runs after failing tests too, since JUnit calls @After methods regardless of the
        // outcome.
        server.close();
    }

    /**
     * Passes city to AppFlow.toLogin and first and second to AppFlow.login, then taps the mine
     * radio button. Callers can rely on the returned MainActivity already showing the mine tab.
     */
    private static MainActivity mineTab(int city, String first, String second) {
        MainActivity main = AppFlow.login(AppFlow.toLogin(city), first, second);
        AppFlow.click(main.findViewById(R.id.rb_mine));
        return main;
    }

    /**
     * The latest dialog must be showing and must not be a ProgressDialog. This skips a loading
     * spinner raised during a request and returns the content dialog that comes after it.
     */
    private static Dialog dialog() {
        Wait.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && !(ShadowDialog.getLatestDialog() instanceof android.app.ProgressDialog));
        return ShadowDialog.getLatestDialog();
    }

    /** The code the server "sent" by SMS, read back through its test-only route. */
    private String smsCode(String phone) throws Exception {
        // The phone number is appended to the query unencoded, and the whole response is read as
        // UTF-8 text.
        try (InputStream in = new URL(server.url + "/test-only/user/smsCode?phoneNo=" + phone).openStream()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // Keeps only the six digits after "data": ". For example, a body of {"data": "123456"}
            // yields 123456. When the pattern does not match, replaceAll hands back the whole body
            // unchanged, which is why the binding test waits for a length of 6.
            return body.replaceAll(".*\"data\": \"(\\d{6})\".*", "$1");
        }
    }

    @Test
    public void mineRowsOpenTheirScreensAndTheUsernameLogsOut() {
        // The logged-in account name appears in the username view straight after login.
        MainActivity main = mineTab(0, "zhangsan", "123456");
        assertEquals("zhangsan", text(main, R.id.user_mine_username_tv));
        AppFlow.click(main.findViewById(R.id.user_mine_person_ll));
        assertTrue(next(main) instanceof UserInfoActivity);
        // The router starts its activity from the application context, so the check reads the
        // application's shadow rather than main's.
        ARouterActionUtils.goMyInfo("0");
        assertEquals(UserInfoActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        AppFlow.click(main.findViewById(R.id.user_mine_setting_ll));
        assertTrue(next(main) instanceof SettingActivity);
        AppFlow.click(main.findViewById(R.id.user_mine_download_ll));
        // The download and order screens are asserted by class-name strings in the video and order
        // packages instead of by imported classes.
        assertEquals("com.miroren.module.video.download.view.LocalCourseActivity", shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        AppFlow.click(main.findViewById(R.id.user_mine_order_ll));
        assertEquals("com.miroren.module.order.myorder.MyOrderActivity", shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Tapping the username while logged in asks for confirmation; the right button of that
        // dialog confirms the logout.
        AppFlow.click(main.findViewById(R.id.user_mine_username_tv));
        assertEquals("是否确定退出？", ((TextView) dialog().findViewById(com.valsanor.common.base.R.id.tv_dialog_content)).getText().toString());
        AppFlow.click(dialog().findViewById(com.valsanor.common.base.R.id.tv_dialog_right));
        // Confirming hides the username, and BaseApplication then reports the user as logged out.
        assertEquals(View.GONE, main.findViewById(R.id.user_mine_username_tv).getVisibility());
        assertFalse(BaseApplication.i().isLogged());
        // logged out for real: a new start opens the region choice
        assertTrue(next(Robolectric.buildActivity(LauncherActivity.class).setup().get()) instanceof AreaActivity);
    }

    @Test
    public void settingsKeepTheWifiSwitchAndLogOutToLogin() {
        MainActivity main = mineTab(0, "zhangsan", "123456");
        AppFlow.click(main.findViewById(R.id.user_mine_setting_ll));
        Activity settings = next(main);
        ImageView wifi = settings.findViewById(R.id.setting_noWifi_download_img);
        // The switch state is read from the resource id its drawable was created from. The screen
        // starts on ic_switch_no.
        assertEquals(R.drawable.ic_switch_no, shadowOf(wifi.getDrawable()).getCreatedFromResId());
        AppFlow.click(wifi);
        // Turning the switch on raises a dialog with a single button, and that button must be
        // tapped before the preference reads true.
        AppFlow.click(dialog().findViewById(com.valsanor.common.base.R.id.tv_dialog_single));
        assertTrue(SharedPrefHelper.getInstance().getIsNoWifiDowanloadAndPlay());
        assertEquals(R.drawable.ic_switch_ok, shadowOf(wifi.getDrawable()).getCreatedFromResId());

        // shown as stored when the screen opens again; turning it off needs no confirmation
        AppFlow.click(main.findViewById(R.id.user_mine_setting_ll));
        // A new settings instance must show the stored value, not only the state left on the old
        // screen.
        Activity again = next(main);
        ImageView wifi2 = again.findViewById(R.id.setting_noWifi_download_img);
        assertEquals(R.drawable.ic_switch_ok, shadowOf(wifi2.getDrawable()).getCreatedFromResId());
        // Switching off stores false at once, with no dialog in between.
        AppFlow.click(wifi2);
        assertFalse(SharedPrefHelper.getInstance().getIsNoWifiDowanloadAndPlay());
        assertEquals(R.drawable.ic_switch_no, shadowOf(wifi2.getDrawable()).getCreatedFromResId());
        AppFlow.click(main.findViewById(R.id.user_mine_setting_ll));
        // A third instance proves that the off value was persisted as well.
        ImageView wifi3 = next(main).findViewById(R.id.setting_noWifi_download_img);
        assertEquals(R.drawable.ic_switch_no, shadowOf(wifi3.getDrawable()).getCreatedFromResId());

        // Logs out from the second settings screen, so the intent is read from that activity's
        // shadow.
        AppFlow.click(again.findViewById(R.id.setting_exit_bt));
        Intent intent = shadowOf(again).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        // Exact equality means no flags other than CLEAR_TASK and NEW_TASK may be set, so the
        // login screen starts on an emptied task.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
        // The stored login flag is cleared along with the screen change.
        assertFalse(SharedPrefHelper.getInstance().isLogin());
    }

    @Test
    public void aboutShowsTheVersionAndOpensPagesInTheBrowser() throws Exception {
        MainActivity main = mineTab(0, "zhangsan", "123456");
        AppFlow.click(main.findViewById(R.id.user_mine_setting_ll));
        Activity settings = next(main);
        AppFlow.click(settings.findViewById(R.id.setting_aboutus_layout));
        Activity about = next(settings);
        // The about screen prefixes the app version with its label.
        assertEquals("当前版本：1.0", text(about, R.id.tv_version));
        AppFlow.click(about.findViewById(R.id.about_xieyi_ll));
        Intent intent = shadowOf(about).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), intent.getComponent().getClassName());
        // The agreement row passes the page URL and its title to BrowserActivity as extras.
        assertEquals("http://study.example/study/static/html/agreement.html", intent.getStringExtra(BrowserActivity.EXTRA_URL));
        assertEquals("用户协议", intent.getStringExtra(BrowserActivity.EXTRA_TITLE));
        // the browser loads the page from the server: a plain page with its title
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        // The WebView shadow records the last URL loaded. The test then fetches that URL over a
        // real connection, so the URL must be reachable from the test JVM.
        String page = shadowOf((android.webkit.WebView) browser.findViewById(com.valsanor.common.base.R.id.web_view)).getLastLoadedUrl();
        try (InputStream in = new URL(page).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<title>用户协议</title>"));
        }
    }

    /**
     * Goes settings row, then messages row. It returns the message list activity, which loads its
     * list asynchronously.
     */
    private static Activity messages(MainActivity main) {
        AppFlow.click(main.findViewById(R.id.user_mine_setting_ll));
        Activity settings = next(main);
        AppFlow.click(settings.findViewById(R.id.setting_msg_layout));
        return next(settings);
    }

    @Test
    public void messagesListNewestFirstAndOpenTheDetail() {
        Activity msgs = messages(mineTab(0, "zhangsan", "123456"));
        RecyclerView list = msgs.findViewById(R.id.buyandselect_rv_msg);
        // The adapter is set only after the server reply, so counting before this would fail.
        Wait.until(() -> list.getAdapter() != null);
        assertEquals(3, list.getAdapter().getItemCount());
        View first = row(list, 0);
        assertEquals("您的学时已更新", ((TextView) first.findViewById(R.id.buyandselect_tv_msg_title)).getText().toString());
        // The match is exact, so the trailing space in the formatted time is part of what the row
        // shows.
        assertEquals("2024-05-20 ", ((TextView) first.findViewById(R.id.buyandselect_tv_msg_time)).getText().toString());
        // The second row opens the detail screen, whose content ends with the notice's link.
        AppFlow.click(row(list, 1));
        Activity detail = next(msgs);
        assertTrue(detail instanceof MsgDetailActivity);
        assertEquals("学习平台维护公告", text(detail, R.id.msg_title_tv));
        assertTrue(text(detail, R.id.msg_content_tv).endsWith("http://study.example/notice/maintenance.pdf"));
    }

    @Test
    public void messagesShowTheEmptyStateWhenThereAreNone() {
        // This account, in region 1, has no messages.
        Activity msgs = messages(mineTab(1, "14010119920315678X", "654321"));
        // The empty-state layout shows after the request, while its retry button and the module's
        // own empty view stay hidden.
        Wait.until(() -> msgs.findViewById(com.miroren.view.R.id.empty_view_ll_empty).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, msgs.findViewById(com.miroren.view.R.id.empty_view_bt_empty).getVisibility());
        assertEquals(View.GONE, msgs.findViewById(R.id.empty).getVisibility());
    }

    @Test
    public void aNewerLoginElsewhereTellsTheMessagesScreen() throws Exception {
        MainActivity main = mineTab(0, "zhangsan", "123456");
        // the same account logs in on another device
        server.loginElsewhere("zhangsan", "123456");
        // Opening messages triggers a request, and the server's answer to the displaced session
        // raises the re-login dialog.
        messages(main);
        assertEquals("您的账号已在其他设备登录，请重新登录",
                ((TextView) dialog().findViewById(com.valsanor.common.base.R.id.tv_dialog_content)).getText().toString());
    }

    /**
     * Waits until the info list holds fields rows, so the data has loaded before the title's right
     * view (the edit action) is tapped. It returns the edit screen that tap opens.
     */
    private static EditInfoActivity editInfo(MainActivity main, int fields) {
        AppFlow.click(main.findViewById(R.id.user_mine_person_ll));
        UserInfoActivity info = next(main);
        RecyclerView list = info.findViewById(R.id.buyandselect_lv_apply);
        Wait.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == fields);
        AppFlow.click(info.getRightView());
        return next(info);
    }

    /**
     * Positions move down by one once the code row is inserted after the phone row; the area row,
     * for example, goes from 4 to 5.
     */
    private static View editRow(Activity edit, int position, int id) {
        return row(edit.findViewById(R.id.buyandselect_lv_apply), position).findViewById(id);
    }

    @Test
    public void userInfoShowsNamesAndAnEditIsRefusedThenSavedWithTheSmsCode() throws Exception {
        MainActivity main = mineTab(0, "zhangsan", "123456");
        AppFlow.click(main.findViewById(R.id.user_mine_person_ll));
        UserInfoActivity info = next(main);
        RecyclerView list = info.findViewById(R.id.buyandselect_lv_apply);
        // Eight rows means the user info has fully loaded. Row 3 shows gender and row 4 shows the
        // area.
        Wait.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 8);
        assertEquals("男", ((TextView) row(list, 3).findViewById(R.id.buyandselect_tv_apply_name)).getText().toString());
        assertEquals("小店区", ((TextView) row(list, 4).findViewById(R.id.buyandselect_tv_apply_name)).getText().toString());
        assertEquals("编辑", info.getRightView().getText().toString());

        AppFlow.click(info.getRightView());
        EditInfoActivity edit = next(info);
        // no phone yet: the code row follows the phone row; an empty required field is refused
        assertEquals(9, ((RecyclerView) edit.findViewById(R.id.buyandselect_lv_apply)).getAdapter().getItemCount());
        // Saving with the required phone field empty is refused with a toast, and the screen stays
        // open.
        AppFlow.click(edit.getRightView());
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());

        ((TextView) editRow(edit, 2, R.id.buyandselect_et_edit_value)).setText("13800138000");
        // Row 3 is now the code row, and its time button asks the server to send a code.
        AppFlow.click(editRow(edit, 3, R.id.buyandselect_button_timebutton));
        // The button switches to its resend countdown label once the request has gone out, so the
        // code can be read back after this.
        Wait.until(() -> ((TextView) editRow(edit, 3, R.id.buyandselect_button_timebutton)).getText().toString().startsWith("重新发送"));
        ((TextView) editRow(edit, 3, R.id.buyandselect_ed_validate)).setText(smsCode("13800138000"));
        AppFlow.click(edit.getRightView());
        // A successful save finishes the edit screen and sets result code 110.
        Wait.until(edit::isFinishing);
        assertEquals("信息保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(110, shadowOf(edit).getResultCode());

        // Robolectric does not deliver activity results by itself. The request info started for a
        // result and the edit screen's result intent are fed back to info by hand.
        shadowOf(info).receiveResult(shadowOf(info).getNextStartedActivityForResult().intent, 110, shadowOf(edit).getResultIntent());
        // Row 2 of the info list refreshes to the saved phone number.
        Wait.until(() -> "13800138000".equals(((TextView) row(list, 2).findViewById(R.id.buyandselect_tv_apply_name)).getText().toString()));
    }

    @Test
    public void editChecksPairEachFieldWithItsValueAndCheckFormats() {
        EditInfoActivity edit = editInfo(mineTab(0, "lisi", "abc123"), 8);
        TextView phone = (TextView) editRow(edit, 2, R.id.buyandselect_et_edit_value);
        phone.setText("13912345678");   // a new number adds the code row after the phone row
        assertEquals(9, ((RecyclerView) edit.findViewById(R.id.buyandselect_lv_apply)).getAdapter().getItemCount());
        // A new phone with an empty code field is refused before any format check.
        AppFlow.click(edit.getRightView());
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        ((TextView) editRow(edit, 3, R.id.buyandselect_ed_validate)).setText("123456");
        ((TextView) editRow(edit, 2, R.id.buyandselect_et_edit_value)).setText("1391234567");
        // Ten digits is refused.
        AppFlow.click(edit.getRightView());
        assertEquals("您输入的手机号非法，请重新输入", ShadowToast.getTextOfLatestToast());
        ((TextView) editRow(edit, 2, R.id.buyandselect_et_edit_value)).setText("23912345678");
        // Eleven digits with a leading 2 is refused with the same message.
        AppFlow.click(edit.getRightView());
        assertEquals("您输入的手机号非法，请重新输入", ShadowToast.getTextOfLatestToast());

        ((TextView) editRow(edit, 2, R.id.buyandselect_et_edit_value)).setText("13912345678");
        ((TextView) editRow(edit, 1, R.id.buyandselect_et_edit_value)).setText("140200198512124568");
        // Once the phone passes, the ID number check is reached and refuses this value.
        AppFlow.click(edit.getRightView());
        assertEquals("您输入的身份证号非法，请重新输入", ShadowToast.getTextOfLatestToast());
        // None of the refusals closed the screen.
        assertFalse(edit.isFinishing());
    }

    @Test
    public void areaPickerLevelsFillEmptyLevelsAndDoNotPileUp() throws Exception {
        EditInfoActivity edit = editInfo(mineTab(0, "lisi", "abc123"), 8);
        // Opens the picker twice, so that level lists which grew on each opening would show up as
        // more than three provinces.
        for (int open = 0; open < 2; open++) {
            AppFlow.click(editRow(edit, 4, R.id.buyandselect_rl_edit));
            Dialog picker = dialog();
            // The first WheelView in a depth-first search of the dialog's view tree is the
            // province wheel.
            com.contrarywind.view.WheelView provinces = firstWheel(picker.getWindow().getDecorView());
            assertEquals(3, provinces.getItemsCount());
            provinces.setCurrentItem(2);    // a region without cities
            // The picker's confirm button is found by its "submit" tag.
            AppFlow.click(picker.getWindow().getDecorView().findViewWithTag("submit"));
            assertEquals("香港特别行政区", ((TextView) editRow(edit, 4, R.id.buyandselect_tv_edit_value)).getText().toString());
        }
        // a new phone number adds the code row and rebinds every row: the picked area stays
        ((TextView) editRow(edit, 2, R.id.buyandselect_et_edit_value)).setText("13912345678");
        // The code row now sits at index 3, so the area moves to row 5 and keeps the region picked
        // earlier.
        assertEquals("香港特别行政区", ((TextView) editRow(edit, 5, R.id.buyandselect_tv_edit_value)).getText().toString());
        // Reads the adapter's private per-province city lists through reflection.
        java.lang.reflect.Field field = com.miroren.module.user.mine.EditInfoAdapter.class.getDeclaredField("options2Items");
        field.setAccessible(true);
        java.util.List<?> level2 = (java.util.List<?>) field.get(((RecyclerView) edit.findViewById(R.id.buyandselect_lv_apply)).getAdapter());
        assertEquals(3, level2.size());
        // A province without cities gets a single "--" entry, so its level is never empty.
        assertEquals(java.util.Collections.singletonList("--"), level2.get(2));
        // Picking that region stores its id in the adapter's user info map.
        assertEquals("81", ((com.miroren.module.user.mine.EditInfoAdapter) ((RecyclerView) edit.findViewById(R.id.buyandselect_lv_apply))
                .getAdapter()).getUserInfo().get("areaId"));
    }

    /**
     * Depth-first, pre-order search. It returns null when the tree holds no WheelView.
     */
    private static com.contrarywind.view.WheelView firstWheel(View view) {
        if (view instanceof com.contrarywind.view.WheelView) return (com.contrarywind.view.WheelView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                com.contrarywind.view.WheelView found = firstWheel(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void loginOfAnAccountWithoutItsPhoneBindsOneWithTheSentCode() throws Exception {
        Activity login = AppFlow.toLogin(0);
        ((TextView) login.findViewById(R.id.edt_name)).setText("zhaoliu");
        ((TextView) login.findViewById(R.id.edt_pwd)).setText("112233");
        // This account has no bound phone, so login finishes and opens BindPhoneActivity instead
        // of the main tabs.
        AppFlow.click(login.findViewById(R.id.ob_login));
        Wait.until(login::isFinishing);
        BindPhoneActivity bind = next(login);
        TextView phone = bind.findViewById(R.id.buyandselect_et_phoneno_bindphoneactivity);
        TextView code = bind.findViewById(R.id.buyandselect_et_phonecode_bindphoneactivity);
        TextView getCode = bind.findViewById(R.id.buyandselect_tv_getcode_bindphoneactivity);
        // Ten digits fails the check before any code is requested.
        phone.setText("1380013800");
        AppFlow.click(getCode);
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());

        phone.setText("13800138000");
        AppFlow.click(getCode);
        // The button is disabled while the countdown runs.
        assertFalse(getCode.isEnabled());
        // One second of main-looper time leaves 59 seconds on the label, so the countdown starts
        // at 60.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("重新发送(59s)", getCode.getText().toString());
        // Until the server has a code, smsCode returns the unmatched body, so a length of 6 tells
        // the two cases apart.
        Wait.until(() -> {
            try {
                return smsCode("13800138000").length() == 6;
            } catch (Exception e) {
                return false;
            }
        });
        // Chooses a six-digit code that is certain to differ from the real one.
        code.setText("000000".equals(smsCode("13800138000")) ? "111111" : "000000");
        AppFlow.click(bind.findViewById(R.id.buyandselect_tv_bind_bindphoneactivity));
        Wait.until(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        // Sixty more seconds of looper time ends the countdown: the label resets and the button is
        // enabled again and not pressed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("获取验证码", getCode.getText().toString());
        assertTrue(getCode.isEnabled());
        assertFalse(getCode.isPressed());

        code.setText(smsCode("13800138000"));
        Thread.sleep(600);  // past the double-tap guard (half a second of real time)
        AppFlow.click(bind.findViewById(R.id.buyandselect_tv_bind_bindphoneactivity));
        // After binding, the next activity is started from the application context rather than
        // from bind.
        Wait.until(() -> shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertTrue(next(null) instanceof MainActivity);

        // bound now: the next login goes straight to the main tabs, and the exam tab shows his card
        BaseApplication.i().loginOutClean();
        // Logs in again after loginOutClean. AppFlow.login returning a MainActivity shows that
        // binding is not asked for again.
        MainActivity main = AppFlow.login(AppFlow.toLogin(0), "zhaoliu", "112233");
        main.findViewById(R.id.rb_exam).performClick();
        // The exam layout exists and is shown once the exam tab is selected.
        Wait.until(() -> main.findViewById(R.id.exam_ll) != null && main.findViewById(R.id.exam_ll).isShown());
    }
}
