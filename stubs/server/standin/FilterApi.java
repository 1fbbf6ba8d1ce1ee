/*
 * Part of the stand-in API server: the filtered vod list (Urls.API_VOD_FILTER), the vods of one
 * type (all types when the type id is empty or "0") that match the selected class, year, area and
 * language ("全部", or no value, matches every vod), in the selected order, a page at a time.
 * It also adds the data file filter-data.json (a type that has no banners) to the server's data.
 */
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

class FilterApi {

    static final String[] FILTER_FIELDS = {"class", "year", "area", "lang"};

    static void register(StandInServer server) {
        ApiData data = server.data;
        addData(server, "filter-data.json");
        server.route("/api/vod/filter", form -> {
            String typeId = form.getOrDefault("type_id", "");
            int page = ApiData.pageOf(form.get("page"));
            List<Object> list = new ArrayList<>(data.find(vod -> (typeId.isEmpty() || "0".equals(typeId)
                    || typeId.equals(vod.getString("type_id"))) && matches(vod, form)));
            String sort = form.getOrDefault("sort", "");
            if ("按时间".equals(sort)) {
                list.sort(Comparator.comparing((Object vod) -> ((JSONObject) vod).getString("vod_year")).reversed());
            } else if ("按评分".equals(sort)) {
                list.sort(Comparator.comparing((Object vod) -> ((JSONObject) vod).getDoubleValue("vod_score")).reversed());
            }
            return ApiData.page(new JSONArray(list), page);
        });
    }

    /** Whether the vod has the selected value of each filter field (a vod field may hold several, comma separated). */
    static boolean matches(JSONObject vod, Map<String, String> form) {
        for (String field : FILTER_FIELDS) {
            String value = form.getOrDefault(field, "");
            if (!value.isEmpty() && !"全部".equals(value)
                    && !Arrays.asList(vod.getString("vod_" + field).split("\\s*,\\s*")).contains(value)) {
                return false;
            }
        }
        return true;
    }

    /** Adds the types and vods of a data file to the server's data, as ApiData reads its own. */
    private static void addData(StandInServer server, String file) {
        try (InputStream in = FilterApi.class.getClassLoader().getResourceAsStream(file)) {
            JSONObject root = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (Object type : root.getJSONArray("types")) {
                server.data.types.add((JSONObject) type);
            }
            for (Object item : root.getJSONArray("vods")) {
                JSONObject vod = (JSONObject) item;
                vod.put("vod_pic", server.baseUrl + "/pic/" + vod.getString("vod_id") + ".png");
                vod.put("type_name", server.data.type(vod.getString("type_id")).getString("type_name"));
                server.data.vods.add(vod);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
