// Stand-in for the Polyv video SDK (com.easefun.polyvsdk): no package of it can be had here; stubs/README.md names it.
package com.easefun.polyvsdk;

import java.io.File;

/**
 * The SDK's settings: where downloads go. Until setDownloadDir is called the first download sets
 * it to <app files>/polyvdownload. One account only (isMultiDownloadAccount is false).
 */
public class PolyvSDKClient {
    private static final PolyvSDKClient INSTANCE = new PolyvSDKClient();
    private volatile File downloadDir;

    public static PolyvSDKClient getInstance() {
        return INSTANCE;
    }

    public File getDownloadDir() {
        return downloadDir;
    }

    public void setDownloadDir(File downloadDir) {
        this.downloadDir = downloadDir;
    }

    public boolean isMultiDownloadAccount() {
        return false;
    }

    /**
     * The SDK's server: host and path of a URL at the video service, sent to the JVM setting
     * server.url (scheme, host, port) when that is set.
     */
    static String serviceUrl(String path) {
        String server = System.getProperty("server.url");
        String base = server == null || server.isEmpty() ? "http://player.polyv.example" : server.replaceAll("/+$", "");
        return base + path;
    }
}
