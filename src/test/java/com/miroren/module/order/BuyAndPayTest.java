/*
 * Drives the buying flow end to end under Robolectric against a StubServer. Each test starts a new
 * server and fresh app state, logs in, and opens the goods grid from the home screen. It then
 * checks rows and presses buy to reach the order confirmation, pays, and follows which result
 * screen the app starts. Whether a bill is paid is read back from the server through OrderFlow, so
 * a test can show that a bill stays unpaid until markPaid changes it. The last test passes
 * hand-built GoodsBean objects straight into BuyActivity.setGoodsList to check the selection
 * rules, disabled rows and price formatting without a server round trip.
 */
package com.miroren.module.order;

import static com.miroren.module.order.OrderFlow.row;
import static com.miroren.module.order.OrderFlow.text;
import static com.miroren.module.order.OrderFlow.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.CheckBox;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.caiyuan.app.StubServer;
import com.caiyuan.app.wxapi.WXPayEntryActivity;
import com.caiyuan.app.Wait;
import com.miroren.base.view.BaseTextView;
import com.miroren.module.order.buy.BuyActivity;
import com.miroren.module.order.buy.GoodsBean;
import com.miroren.module.order.confirm.OrderConfirmActivity;
import com.miroren.module.order.pay.PayFailActivity;
import com.miroren.module.order.pay.PaySuccessActivity;
import com.miroren.module.order.utils.Utils;
import com.miroren.module.user.mine.EditInfoActivity;
import com.valsanor.module.main.AppFlow;
import com.valsanor.module.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Buy a year's courses from home, confirm, pay through the stand-ins, the server's status. */
@RunWith(RobolectricTestRunner.class)
public class BuyAndPayTest {
    /**
     * Toast text the goods screen shows when the checked years break the buying order. It is
     * compared verbatim, so it must match the app's string exactly.
     */
    private static final String ORDER_RULE = "继续教育学习年度，请您从低到高年度进行购买学习。";
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        // A new server per test and AppFlow.freshApp() keep bills, logins and app state from one
        // test out of the next.
        server = new StubServer();
        AppFlow.freshApp();
    }

    @After
    public void stopServer() {
        // JUnit runs this also after a failed test, so each server is closed.
        server.close();
    }

    /** Home's buy button opens the goods screen. */
    private static ActivityController<BuyActivity> openBuy(String user, String password) {
        // Login returns the home screen, and the click only records the intent to start.
        // BuyActivity is then built from that intent through the full create-start-resume
        // lifecycle by setup().
        MainActivity main = OrderFlow.login(user, password);
        main.findViewById(R.id.home_buy_ll).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(BuyActivity.class, intent).setup();
    }

    /** lisi's goods grid: 2021-2024, 2024 already paid. */
    private static ActivityController<BuyActivity> openBuy() {
        ActivityController<BuyActivity> controller = openBuy("lisi", "abc123");
        RecyclerView grid = controller.get().findViewById(R.id.order_rc_BuyActivity);
        // The later positions 0 to 3 assume exactly these four rows, newest first, so the helper
        // waits for the count and not just for an adapter.
        Wait.until(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 4);
        return controller;
    }

    private static RecyclerView grid(Activity buy) {
        return buy.findViewById(R.id.order_rc_BuyActivity);
    }

    /** Checks the rows at the given positions, presses buy and opens the confirmation with its goods. */
    private static OrderConfirmActivity buy(BuyActivity buy, int... positions) {
        // Each click toggles a row's check state, so passing a position twice would uncheck it
        // again.
        for (int p : positions) {
            row(grid(buy), p).performClick();
        }
        buy.findViewById(R.id.order_tv_buy_BuyActivity).performClick();
        // Buying waits on the server: the confirmation's intent appears only after the answer, and
        // its total only once the price has loaded, hence the wait for the leading ¥.
        Wait.until(() -> shadowOf(buy).peekNextStartedActivity() != null);
        OrderConfirmActivity confirm = AppFlow.next(buy);
        Wait.until(() -> text(confirm, R.id.order_tv_allPrice_OrderConfirmActivity).startsWith("¥"));
        return confirm;
    }

    @Test
    public void buyingOldestYearsFirstMakesAnUnpaidBillAndAlipayShowsTheFailScreen() throws Exception {
        ActivityController<BuyActivity> controller = openBuy();
        BuyActivity buy = controller.get();
        // newest first; the paid 2024 is the not selectable row
        assertEquals(2, grid(buy).getAdapter().getItemViewType(0));
        // Position 0 is 2024 with type 2 (paid, not selectable) and position 3 is 2021 with type
        // 1. The second test later reads type 2 at position 3 as proof that 2021 was paid.
        assertEquals(1, grid(buy).getAdapter().getItemViewType(3));

        row(grid(buy), 2).performClick();    // 2022 without the older 2021
        buy.findViewById(R.id.order_tv_buy_BuyActivity).performClick();
        // Expects the ordering-rule toast for buying 2022 while the older 2021 is unchecked.
        toast(ORDER_RULE);
        row(grid(buy), 2).performClick();    // unchecked again
        // The button text carries the checked count, so (0) proves the second click unchecked the
        // row.
        assertEquals("立即购买(0)", text(buy, R.id.order_tv_buy_BuyActivity));

        // Rows 3 and 2 are 2021 and 2022, the two oldest unpaid years, so the ordering rule lets
        // them through. ¥198.00 is the sum of their prices.
        OrderConfirmActivity confirm = buy(buy, 3, 2);   // 2021 and 2022
        assertEquals("¥198.00", text(confirm, R.id.order_tv_allPrice_OrderConfirmActivity));
        // The confirmation's intent carries the bill id. Status "0" shows the server already holds
        // the bill, unpaid, before any payment attempt.
        String bill = confirm.getIntent().getStringExtra("payBillId");
        assertEquals("0", OrderFlow.payStatus(server, bill));

        // Choosing Alipay has to uncheck WeChat, which is preselected, so only one payment method
        // stays chosen.
        confirm.findViewById(R.id.order_rl_zhifubaoPay_OrderConfirmActivity).performClick();
        assertFalse(((CheckBox) confirm.findViewById(R.id.order_cb_weixin_OrderConfirmActivity)).isChecked());
        confirm.findViewById(R.id.order_tv_pay_OrderConfirmActivity).performClick();
        Wait.until(() -> shadowOf(confirm).peekNextStartedActivity() != null);
        // The Alipay path ends on PayFailActivity here, and the server status stays "0", so the
        // client's attempt marks nothing paid.
        assertEquals(PayFailActivity.class.getName(), shadowOf(confirm).getNextStartedActivity().getComponent().getClassName());
        assertEquals("0", OrderFlow.payStatus(server, bill));

        // Back on the goods: the confirmation's RESULT_OK keeps the grid on resume.
        confirm.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, null);
        // Back finishes the confirmation. Robolectric does not route its result to the goods
        // screen, so the result is delivered by hand below.
        assertTrue(confirm.isFinishing());
        // receiveResult matches this intent against the recorded startActivityForResult to find
        // the request code, so the component must be OrderConfirmActivity.
        shadowOf(buy).receiveResult(new Intent(buy, OrderConfirmActivity.class), Activity.RESULT_OK, null);
        controller.pause().resume();
        // (2) shows that both 2021 and 2022 are still checked after pause and resume.
        assertEquals("立即购买(2)", text(buy, R.id.order_tv_buy_BuyActivity));
    }

    @Test
    public void wechatPaysNothingUntilTheServerMarksTheBillPaid() throws Exception {
        BuyActivity buy = openBuy().get();
        // Position 3 is 2021, the oldest unpaid year, so buying it alone passes the ordering rule.
        OrderConfirmActivity confirm = buy(buy, 3);      // 2021 alone
        String bill = confirm.getIntent().getStringExtra("payBillId");
        assertTrue(((CheckBox) confirm.findViewById(R.id.order_cb_weixin_OrderConfirmActivity)).isChecked());
        // WeChat (the stand-in) opens the app's result screen unpaid; paid or not is the server's answer.
        confirm.findViewById(R.id.order_tv_pay_OrderConfirmActivity).performClick();
        Wait.until(() -> shadowOf(confirm).peekNextStartedActivity() != null);
        // AppFlow.next builds the started WXPayEntryActivity. Since the server still has the bill
        // unpaid, the confirmation then starts PayFailActivity.
        assertTrue(AppFlow.next(confirm) instanceof WXPayEntryActivity);
        Wait.until(() -> shadowOf(confirm).peekNextStartedActivity() != null);
        assertEquals(PayFailActivity.class.getName(), shadowOf(confirm).getNextStartedActivity().getComponent().getClassName());

        confirm.findViewById(R.id.order_tv_pay_OrderConfirmActivity).performClick();
        Wait.until(() -> shadowOf(confirm).peekNextStartedActivity() != null);
        // Marking the bill paid before the second entry screen is built is what changes the
        // outcome.
        OrderFlow.markPaid(server, bill);
        // The entry screen finishes itself after handing the result back.
        assertTrue(AppFlow.next(confirm).isFinishing());
        Wait.until(() -> shadowOf(confirm).peekNextStartedActivity() != null);
        // With the server reporting the bill paid, the confirmation now goes to
        // PaySuccessActivity.
        assertEquals(PaySuccessActivity.class.getName(), shadowOf(confirm).getNextStartedActivity().getComponent().getClassName());

        // bought now: the grid shows 2021 among the paid rows
        ActivityController<BuyActivity> again = openBuyAgain(buy);
        // Type 2 at position 3 is the same not-selectable type the paid 2024 had, so 2021 now
        // counts as bought.
        assertEquals(2, grid(again.get()).getAdapter().getItemViewType(3));
    }

    private static ActivityController<BuyActivity> openBuyAgain(BuyActivity old) {
        // Rebuilds BuyActivity from the old screen's intent so the grid is fetched again from the
        // server. It waits only for an adapter, because the caller checks view types rather than a
        // count.
        ActivityController<BuyActivity> controller = Robolectric.buildActivity(BuyActivity.class, old.getIntent()).setup();
        Wait.until(() -> grid(controller.get()).getAdapter() != null);
        return controller;
    }

    /**
     * Builds goods without a server. Each argument starts with a four-digit year, and a trailing *
     * marks it as bought: "2023*" gives year 2023 with isBuy "1". Ids run g0, g1, … in argument
     * order, and every item costs 10.10.
     */
    private static GoodsBean goods(String isMoreBuy, String isBuyOrder, String... yearAndBought) {
        GoodsBean bean = new GoodsBean();
        bean.setIsAppBuy("1");
        bean.setIsMoreBuy(isMoreBuy);
        bean.setIsBuyOrder(isBuyOrder);
        List<GoodsBean.GoodsListBean> list = new ArrayList<>();
        for (String s : yearAndBought) {
            GoodsBean.GoodsListBean g = new GoodsBean.GoodsListBean();
            g.setYear(s.substring(0, 4));
            g.setIsBuy(s.endsWith("*") ? "1" : "0");
            g.setGoodsID("g" + list.size());
            g.setGoodsName(s);
            g.setGoodsAppPrice("10.10");
            list.add(g);
        }
        bean.setGoodsList(list);
        return bean;
    }

    /**
     * Renders each item as its year, + or - for clickable, then its year index. For example,
     * "2023-2" is a disabled 2023 with index 2.
     */
    private static String flags(GoodsBean bean) {
        StringBuilder out = new StringBuilder();
        for (GoodsBean.GoodsListBean g : bean.getGoodsList()) {
            out.append(g.getYear()).append(g.isCanCilck() ? "+" : "-").append(g.getYearIndex()).append(' ');
        }
        return out.toString().trim();
    }

    @Test
    public void goodsRulesDisablingOrderAndGaps() {
        // zhangsan's profile lacks a required field: no goods, the dialog leads to the profile editor.
        BuyActivity buy = openBuy("zhangsan", "123456").get();
        // zhangsan's profile lacks a field, so the screen shows the CenterDialog instead of goods.
        // The dialog's views exist only once it is shown, hence the second wait.
        Wait.until(() -> buy.getSupportFragmentManager().findFragmentByTag("CenterDialog") != null);
        View dialog = ((DialogFragment) buy.getSupportFragmentManager().findFragmentByTag("CenterDialog")).getDialog().getWindow().getDecorView();
        Wait.until(() -> dialog.findViewById(R.id.order_tv_yes) != null);
        assertEquals("对不起，请您先补充用户信息后再进行购课！", text(dialog, R.id.order_ll_title));
        dialog.findViewById(R.id.order_tv_yes).performClick();
        assertEquals(EditInfoActivity.class.getName(), shadowOf(buy).getNextStartedActivity().getComponent().getClassName());
        // No adapter is set at all when the profile check fails.
        assertNull(grid(buy).getAdapter());

        // Several buys per year: only the bought item is disabled. Newest first, one index per year.
        GoodsBean more = goods("1", "0", "2021", "2023*", "2023", "2022");
        // The flags are read back from this same bean, so setGoodsList sets clickability and year
        // index on the objects it is given.
        buy.setGoodsList(more);
        // Items come out newest first. Both 2023 items share index 2, 2022 gets 3 and 2021 gets 4,
        // and with isMoreBuy "1" only the bought 2023 is marked -.
        assertEquals("2023-2 2023+2 2022+3 2021+4", flags(more));
        // One buy per year: the whole year of a bought item is disabled.
        GoodsBean single = goods("0", "1", "2021", "2023*", "2023", "2022");
        buy.setGoodsList(single);
        // With isMoreBuy "0" the unbought 2023 is disabled too, because its year already has a
        // bought item.
        assertEquals("2023-2 2023-2 2022+3 2021+4", flags(single));
        row(grid(buy), 1).performClick();   // the unbought item of the bought year can't be checked
        assertEquals("立即购买(0)", text(buy, R.id.order_tv_buy_BuyActivity));

        // Oldest clickable year first, no year skipped: {2024, 2022} and {2023} are refused.
        buy.setGoodsList(goods("0", "1", "2022", "2023", "2024"));
        // The rows are 2024, 2023 and 2022, newest first, so positions 0 and 2 check 2024 and
        // 2022, skipping 2023.
        row(grid(buy), 0).performClick();
        row(grid(buy), 2).performClick();
        assertEquals("立即购买(2)", text(buy, R.id.order_tv_buy_BuyActivity));
        // Two items at 10.10 each give ¥20.20. The count and total accept the selection; only the
        // buy press applies the ordering rule.
        assertEquals("¥20.20", text(buy, R.id.order_tv_allPrice_BuyActivity));
        buy.findViewById(R.id.order_tv_buy_BuyActivity).performClick();
        toast(ORDER_RULE);
        // Clicking 0 and 2 again unchecks them, leaving only 2023 checked. That is refused because
        // the older 2022 is not checked.
        row(grid(buy), 0).performClick();
        row(grid(buy), 2).performClick();
        row(grid(buy), 1).performClick();
        buy.findViewById(R.id.order_tv_buy_BuyActivity).performClick();
        toast(ORDER_RULE);

        // Nothing checked; a partner that sells nothing in the app (isAppBuy "0") shows the empty view.
        buy.setGoodsList(goods("0", "0", "2022"));
        // With nothing checked, buy shows the select-first toast instead of the ordering rule.
        buy.findViewById(R.id.order_tv_buy_BuyActivity).performClick();
        toast("请先选择购买的课程");
        GoodsBean off = goods("0", "1", "2022");
        off.setIsAppBuy("0");
        buy.setGoodsList(off);
        // With isAppBuy "0", the shared empty view from the common base module is shown in place
        // of goods.
        assertEquals(View.VISIBLE, buy.findViewById(com.valsanor.common.base.R.id.ll_bar_empty).getVisibility());

        // Totals: "¥" and two decimals, the sign in the first size, the digits in the second.
        BaseTextView tv = buy.findViewById(R.id.order_tv_allPrice_BuyActivity);
        // 0.1f + 0.2f is not exactly 0.3 as a float, so "¥0.30" shows the value is rounded to two
        // decimals.
        Utils.setPrice(0.1f + 0.2f, tv, 12, 30);
        assertEquals("¥0.30", tv.getText().toString());
        Utils.setPrice(1234.5f, tv, 12, 30);
        assertEquals("¥1234.50", tv.getText().toString());
        Spanned spanned = (Spanned) tv.getText();
        // For "¥1234.50" the sign span covers 0–1 at size 12, and the digits span ends at 8, the
        // full length, at size 30.
        for (AbsoluteSizeSpan span : spanned.getSpans(0, spanned.length(), AbsoluteSizeSpan.class)) {
            assertEquals(spanned.getSpanStart(span) == 0 ? 12 : 30, span.getSize());
            assertEquals(spanned.getSpanStart(span) == 0 ? 1 : 8, spanned.getSpanEnd(span));
        }
    }
}
