/*
 * Builds request signatures by collecting parameters as key=value pieces, sorting them as plain
 * strings, joining them with "&", appending SALT and hashing the result to lowercase hex MD5. The
 * URL variants first append common parameters from ParamUtils and return the rebuilt URL with
 * sign= added. The map variants return only the digest, and md5HexDigest is the hashing step they
 * share.
 */
package com.valsanor.common.net;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class CryptoUtils {
    /**
     * Appended directly after the joined parameter string, with no separator, before hashing.
     */
    public static final String SALT = "YOUR_SIGN_SALT";

    // charsetName 未使用，按平台默认编码取字节
    public static String md5HexDigest(String str, String charsetName) {
        // Returned as it stands, empty, if the MD5 algorithm is unavailable.
        String md5Str = "";
        MessageDigest md5 = null;
        try {
            md5 = MessageDigest.getInstance("MD5");

            byte temp[];
            temp = md5.digest(str.getBytes());

            StringBuffer buff = new StringBuffer("");
            for (int i = 0; i < temp.length; i++) {
                // Java bytes are signed, so -1 becomes 255 and hex "ff", and values below 16 get a
                // leading zero, so 10 becomes "0a". This keeps the result at 32 characters.
                int v = temp[i];
                if (v < 0) {
                    v += 256;
                }
                if (v < 16) {
                    buff.append("0");
                }
                buff.append(Integer.toHexString(v));
            }
            md5Str = buff.toString();
        } catch (NoSuchAlgorithmException e) {

        }
        return md5Str;
    }

    // 获取签名
    public static String sign(String url) {
        // Common parameters are appended before splitting, so they are sorted and signed together
        // with the caller's own.
        String envUrl = url + ParamUtils.commonURL();
        String tempStr = "";
        String paramsUrl = envUrl.substring(envUrl.indexOf("?") + 1);
        String params[] = paramsUrl.split("&");
        // Sorting whole "k=v" strings orders them by key first; "a=1" comes before "ab=2" because
        // '=' sorts before 'b'.
        Arrays.sort(params);
        for (int index = 0; index < params.length; index++) {
            tempStr += params[index] + "&";
        }
        // The trailing "&" is dropped for hashing but kept in tempStr, so the returned URL reads
        // "...?a=1&b=2&sign=<hash>".
        final String md5Str = md5HexDigest(tempStr.substring(0, tempStr.length() - 1) + SALT, null);
        // Only the part before the first "?" is kept. A url without "?" makes indexOf return -1,
        // and substring then throws.
        return url.substring(0, url.indexOf("?")) + "?" + tempStr + "sign=" + md5Str;
    }

    // 获取签名(不带有token)
    public static String signNoToken(String url) {
        // Same steps as sign(String), but the common parameters come from commonURLNoToken.
        String envUrl = url + ParamUtils.commonURLNoToken();
        String tempStr = "";
        String paramsUrl = envUrl.substring(envUrl.indexOf("?") + 1);
        String params[] = paramsUrl.split("&");
        Arrays.sort(params);
        for (int index = 0; index < params.length; index++) {
            tempStr += params[index] + "&";
        }
        final String md5Str = md5HexDigest(tempStr.substring(0, tempStr.length() - 1) + SALT, null);
        return url.substring(0, url.indexOf("?")) + "?" + tempStr + "sign=" + md5Str;
    }

    // 获取签名
    public static String sign(HashMap<String, String> map) {
        String x = "";
        // HashMap iteration order is arbitrary, and the later sort makes the signed string
        // independent of it.
        for (Map.Entry<String, String> m : map.entrySet()) {
            String k = m.getKey();
            String v = m.getValue();
            x += k + "=" + v + "&";
        }
        // An empty map leaves x empty, so substring(0, -1) throws StringIndexOutOfBoundsException.
        String temp = x.substring(0, x.length() - 1);
        String tempStr = "";
        String params[] = temp.split("&");
        Arrays.sort(params);
        for (int index = 0; index < params.length; index++) {
            tempStr += params[index] + "&";
        }
        final String md5Str = md5HexDigest(tempStr.substring(0, tempStr.length() - 1) + SALT, null);
        return md5Str;
    }

    // 获取签名(map)
    public static String sign(Map<String, Object> map) {
        String x = "";
        for (Map.Entry<String, Object> m : map.entrySet()) {
            String k = m.getKey();
            // Values are turned into text by concatenation, so null gives "null", and a value
            // containing "&" is split into separate pieces before sorting.
            Object v = m.getValue();
            x += k + "=" + v + "&";
        }
        String temp = x.substring(0, x.length() - 1);
        String tempStr = "";
        String params[] = temp.split("&");
        Arrays.sort(params);
        for (int index = 0; index < params.length; index++) {
            tempStr += params[index] + "&";
        }
        final String md5Str = md5HexDigest(tempStr.substring(0, tempStr.length() - 1) + SALT, null);
        return md5Str;
    }

    /**
     * Computes the same digest as sign(Map), step for step.
     */
    public static String sign_new(Map<String, Object> map) {
        String x = "";
        for (Map.Entry<String, Object> m : map.entrySet()) {
            String k = m.getKey();
            Object v = m.getValue();
            x += k + "=" + v + "&";
        }
        String temp = x.substring(0, x.length() - 1);
        String tempStr = "";
        String params[] = temp.split("&");
        Arrays.sort(params);
        for (int index = 0; index < params.length; index++) {
            tempStr += params[index] + "&";
        }
        final String md5Str = md5HexDigest(tempStr.substring(0, tempStr.length() - 1) + SALT, null);
        return md5Str;
    }
}
