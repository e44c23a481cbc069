/*
 * Covers the exam module under Robolectric with a local StubServer. One test runs a full formal
 * exam from the launcher: answering, the answer sheet, submitting and the scored result. Others
 * cover the refusal once attempts are used up, the practice route and a course without a practice
 * paper, plus unit-level checks of option selection, submit retries and time formatting. setUp
 * stores the login and year data and the static Common fields that ExamActivity reads, so tests
 * that start it directly still find them. The helpers find the current question page of the
 * ViewPager and look up dialog fragments by tag, waiting until each dialog exists before reading
 * its views.
 */
package com.miroren.module.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.caiyuan.app.StubServer;
import com.caiyuan.app.Wait;
import com.miroren.module.exam.bean.QuestionBean;
import com.miroren.module.exam.utils.Common;
import com.miroren.module.exam.utils.Utils;
import com.valsanor.common.arouter.ARouterActionUtils;
import com.valsanor.common.spfs.SharedPrefHelper;
import com.valsanor.module.main.AppFlow;
import com.valsanor.module.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExamTest {
    /**
     * Year rules in the stored JSON form: two single, two multiple and two judge questions, a
     * 60-minute limit, and a pass mark of 60 out of 100.
     */
    private static final String YEAR = "{\"yearName\":\"2024\",\"isPay\":\"1\",\"isCompleteStudy\":\"0\",\"accountId\":\"5001\","
            + "\"examSingleNum\":\"2\",\"examMultiNum\":\"2\",\"examJudgeNum\":\"2\",\"examExamMinutes\":\"60\",\"examTotalScore\":\"100\","
            + "\"examPassScore\":\"60\",\"examShowAnswer\":\"1\",\"simulationRequired\":\"0\",\"isAppExamCheck\":\"0\"}";

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = new StubServer();
        // For the rules' tests that start the exam screen directly: what logging in and choosing
        // the year store.
        SharedPrefHelper.getInstance().setIsLogin(false);   // the launcher starts at the region list
        // User and account ids match the ones in the server requests of ruleRefusesTheStart and in
        // the year JSON.
        SharedPrefHelper.getInstance().setUserId("1001");
        SharedPrefHelper.getInstance().setAccountId("5001");
        SharedPrefHelper.getInstance().setCurYear(YEAR);
        // What the exam card's start button sets.
        Common.exam_type = "1";
        Common.time = 3600;
        Common.isShowAnswer = true;
        Common.isShowSorce = true;
    }

    @After
    public void tearDown() {
        // The login flag is cleared again, so the next test's launcher also begins at the region
        // list.
        SharedPrefHelper.getInstance().setIsLogin(false);
        server.close();
    }

    private ExamActivity startExam() {
        // The paper id goes to the screen through the getExamPaper extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExamActivity.class).putExtra("getExamPaper", "P2024");
        ExamActivity activity = Robolectric.buildActivity(ExamActivity.class, intent).setup().get();
        // The pager view appears only after the paper has loaded from the server.
        Wait.until(() -> activity.findViewById(R.id.exam_vp_makeQuestionFragment) != null);
        return activity;
    }

    private static ViewPager pager(ExamActivity activity) {
        return activity.findViewById(R.id.exam_vp_makeQuestionFragment);
    }

    /** Clicks option i of the question on the current page. */
    private static void answer(ExamActivity activity, int... options) {
        ViewPager pager = pager(activity);
        // instantiateItem returns the fragment for the current page, and finishUpdate commits any
        // pending transaction so its view is not null.
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
        pager.getAdapter().finishUpdate(pager);
        for (int i : options) {
            // i is an index into the option rows in display order, so 0 is option A.
            View row = ((android.view.ViewGroup) page.getView().findViewById(R.id.exam_ol_optionLayout_questionLayout)).getChildAt(i);
            row.findViewById(R.id.exam_tv_prefix_BaseOptionItemLayout).performClick();
            Wait.until(() -> true);
        }
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static DialogFragment dialog(FragmentManager fm, String tag) {
        // show() commits the fragment asynchronously and the Dialog is created later, so both must
        // be present before the caller reads the window.
        Wait.until(() -> fm.findFragmentByTag(tag) != null && ((DialogFragment) fm.findFragmentByTag(tag)).getDialog() != null);
        return (DialogFragment) fm.findFragmentByTag(tag);
    }

    /** From the launcher: login, the exam tab's card, start, the paper from the stand-in. */
    @Test
    public void takeAnExam() {
        MainActivity main = AppFlow.login(AppFlow.toLogin(0), "zhangsan", "123456");
        main.findViewById(R.id.rb_exam).performClick();
        Wait.until(() -> main.findViewById(R.id.exam_ll) != null && main.findViewById(R.id.exam_ll).isShown()
                && !ShadowDialog.getLatestDialog().isShowing());   // the rules have come
        assertEquals("6题，60分钟", AppFlow.text(main, R.id.exam_tv_questionNumAndTime_MyExamLayout));
        assertEquals("开始考试", AppFlow.text(main, R.id.exam_tv_button1_MyExamLayout));
        main.findViewById(R.id.exam_tv_button1_MyExamLayout).performClick();
        Wait.until(() -> shadowOf(main).peekNextStartedActivity() != null);
        ExamActivity activity = AppFlow.next(main);
        Wait.until(() -> activity.findViewById(R.id.exam_vp_makeQuestionFragment) != null);
        // Common.time of 3600 seconds is shown as one hour.
        assertEquals("01:00:00", AppFlow.text(activity, R.id.exam_tv_time_examActivity));
        ViewPager pager = pager(activity);
        assertEquals(6, pager.getAdapter().getCount());
        assertEquals("1/6", AppFlow.text(activity, R.id.exam_tv_current_examActivity));

        // Single and judge questions move to the next page by themselves, while a multiple-choice
        // question stays until the pager is moved.
        answer(activity, 1);            // q1 single, right: B; moves on by itself
        assertEquals(1, pager.getCurrentItem());
        answer(activity, 2);            // q2 single, wrong: C
        assertEquals(2, pager.getCurrentItem());
        answer(activity, 0, 1, 3);      // q3 multi, right: ABD; stays
        assertEquals(2, pager.getCurrentItem());
        pager.setCurrentItem(3);
        // Question 4 is only marked and left unanswered, which gives the counts on the sheet.
        activity.findViewById(R.id.exam_cb_sign_examBottom).performClick();   // q4 marked, left open
        pager.setCurrentItem(4);
        answer(activity, 0);            // q5 judge, right: A
        assertEquals(5, pager.getCurrentItem());
        answer(activity, 1);            // q6 judge, right: B
        assertEquals("6/6", AppFlow.text(activity, R.id.exam_tv_current_examActivity));

        // The answer sheet: counts, then a tap on question 2 goes back to it.
        activity.findViewById(R.id.exam_iv_sheet_examBottom).performClick();
        Fragment make = activity.getSupportFragmentManager().findFragmentById(R.id.exam_fl_content_examActivity);
        DialogFragment sheet = dialog(make.getChildFragmentManager(), "");
        View sheetView = sheet.getDialog().getWindow().getDecorView();
        Wait.until(() -> sheetView.findViewById(R.id.exam_rv_answerSheetFragment) != null);
        // Five answered (1, 2, 3, 5 and 6), one not answered (4) and one marked (4).
        assertEquals("已做:  5", text(sheetView, R.id.exam_tv_make_sheetDataStatisticsLayout));
        assertEquals("未做:  1", text(sheetView, R.id.exam_tv_noMake_sheetDataStatisticsLayout));
        assertEquals("标记:  1", text(sheetView, R.id.exam_tv_sign_sheetDataStatisticsLayout));
        RecyclerView grid = sheetView.findViewById(R.id.exam_rv_answerSheetFragment);
        // The sheet grid gets a fixed-size layout so its view holders exist to be clicked.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();   // header, 1, 2
        Wait.until(() -> sheet.getDialog() == null);
        // Tapping question 2 closes the sheet and moves the pager to index 1.
        assertEquals(1, pager.getCurrentItem());

        // Submit, confirm, and the stand-in's score: q1, q3, q5 and q6 right, 20 + 20 + 10 + 10.
        activity.findViewById(R.id.exam_tv_submit_examBottom).performClick();
        DialogFragment confirm = dialog(activity.getSupportFragmentManager(), "submit");
        View confirmView = confirm.getDialog().getWindow().getDecorView();
        // The confirmation names the one unanswered question.
        assertEquals("您还有1道题未做，确定交卷吗？", text(confirmView, R.id.exam_tv_title_dialog_common_towButton));
        confirmView.findViewById(R.id.exam_tv_right_dialog_common_towButton).performClick();
        View result = dialog(activity.getSupportFragmentManager(), "result").getDialog().getWindow().getDecorView();
        assertEquals("本次得分：60分", text(result, R.id.exam_tv_message1_dialog_common_oneButton));
        // A score of 60 meets the pass mark of 60, so the pass message is shown.
        assertEquals("恭喜您，考试合格", text(result, R.id.exam_tv_message2_dialog_common_oneButton));
        result.findViewById(R.id.exam_tv_button_dialog_common_oneButton).performClick();
        // Confirming the result dialog finishes the exam screen.
        assertTrue(activity.isFinishing());

        // Back on the tab, the rules now say passed: the completed card.
        backOnTab(main);
        Wait.until(() -> main.findViewById(R.id.exam_complete_ll).isShown());
    }

    /**
     * Sends a POST form when form is given and a GET otherwise. Reading the input stream sends the
     * request and throws on an error status.
     */
    private void http(String path, String form) throws java.io.IOException {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(server.url + path).openConnection();
        if (form != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            c.getOutputStream().write(form.getBytes("UTF-8"));
        }
        c.getInputStream().close();
    }

    /** Formal attempts used up: the card's message, no exam from the tab, and the exam screen's dialog. */
    @Test
    public void ruleRefusesTheStart() throws Exception {
        // Each round fetches the formal paper and submits an empty answer, using up the formal
        // attempts on the server before the app asks for its rules.
        for (int i = 0; i < 3; i++) {
            http("/exam/v1/mobile/api/getMobilePaper?paperId=P2024&userId=1001&examType=1", null);
            http("/exam/v1/mobile/api/syncUserAnswerToServer", "paperId=P2024&userId=1001&time=1&earlyLeaveFlag=0&answer=%5B%5D");
        }
        MainActivity main = AppFlow.login(AppFlow.toLogin(0), "zhangsan", "123456");
        main.findViewById(R.id.rb_exam).performClick();
        Wait.until(() -> "考试次数已用完".equals(AppFlow.text(main, R.id.exam_tv_remainder_MyExamLayout)));
        main.findViewById(R.id.exam_tv_button1_MyExamLayout).performClick();
        Wait.until(() -> true);
        // Starting from the card is refused, so no intent is queued.
        assertEquals(null, shadowOf(main).getNextStartedActivity());

        Intent intent = new Intent(main, ExamActivity.class).putExtra("getExamPaper", "P2024");
        ExamActivity exam = Robolectric.buildActivity(ExamActivity.class, intent).setup().get();
        // Opening the exam screen directly still brings up the same refusal in its CenterDialog.
        View examView = dialog(exam.getSupportFragmentManager(), "CenterDialog").getDialog().getWindow().getDecorView();
        Wait.until(() -> examView.findViewById(R.id.exam_tv_message_dialog_face) != null);
        assertEquals("考试次数已用完", text(examView, R.id.exam_tv_message_dialog_face));
    }

    /**
     * The practice call after a formal start on the tab: the course's practice paper, scored as
     * practice under the call's flags; a course without a practice paper is refused.
     */
    @Test
    public void practiceThroughItsCall() {
        MainActivity main = AppFlow.login(AppFlow.toLogin(0), "zhangsan", "123456");
        main.findViewById(R.id.rb_exam).performClick();
        Wait.until(() -> main.findViewById(R.id.exam_ll).isShown() && !ShadowDialog.getLatestDialog().isShowing());
        main.findViewById(R.id.exam_tv_button1_MyExamLayout).performClick();
        // getNextStartedActivity consumes the formal exam's intent, so the later lookup gets the
        // practice screen instead.
        Wait.until(() -> shadowOf(main).getNextStartedActivity() != null);   // the formal exam, left unopened

        ExamActivity practice = openPractice();
        assertEquals("练习", practice.getToolbarTitle().getText().toString());
        assertEquals("提交", AppFlow.text(practice, R.id.exam_tv_submit_examBottom));
        // The 1800 seconds passed by openPractice is shown as 30 minutes.
        assertEquals("00:30:00", AppFlow.text(practice, R.id.exam_tv_time_examActivity));
        assertEquals("1/6", AppFlow.text(practice, R.id.exam_tv_current_examActivity));
        Fragment page = (Fragment) pager(practice).getAdapter().instantiateItem(pager(practice), 0);
        // Before any answer, the practice page keeps its answer explanation hidden.
        assertEquals(View.GONE, page.getView().findViewById(R.id.exam_AnswerParsingLayout_QuestionFragment).getVisibility());
        answer(practice, 0);            // right: A
        answer(practice, 0);            // wrong: B
        View result = submitConfirmed(practice);
        assertEquals("本次得分：20分", text(result, R.id.exam_tv_message1_dialog_common_oneButton));
        assertEquals("未达到合格分数60分", text(result, R.id.exam_tv_message2_dialog_common_oneButton));   // no formal attempt
        // The result image is checked by the resource it was created from, the fail icon here and
        // the pass icon below.
        assertEquals(R.drawable.exam_icon_result_fail, picture(result));

        ExamActivity passed = openPractice();
        answer(passed, 0);              // right: A
        answer(passed, 1);              // right: B
        answer(passed, 0, 1, 3);        // right: ABD, 60 of 100
        View pass = submitConfirmed(passed);
        assertEquals("恭喜您，考试合格", text(pass, R.id.exam_tv_message2_dialog_common_oneButton));
        assertEquals(R.drawable.exam_icon_result_pass, picture(pass));
        backOnTab(main);   // the tab's card: the formal exam is still open
        Wait.until(() -> "开始考试".equals(AppFlow.text(main, R.id.exam_tv_button1_MyExamLayout)));
        // Passing a practice paper does not complete the formal exam, so the card still offers to
        // start it.
        assertFalse(main.findViewById(R.id.exam_complete_ll).isShown());

        // Course 202 has no practice paper. The screen opens, shows the refusal in its dialog and
        // shows its empty view.
        ARouterActionUtils.goExamActivity(1800, "1", "1", "202", "KJ2024002");
        ExamActivity none = AppFlow.next(null);
        View refused = dialog(none.getSupportFragmentManager(), "CenterDialog").getDialog().getWindow().getDecorView();
        Wait.until(() -> refused.findViewById(R.id.exam_tv_message_dialog_face) != null);
        assertEquals("试卷不存在", text(refused, R.id.exam_tv_message_dialog_face));
        assertTrue(none.findViewById(R.id.exam_tv_empty_examActivity).isShown());
    }

    /** Back on the main tabs after the exam screen: the tab reloads its rules. */
    private static void backOnTab(MainActivity main) {
        // performPause and performResume are hidden Activity methods, called by reflection to
        // replay leaving the tab and coming back. This version of performResume takes a boolean
        // and a reason string.
        ReflectionHelpers.callInstanceMethod(main, "performPause");
        ReflectionHelpers.callInstanceMethod(main, "performResume",
                ReflectionHelpers.ClassParameter.from(boolean.class, false), ReflectionHelpers.ClassParameter.from(String.class, "back"));
    }

    /** The practice call for course 201, as the course's practice button makes it. */
    private static ExamActivity openPractice() {
        // Besides the course id and code, this call passes 1800 seconds, which becomes the
        // 30-minute clock asserted in practiceThroughItsCall.
        ARouterActionUtils.goExamActivity(1800, "1", "0", "201", "KJ2024001");
        ExamActivity practice = AppFlow.next(null);
        Wait.until(() -> practice.findViewById(R.id.exam_vp_makeQuestionFragment) != null);
        return practice;
    }

    /** Submits, confirms, and returns the result dialog. */
    private static View submitConfirmed(ExamActivity exam) {
        exam.findViewById(R.id.exam_tv_submit_examBottom).performClick();
        dialog(exam.getSupportFragmentManager(), "submit").getDialog().getWindow().getDecorView()
                .findViewById(R.id.exam_tv_right_dialog_common_towButton).performClick();
        // The result dialog appears only after the confirmation, under its own tag.
        return dialog(exam.getSupportFragmentManager(), "result").getDialog().getWindow().getDecorView();
    }

    private static int picture(View result) {
        android.widget.ImageView image = result.findViewById(R.id.exam_iv_dialog_common_oneButton);
        // The drawable's source resource id lets the test compare it against the pass and fail
        // icons.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    /**
     * Builds a bare question of the given choice type, with options A, B, C and so on and contents
     * o0, o1 and so on, for OptionLayout to bind.
     */
    private static QuestionBean.QuestionListBean question(String type, int options) {
        QuestionBean.QuestionListBean q = new QuestionBean.QuestionListBean();
        q.setQuestionId("t" + type);
        q.setChoiceType(type);
        q.setTitle("?");
        List<QuestionBean.QuestionListBean.OptionListBean> list = new ArrayList<>();
        for (int i = 0; i < options; i++) {
            QuestionBean.QuestionListBean.OptionListBean o = new QuestionBean.QuestionListBean.OptionListBean();
            // 'A' + i as a char gives A for 0 and B for 1.
            o.setOptionId(String.valueOf((char) ('A' + i)));
            o.setOptionContent("o" + i);
            list.add(o);
        }
        q.setOptionList(list);
        return q;
    }

    private static String checked(QuestionBean.QuestionListBean q) {
        StringBuilder b = new StringBuilder();
        for (QuestionBean.QuestionListBean.OptionListBean o : q.getOptionList()) {
            // One character per option in order: x when checked, - when not.
            b.append(o.isCheck() ? 'x' : '-');
        }
        return b.toString();
    }

    /** Clicks the options of one question as a user does, counting the auto-advance calls. */
    private static int click(QuestionBean.QuestionListBean q, int... options) {
        // A real OptionLayout with the app theme, so its option rows inflate as they do on screen.
        com.miroren.module.exam.view.OptionLayout layout = new com.miroren.module.exam.view.OptionLayout(
                new android.view.ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // A one-element array lets the listener lambda count the calls.
        int[] advanced = {0};
        layout.setOnClickSingleOrJudgeListener(() -> advanced[0]++);
        layout.bindData(q);
        for (int i : options) {
            layout.getChildAt(i).findViewById(R.id.exam_tv_prefix_BaseOptionItemLayout).performClick();
        }
        return advanced[0];
    }

    @Test
    public void optionSelectionPerType() {
        QuestionBean.QuestionListBean single = question("1", 4);
        // For a single-choice question every click advances, even a repeated click on option 2, so
        // three clicks give 3. Only the last choice stays checked: --x-.
        assertEquals(3, click(single, 0, 2, 2));
        assertEquals("--x-", checked(single));
        assertTrue(single.isMaked());

        QuestionBean.QuestionListBean multi = question("2", 4);
        // For multiple choice, clicks toggle and never advance. Clicking 3 twice leaves it
        // unchecked, giving x-x-.
        assertEquals(0, click(multi, 0, 2, 3, 3));
        assertEquals("x-x-", checked(multi));
        assertTrue(multi.isMaked());
        // Unchecking the last two options leaves nothing checked, and the question no longer
        // counts as answered.
        click(multi, 0, 2);
        assertEquals("----", checked(multi));
        assertFalse(multi.isMaked());

        QuestionBean.QuestionListBean judge = question("3", 2);
        // For a judge question each click advances and the last one wins: option 1, then option 0,
        // gives x-.
        assertEquals(2, click(judge, 1, 0));
        assertEquals("x-", checked(judge));
    }

    /** Failed submissions: a toast for each of the first three, the fourth leaves the exam. */
    @Test
    public void submitRetry() {
        ExamActivity activity = startExam();
        // With the server closed, every submit fails.
        server.close();
        for (int i = 1; i <= 4; i++) {
            activity.findViewById(R.id.exam_tv_submit_examBottom).performClick();
            Wait.until(() -> true);
            dialog(activity.getSupportFragmentManager(), "submit").getDialog().getWindow().getDecorView()
                    .findViewById(R.id.exam_tv_right_dialog_common_towButton).performClick();
            // Copied into a local final for use in the lambda.
            int toasts = i;
            Wait.until(() -> ShadowToast.shownToastCount() == toasts);
            // The first three failures leave the exam open, and the fourth finishes it.
            assertEquals(i == 4, activity.isFinishing());
        }
    }

    @Test
    public void timeFormat() {
        // The argument is in seconds: 59 gives 00:00:59 and 3725 is 1 h 2 min 5 s. 100 hours is
        // shown as 99:59:59, so hours are capped at two digits.
        assertEquals("00:00:00", Utils.mSec2hms(0));
        assertEquals("00:00:59", Utils.mSec2hms(59));
        assertEquals("00:01:00", Utils.mSec2hms(60));
        assertEquals("01:02:05", Utils.mSec2hms(3725));
        assertEquals("99:59:59", Utils.mSec2hms(100 * 3600));
    }
}
