package com.caiyuan.app;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Starts the server stand-in (stubs/server/server.py) on a free local port with fresh state and
 * points the app at it through the "server.url" setting that ProfileManager reads. The tests' own
 * routes (src/test/resources/stub-server) are loaded beside the server's.
 */
public final class StubServer implements AutoCloseable {
    public static final String SETTING = "server.url";
    private final Process process;
    public final String url;

    public StubServer() throws IOException {
        process = new ProcessBuilder("python3", new File("stubs/server/server.py").getAbsolutePath(), "--port", "0",
                "--extra-handlers", new File("src/test/resources/stub-server").getAbsolutePath())
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        String line = out.readLine();
        if (line == null || !line.startsWith("PORT ")) {
            process.destroy();
            throw new IOException("stub server did not start: " + line);
        }
        url = "http://127.0.0.1:" + line.substring(5).trim();
        System.setProperty(SETTING, url);
    }

    /** The user logs in on another device of partner 101, which ends the app's session. */
    public void loginElsewhere(String user, String password) throws IOException {
        try (InputStream in = new URL(url + "/v1/login/getSecondLogin?partnerID=101&loginType=1"
                + "&loginParamA=" + user + "&loginParamB=" + password).openStream()) {
            in.readAllBytes();
        }
    }

    @Override
    public void close() {
        System.clearProperty(SETTING);
        process.destroy();
    }
}
