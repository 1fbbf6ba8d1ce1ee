package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import java.util.Iterator;

public class VodUtils {

    // True when the url ends with one of the player's link features.
    public static boolean canRedirectPlay(String url, PlayerInfoBean playerInfo) {
        // Each raw link-feature value from the player is first turned into a list of suffixes by
        // getLinkFeatures.
        Iterator<String> iterator = getLinkFeatures(playerInfo.getLinkFeatures()).iterator();
        while (iterator.hasNext()) {
            // The comparison is case-sensitive, so the first matching suffix ends the search with
            // true.
            if (url.endsWith(iterator.next())) {
                return true;
            }
        }
        return false;
    }

}
