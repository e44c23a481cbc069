/*
 * Static helpers that load an image URL into an ImageView with Glide, with or without drawables
 * for the loading and failure states.
 */
package com.miroren.base.utils.glide;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class GlideUtils {

    public static void loadImage(Context context, String url, ImageView imageView, @DrawableRes int placeholder, @DrawableRes int error) {
        // The placeholder shows while the request runs and the error drawable replaces it if
        // loading fails.
        RequestOptions requestOptions = new RequestOptions().
                placeholder(placeholder).
                error(error);
        Glide.with(context).load(url).apply(requestOptions).into(imageView);
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        // Empty options leave Glide's defaults in force, so no placeholder or error drawable is
        // set.
        RequestOptions requestOptions = new RequestOptions();
        Glide.with(context).load(url).apply(requestOptions).into(imageView);
    }

}
