// Stand-in for html-textview (org.sufficientlysecure.htmltextview): no package of it can be had here; stubs/README.md names it.
package org.sufficientlysecure.htmltextview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Gives each <img> of the HTML an empty drawable at once, fetches the image from its URL on a
 * background thread and, when it arrives, puts it in and lays the text out again. Images that
 * cannot be fetched stay empty. Like the app's own requests, an absolute URL goes to the JVM
 * setting server.url (scheme, host and port) when that is set.
 */
public class HtmlHttpImageGetter implements Html.ImageGetter {
    private final TextView container;

    public HtmlHttpImageGetter(TextView textView) {
        this.container = textView;
    }

    @Override
    public Drawable getDrawable(String source) {
        UrlDrawable drawable = new UrlDrawable();
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(toServer(source)).openConnection();
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                Bitmap bitmap;
                try (InputStream in = connection.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } finally {
                    connection.disconnect();
                }
                if (bitmap == null) return;
                new Handler(Looper.getMainLooper()).post(() -> {
                    drawable.image = new BitmapDrawable(container.getResources(), bitmap);
                    drawable.image.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
                    drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
                    container.setText(container.getText());
                });
            } catch (IOException | RuntimeException e) {
                // The image stays empty.
            }
        }, "HtmlHttpImageGetter").start();
        return drawable;
    }

    private static String toServer(String url) {
        String server = System.getProperty("server.url");
        int host = url.indexOf("://");
        if (server == null || server.isEmpty() || host < 0) return url;
        int path = url.indexOf('/', host + 3);
        return server.replaceAll("/+$", "") + (path < 0 ? "/" : url.substring(path));
    }

    /** Draws the fetched image once there is one. */
    static class UrlDrawable extends Drawable {
        Drawable image;

        @Override
        public void draw(Canvas canvas) {
            if (image != null) image.draw(canvas);
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
