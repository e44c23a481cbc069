/*
 * Runs the real Retrofit client against a local HttpServer whose response body each test sets. A
 * proxy BaseView records every view call by name and first argument. call sends one echo request
 * through simpleTransformer with the chosen error handler, so each test sets the body, calls,
 * waits on the main looper, and compares the results and the recorded calls. setUp and tearDown
 * set and clear the token and the server.url setting around each test.
 */
package com.miroren.base.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.caiyuan.app.Wait;
import com.miroren.base.data.BaseSp;
import com.miroren.base.mvp.BaseContract;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;

/**
 * The Retrofit stack's contract: OkHttpUtils sends every call to the server.url setting with the
 * common parameters, simpleTransformer unwraps the envelope, and the throwable consumers sort the
 * failures (server code, logged in elsewhere, no connection).
 */
@RunWith(RobolectricTestRunner.class)
public class RxUtilsTest {

    interface Service {
        /**
         * A relative path: the request is expected at /v1/test/echo, so the base URL supplies /v1.
         */
        @GET("test/echo")
        Observable<BaseBean<String>> echo();
    }

    private final List<String> calls = new ArrayList<>();
    /**
     * Every method returns null. Calls are recorded as e.g. "showToast msg", or as just
     * "userLoginOtherPlace" when there are no arguments.
     */
    private final BaseContract.BaseView view = (BaseContract.BaseView) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[]{BaseContract.BaseView.class},
            (proxy, method, args) -> {
                calls.add(method.getName() + (args == null ? "" : " " + args[0]));
                return null;
            });
    private HttpServer server;
    private String body;
    private String query;
    private String path;

    @Before
    public void setUp() throws Exception {
        // Set before any call so that the token shows up in the query as mobileAccessToken.
        BaseSp.getInstance().setToken("tok123");
        // Port 0 lets the system pick a free port.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Records the path and query of the last request and answers 200 with the current body, so
        // body must be set before each call.
        server.createContext("/", exchange -> {
            path = exchange.getRequestURI().getPath();
            query = exchange.getRequestURI().getQuery();
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // OkHttpUtils reads this property for its base URL, so each call goes to this server.
        System.setProperty(OkHttpUtils.SERVER_URL, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void tearDown() {
        System.clearProperty(OkHttpUtils.SERVER_URL);
        server.stop(0);
        // BaseSp keeps the preferences of the first test's application: leave no token behind.
        BaseSp.getInstance().setToken("");
    }

    private void call(RxUtils.DealThrowable onError, List<String> results) {
        // The response arrives on another thread; results and onError are filled there and read
        // only after Wait.
        OkHttpUtils.getRetrofit().create(Service.class).echo()
                .compose(RxUtils.simpleTransformer())
                .subscribe(results::add, onError);
    }

    @Test
    public void successUnwrapsDataFromTheSettingsServerWithCommonParameters() {
        body = "{\"code\":\"1\",\"msg\":\"success\",\"data\":\"hello\"}";
        List<String> results = new ArrayList<>();
        call(new RxUtils.SimpleDealThrowable(view), results);
        // Waits for the first result before changing the body for the second call.
        Wait.until(() -> !results.isEmpty());
        assertEquals("hello", results.get(0));
        assertEquals("/v1/test/echo", path);
        assertTrue(query, query.contains("app=com.caiyuan.app") && query.contains("appName=sx_kjjy_app")
                && query.contains("deviceType=0") && query.contains("mobileAccessToken=tok123"));
        assertTrue(calls.isEmpty());

        // a plain submit that answers with no data still succeeds
        body = "{\"code\":\"1\",\"msg\":\"success\"}";
        call(new RxUtils.SimpleDealThrowable(view), results);
        // Also stops on a view call, so a call that wrongly fails is reported at once instead of
        // after 15 s.
        Wait.until(() -> results.size() == 2 || !calls.isEmpty());
        // An envelope without data yields an empty string, shown as the second element.
        assertEquals("[hello, ]", results.toString());
        assertTrue(calls.isEmpty());
    }

    @Test
    public void otherCodeIsADataErrorWithTheServersMessage() {
        // Code "0" is not the success code "1", so the server's message becomes a data error.
        body = "{\"code\":\"0\",\"msg\":\"订单不存在\"}";
        call(new RxUtils.SimpleDealThrowable(view), new ArrayList<>());
        Wait.until(() -> !calls.isEmpty());
        assertEquals("[showDataError 订单不存在]", calls.toString());

        calls.clear();
        // The toast handler reports the same failure as a toast instead of through the data error
        // view.
        call(new RxUtils.SimpleToastThrowable(view), new ArrayList<>());
        Wait.until(() -> !calls.isEmpty());
        assertEquals("[showToast 订单不存在]", calls.toString());

        List<String> codes = new ArrayList<>();
        // A custom handler gets the ServerError itself, with its code and message.
        call(new RxUtils.DealThrowable(view) {
            @Override
            protected void netError(Throwable e) {
                codes.add("net");
            }

            @Override
            protected void dataError(Throwable e) {
                codes.add(((ServerError) e).code + " " + e.getMessage());
            }

            @Override
            protected void otherError(Throwable e) {
                codes.add("other");
            }
        }, new ArrayList<>());
        Wait.until(() -> !codes.isEmpty());
        assertEquals("[0 订单不存在]", codes.toString());
    }

    @Test
    public void loggedInElsewhereTellsTheView() {
        // Code "-1" is reported as a login elsewhere, with no message passed to the view.
        body = "{\"code\":\"-1\",\"msg\":\"账号已在其他设备登录\"}";
        call(new RxUtils.SimpleDealThrowable(view), new ArrayList<>());
        Wait.until(() -> !calls.isEmpty());
        assertEquals("[userLoginOtherPlace]", calls.toString());
    }

    @Test
    public void noConnectionIsANetErrorAndAnUnparsableBodyAnOtherError() throws Exception {
        int closed;
        // Opening and closing a socket leaves a port with nothing listening, so the connection is
        // refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        System.setProperty(OkHttpUtils.SERVER_URL, "http://127.0.0.1:" + closed);
        call(new RxUtils.SimpleDealThrowable(view), new ArrayList<>());
        Wait.until(() -> !calls.isEmpty());
        // Only the method name is checked, since the argument carries the failure's own text.
        assertTrue(calls.toString(), calls.get(0).startsWith("showNetError"));

        calls.clear();
        // Points back at the working server for the second half.
        System.setProperty(OkHttpUtils.SERVER_URL, "http://127.0.0.1:" + server.getAddress().getPort());
        // An object where the service declares a String does not parse: not a network failure.
        body = "{\"code\":\"1\",\"msg\":\"\",\"data\":{\"appid\":\"wx\"}}";
        call(new RxUtils.SimpleDealThrowable(view), new ArrayList<>());
        Wait.until(() -> !calls.isEmpty());
        // A body that parses as JSON but not into BaseBean<String> goes to the data error view,
        // not the network one.
        assertTrue(calls.toString(), calls.get(0).startsWith("showDataError"));
    }
}
