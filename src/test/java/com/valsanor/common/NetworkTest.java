/*
 * Exercises the valsanor network layer. expectedSign recomputes the sign independently, so the
 * first test can check what ParamUtils produces. The second test checks how ProfileManager's
 * system property rewrites addresses. The third sends requests through NetworkManage to a
 * StubServer: a success answer must parse into AreaBean, while a code other than "1" or an unknown
 * path must arrive as an error carrying the server's message.
 */
package com.valsanor.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.caiyuan.app.StubServer;
import com.caiyuan.app.Wait;
import com.miroren.module.user.area.AreaBean;
import com.valsanor.common.net.CryptoUtils;
import com.valsanor.common.net.NetworkManage;
import com.valsanor.common.net.ParamUtils;
import com.valsanor.common.net.request.RequestParam;
import com.valsanor.common.profile.ProfileManager;
import com.valsanor.common.spfs.SharedPrefHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Requests of the valsanor stack: signed parameters, the server setting, answers and errors.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {

    /** md5 of the sorted "key=value" pairs joined by "&", followed by the salt. */
    private static String expectedSign(Map<String, Object> params) throws Exception {
        // Sorting runs on whole "key=value" strings, so {b=2, a=1} signs "a=1&b=2" followed by the
        // salt; the sign entry itself is left out.
        List<String> pairs = new ArrayList<>();
        for (Map.Entry<String, Object> e : params.entrySet()) {
            if (!e.getKey().equals("sign")) pairs.add(e.getKey() + "=" + e.getValue());
        }
        Collections.sort(pairs);
        byte[] md5 = MessageDigest.getInstance("MD5")
                .digest((String.join("&", pairs) + CryptoUtils.SALT).getBytes(StandardCharsets.UTF_8));
        // %032x restores the leading zeros that BigInteger drops, so every sign is 32 hex
        // characters long.
        return String.format("%032x", new BigInteger(1, md5));
    }

    @Test
    public void requestsAreSignedOverEveryParameterBeforeTheSign() throws Exception {
        // Partner and login type end up among the signed parameters; the empty token covers the
        // case without a token.
        SharedPrefHelper.getInstance().setPartnerId("42");
        SharedPrefHelper.getInstance().setLoginType("1");
        SharedPrefHelper.getInstance().setAccessToken("");
        Map<String, Object> login = ParamUtils.login("alice", "secret").getParameter();
        assertEquals("42", login.get("partnerID"));
        assertEquals("alice", login.get("loginParamA"));
        assertEquals(expectedSign(login), login.get("sign"));
        // The sign must be the last entry, so the parameter map keeps insertion order and the sign
        // is added after all other parameters.
        assertEquals("sign", new ArrayList<>(login.keySet()).get(login.size() - 1));

        // with a token, the token is signed too; the same values give the same sign in any order
        SharedPrefHelper.getInstance().setAccessToken("tok");
        Map<String, Object> rule = ParamUtils.getStudyRule("7", "c1", "a1").getParameter();
        assertEquals("tok", rule.get("mobileAccessToken"));
        assertEquals(expectedSign(rule), rule.get("sign"));
        // Adding the same values in reversed order and signing again must give the same sign,
        // because the pairs are sorted before hashing.
        RequestParam reordered = new RequestParam();
        List<String> keys = new ArrayList<>(rule.keySet());
        keys.remove("sign");
        Collections.reverse(keys);
        for (String key : keys) reordered.addParameter(key, rule.get(key));
        assertEquals(rule.get("sign"), CryptoUtils.sign(reordered.getParameter()));
    }

    @Test
    public void serverSettingReplacesSchemeHostAndPort() {
        // Cleared first, so the default base is read whatever ran before.
        System.clearProperty(ProfileManager.SETTING);
        assertEquals("http://exam.example/exam/v1/", ProfileManager.profile().getServiceExamBase());
        System.setProperty(ProfileManager.SETTING, "http://127.0.0.1:8123");
        try {
            assertEquals("http://127.0.0.1:8123/exam/v1/", ProfileManager.profile().getServiceExamBase());
            assertEquals("http://127.0.0.1:8123", ProfileManager.profile().getServiceBase());
            // The scheme, host and port of an absolute URL are replaced, while the path and query
            // are kept.
            assertEquals("http://127.0.0.1:8123/cw/v1/save.html?a=1", ProfileManager.serverUrl("https://cw.example:8443/cw/v1/save.html?a=1"));
            // A relative path has no host to replace and comes back unchanged.
            assertEquals("/v1/x", ProfileManager.serverUrl("/v1/x"));
        } finally {
            System.clearProperty(ProfileManager.SETTING);
        }
    }

    @Test
    public void answersParseWholeAndFailuresCarryTheServersMessage() throws Exception {
        try (StubServer server = new StubServer()) {
            AtomicReference<Object> result = new AtomicReference<>();
            NetworkManage.createGet().request(null, "/v1/appPartner/getAppPartnerByCategoryId", ParamUtils.getArea(), AreaBean.class)
                    .subscribe(result::set, result::set);
            Wait.until(() -> result.get() != null);
            assertTrue(String.valueOf(result.get()), result.get() instanceof AreaBean);
            assertEquals("1", ((AreaBean) result.get()).getCode());

            // code other than "1": an error whose message is the server's msg
            RequestParam unknown = ParamUtils.addCommonParameterNoToken().addParameter("categoryId", "99");
            AtomicReference<Throwable> error = new AtomicReference<>();
            NetworkManage.createPostForm().request(null, "/v1/appPartner/getAppPartnerByCategoryId", unknown, AreaBean.class)
                    .subscribe(bean -> error.set(new AssertionError("no error")), error::set);
            Wait.until(() -> error.get() != null);
            assertEquals("没有该类别的地区", error.get().getMessage());

            // an absolute address goes to the server of the setting too
            AtomicReference<Throwable> missing = new AtomicReference<>();
            NetworkManage.createGet().request(null, "http://nowhere.example/v1/none", new RequestParam(), String.class)
                    .subscribe(body -> missing.set(new AssertionError(body)), missing::set);
            Wait.until(() -> missing.get() != null);
            // The message names the path on the local server, so the absolute address was sent
            // there and not to its own host.
            assertEquals("no such path /v1/none", missing.get().getMessage());
        }
    }
}
