/*
 * Static helpers that each start a Glide request bound to the given context, apply any sizing or
 * transformation, and load the result into the ImageView; they keep no state.
 */
package com.ralsara.macmovie.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * Image loading through Glide.
 */
public class GlideUtils {

    public static void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    public static void loadImage(Context context, int resId, ImageView imageView) {
        Glide.with(context).load(resId).into(imageView);
    }

    /**
     * Centre-cropped, with corners rounded by radius pixels.
     */
    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped image and
        // fall at the view's edges.
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    /**
     * A round avatar of size pixels.
     */
    public static void loadRoundAvatar(Context context, String url, ImageView imageView, int size) {
        // override(size) asks for a size-by-size image, which CircleCrop then cuts to a circle.
        Glide.with(context).load(url).override(size).transform(new CircleCrop()).into(imageView);
    }

    public static void loadBlurImage(Context context, String url, ImageView imageView, int radius, int sampling) {
        // BlurTransformation shrinks the image by the sampling factor before blurring it with
        // radius, so a larger sampling is cheaper and gives a coarser result.
        Glide.with(context).load(url).transform(new CenterCrop(), new BlurTransformation(radius, sampling)).into(imageView);
    }
}
