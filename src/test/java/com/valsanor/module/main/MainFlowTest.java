/*
 * Drives the app under Robolectric from the region choice through login to the main screen, and
 * checks what it shows: the two login forms, the dashboard's credit figures, the year popup, the
 * tabs and the double back press. One StubServer is started before the first test and closed after
 * the last, and every test logs in again while it runs. Most tests reach the screen through
 * AppFlow and read views by id. The arithmetic test instead passes YearBeans built by year()
 * straight to MainFragment.setData. The progress bar draws its percentage rather than holding it
 * in a TextView, so progressText catches that text while the bar draws.
 */
package com.valsanor.module.main;

import static com.valsanor.module.main.AppFlow.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.caiyuan.app.StubServer;
import com.caiyuan.app.Wait;
import com.valsanor.common.bean.YearBean;
import com.valsanor.common.spfs.SharedPrefHelper;
import com.valsanor.common.widget.dialog.AppDialog;
import com.valsanor.module.user.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

/**
 * From the app's start: region, login, the main tabs with the year title, the year popup,
 * double back, and the home dashboard's figures.
 */
@RunWith(RobolectricTestRunner.class)
public class MainFlowTest {
    /**
     * Static so that one server serves every test in the class.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StubServer();
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    /**
     * Same region index as the other tests, then a fixed account; the three tests that only need a
     * logged-in main screen start here.
     */
    private static MainActivity loginZhangsan() {
        return AppFlow.login(AppFlow.toLogin(0), "zhangsan", "123456");
    }

    @Test
    public void regionLoginLandsOnTheDashboardOfTheUsersYear() {
        Activity login = AppFlow.toLogin(0);
        assertEquals("账号登录", text(login, R.id.user_login_type_tv1));
        assertEquals("身份证登录", text(login, R.id.user_login_type_tv2));
        assertTrue(text(login, R.id.user_login_comment_tv).startsWith("首次登录"));

        MainActivity main = AppFlow.login(login, "zhangsan", "123456");
        assertEquals("太原市会计继续教育", text(main, R.id.top_title_left_tv));
        // The title takes the logged-in user's year, 2024 here.
        assertEquals("2024", text(main, R.id.top_title_right_tv));
        assertEquals(View.VISIBLE, main.findViewById(R.id.app_content_ll).getVisibility());
        assertEquals("24学分", text(main, R.id.main_study_score_yq_tv));
        assertEquals("18学分", text(main, R.id.main_study_score_yx_tv));
        assertEquals("7.5学分", text(main, R.id.main_study_score_wx_tv));
        assertEquals("10.5学分", text(main, R.id.main_study_score_yixue_tv));
        // Studied over selected: 10.5 / 18 = 58.3, shown as 58%; 18 − 10.5 is the 7.5 left to
        // study above.
        assertEquals("58%", progressText(main));
        assertEquals("政府会计准则解读", text(main, R.id.main_study_course_title_tv));
        assertEquals("王敏", text(main, R.id.main_study_course_teacher_tv));

        // the current course opens the player with its code stored
        AppFlow.click(main.findViewById(R.id.main_study_course_ll));
        // The click stores the current course's code in SharedPrefHelper, so the check reads that
        // store.
        assertEquals("KJ2024001", SharedPrefHelper.getInstance().getCourseCwCode());
    }

    @Test
    public void yearPopupChangesTheTitleAndTheDashboard() {
        MainActivity main = loginZhangsan();
        AppFlow.click(main.findViewById(R.id.top_title_right_tv));
        // The popup exists only after the click on the year title, and its list is read through
        // MainActivity's field.
        RecyclerView years = main.yearSelectPop.getContentView().findViewById(R.id.recycle_view);
        assertEquals(2, years.getAdapter().getItemCount());
        // Row 1 is the second of the two years.
        View row = AppFlow.row(years, 1);
        assertEquals("2023年", ((TextView) row.findViewById(R.id.app_tv)).getText().toString());
        AppFlow.click(row);

        // The dashboard is not yet updated when the click returns, so the test polls until the
        // empty view shows.
        Wait.until(() -> main.findViewById(R.id.app_empty_ll).getVisibility() == View.VISIBLE);
        assertEquals("2023", text(main, R.id.top_title_right_tv));
        assertEquals(View.GONE, main.findViewById(R.id.app_content_ll).getVisibility());
        // The chosen year is kept in prefs as the JSON of one YearListBean.
        assertEquals("2023", JSON.parseObject(SharedPrefHelper.getInstance().getCurYear(), YearBean.YearListBean.class).getYearName());
    }

    @Test
    public void tabsSwitchFragmentsAndBackTwiceExits() {
        MainActivity main = loginZhangsan();
        AppFlow.click(main.findViewById(R.id.rb_mine));
        // Both fragments stay added; a tab switch only hides one and shows the other, so both can
        // be found by tag and tested with isVisible/isHidden.
        Fragment mine = main.getSupportFragmentManager().findFragmentByTag("/user/UserFragment");
        Fragment home = main.getSupportFragmentManager().findFragmentByTag(MainFragment.class.getName());
        assertTrue(mine.isVisible());
        assertTrue(home.isHidden());
        assertEquals("zhangsan", text(main, R.id.user_mine_username_tv));

        AppFlow.click(main.findViewById(R.id.rb_main));
        assertTrue(home.isVisible());
        assertTrue(mine.isHidden());

        // The first press is consumed (true) and only shows a toast.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // A second press right after the first finishes the activity.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
    }

    @Test
    public void loginTypesSwitchFormsAndEmptyFieldsAreRefused() {
        Activity login = AppFlow.toLogin(0);
        TextView name = login.findViewById(R.id.edt_name);
        TextView pwd = login.findViewById(R.id.edt_pwd);
        View button = login.findViewById(R.id.ob_login);
        assertEquals("请输入您的用户名", name.getHint().toString());
        assertEquals("请输入您的密码", pwd.getHint().toString());
        // The button needs both fields filled; a name alone leaves it off.
        assertFalse(button.isEnabled());
        name.setText("zhangsan");
        assertFalse(button.isEnabled());
        pwd.setText("wrong");
        assertTrue(button.isEnabled());

        // a refused login shows the server's reason
        AppFlow.click(button);
        // The error dialog comes after the login answer, so the test waits until it is the latest
        // dialog and showing.
        Wait.until(() -> ShadowDialog.getLatestDialog() instanceof AppDialog && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("账号或密码错误", ((TextView) ShadowDialog.getLatestDialog().findViewById(
                com.valsanor.common.base.R.id.tv_dialog_content)).getText().toString());
        // Dismissed so the dialog does not linger while the ID card form is checked.
        ShadowDialog.getLatestDialog().dismiss();

        // ID card type: no password field, input capped at 18 characters
        AppFlow.click(login.findViewById(R.id.user_login_type_tv2));
        // Switching the login type clears what was typed.
        assertEquals("", name.getText().toString());
        assertEquals(View.GONE, pwd.getVisibility());
        assertEquals("请输入您的身份证号", name.getHint().toString());
        assertFalse(button.isEnabled());
        // 21 characters typed, 18 kept.
        name.setText("140101199001011232999");
        assertEquals("140101199001011232", name.getText().toString());
        // With the password field gone, the ID number alone enables the button.
        assertTrue(button.isEnabled());

        MainActivity main = AppFlow.login(login, "140101199001011232", "");
        assertEquals("2024", text(main, R.id.top_title_right_tv));
        // The ID card login still stores the account's user code, not the ID number.
        assertEquals("zhangsan", SharedPrefHelper.getInstance().getLoginUserCode());
    }

    @Test
    public void dashboardCreditsAndProgressArithmetic() {
        MainActivity main = loginZhangsan();
        MainFragment home = (MainFragment) main.getSupportFragmentManager().findFragmentByTag(MainFragment.class.getName());

        // The bean goes straight to the fragment, without the server; 8 selected minus 10 studied
        // is below zero.
        home.setData(year("24", "8", "10"));   // over-studied: nothing left; 125 fills the bar
        assertEquals("0.0学分", text(main, R.id.main_study_score_wx_tv));
        assertEquals("100%", progressText(main));

        // 12 − 7 leaves 5.0 to study.
        home.setData(year("24", "12", "7"));   // 7/12 = 58.3 is cut, not rounded
        assertEquals("5.0学分", text(main, R.id.main_study_score_wx_tv));
        assertEquals("58%", progressText(main));

        home.setData(year("24", "0", "0"));    // nothing selected: no division
        assertEquals("0%", progressText(main));
        // Beans from year() carry no course, and the course row is then hidden.
        assertEquals(View.GONE, main.findViewById(R.id.main_study_course_ll).getVisibility());
    }

    /** The percentage the dashboard's progress bar writes beside its bar. */
    private static String progressText(MainActivity main) {
        // Only drawText is overridden, so the bar's other drawing lands in the bitmap and only its
        // text is collected; two drawText calls would be joined.
        View bar = main.findViewById(R.id.main_study_progress);
        StringBuilder shown = new StringBuilder();
        // Bitmap.createBitmap rejects a width or height of zero, which an unmeasured bar can have,
        // hence the minimum of 1.
        bar.draw(new Canvas(Bitmap.createBitmap(Math.max(1, bar.getWidth()), Math.max(1, bar.getHeight()), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                shown.append(text);
            }
        });
        return shown.toString();
    }

    /**
     * One paid year, 2024, with the three credit figures given as the strings the bean stores:
     * required, selected, studied.
     */
    private static YearBean year(String need, String select, String study) {
        YearBean.YearListBean y = new YearBean.YearListBean();
        y.setYearName("2024");
        y.setIsPay("1");
        YearBean bean = new YearBean();
        bean.setYearList(Collections.singletonList(y));
        bean.setCreditTotalNeed(need);
        bean.setCreditSelect(select);
        bean.setCreditStudy(study);
        return bean;
    }
}
