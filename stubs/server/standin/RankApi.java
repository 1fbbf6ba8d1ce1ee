/*
 * Part of the stand-in API server: the rank list of one type (Urls.API_RANK_LIST), that type's
 * vods ordered by vod_score, the highest first.
 */
package standin;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Comparator;

class RankApi {

    static void register(StandInServer server) {
        ApiData data = server.data;
        server.route("/api/rank/list", form -> {
            String typeId = form.getOrDefault("type_id", "");
            if (data.type(typeId) == null) {
                throw new StandInServer.ApiError("分类不存在");
            }
            JSONArray list = data.find(vod -> typeId.equals(vod.getString("type_id")));
            list.sort(Comparator.comparingDouble(vod -> -((JSONObject) vod).getDoubleValue("vod_score")));
            return list;
        });
    }
}
