/*
 * Part of the stand-in API server: the search results (Urls.API_SEARCH_LIST), the vods whose
 * name holds the keywords, of one type (or of all when the type id is empty or "0"), a page at
 * a time.
 */
package standin;

import com.alibaba.fastjson.JSONObject;

class SearchApi {

    static void register(StandInServer server) {
        ApiData data = server.data;
        server.route("/api/search/list", form -> {
            String keywords = form.getOrDefault("keywords", "").trim();
            String typeId = form.getOrDefault("type_id", "");
            int page = ApiData.pageOf(form.get("page"));
            JSONObject answer = new JSONObject(true);
            answer.put("search_list", ApiData.page(data.find(vod -> vod.getString("vod_name").contains(keywords)
                    && (typeId.isEmpty() || "0".equals(typeId) || typeId.equals(vod.getString("type_id")))), page));
            return answer;
        });
    }
}
