/*
 * Exercises the mine tab's order screens against StubServer. The tests cover listing unpaid and
 * paid orders, cancelling, confirming receipt, order and invoice details, and applying for
 * electronic and paper invoices. They also manage the consignee addresses a paper invoice is
 * posted to. openOrders starts MyOrderActivity through a hand-driven lifecycle and registers it in
 * ORDER_SCREENS, which stopServer destroys before closing the server. Helpers read the rendered
 * views: buttons packs the visibility of a paid row's five controls into a bit mask, dialog waits
 * for a tagged DialogFragment's content, and bills returns the server's stored records so
 * assertions can check what the app sent.
 */
package com.miroren.module.order;

import static com.miroren.module.order.OrderFlow.row;
import static com.miroren.module.order.OrderFlow.text;
import static com.miroren.module.order.OrderFlow.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.caiyuan.app.StubServer;
import com.caiyuan.app.wxapi.WXPayEntryActivity;
import com.caiyuan.app.Wait;
import com.miroren.base.data.BaseSp;
import com.miroren.module.order.address.AddAddressActivity;
import com.miroren.module.order.address.AddressListActivity;
import com.miroren.module.order.detail.OrderDetailsActivity;
import com.miroren.module.order.invoice.InvoiceActivity;
import com.miroren.module.order.invoicedetail.InvoiceDetailsActivity;
import com.miroren.module.order.invoice.InvoicePaySuccActivity;
import com.miroren.module.order.myorder.MyOrderActivity;
import com.miroren.module.order.myorder.MyOrderBean;
import com.miroren.module.order.pay.PayFailActivity;
import com.miroren.module.order.pay.PayFinishFragment;
import com.miroren.module.order.pay.PayNoFragment;
import com.valsanor.module.main.AppFlow;
import com.valsanor.module.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.net.URLEncoder;

/** From the mine tab: my orders, details, invoices and addresses against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MyOrdersTest {
    private StubServer server;
    /** Open order screens, destroyed after each test so none keeps listening to the order events. */
    private static final java.util.List<ActivityController<MyOrderActivity>> ORDER_SCREENS = new java.util.ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = new StubServer();
        AppFlow.freshApp();
    }

    @After
    public void stopServer() {
        for (ActivityController<MyOrderActivity> screen : ORDER_SCREENS) {
            // Screens built by openOrders were resumed, so pause is the valid first step of the
            // teardown chain.
            screen.pause().stop().destroy();
        }
        ORDER_SCREENS.clear();
        server.close();
    }

    private static MyOrderActivity openOrders(MainActivity main) {
        main.findViewById(R.id.rb_mine).performClick();
        main.findViewById(R.id.user_mine_order_ll).performClick();
        // The lifecycle is driven by hand instead of setup() so that visible() can be held back
        // until the orders have loaded.
        ActivityController<MyOrderActivity> screen = Robolectric.buildActivity(MyOrderActivity.class,
                shadowOf(main).getNextStartedActivity()).create().start().postCreate(null).resume();
        ORDER_SCREENS.add(screen);
        MyOrderActivity orders = screen.get();
        // The orders arrive before the pager's first layout makes its pages; the pages show them.
        Wait.until(() -> ordersLoaded(orders));
        screen.visible();
        // The paid page must exist and have rows, so a user with no paid orders would not get past
        // this wait.
        Wait.until(() -> paid(orders) != null && paid(orders).getAdapter().getItemCount() > 0);
        return orders;
    }

    private static boolean ordersLoaded(MyOrderActivity orders) {
        try {
            // Reads the adapter's private orderBeans by reflection because the activity exposes no
            // getter. A null order list means the request has not answered yet, and a renamed
            // field surfaces as an AssertionError.
            java.lang.reflect.Field beans = MyOrderActivity.ThisViewPagerAdapter.class.getDeclaredField("orderBeans");
            beans.setAccessible(true);
            ViewPager pager = orders.findViewById(R.id.order_vp_MyOrderActivity);
            return ((MyOrderBean) beans.get(pager.getAdapter())).getOrderList() != null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static RecyclerView unpaid(Activity orders) {
        return orders.findViewById(R.id.order_rv_NoPayFragment);
    }

    private static RecyclerView paid(Activity orders) {
        return orders.findViewById(R.id.order_rv_FinishPayActivity);
    }

    /**
     * Bit i is set when the view for ids[i] is visible, so the first id is the lowest bit. For
     * example, only the first and fifth visible give 0b10001. Every id must exist in the row, or
     * findViewById returns null and this throws.
     */
    private static int visible(View row, int... ids) {
        int mask = 0;
        for (int i = 0; i < ids.length; i++) {
            if (row.findViewById(ids[i]).getVisibility() == View.VISIBLE) {
                mask |= 1 << i;
            }
        }
        return mask;
    }

    /** Buttons of a paid row as a bit mask: apply, check, confirm receipt, processing label, state image. */
    private static int buttons(View row) {
        // Bit 0 is apply, bit 1 check, bit 2 confirm receipt, bit 3 the processing label and bit 4
        // the state image. So 0b00100 means only confirm receipt is visible.
        return visible(row, R.id.order_tv_applyfor_finishPayAdapter, R.id.order_tv_check_finishPayAdapter,
                R.id.order_tv_confirmreceipt_finishPayAdapter, R.id.order_tv_processing_finishPayAdapter,
                R.id.order_iv_state_FinishPayAdapter);
    }

    /** The content of the center/bottom dialog shown under the tag. */
    private static View dialog(AppCompatActivity activity, String tag, int id) {
        // Waits for the fragment, then for its Dialog, which exists only after the fragment
        // creates it, then for the given content id, which is inflated later still.
        Wait.until(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null
                && ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag)).getDialog() != null);
        View root = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag)).getDialog().getWindow().getDecorView();
        Wait.until(() -> root.findViewById(id) != null);
        return root;
    }

    private static String goods(View row, int listId, int position) {
        ListView list = row.findViewById(listId);
        // Asks the adapter for a fresh view of the item instead of a laid-out child, so it works
        // whether or not the ListView has laid out its rows.
        View goods = list.getAdapter().getView(position, null, list);
        return text(goods, R.id.order_tv_name_AdapterAdapter) + " " + text(goods, R.id.order_tv_price_AdapterAdapter);
    }

    @Test
    public void ordersListCancelReceiptAndDetails() throws Exception {
        MainActivity main = OrderFlow.login("lisi", "abc123");
        // Creates a new unpaid bill directly on the server before the list opens, so the unpaid
        // page has exactly one row. The code parameter is URL-encoded JSON.
        OrderFlow.post(server, "/v1/order/buy", "code=" + java.net.URLEncoder.encode(
                "{\"goods\":[{\"goodsID\":\"101-2021\",\"goodsPrice\":\"99.00\"}],\"userID\":\"1002\"}", "UTF-8"));
        MyOrderActivity orders = openOrders(main);

        // Unpaid: the new bill with its pay and cancel buttons. Paid: the postage bill, then the order.
        assertEquals(1, unpaid(orders).getAdapter().getItemCount());
        View bill = row(unpaid(orders), 0);
        assertEquals("¥99.00", text(bill, R.id.order_tv_allPrice_NoPayAdapter));
        assertEquals(View.VISIBLE, bill.findViewById(R.id.order_tv_cancle_NoPayAdapter).getVisibility());
        // Two paid rows: the postage bill first, then the order.
        assertEquals(2, paid(orders).getAdapter().getItemCount());
        View postage = row(paid(orders), 0);
        assertEquals("fp202402010002", text(postage, R.id.order_tv_orderNo_FinishPayAdapter));
        assertEquals("2024年度继续教育课程发票 ¥12.00", goods(postage, R.id.order_lv_FinishPayAdapter, 0));
        assertEquals(0b00100, buttons(postage));                  // sent invoice: only confirm receipt
        assertEquals(0b00000, buttons(row(paid(orders), 1)));     // invoice applied, not to show yet

        // Cancel the unpaid bill.
        row(unpaid(orders), 0).findViewById(R.id.order_tv_cancle_NoPayAdapter).performClick();
        // Pressing order_tv_cancel in the dialog carries out the cancellation, as the success
        // toast shows.
        dialog(orders, "CenterDialog", R.id.order_tv_cancel).findViewById(R.id.order_tv_cancel).performClick();
        toast("取消成功");
        // The list refreshes only after the server answers, so the empty unpaid page is awaited.
        Wait.until(() -> unpaid(orders).getAdapter().getItemCount() == 0);

        // Confirm receipt of the posted invoice: the row then offers the invoice.
        row(paid(orders), 0).findViewById(R.id.order_tv_confirmreceipt_finishPayAdapter).performClick();
        dialog(orders, "CenterDialog", R.id.order_tv_yes).findViewById(R.id.order_tv_yes).performClick();
        toast("收货成功");
        // 0b00010 is the check button alone, the state after receipt is confirmed.
        Wait.until(() -> buttons(row(paid(orders), 0)) == 0b00010);

        // A paid order's details, and the postage bill's invoice.
        row(paid(orders), 1).performClick();
        // Row 1 is the paid order and opens order details, while the postage bill at row 0 opens
        // invoice details.
        OrderDetailsActivity details = AppFlow.next(orders);
        assertEquals("202402010002", text(details, R.id.order_tv_orderNo_OrderDetailsActivity));
        assertEquals("微信支付", text(details, R.id.order_tv_payType_OrderDetailsActivity));
        assertEquals("¥99.00", text(details, R.id.order_tv_allPrice_OrderDetailsActivity));
        row(paid(orders), 0).performClick();
        InvoiceDetailsActivity invoice = AppFlow.next(orders);
        // Invoice details load asynchronously, so the type is awaited before the other fields are
        // read.
        Wait.until(() -> text(invoice, R.id.order_tv_invoiceType_InvoiceDetailsActivity).length() > 0);
        assertEquals("纸质发票", text(invoice, R.id.order_tv_invoiceType_InvoiceDetailsActivity));
        assertEquals("91140100MA0K000001", text(invoice, R.id.order_tv_taxpayerNo_InvoiceDetailsActivity));
        assertEquals("培训费", text(invoice, R.id.order_tv_invoiceTxt_InvoiceDetailsActivity));
        // The phone row is hidden for this paper invoice. The electronic invoice test shows the
        // phone instead.
        assertEquals(View.GONE, invoice.findViewById(R.id.order_ll_invoicePhone_InvoiceDetailsActivity).getVisibility());
    }

    /**
     * Each invoice field is a compound view with the same inner EditText id, so the EditText is
     * looked up inside the given container.
     */
    private static void type(Activity activity, int field, String text) {
        ((EditText) activity.findViewById(field).findViewById(R.id.buy_et_value_ApplyInvoiceHaveEditText)).setText(text);
    }

    /**
     * Presses submit and expects the given validation or result toast.
     */
    private static void submit(InvoiceActivity invoice, String toast) {
        invoice.findViewById(R.id.buy_tv_submit_applyinvoice).performClick();
        toast(toast);
    }

    /** zhangsan's paid order -> apply for an invoice. */
    private static InvoiceActivity openInvoice(MyOrderActivity orders) {
        // zhangsan's only paid row. 0b10001 is apply plus the state image.
        View row = row(paid(orders), 0);
        assertEquals(0b10001, buttons(row));                      // no invoice yet: apply
        row.findViewById(R.id.order_tv_applyfor_finishPayAdapter).performClick();
        InvoiceActivity invoice = AppFlow.next(orders);
        // The content field being filled shows that the invoice screen's data has loaded.
        Wait.until(() -> text(invoice.findViewById(R.id.buy_he_content_applyinvoice), R.id.buy_et_value_ApplyInvoiceHaveEditText).length() > 0);
        return invoice;
    }

    @Test
    public void electronicInvoiceFieldChecksAndApply() {
        MainActivity main = OrderFlow.login("zhangsan", "123456");
        MyOrderActivity orders = openOrders(main);
        InvoiceActivity invoice = openInvoice(orders);
        // The price field carries the order's 99.00 total.
        assertEquals("99.00", text(invoice.findViewById(R.id.buy_he_price_applyinvoice), R.id.buy_et_value_ApplyInvoiceHaveEditText));
        assertEquals("立即支付", text(invoice, R.id.buy_tv_submit_applyinvoice));   // paper, postage to pay

        // Switching to electronic removes the postage, so the button turns into a plain submit.
        invoice.findViewById(R.id.buy_selecttype_ele_applyinvoice).performClick();
        assertEquals("提交", text(invoice, R.id.buy_tv_submit_applyinvoice));
        submit(invoice, "请完善必填项信息");                  // company: title, taxpayer, phone required
        type(invoice, R.id.buy_he_title_applyinvoice, "太原市晋阳会计师事务所");
        type(invoice, R.id.buy_he_no_applyinvoice, "1234 5");          // spaces are dropped
        type(invoice, R.id.buy_he_num_applyinvoice, "13800000001");
        // "1234 5" is kept as "12345", five characters, which fails the 15/18/20 length rule
        // checked next.
        assertEquals("12345", text(invoice.findViewById(R.id.buy_he_no_applyinvoice), R.id.buy_et_value_ApplyInvoiceHaveEditText));
        submit(invoice, "纳税人识别号为15，18或20位");
        type(invoice, R.id.buy_he_no_applyinvoice, "91140100MA0K00000X");
        // A valid 18-character taxpayer number with a phone starting with 2 moves the failure on
        // to the phone check.
        type(invoice, R.id.buy_he_num_applyinvoice, "23800000001");
        submit(invoice, "请输入正确的手机号");
        // A person needs neither title nor taxpayer number, the row goes.
        invoice.findViewById(R.id.buy_cb_person_applyinvoice).performClick();
        assertEquals(View.GONE, invoice.findViewById(R.id.buy_he_no_applyinvoice).getVisibility());
        invoice.findViewById(R.id.buy_cb_company_applyinvoice).performClick();
        type(invoice, R.id.buy_he_num_applyinvoice, "13800000001");

        invoice.findViewById(R.id.buy_tv_submit_applyinvoice).performClick();
        // With all checks passing, submit opens a confirmation sheet listing the values: row 0 is
        // the invoice type and row 2 the taxpayer number.
        View sheet = dialog(invoice, "CenterDialog", R.id.buy_tv_submit_sureinvoice);
        RecyclerView rows = sheet.findViewById(R.id.buy_rv_submit_sureinvoice);
        assertEquals("电子发票", text(row(rows, 0), R.id.buy_tv_value_invoiceinfodialog));
        assertEquals("91140100MA0K00000X", text(row(rows, 2), R.id.buy_tv_value_invoiceinfodialog));
        sheet.findViewById(R.id.buy_tv_submit_sureinvoice).performClick();
        toast("提交成功");
        // A successful submit finishes the invoice screen.
        assertTrue(invoice.isFinishing());

        // My orders again: the row now shows the invoice, with the phone of an electronic one.
        MyOrderActivity again = openOrders(main);
        // The row now shows only the check button because the invoice exists.
        Wait.until(() -> buttons(row(paid(again), 0)) == 0b00010);
        row(paid(again), 0).findViewById(R.id.order_tv_check_finishPayAdapter).performClick();
        InvoiceDetailsActivity details = AppFlow.next(again);
        Wait.until(() -> text(details, R.id.order_tv_invoiceType_InvoiceDetailsActivity).length() > 0);
        assertEquals("电子发票", text(details, R.id.order_tv_invoiceType_InvoiceDetailsActivity));
        assertEquals("91140100MA0K00000X", text(details, R.id.order_tv_taxpayerNo_InvoiceDetailsActivity));
        assertEquals("13800000001", text(details, R.id.order_tv_invoicePhone_InvoiceDetailsActivity));
    }

    private static void fill(Activity add, int id, String text) {
        ((TextView) add.findViewById(id)).setText(text);
    }

    private static void save(Activity add, String toast) {
        add.findViewById(R.id.order_tv_save_AddAddressActivity).performClick();
        toast(toast);
    }

    private static ListView addresses(Activity list) {
        ListView view = list.findViewById(R.id.order_lrl_AddressListFragment);
        // Measures and lays out the list at a fixed 480 by 2000 px on each call, so it has a size
        // and reflects its current adapter and visibility.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 2000);
        return view;
    }

    private static String bills(StubServer server) {
        try {
            // Reads the server's stored records through a test-only endpoint. Checked exceptions
            // become AssertionError so the helper can run inside Wait lambdas.
            return OrderFlow.post(server, "/__test/order/bills", "");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void addressesAddEditDeleteAndPick() throws Exception {
        MyOrderActivity orders = openOrders(OrderFlow.login("zhangsan", "123456"));
        InvoiceActivity invoice = openInvoice(orders);
        // Name and phone are joined by a run of spaces and compared exactly. The header after the
        // pick at the end uses a different spacing.
        assertEquals("张三        13800000001", text(invoice, R.id.buy_tv_name_applyinvoice));
        invoice.findViewById(R.id.buy_rl_toaddress_applyinvoice).performClick();
        // Keeping the controller lets the list be paused and resumed later, which reloads it.
        ActivityController<AddressListActivity> listController = OrderFlow.nextController(invoice);
        AddressListActivity list = listController.get();
        Wait.until(() -> addresses(list).getAdapter() != null && addresses(list).getAdapter().getCount() == 1);

        // Add: every field is required, the region comes from the picker.
        list.findViewById(R.id.order_tv_add_AddressListActivity).performClick();
        AddAddressActivity add = AppFlow.next(list);
        // The region field becomes enabled once its data has loaded, so saving before that would
        // test another state.
        Wait.until(() -> add.findViewById(R.id.order_tv_provinceName_AddAddressActivity).isEnabled());
        // Save reports the first missing or invalid field in a fixed order: name, phone, region,
        // street, then post code. The fields are filled one at a time to reach each message.
        save(add, "请填写收货人姓名");
        // The space in the name is dropped on save, as the assertion after saving shows.
        fill(add, R.id.order_et_consigneeName_AddAddressActivity, "王 五");
        fill(add, R.id.order_et_telphone_AddAddressActivity, "1380000");
        save(add, "请输入正确的手机号");
        fill(add, R.id.order_et_telphone_AddAddressActivity, "13900000003");
        save(add, "请选择省市区");
        add.findViewById(R.id.order_tv_provinceName_AddAddressActivity).performClick();
        // The picker is confirmed without scrolling, so the first entry of each level is taken.
        OrderFlow.dialog().getWindow().getDecorView().findViewWithTag("submit").performClick();
        assertEquals("北京市北京市东城区", text(add, R.id.order_tv_provinceName_AddAddressActivity));
        save(add, "请填写具体街道、楼牌号等");
        fill(add, R.id.order_et_address_AddAddressActivity, "东四大街8号");
        save(add, "请填写邮编");
        fill(add, R.id.order_et_invoicePostCode_AddAddressActivity, "100010");
        add.findViewById(R.id.order_tv_save_AddAddressActivity).performClick();
        Wait.until(add::isFinishing);
        // After finishing, the name field itself holds the name without the space.
        assertEquals("王五", text(add, R.id.order_et_consigneeName_AddAddressActivity));
        // The server record stores the region as codes, while the screen showed the names.
        assertTrue(bills(server).contains("\"consigneeName\": \"王五\", \"telphone\": \"13900000003\", \"address\": \"东四大街8号\", "
                + "\"invoicePostCode\": \"100010\", \"province\": \"110000\", \"city\": \"110100\", \"area\": \"110101\""));

        // The list reloads on resume: newest first. Edit the old one without touching the region.
        listController.pause().resume();
        Wait.until(() -> addresses(list).getAdapter().getCount() == 2);
        ListView rows = addresses(list);
        View old = rows.getAdapter().getView(1, null, rows);
        assertEquals("山西省太原市小店区长风街1号", text(old, R.id.order_address_item_address));
        old.findViewById(R.id.order_address_item_editor).performClick();
        AddAddressActivity edit = AppFlow.next(list);
        Wait.until(() -> text(edit, R.id.order_et_telphone_AddAddressActivity).length() > 0);
        // Saving an unchanged address is refused.
        save(edit, "您没有做任何修改");
        fill(edit, R.id.order_et_telphone_AddAddressActivity, "13800000009");
        edit.findViewById(R.id.order_tv_save_AddAddressActivity).performClick();
        Wait.until(edit::isFinishing);
        // Only the phone changes; the street, post code and region codes stay as they were.
        assertTrue(bills(server).contains("\"telphone\": \"13800000009\", \"address\": \"长风街1号\", \"invoicePostCode\": \"030000\", "
                + "\"province\": \"140000\", \"city\": \"140100\", \"area\": \"140105\""));

        // Swipe-delete the new one, then pick the remaining one for the invoice.
        ViewGroup first = (ViewGroup) rows.getAdapter().getView(0, null, rows);
        // Each row view is a ViewGroup whose second child is the delete button, so a click deletes
        // without the swipe gesture.
        first.getChildAt(1).performClick();        // the delete button beside the row
        Wait.until(() -> addresses(list).getAdapter().getCount() == 1);
        // The deleted consignee is gone from the server's records.
        assertTrue(!bills(server).contains("王五"));
        View left = addresses(list).getAdapter().getView(0, null, addresses(list));
        left.findViewById(R.id.order_ll_address_content).performClick();
        assertTrue(list.isFinishing());
        // The pick's result is delivered by hand with result code 9 and the list's intent as data.
        // After that, the header shows the edited phone and the picked address.
        shadowOf(invoice).receiveResult(list.getIntent(), 9, list.getIntent());
        assertEquals("张三      13800000009", text(invoice, R.id.buy_tv_name_applyinvoice));
        assertEquals("山西省太原市小店区长风街1号", text(invoice, R.id.buy_tv_address_applyinvoice));
    }

    @Test
    public void addressListBackWithTheInvoicesAddressGoneOrNoListAfterALoginElsewhere() throws Exception {
        MyOrderActivity orders = openOrders(OrderFlow.login("zhangsan", "123456"));
        InvoiceActivity invoice = openInvoice(orders);
        invoice.findViewById(R.id.buy_rl_toaddress_applyinvoice).performClick();
        ActivityController<AddressListActivity> listController = OrderFlow.nextController(invoice);
        AddressListActivity list = listController.get();
        Wait.until(() -> addresses(list).getAdapter() != null && addresses(list).getAdapter().getCount() == 1);
        // Editing the invoice's address marks it as the one back returns ...
        addresses(list).getAdapter().getView(0, null, addresses(list)).findViewById(R.id.order_address_item_editor).performClick();
        AddAddressActivity edit = AppFlow.next(list);
        Wait.until(() -> text(edit, R.id.order_et_telphone_AddAddressActivity).length() > 0);
        fill(edit, R.id.order_et_telphone_AddAddressActivity, "13800000009");
        edit.findViewById(R.id.order_tv_save_AddAddressActivity).performClick();
        Wait.until(edit::isFinishing);
        // ... then another device replaces it by a new address: back leaves without a result.
        OrderFlow.post(server, "/v1/consignee/addConsignee", "consigneeName=Wang&telphone=13900000003&address=8&invoicePostCode=100010&provinceName="
                + URLEncoder.encode("{\"province\":\"110000\",\"city\":\"110100\",\"area\":\"110101\"}", "UTF-8"));
        OrderFlow.post(server, "/v1/consignee/deleteConsignee", "consigneeId=" + BaseSp.getInstance().getValueForKey("consigneeId"));
        listController.pause().resume();
        // Waits until the reload shows the new address, whose street "8" follows the district
        // name.
        Wait.until(() -> text(addresses(list).getAdapter().getView(0, null, addresses(list)), R.id.order_address_item_address).endsWith("东城区8"));
        list.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(list.isFinishing());
        // With the marked address gone, back sets no result, so the code stays RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(list).getResultCode());

        // After a login elsewhere no list comes: back still leaves.
        server.loginElsewhere("zhangsan", "123456");
        invoice.findViewById(R.id.buy_rl_toaddress_applyinvoice).performClick();
        AddressListActivity again = OrderFlow.<AddressListActivity>nextController(invoice).get();
        again.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(again.isFinishing());
    }

    @Test
    public void paperInvoiceNeedsAnAddress() {
        MyOrderActivity orders = openOrders(OrderFlow.login("zhangsan", "123456"));
        InvoiceActivity invoice = openInvoice(orders);
        // With zhangsan's saved address, a paper invoice can be submitted.
        assertTrue(invoice.findViewById(R.id.buy_tv_submit_applyinvoice).isEnabled());
        // Delete the only address in the list: the list's empty state; adding one shows the list again.
        invoice.findViewById(R.id.buy_rl_toaddress_applyinvoice).performClick();
        ActivityController<AddressListActivity> listController = OrderFlow.nextController(invoice);
        AddressListActivity list = listController.get();
        Wait.until(() -> addresses(list).getAdapter() != null && addresses(list).getAdapter().getCount() == 1);
        ((ViewGroup) addresses(list).getAdapter().getView(0, null, addresses(list))).getChildAt(1).performClick();
        Wait.until(() -> !bills(server).contains("\"consigneeId\": \"801\""));
        Wait.until(() -> list.findViewById(R.id.empty_view_ll_empty).isShown());
        // The empty state replaces the list rather than showing an empty list.
        assertFalse(addresses(list).isShown());
        list.findViewById(R.id.order_tv_add_AddressListActivity).performClick();
        AddAddressActivity add = AppFlow.next(list);
        Wait.until(() -> add.findViewById(R.id.order_tv_provinceName_AddAddressActivity).isEnabled());
        fill(add, R.id.order_et_consigneeName_AddAddressActivity, "王五");
        fill(add, R.id.order_et_telphone_AddAddressActivity, "13900000003");
        add.findViewById(R.id.order_tv_provinceName_AddAddressActivity).performClick();
        OrderFlow.dialog().getWindow().getDecorView().findViewWithTag("submit").performClick();
        fill(add, R.id.order_et_address_AddAddressActivity, "东四大街8号");
        fill(add, R.id.order_et_invoicePostCode_AddAddressActivity, "100010");
        add.findViewById(R.id.order_tv_save_AddAddressActivity).performClick();
        Wait.until(add::isFinishing);
        // The reload on resume brings the list back from its empty state.
        listController.pause().resume();
        Wait.until(() -> addresses(list).isShown() && addresses(list).getAdapter().getCount() == 1);

        // Deleted again and back: no address, paper can't be submitted.
        ((ViewGroup) addresses(list).getAdapter().getView(0, null, addresses(list))).getChildAt(1).performClick();
        Wait.until(() -> list.findViewById(R.id.empty_view_ll_empty).isShown());
        assertEquals("1", com.miroren.base.data.BaseSp.getInstance().getValueForKey("flag"));   // reloaded: none left
        list.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, null);
        // Delivered by hand with result code 10 after the last address was deleted. The invoice
        // screen then shows the no-address hint and disables submit.
        shadowOf(invoice).receiveResult(list.getIntent(), 10, list.getIntent());
        assertEquals(View.VISIBLE, invoice.findViewById(R.id.buy_tv_noaddress_applyinvoice).getVisibility());
        assertFalse(invoice.findViewById(R.id.buy_tv_submit_applyinvoice).isEnabled());

        // Opened again: the server has no address for the user, paper is preselected and refused.
        InvoiceActivity again = openInvoice(orders);
        assertFalse(again.findViewById(R.id.buy_tv_submit_applyinvoice).isEnabled());
    }

    @Test
    public void paperInvoicePostageIsPaidOnlyWhenTheServerSaysSo() throws Exception {
        MyOrderActivity orders = openOrders(OrderFlow.login("zhangsan", "123456"));
        InvoiceActivity invoice = openInvoice(orders);
        type(invoice, R.id.buy_he_title_applyinvoice, "太原市晋阳会计师事务所");
        type(invoice, R.id.buy_he_no_applyinvoice, "91140100MA0K00000X");
        // For a paper invoice the phone field is hidden; only title and taxpayer number are typed.
        assertEquals(View.GONE, invoice.findViewById(R.id.buy_he_num_applyinvoice).getVisibility());
        invoice.findViewById(R.id.buy_tv_submit_applyinvoice).performClick();
        View sheet = dialog(invoice, "CenterDialog", R.id.buy_tv_submit_sureinvoice);
        // Paper needs postage, so the sheet confirms a payment, and row 5 names WeChat as the
        // method.
        assertEquals("确认支付", text(sheet, R.id.buy_tv_submit_sureinvoice));
        RecyclerView rows = sheet.findViewById(R.id.buy_rv_submit_sureinvoice);
        assertEquals("微信", text(row(rows, 5), R.id.buy_tv_value_invoiceinfodialog));
        sheet.findViewById(R.id.buy_tv_submit_sureinvoice).performClick();
        // Confirming the sheet creates the postage bill fp202401050001 on the server.
        Wait.until(() -> bills(server).contains("\"payBillId\": \"fp202401050001\""));

        // WeChat (the stand-in) opens the app's result screen unpaid; the server's status decides.
        Wait.until(() -> shadowOf(invoice).peekNextStartedActivity() != null);
        Intent wechat = shadowOf(invoice).getNextStartedActivity();
        assertEquals(WXPayEntryActivity.class.getName(), wechat.getComponent().getClassName());
        // The first build finds the bill unpaid and starts PayFailActivity from the application
        // context, which is why the application's shadow is read next.
        Robolectric.buildActivity(WXPayEntryActivity.class, wechat).setup();
        Wait.until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(PayFailActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        OrderFlow.markPaid(server, "fp202401050001");
        Robolectric.buildActivity(WXPayEntryActivity.class, wechat).setup();   // the same answer once the provider has told the server
        Wait.until(() -> shadowOf(invoice).peekNextStartedActivity() != null);
        // Once the server says paid, the invoice screen starts InvoicePaySuccActivity.
        assertEquals(InvoicePaySuccActivity.class.getName(), shadowOf(invoice).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Builds an order holding the same goods twice at 1.5 each, for a 3.00 total. Cancel is
     * offered only when payStatus is "0".
     */
    private static MyOrderBean.OrderListBean order(String id, String payStatus, String invoiceStatus, String toShowTicket, String isCanTicket) {
        MyOrderBean.OrderListBean o = new MyOrderBean.OrderListBean();
        o.setPayBillId(id);
        o.setPayStatus(payStatus);
        o.setInvoiceStatus(invoiceStatus);
        o.setToShowTicket(toShowTicket);
        o.setIsCanTicket(isCanTicket);
        o.setIsCanCancelOrder("0".equals(payStatus) ? "1" : "0");
        MyOrderBean.OrderListBean.GoodsListBean g = new MyOrderBean.OrderListBean.GoodsListBean();
        g.setGoodsName("课程");
        g.setGoodsPrice("1.5");
        o.setGoodsList(java.util.Arrays.asList(g, g));
        return o;
    }

    @Test
    public void unpaidAndPaidFiltersAndTheInvoiceButtons() {
        MyOrderActivity orders = openOrders(OrderFlow.login("lisi", "abc123"));
        MyOrderBean bean = new MyOrderBean();
        bean.setOrderList(java.util.Arrays.asList(
                order("A1", "0", "", "0", "1"),          // unpaid
                order("fpA2", "0", "1", "0", "0"),       // postage bill: always on the paid page
                order("A3", "5", "", "0", "0"),          // refunded, no invoice possible: processing label
                order("A4", "1", "", "0", "1"),          // paid, invoice possible: apply
                order("A5", "1", "2", "1", "0"),         // invoice to show: check
                order("A6", "4", "5", "0", "0"),         // not a postage bill: on neither page
                order("fpA7", "4", "5", "0", "0")));     // posted invoice: confirm receipt
        // The bean goes straight to both page fragments, bypassing the server, and each page
        // filters the same list for itself.
        for (androidx.fragment.app.Fragment page : orders.getSupportFragmentManager().getFragments()) {
            if (page instanceof PayNoFragment) {
                ((PayNoFragment) page).setBean(bean);
            } else if (page instanceof PayFinishFragment) {
                ((PayFinishFragment) page).setBean(bean);
            }
        }
        // Only A1 is unpaid, and its ¥3.00 is the two 1.5 goods.
        assertEquals(1, unpaid(orders).getAdapter().getItemCount());
        assertEquals("¥3.00", text(row(unpaid(orders), 0), R.id.order_tv_allPrice_NoPayAdapter));
        RecyclerView paid = paid(orders);
        // Five of the seven orders land on the paid page; A1 and A6 are left out.
        assertEquals(5, paid.getAdapter().getItemCount());
        // Masks by row: fpA2 nothing, A3 processing plus state image, A4 apply plus state image,
        // A5 check, fpA7 confirm receipt.
        int[] expected = {0b00000, 0b11000, 0b10001, 0b00010, 0b00100};
        String[] ids = {"fpA2", "A3", "A4", "A5", "fpA7"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], text(row(paid, i), R.id.order_tv_orderNo_FinishPayAdapter));
            // The order id is the assertion message, so a failure names the row.
            assertEquals(ids[i], expected[i], buttons(row(paid, i)));
        }
    }
}
