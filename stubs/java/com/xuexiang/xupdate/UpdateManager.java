// Stand-in for XUpdate (com.xuexiang.xupdate): no package of it can be had here; stubs/README.md names it.
package com.xuexiang.xupdate;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * A plain update service: update() asks the version URL (a GET, on a background thread, sent to
 * the JVM setting server.url when that is set) and only logs the answer. It never offers,
 * downloads or installs anything.
 */
public class UpdateManager {
    public static class Builder {
        private final Context context;
        private String updateUrl;

        Builder(Context context) {
            this.context = context;
        }

        public Builder updateUrl(String updateUrl) {
            this.updateUrl = updateUrl;
            return this;
        }

        public void update() {
            String url = updateUrl;
            new Thread(() -> {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(toServer(url)).openConnection();
                    connection.setConnectTimeout(15000);
                    connection.setReadTimeout(15000);
                    try (InputStream in = connection.getInputStream()) {
                        byte[] buffer = new byte[4096];
                        StringBuilder body = new StringBuilder();
                        for (int n; (n = in.read(buffer)) > 0; ) body.append(new String(buffer, 0, n, "UTF-8"));
                        Log.d("XUpdate", "version check answered: " + body);
                    } finally {
                        connection.disconnect();
                    }
                } catch (IOException | RuntimeException e) {
                    Log.d("XUpdate", "version check failed: " + e);
                }
            }, "XUpdate").start();
        }

        /** The URL with scheme, host and port replaced by those of server.url, when that is set. */
        private static String toServer(String url) {
            String server = System.getProperty("server.url");
            if (server == null || server.isEmpty()) return url;
            int host = url.indexOf("://");
            int path = host < 0 ? -1 : url.indexOf('/', host + 3);
            String rest = path < 0 ? "/" : url.substring(path);
            return server.replaceAll("/+$", "") + rest;
        }
    }
}
