/*
 * Path strings that requests hand to OkHttps, as HomeFragment does with
 * OkHttps.async(Urls.API_APP_INIT); every path starts with /api/, which is how OkHttpsConfig tells
 * API answers, whose code it checks, from other addresses.
 */
package com.ralsara.macmovie.data;

/**
 * API paths. They are relative: OkHttpsConfig puts the base address of the api_base_url setting
 * in front of them.
 */
public class Urls {

    /**
     * HomeFragment parses this answer into HomeBox and keeps its JSON under app_init_data.
     */
    public static final String API_APP_INIT = "/api/app/init";

    public static final String API_TYPE_RECOMMEND = "/api/type/recommend";

    public static final String API_VOD_FILTER = "/api/vod/filter";

    public static final String API_SEARCH_LIST = "/api/search/list";

    public static final String API_USER_LOGIN = "/api/user/login";

    public static final String API_RANK_LIST = "/api/rank/list";

    public static final String API_COLLECT_LIST = "/api/collect/list";

    public static final String API_COLLECT_DEL = "/api/collect/del";

    public static final String API_NOTICE_LIST = "/api/notice/list";

    public static final String API_VOD_DETAIL = "/api/vod/detail";

    public static final String API_COMMENT_LIST = "/api/comment/list";

    public static final String API_COMMENT_SEND = "/api/comment/send";

    public static final String API_DANMU_SEND = "/api/danmu/send";

    public static final String API_DANMU_LIST = "/api/danmu/list";

    public static final String API_AD_REWARD = "/api/ad/reward";
}
