/*
 * Part of the stand-in API server: the app's init answer (Urls.API_APP_INIT) and the
 * recommendations of one type (Urls.API_TYPE_RECOMMEND).
 */
package standin;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.LinkedHashSet;
import java.util.Set;

class HomeApi {

    static void register(StandInServer server) {
        ApiData data = server.data;
        server.route("/api/app/init", form -> {
            JSONObject home = new JSONObject(true);
            home.put("update", data.root.get("update"));
            home.put("notice", data.root.get("notice"));
            home.put("config", data.root.get("config"));
            home.put("filter_type_list", filterTypes(data));
            home.put("banner_list", data.find(vod -> vod.getBooleanValue("banner")));
            home.put("recommend_list", data.find(vod -> vod.getBooleanValue("recommend")));
            home.put("hot_search_list", data.root.get("hot_search_list"));
            JSONArray typeList = new JSONArray();
            for (JSONObject type : data.types) {
                typeList.add(typeBox(data, type, 1));
            }
            home.put("type_list", typeList);
            return home;
        });
        server.route("/api/type/recommend", form -> {
            JSONObject type = data.type(form.get("type_id"));
            if (type == null) {
                throw new StandInServer.ApiError("分类不存在");
            }
            return typeBox(data, type, ApiData.pageOf(form.get("page")));
        });
    }

    /** One type with its banners and page page of its vods. */
    static JSONObject typeBox(ApiData data, JSONObject type, int page) {
        String typeId = type.getString("type_id");
        JSONObject box = new JSONObject(true);
        box.put("type_id", typeId);
        box.put("type_name", type.getString("type_name"));
        box.put("banner_list", data.find(vod -> typeId.equals(vod.getString("type_id")) && vod.getBooleanValue("banner")));
        box.put("recommend_list", ApiData.page(data.find(vod -> typeId.equals(vod.getString("type_id"))), page));
        return box;
    }

    /** The filter rows: the types, and each extend value that some vod has. */
    static JSONObject filterTypes(ApiData data) {
        JSONObject filter = new JSONObject(true);
        JSONArray types = new JSONArray();
        for (JSONObject type : data.types) {
            JSONObject item = new JSONObject(true);
            item.put("type_id", type.getString("type_id"));
            item.put("type_name", type.getString("type_name"));
            types.add(item);
        }
        filter.put("type_list", types);
        for (String field : new String[]{"class", "year", "area", "lang"}) {
            Set<String> values = new LinkedHashSet<>();
            values.add("全部");
            for (JSONObject vod : data.vods) {
                for (String value : vod.getString("vod_" + field).split(",")) {
                    values.add(value.trim());
                }
            }
            filter.put("vod_extend_" + field, values);
        }
        filter.put("vod_extend_sort", data.root.get("sort_list"));
        return filter;
    }
}
