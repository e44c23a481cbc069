package com.valsanor.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Loads pictures from their URLs with Glide.
 */
public class ImageUtils {

    public static void loadImage(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }

    /**
     * Cropped to the view, with corners rounded by radius pixels.
     */
    public static void loadImageCircleBead(ImageView imageView, String url, int radius) {
        Glide.with(imageView.getContext()).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }
}
