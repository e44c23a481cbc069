/*
 * Scales a bitmap to a given width, keeping its aspect ratio, by drawing it through a scale Matrix
 * into a new bitmap.
 */
package com.miroren.module.video.download.view.utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * bitmap操作
 */
public class ImageUtils {
    /**
     * 通过指定bitmap的新宽度来得到新的bitmap
     *
     * @param bitmap bitmap对象
     * @param w      指定的新宽度
     * @return new bitmap
     */
    public static Bitmap resizeImageByWidth(Bitmap bitmap, int w) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int newW = w;
        float newH = ((float) w) * height / width;
        // Both factors reduce to w / width, so the scale is uniform; e.g. a 200x100 bitmap with w
        // = 100 gets 0.5 on each axis and comes out 100x50.
        float scaleW = newH / height;
        float scaleH = ((float) newW) / width;

        Matrix matrix = new Matrix();
        matrix.postScale(scaleW, scaleH);
        Bitmap result = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);

        return result;
    }

}
