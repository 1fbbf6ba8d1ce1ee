package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.bean.ColorBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Danmaku helpers.
 */
public class DanmuUtils {

    /**
     * The colours a danmaku can be sent in; the first is the default "#ffffff".
     */
    public static List<ColorBean> getColorList() {
        // A new list each call, so callers may change it. The order is the picker's order.
        List<ColorBean> list = new ArrayList<>();
        for (String color : new String[]{"#ffffff", "#fe0302", "#ff7204", "#ffaa02", "#ffd302",
                "#00cd00", "#4266be", "#89d5ff", "#cc0273"}) {
            list.add(new ColorBean(color));
        }
        return list;
    }
}
