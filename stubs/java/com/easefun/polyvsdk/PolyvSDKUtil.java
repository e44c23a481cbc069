// Stand-in for the Polyv video SDK (com.easefun.polyvsdk): no package of it can be had here; stubs/README.md names it.
package com.easefun.polyvsdk;

import com.easefun.polyvsdk.vo.PolyvVideoVO;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/** Loads a video's info from the video service (blocking: call it off the main thread). */
public class PolyvSDKUtil {
    /**
     * GET /polyv/videojson/<vid> answering {"vid", "dfNum", "duration", "filesize": [bytes per
     * bitrate]}; an unknown vid or an unreachable service throws.
     */
    public static PolyvVideoVO loadVideoJSON2Video(String vid) throws IOException {
        if (vid == null || vid.isEmpty()) throw new IOException("vid is empty");
        HttpURLConnection connection = (HttpURLConnection) new URL(PolyvSDKClient.serviceUrl("/polyv/videojson/" + URLEncoder.encode(vid, "UTF-8"))).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("video info of " + vid + ": HTTP " + connection.getResponseCode());
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) body.write(buffer, 0, n);
            }
            JSONObject json = new JSONObject(body.toString("UTF-8"));
            JSONArray sizes = json.getJSONArray("filesize");
            long[] fileSizes = new long[sizes.length()];
            for (int i = 0; i < fileSizes.length; i++) fileSizes[i] = sizes.getLong(i);
            return new PolyvVideoVO(json.getString("vid"), json.getInt("dfNum"), json.getString("duration"), fileSizes);
        } catch (JSONException e) {
            throw new IOException("video info of " + vid + " unreadable", e);
        } finally {
            connection.disconnect();
        }
    }
}
