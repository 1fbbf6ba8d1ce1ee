/*
 * Loads the cached "app_init_data" JSON string from SPUtils, deserializes it into a HomeBox and
 * returns that box's ConfigBean, or null when nothing is cached.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;

/**
 * APP 配置工具类
 */
public class AppConfigsUtils {

    public static ConfigBean getConfig(){
        ConfigBean configBean = null;
        String dataStr = SPUtils.getInstance().getString("app_init_data", "");
        // 没有缓存的初始化数据时返回 null
        if (!StringUtils.isEmpty(dataStr)){
            // The stored string is parsed again on every call, and no parsed result is kept
            // between calls.
            configBean = ((HomeBox) JsonKit.toBean(HomeBox.class, dataStr)).getConfig();
        }
        return configBean;
    }

    public static boolean isColor() {
        return false;
    }
}
