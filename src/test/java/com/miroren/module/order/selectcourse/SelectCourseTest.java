package com.miroren.module.order.selectcourse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caiyuan.app.StubServer;
import com.caiyuan.app.Wait;
import com.miroren.module.order.R;
import com.valsanor.module.main.AppFlow;
import com.valsanor.module.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Selecting courses from home's button, against the server stand-in (zhangsan, 2024:
 * page 公需课 has 001 chosen and 003 chosen, page 专业课 has 002 chosen and 007 not; limits
 * 公需必修 3, 专业必修 2, 专业选修 3, 全部 10).
 */
@RunWith(RobolectricTestRunner.class)
public class SelectCourseTest {
    private StubServer server;
    private MainActivity main;
    private ShadowActivity.IntentForResult request;

    @Before
    public void setUp() throws Exception {
        server = new StubServer();
        AppFlow.freshApp();
    }

    @After
    public void tearDown() {
        server.close();
    }

    /** Login, home's select-courses button, the screen with both pages' lists loaded. */
    private SelectCourseActivity open() {
        main = AppFlow.login(AppFlow.toLogin(0), "zhangsan", "123456");
        AppFlow.click(main.findViewById(R.id.home_select_course_ll));
        request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(1000, request.requestCode);
        SelectCourseActivity select = Robolectric.buildActivity(SelectCourseActivity.class, request.intent).setup().get();
        loaded(select);
        return select;
    }

    /** Lays the screen out so the pager makes its pages, and waits for their lists. */
    private static void loaded(SelectCourseActivity select) {
        Wait.until(() -> ((q.rorbin.verticaltablayout.VerticalTabLayout) select.findViewById(R.id.buyandselect_tabLayout_select)).getTabCount() == 2);
        View decor = select.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 480, 1600);
        Wait.until(() -> select.beanList.size() == 2 && page(select, 1).courseTypeList != null);
    }

    private static CourseListFragment page(SelectCourseActivity select, int position) {
        return (CourseListFragment) select.getSupportFragmentManager().findFragmentByTag("f" + position);
    }

    private static String flag(CourseListFragment page, int group, int child) {
        return page.courseTypeList.get(group).getCourseList().get(child).getChooseFlag();
    }

    /** Waits out ClickUtil's debounce (half a second of the wall clock) before a tap. */
    private static void later() {
        try {
            Thread.sleep(600);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** A tap on a course row. */
    private static void tapCourse(CourseListFragment page, int group, int child) {
        later();
        ExpandableListView list = page.getView().findViewById(R.id.buyandselect_elv_course);
        list.expandGroup(group);
        list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child)), 0);
    }

    /** The credit row at position of the bottom list: type1, type2 (or "" when hidden), should, yet. */
    private static String credit(RecyclerView list, int position) {
        View row = AppFlow.row(list, position);
        TextView type2 = row.findViewById(R.id.buyandselect_tv_selecttype2);
        return ((TextView) row.findViewById(R.id.buyandselect_tv_selecttype1)).getText() + "|"
                + (type2.getVisibility() == View.VISIBLE ? type2.getText() : "") + "|"
                + ((TextView) row.findViewById(R.id.buyandselect_tv_select_shouldscore)).getText() + "|"
                + ((TextView) row.findViewById(R.id.buyandselect_tv_select_yxscore)).getText();
    }

    private static String total(SelectCourseActivity select) {
        return credit(select.findViewById(R.id.buyandselect_rl_selectbottom), 3);
    }

    /** A view of the CenterDialog shown through the given fragment manager. */
    private static View inDialog(FragmentManager fm, int id) {
        Wait.until(() -> fm.findFragmentByTag("CenterDialog") != null
                && ((DialogFragment) fm.findFragmentByTag("CenterDialog")).getDialog() != null
                && ((DialogFragment) fm.findFragmentByTag("CenterDialog")).getDialog().findViewById(id) != null);
        return ((DialogFragment) fm.findFragmentByTag("CenterDialog")).getDialog().findViewById(id);
    }

    @Test
    public void selectFromHomeCreditsFromServerBackToTheCourseTab() {
        SelectCourseActivity select = open();
        assertEquals("2024", AppFlow.text(select, R.id.top_title_right_tv));
        assertEquals("全部||10|7", total(select));
        // the 专业课 tab shows its page; 税收政策解读 is chosen there
        AppFlow.click(((q.rorbin.verticaltablayout.VerticalTabLayout) select.findViewById(R.id.buyandselect_tabLayout_select)).getTabAt(1));
        assertEquals(1, ((androidx.viewpager2.widget.ViewPager2) select.findViewById(R.id.buyandselect_vp_select)).getCurrentItem());
        CourseListFragment page = page(select, 1);
        assertEquals("0", flag(page, 1, 0));
        tapCourse(page, 1, 0);
        Wait.until(() -> "1".equals(flag(page, 1, 0)));
        assertEquals("全部||10|10", total(select));
        // credits met: the dialog's start-study button returns result 1 to home, which opens the course tab
        AppFlow.click(inDialog(page.getChildFragmentManager(), R.id.buyandselect_tv_dialog_starstudy));
        assertTrue(select.isFinishing());
        assertEquals(1, shadowOf(select).getResultCode());
        shadowOf(main).receiveResult(request.intent, 1, null);
        assertTrue(((RadioButton) main.findViewById(R.id.rb_course)).isChecked());
        RecyclerView courses = main.findViewById(R.id.recycle_view);
        Wait.until(() -> courses.getAdapter() != null && courses.getAdapter().getItemCount() == 6);
        assertEquals("税收政策解读", ((TextView) AppFlow.row(courses, 5).findViewById(R.id.course_item_title_tv)).getText().toString());
    }

    @Test
    public void toggleCancelFromTheChosenListAutoChooseAndTheButtonsVisibility() {
        SelectCourseActivity select = open();
        View allElective = select.findViewById(R.id.buyandselect_tv_allelective);
        // partner allows it ("1") and credits are not met ("0")
        assertEquals(View.VISIBLE, allElective.getVisibility());
        // a chosen course ("1") is sent as "0": 专业必修 loses its 2 credits
        CourseListFragment professional = page(select, 1);
        tapCourse(professional, 0, 0);
        Wait.until(() -> "0".equals(flag(professional, 0, 0)));
        assertEquals("全部||10|5", total(select));
        // and back ("0" is sent as "1")
        tapCourse(professional, 0, 0);
        Wait.until(() -> "1".equals(flag(professional, 0, 0)));
        assertEquals("全部||10|7", total(select));
        assertEquals(View.VISIBLE, allElective.getVisibility());

        // the chosen list: tapping 管理会计应用指引 cancels it, on its page too
        AppFlow.click(select.findViewById(R.id.buyandselect_tv_select_lookyx));
        Wait.until(() -> shadowOf((Application) RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow pop = shadowOf((Application) RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView chosen = pop.getContentView().findViewById(R.id.buyandselect_lv_dialog_selected);
        assertEquals(3, chosen.getAdapter().getCount());
        assertEquals("KJ2024002", ((SelectedCourseBean.CourseListBean) chosen.getAdapter().getItem(2)).getCwCode());
        later();
        chosen.performItemClick(null, 2, 2);
        Wait.until(() -> chosen.getAdapter().getCount() == 2);
        assertEquals("0", flag(professional, 0, 0));
        assertEquals("1", flag(page(select, 0), 0, 0));
        assertEquals("1", flag(page(select, 0), 1, 0));
        assertEquals("全部||10|5", total(select));
        pop.getContentView().findViewById(R.id.close_iv).performClick();

        // auto-choose: every course the server returns is checked on its page, then the dialog
        AppFlow.click(allElective);
        AppFlow.click(inDialog(select.getSupportFragmentManager(), R.id.buyandselect_dialog_sure_allelective));
        Wait.until(() -> "1".equals(flag(professional, 1, 0)));
        assertEquals("1", flag(professional, 0, 0));
        assertEquals(View.GONE, allElective.getVisibility());
        assertEquals("全部||10|10", total(select));
        assertNotNull(inDialog(select.getSupportFragmentManager(), R.id.buyandselect_tv_dialog_starstudy));
    }

    @Test
    public void creditLabelsSplitAndTheYearPopupReloads() {
        SelectCourseActivity select = open();
        RecyclerView bottom = select.findViewById(R.id.buyandselect_rl_selectbottom);
        // longer than two characters: split over two labels; 必修 / 全部 orange, others blue
        assertEquals("公需|必修|3|3", credit(bottom, 0));
        assertEquals("专业|选修|3|0", credit(bottom, 2));
        assertEquals("全部||10|7", credit(bottom, 3));
        int orange = select.getResources().getColor(R.color.cFF9);
        int blue = select.getResources().getColor(R.color.c55A);
        assertEquals(orange, ((TextView) AppFlow.row(bottom, 0).findViewById(R.id.buyandselect_tv_selecttype1)).getCurrentTextColor());
        assertEquals(blue, ((TextView) AppFlow.row(bottom, 2).findViewById(R.id.buyandselect_tv_selecttype2)).getCurrentTextColor());
        assertEquals(orange, ((TextView) AppFlow.row(bottom, 3).findViewById(R.id.buyandselect_tv_selecttype1)).getCurrentTextColor());

        // a year not bought: the message, no request
        tapCourse(page(select, 1), 1, 0);
        Wait.until(() -> "1".equals(flag(page(select, 1), 1, 0)));
        pickYear(select, 1);
        assertEquals("2023", AppFlow.text(select, R.id.top_title_right_tv));
        Wait.until(() -> select.findViewById(R.id.empty_view_ll_data_error).getVisibility() == View.VISIBLE);
        assertEquals("本年度尚未购买课程，请先购买课程。", AppFlow.text(select, R.id.empty_view_tv_data_error));
        assertEquals(View.GONE, select.findViewById(R.id.empty_view_bt_data_error).getVisibility());   // nothing to retry

        // back to 2024, whose credits are now met: reloaded, the button slides away, and only the
        // new pages' reports are kept
        select.findViewById(R.id.buyandselect_tv_allelective).setVisibility(View.VISIBLE);
        pickYear(select, 0);
        Wait.until(() -> select.findViewById(R.id.buyandselect_tv_allelective).getVisibility() == View.GONE);
        loaded(select);
        assertEquals(2, select.beanList.size());
        assertEquals("1", flag(page(select, 1), 1, 0));
    }

    private static void pickYear(Activity select, int position) {
        AppFlow.click(select.findViewById(R.id.top_title_right_tv));
        RecyclerView years = ((SelectCourseActivity) select).yearSelectPop.getContentView().findViewById(R.id.recycle_view);
        AppFlow.click(AppFlow.row(years, position));
    }
}
