package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class VodUtils
{

    /**
     * Collects the string values of a JSON object into a list.
     */
    public static List<String> getStringValues(final JSONObject jsonObject) {
        List<String> list = null;
        String s = "\u06e0\u06ec\u06eb\u06d6\u06db\u06e1\u06d8\u06ec\u06e1\u06e8\u06dc\u06da\u06d9\u06e5\u06ec\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06db\u06e6\u06e4\u06e2\u06e8\u06e0\u06e4\u06d7\u06dc\u06da\u06e0\u06dc\u06d8\u06da\u06db\u06db\u06e1\u06e2\u06df\u06eb\u06e8\u06e1\u06db\u06df\u06e7\u06e8\u06ec\u06ec\u06d6\u06e2\u06d8\u06e4\u06da\u06d8\u06e8\u06d6\u06d8";
        while (true) {
            // Each pass hashes the current state string and mixes it with fixed constants to pick
            // the next step; only the case that returns leaves the loop.
            switch (s.hashCode() ^ 0x1B0 ^ 0x1EC ^ 0x187 ^ 0x55FAC2B) {
                default: {
                    // A state whose mixed hash matches no case spins here forever, so every state
                    // string must map to one of the cases below.
                    continue;
                }
                case -1961262867: {
                    s = "\u06d7\u06e1\u06e4\u06e5\u06d7\u06d8\u06d8\u06e2\u06e5\u06e4\u06dc\u06dc\u06dc\u06eb\u06df\u06e8\u06d8\u06d9\u06da\u06d6\u06d8\u06e4\u06d7\u06e8\u06e2\u06df\u06e8\u06d8\u06df\u06d8\u06dc\u06d8\u06e6\u06d6\u06d9\u06d8\u06dc\u06e4\u06e2\u06d6\u06db\u06eb\u06db\u06db\u06e2\u06ec\u06da\u06d7\u06db\u06ec\u06e6\u06e7\u06d8";
                    continue;
                }
                case 915472202: {
                    return list;
                }
                case 173399435: {
                    list = new ArrayList<String>();
                    s = "\u06d9\u06e4\u06e2\u06d6\u06e2\u06e1\u06e8\u06d9\u06e7\u06d9\u06ec\u06e0\u06db\u06eb\u06e1\u06db\u06e0\u06e7\u06d8\u06dc\u06d6\u06e2\u06e2\u06d7\u06e5\u06e0\u06dc\u06df\u06d9\u06d6\u06e1\u06d9\u06ec\u06db\u06e2\u06d7\u06d7\u06d9\u06e8\u06e0\u06e8\u06e7\u06d8\u06ec\u06e1\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8";
                    continue;
                }
                case 904269128: {
                    // A final copy is needed because the lambda cannot capture the reassigned
                    // local.
                    final List<String> values = list;
                    // Non-string values are added through toString(), so numbers or nested objects
                    // become their text. A null value or a null jsonObject throws
                    // NullPointerException here.
                    jsonObject.forEach((k, v) -> values.add(v.toString()));
                    s = "\u06eb\u06da\u06e4\u06e2\u06e8\u06da\u06dc\u06eb\u06d8\u06d8\u06db\u06e4\u06dc\u06e7\u06ec\u06d6\u06d8\u06e6\u06e4\u06e2\u06dc\u06ec\u06e4\u06e8\u06e2\u06dc\u06e6\u06e2\u06e4\u06e1\u06d7\u06e6\u06da\u06d6\u06e4\u06e8\u06df\u06dc\u06d6\u06db\u06d7\u06e0\u06e4\u06e5";
                    continue;
                }
            }
        }
    }
}
