/*
 * Checks player rules one at a time under Robolectric: TantiCheatDialog's question flows,
 * PlayerActivity's reaction to an ended study period, the JSON that SyncStudyTimeUtils builds from
 * CwStudyLog rows, and DateUtil conversions. The dialog test hosts the dialog in a PlayerActivity
 * built while a StubServer is open. It drives the latest dialog through view, pickOptions and
 * pressButton, and pressButton idles the main looper after each click so posted work runs before
 * the assertions. The dialog's close listener increments closed, so each step checks that the
 * count rose by exactly one.
 */
package com.miroren.module.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.caiyuan.app.StubServer;
import com.miroren.module.video.bean.ListenStr;
import com.miroren.module.video.bean.SyncListenAbility;
import com.miroren.module.video.bean.YearStr;
import com.miroren.module.video.db.CourseQuestion;
import com.miroren.module.video.db.CourseWare;
import com.miroren.module.video.db.CwStudyLog;
import com.miroren.module.video.utils.DateUtil;
import com.miroren.module.video.utils.SyncStudyTimeUtils;
import com.miroren.module.video.widget.TantiCheatDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The rules the player rests on: the anti-cheat questions, the study-time grouping, DateUtil. */
@RunWith(RobolectricTestRunner.class)
public class PlayerRulesTest {
    /**
     * JUnit makes a new instance for each test, so this starts at zero in every test.
     */
    private int closed;

    /**
     * Builds question JSON with one option per value, where value and content are equal, and
     * fastjson parses it into CourseQuestion. The keys must match the bean's spellings,
     * questionCotent included. Values are not escaped, so they must not contain quotes. For
     * example, question("1", "A", "A", "B") gives options A and B with answer A.
     */
    private static CourseQuestion question(String type, String answer, String... options) {
        String json = "{\"questionID\":\"q\",\"questionType\":\"" + type + "\",\"questionAnswer\":\"" + answer
                + "\",\"questionCotent\":\"<p>?</p>\",\"questionOptionDtos\":[";
        for (int i = 0; i < options.length; i++) {
            json += (i > 0 ? "," : "") + "{\"optionValue\":\"" + options[i] + "\",\"optionContent\":\"" + options[i] + "\"}";
        }
        return JSON.parseObject(json + "]}", CourseQuestion.class);
    }

    /**
     * Always searches the most recent dialog, so it follows whichever dialog is now on top.
     */
    private static <T extends View> T view(int id) {
        return ShadowDialog.getLatestDialog().findViewById(id);
    }

    /**
     * Clicks the rows in the given order, passing each position as the item id too.
     */
    private static void pickOptions(int... positions) {
        ListView options = view(R.id.anitcheat_question_selct_opption_lv);
        for (int p : positions) {
            options.performItemClick(options, p, p);
        }
    }

    /** WCAG contrast ratio of a text colour on the dialog's background. */
    private static double contrastOnDialog(int color) {
        // The background is taken from the title's parent and must be a ColorDrawable, otherwise
        // the cast throws.
        int bg = ((android.graphics.drawable.ColorDrawable) ((View) view(R.id.anitcheat__title_tv).getParent()).getBackground()).getColor();
        // Adds 0.05 to each relative luminance and divides the larger by the smaller, so the order
        // of the colours does not matter. Black on white gives 1.05 / 0.05 = 21.
        double a = android.graphics.Color.luminance(color) + 0.05, b = android.graphics.Color.luminance(bg) + 0.05;
        return Math.max(a, b) / Math.min(a, b);
    }

    private void pressButton() {
        view(R.id.anitcheat_bt).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void antiCheatDialogClosesOnlyOnTheRightAnswerOrAfterShowingIt() throws Exception {
        // The server only needs to be open while the activity runs, and try-with-resources closes
        // it at the end.
        try (StubServer ignored = new StubServer()) {
            PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class).setup().get();
            TantiCheatDialog dialog = new TantiCheatDialog(player);
            dialog.setOnAntiCheatDialogClose(() -> closed++);

            // single choice answered wrong: the answer is shown and the button becomes 关闭
            dialog.showQuestionDialog(question("1", "A", "A", "B"));
            // Position 1 is option B, which is wrong for answer A.
            pickOptions(1);
            pressButton();
            assertTrue(dialog.isShowing());
            assertEquals(View.VISIBLE, ((View) view(R.id.anitcheat_realAnswer_tv)).getVisibility());
            assertEquals("关闭", ((TextView) view(R.id.anitcheat_bt)).getText().toString());
            // The second press, on the button now labelled 关闭, closes the dialog and fires the
            // listener once.
            pressButton();
            assertFalse(dialog.isShowing());
            assertEquals(1, closed);

            // multiple choice: the checked values joined in order
            dialog.showQuestionDialog(question("2", "A,C", "A", "B", "C"));
            // The options are clicked as C then A, yet the answer A,C is accepted: the values are
            // joined in option order, not click order.
            pickOptions(2, 0);
            pressButton();
            assertFalse(dialog.isShowing());
            assertEquals(2, closed);

            // judge question after a choice question: the button goes by the judge, not the old options
            dialog.showQuestionDialog(question("3", "Y"));
            pressButton();
            assertFalse(dialog.isShowing());
            assertEquals(3, closed);

            // judge question: a wrong pick shows the right one
            dialog.showQuestionDialog(question("3", "Y"));
            ((View) view(R.id.anitcheat_question_judge_selectWrong_bt)).performClick();
            assertTrue(dialog.isShowing());
            assertEquals("正确答案：正确", ((TextView) view(R.id.anitcheat_realAnswer_tv)).getText().toString());
            pressButton();
            assertFalse(dialog.isShowing());
            assertEquals(4, closed);

            // sum question: a wrong sum says so, the right one closes
            dialog.showCalculateDialog();
            // Reads the two addends from the question text, so the test does not depend on the
            // random numbers.
            Matcher m = Pattern.compile("(\\d+)\\+(\\d+)").matcher(((TextView) view(R.id.anitcheat_question_calculate_content_tv)).getText());
            assertTrue(m.find());
            int sum = Integer.parseInt(m.group(1)) + Integer.parseInt(m.group(2));
            ((EditText) view(R.id.anitcheat_question_calculate_result_et)).setText(String.valueOf(sum + 1));
            ((View) view(R.id.anitcheat_question_calculate_confirm_tv)).performClick();
            assertEquals("答案错误！", ((TextView) view(R.id.anitcheat_realAnswer_tv)).getText().toString());
            // 4.5:1 is the WCAG AA minimum for normal text.
            assertTrue(contrastOnDialog(((TextView) view(R.id.anitcheat_question_calculate_content_tv)).getCurrentTextColor()) >= 4.5);
            assertTrue(contrastOnDialog(((TextView) view(R.id.anitcheat_realAnswer_tv)).getCurrentTextColor()) >= 4.5);
            assertTrue(contrastOnDialog(((TextView) view(R.id.anitcheat_question_calculate_result_et)).getCurrentTextColor()) >= 4.5);
            ((EditText) view(R.id.anitcheat_question_calculate_result_et)).setText(String.valueOf(sum));
            ((View) view(R.id.anitcheat_question_calculate_confirm_tv)).performClick();
            assertFalse(dialog.isShowing());
            assertEquals(5, closed);

            // idle hint: the hint text, closed by 确定
            dialog.showHintDialog();
            TextView hint = view(R.id.anitcheat_noquestion_hint_tv);
            assertEquals(View.VISIBLE, hint.getVisibility());
            assertTrue(hint.getText().toString().startsWith("你已有一段时间没有操作了"));
            assertTrue(contrastOnDialog(hint.getCurrentTextColor()) >= 4.5);   // the words and the white 点击确定 readable
            // Each coloured span inside the hint must meet the same ratio.
            for (android.text.style.ForegroundColorSpan span : ((android.text.Spanned) hint.getText()).getSpans(0, hint.length(), android.text.style.ForegroundColorSpan.class)) {
                assertTrue(contrastOnDialog(span.getForegroundColor()) >= 4.5);
            }
            assertEquals("确定", ((TextView) view(R.id.anitcheat_bt)).getText().toString());
            pressButton();
            assertFalse(dialog.isShowing());
            assertEquals(6, closed);
        }
    }

    @Test
    public void anEndedStudyPeriodStopsPlaying() throws Exception {
        try (StubServer ignored = new StubServer()) {
            PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class).setup().get();
            // Lets the posted setup work run before the sync reply is injected.
            shadowOf(Looper.getMainLooper()).idle();
            SyncListenAbility ended = new SyncListenAbility();
            ended.setIsStudyEnd("1");
            ended.setMsg("学习已于2024-12-31截止");
            // Calls the success callback directly with the study-end flag set to 1.
            player.syncListenAbilitySuccess(ended);
            shadowOf(Looper.getMainLooper()).idle();
            // The reply's message shows in the latest dialog's standard message view.
            assertEquals("学习已于2024-12-31截止", ((TextView) view(android.R.id.message)).getText().toString());
            CourseWare cw = new CourseWare();
            cw.setVideoID("V1");
            player.startPlayVideo(cw);
            // After the period has ended, starting a video leaves nothing playing.
            assertNull(player.getPlayingCW());
        }
    }

    /**
     * The end time is always twice watchedAt. For example, 5400 gives an end time of 10800.
     */
    private static CwStudyLog log(String year, String course, String video, long watchedAt) {
        CwStudyLog log = new CwStudyLog();
        log.setmYear(year);
        log.setCourseId(course);
        log.setVideoId(video);
        log.setWatchedAt(watchedAt);
        log.setEndTime(watchedAt * 2);
        return log;
    }

    @Test
    public void studyTimeIsGroupedByYearAndCourseLeavingOutVideosUnderASecond() {
        List<CwStudyLog> logs = new ArrayList<>(Arrays.asList(
                log("2024", "C1", "V2", 5400), log("2024", "C1", "V1", 0),
                log("2024", "C2", "V3", 3000), log("2024", "C2", "V4", 900), log("2024", "C2", "V5", 4000),
                log("2023", "C1", "V6", 2000)));
        // Parses the produced JSON back, so the test checks the posted structure rather than its
        // text.
        ListenStr listen = JSON.parseObject(SyncStudyTimeUtils.getListenStr("zhangsan", logs), ListenStr.class);
        assertEquals("zhangsan", listen.getUserCode());
        List<YearStr> groups = listen.getListenDtos();
        // Three groups result: 2024/C1, 2024/C2 and 2023/C1.
        assertEquals(3, groups.size());
        assertEquals("C1", groups.get(0).getCwCode());
        // V1 at 0 is dropped, leaving only V2 in the first group.
        assertEquals(1, groups.get(0).getVideoDtos().size());
        assertEquals("V2", groups.get(0).getVideoDtos().get(0).getVideoID());
        // Times are whole seconds. 5400 becomes 5, and the end time of 10800 becomes 10.
        assertEquals(5, groups.get(0).getVideoDtos().get(0).getListenTime());
        assertEquals(10, groups.get(0).getVideoDtos().get(0).getNowPlayingTime());
        // V4 at 900 is dropped, and the remaining videos keep their input order.
        assertEquals(Arrays.asList("V3", "V5"), Arrays.asList(groups.get(1).getVideoDtos().get(0).getVideoID(),
                groups.get(1).getVideoDtos().get(1).getVideoID()));
        assertEquals("2023", groups.get(2).getYear());

        // nothing worth a second: no group, so nothing is posted
        String none = SyncStudyTimeUtils.getListenStr("zhangsan", Arrays.asList(log("2024", "C1", "V1", 999)));
        // A single log under a second produces no group, so the JSON has no videoDtos key at all.
        assertFalse(none.contains("videoDtos"));
        // a course's first log under a second does not hold back its later ones
        ListenStr late = JSON.parseObject(SyncStudyTimeUtils.getListenStr("zhangsan",
                Arrays.asList(log("2024", "C1", "V1", 500), log("2024", "C1", "V2", 3000))), ListenStr.class);
        // Dropping V1 at 500 does not stop V2 from being kept in the same course.
        assertEquals("V2", late.getListenDtos().get(0).getVideoDtos().get(0).getVideoID());
    }

    @Test
    public void dateUtilFormatsAndConverts() {
        assertEquals("2024年03月05日", DateUtil.format("2024-03-05", "yyyy-MM-dd", "yyyy年MM月dd日"));
        // Input that does not fit the source pattern yields an empty string.
        assertEquals("", DateUtil.format("05/03/2024", "yyyy-MM-dd", "yyyy年MM月dd日"));
        assertEquals(0.0, DateUtil.getHourByMinute(0), 0);
        assertEquals(0.5, DateUtil.getHourByMinute(30), 0);
        assertEquals(1.0, DateUtil.getHourByMinute(60), 0);
        assertEquals(1.5, DateUtil.getHourByMinute(90), 0);
        // 125 minutes is about 2.083 hours and comes back as 2.1, so the result is rounded to one
        // decimal.
        assertEquals(2.1, DateUtil.getHourByMinute(125), 1e-9);
        // Equal dates count as expired, while a second date one day later does not.
        assertTrue(DateUtil.isCityTimeExpires("2024-01-01", "2024-01-01"));
        assertFalse(DateUtil.isCityTimeExpires("2024-01-01", "2024-01-02"));
        // DEFAULT_DATE_FORMAT renders as year-month-day followed by hours, minutes and seconds,
        // separated by dashes and colons.
        assertEquals("2024-01-02 03:04:05",
                DateUtil.getNewFormatDate("20240102030405", new java.text.SimpleDateFormat("yyyyMMddHHmmss"), DateUtil.DEFAULT_DATE_FORMAT));
    }
}
