/*
 * Wraps the utilcode ToastUtils builder with fixed app styling. showShort and showLong show white
 * text on a black80 background, for a short or a long duration. showSkip uses black text on
 * white80, a long duration and top gravity with zero offsets. Each call builds a fresh toast.
 */
package com.ralsara.macmovie.utils;

import android.view.Gravity;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.R;

/**
 * app 公共吐司工具
 */
public class AppToastUtils {

    public static void showShort(String text)
    {
        ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.black80)).setTextColor(ColorUtils.getColor(R.color.white)).show(text);
    }

    public static void showLong(String text)
    {
        ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.black80)).setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(true).show(text);
    }

    public static void showSkip(String text)
    {
        ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.white80)).setTextColor(ColorUtils.getColor(R.color.black)).setDurationIsLong(true).setGravity(Gravity.TOP, 0, 0).show(text);
    }
}
