/*
 * An emptiness test and a reader that turns a whole UTF-8 stream into text.
 */
package com.miroren.module.video.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class StringUtil {

    public static boolean isEmpty(String str) {
        // Strings holding only whitespace count as non-empty.
        return str == null || str.length() == 0;
    }

    /**
     * 读出流的全部文本，每行以 "\n" 结尾
     */
    public static String convertStreamToString(InputStream is) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8));
        StringBuilder sb = new StringBuilder();
        String line;
        try {
            while ((line = reader.readLine()) != null) {
                // \r\n endings come back as \n, and a last line without a line ending gains one.
                sb.append(line).append("\n");
            }
        } finally {
            // Closes the caller's stream even when reading throws.
            is.close();
        }
        return sb.toString();
    }
}
