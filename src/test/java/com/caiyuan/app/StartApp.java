/*
 * Starts the launcher, then builds whichever activity it started with the same intent and lets it
 * run for a fixed time. It then saves a picture of that activity's window and the texts it shows.
 * collectTexts walks the view tree depth first, so the texts come out in layout order.
 */
package com.caiyuan.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the app from its launcher against the server stand-in and writes what its first screen
 * shows: target/start/first-screen.png and target/start/first-screen.txt (the visible texts).
 * Not part of the test suite (the name doesn't end in Test): mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The stub server runs only inside this block, and its setting is cleared on close.
        try (StubServer server = new StubServer()) {
            Robolectric.buildActivity(LauncherActivity.class).setup();
            Intent first = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // The screen class is read from the started intent, so the run follows the launcher to
            // whichever screen it chooses.
            Activity screen = Robolectric.buildActivity(
                    Class.forName(first.getComponent().getClassName()).asSubclass(Activity.class), first).setup().get();
            // let the screen's requests come back
            long end = System.currentTimeMillis() + 3000;
            // Always waits the full 3 seconds. Each pass runs the main looper's pending tasks,
            // including callbacks posted from network threads, then sleeps 50 ms.
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }

            View root = screen.getWindow().getDecorView();
            // Uses the laid-out size of the decor view; Bitmap.createBitmap rejects a zero width
            // or height.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File dir = new File("target/start");
            // Creates the output directory if needed; existing files are overwritten.
            dir.mkdirs();
            try (OutputStream out = new FileOutputStream(new File(dir, "first-screen.png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            List<String> texts = new ArrayList<>();
            texts.add("screen: " + screen.getClass().getName());
            collectTexts(root, texts);
            // One text per line, with the screen's class name first.
            Files.write(new File(dir, "first-screen.txt").toPath(), texts, StandardCharsets.UTF_8);
            System.out.println(String.join("\n", texts));
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        // isShown is false when the view or any ancestor is not visible, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        // Empty TextViews, including buttons without a label, add nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
