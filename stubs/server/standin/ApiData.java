/*
 * Part of the stand-in API server: the data file api-data.json (types, vods, hot searches, the
 * app config and notice), with the queries the routes answer from.
 */
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class ApiData {

    public static final int PAGE_SIZE = 6;

    public final JSONObject root;

    public final List<JSONObject> types = new ArrayList<>();

    public final List<JSONObject> vods = new ArrayList<>();

    private ApiData(JSONObject root, String baseUrl) {
        this.root = root;
        for (Object type : root.getJSONArray("types")) {
            types.add((JSONObject) type);
        }
        for (Object item : root.getJSONArray("vods")) {
            JSONObject vod = (JSONObject) item;
            vod.put("vod_pic", baseUrl + "/pic/" + vod.getString("vod_id") + ".png");
            vod.put("type_name", type(vod.getString("type_id")).getString("type_name"));
            vods.add(vod);
        }
    }

    static ApiData load(String baseUrl) throws IOException {
        JSONObject root = json("api-data.json");
        // more vods, kept in an area's own file: search-data.json, titles that share a word
        root.getJSONArray("vods").addAll(json("search-data.json").getJSONArray("vods"));
        return new ApiData(root, baseUrl);
    }

    private static JSONObject json(String file) throws IOException {
        try (InputStream in = ApiData.class.getClassLoader().getResourceAsStream(file)) {
            return JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    public JSONObject type(String typeId) {
        for (JSONObject type : types) {
            if (type.getString("type_id").equals(typeId)) {
                return type;
            }
        }
        return null;
    }

    public JSONObject vod(String vodId) {
        for (JSONObject vod : vods) {
            if (vod.getString("vod_id").equals(vodId)) {
                return vod;
            }
        }
        return null;
    }

    /** The vods that pass the filter, in the data file's order, as the list fields the app reads. */
    public JSONArray find(Predicate<JSONObject> filter) {
        JSONArray list = new JSONArray();
        for (JSONObject vod : vods) {
            if (filter.test(vod)) {
                list.add(listFields(vod));
            }
        }
        return list;
    }

    /** Page page (from 1) of a list, PAGE_SIZE at a time; past the end it is empty. */
    public static JSONArray page(JSONArray list, int page) {
        JSONArray result = new JSONArray();
        for (int i = (page - 1) * PAGE_SIZE; i >= 0 && i < list.size() && i < page * PAGE_SIZE; i++) {
            result.add(list.get(i));
        }
        return result;
    }

    /** A vod without the fields that only the detail answer carries. */
    public static JSONObject listFields(JSONObject vod) {
        JSONObject copy = new JSONObject(true);
        copy.putAll(vod);
        copy.remove("banner");
        copy.remove("recommend");
        copy.remove("play_list");
        return copy;
    }

    public static int pageOf(String value) throws StandInServer.ApiError {
        try {
            int page = value == null ? 1 : Integer.parseInt(value);
            if (page < 1) {
                throw new StandInServer.ApiError("页码错误");
            }
            return page;
        } catch (NumberFormatException e) {
            throw new StandInServer.ApiError("页码错误");
        }
    }
}
