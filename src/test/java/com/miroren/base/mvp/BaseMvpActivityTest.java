package com.miroren.base.mvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.caiyuan.app.StubServer;
import com.caiyuan.app.Wait;
import com.miroren.base.data.BaseSp;
import com.miroren.module.user.R;
import com.miroren.module.user.message.MsgActivity;
import com.valsanor.common.widget.dialog.AppDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * A BaseMvpActivity screen (MsgActivity) against the server stand-in: its presenter is attached
 * before initData sends the request, the list arrives through OkHttpUtils and RxUtils, a server
 * refusal ends in EmptyViewLayout's data error state with the server's message, and a newer login
 * elsewhere reaches the screen's userLoginOtherPlace.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseMvpActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = new StubServer();
        BaseSp.getInstance().setToken(login());
        BaseSp.getInstance().setPartnerId("101");
        BaseSp.getInstance().setUserCode("zhangsan");
    }

    @After
    public void tearDown() {
        server.close();
        // BaseSp keeps the preferences of the first test's application: leave no session behind.
        BaseSp.getInstance().setToken("");
        BaseSp.getInstance().setUserCode("");
        BaseSp.getInstance().setPartnerId("");
    }

    private String login() throws Exception {
        try (InputStream in = new URL(server.url + "/v1/login/getSecondLogin?partnerID=101&loginType=1"
                + "&loginParamA=zhangsan&loginParamB=123456").openStream()) {
            return JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getString("mobileAccessToken");
        }
    }

    @Test
    public void showsTheServersMessages() {
        MsgActivity activity = Robolectric.buildActivity(MsgActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.buyandselect_rv_msg);
        Wait.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertTrue(list.isShown());
    }

    @Test
    public void aRefusalShowsTheDataErrorStateWithTheServersMessage() {
        BaseSp.getInstance().setUserCode("someoneelse");
        MsgActivity activity = Robolectric.buildActivity(MsgActivity.class).setup().get();
        TextView message = activity.findViewById(com.miroren.view.R.id.empty_view_tv_data_error);
        Wait.until(message::isShown);
        assertEquals("无权查看该用户的消息", message.getText().toString());
        assertFalse(activity.findViewById(R.id.buyandselect_rv_msg).isShown());
    }

    @Test
    public void aNewerLoginElsewhereTellsTheScreen() throws Exception {
        login();
        Robolectric.buildActivity(MsgActivity.class).setup();
        Wait.until(() -> ShadowDialog.getLatestDialog() instanceof AppDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
    }
}
