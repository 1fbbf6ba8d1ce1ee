package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.StringUtils;
import java.util.Iterator;
import java.util.List;

public class VodUtils {

    // Returns the first non-empty value of the JSON object that contains one of the link features,
    // or an empty string when none matches.
    public static String getPlayUrlFromJson(String str, List<String> list) {
        // The first value that matches any feature is returned, so the order in which
        // getStringValues yields values decides the result when several match.
        Iterator<String> it = getStringValues(JSON.parseObject(str)).iterator();
        while (it.hasNext()) {
            String next = it.next();
            if (StringUtils.isEmpty(next)) {
                continue;
            }
            try {
                // Feature lookup runs again for each value; a failure there skips only that value.
                Iterator<String> features = getLinkFeatures(list).iterator();
                while (features.hasNext()) {
                    if (next.contains(features.next())) {
                        return next;
                    }
                }
            } catch (Exception e) {
                // skip this value and try the next one
            }
        }
        // An empty string also comes back when the parsed object yields no values.
        return "";
    }
}
