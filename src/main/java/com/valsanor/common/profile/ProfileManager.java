package com.valsanor.common.profile;

import com.valsanor.common.base.BuildConfig;

/**
 * The service addresses. The setting "server.url" (a JVM system property such as
 * http://127.0.0.1:8080), when set, replaces scheme, host and port of every address, so the app
 * talks to that server instead; paths are kept.
 */
public class ProfileManager {
    public static final String SETTING = "server.url";

    private static final IProfile PROFILE = new IProfile() {
        @Override
        public String getServiceBase() {
            return serverUrl("http://api.edu-platform.example");
        }

        @Override
        public String getServiceCourseBase() {
            return serverUrl(BuildConfig.BASE_URL_COURSE);
        }

        @Override
        public String getServiceExamBase() {
            return serverUrl(BuildConfig.BASE_URL_EXAM);
        }
    };

    public static IProfile profile() {
        return PROFILE;
    }

    /**
     * The absolute url with scheme, host and port taken from the setting, when it is set.
     * Relative urls and urls without a scheme come back unchanged.
     */
    public static String serverUrl(String url) {
        String server = System.getProperty(SETTING);
        if (server == null || server.isEmpty() || url == null) {
            return url;
        }
        int scheme = url.indexOf("://");
        if (scheme < 0) {
            return url;
        }
        int path = url.indexOf('/', scheme + 3);
        String rest = path < 0 ? "" : url.substring(path);
        if (server.endsWith("/")) {
            server = server.substring(0, server.length() - 1);
        }
        return server + rest;
    }
}
