package com.ralsara.macmovie.database;

import com.blankj.utilcode.util.Utils;

import io.objectbox.BoxStore;

/**
 * Holds the one BoxStore of the app, built from MyObjectBox. The store is opened on first use, so
 * screens that never touch it start without ObjectBox's native library.
 */
public class ObjectBox {

    private static BoxStore boxStore;

    /**
     * Synchronized, so two threads arriving on first use cannot build two stores on the same
     * directory; ObjectBox refuses a second open store there.
     */
    public static synchronized BoxStore get() {
        if (boxStore == null) {
            boxStore = MyObjectBox.builder().androidContext(Utils.getApp()).build();
        }
        return boxStore;
    }
}
