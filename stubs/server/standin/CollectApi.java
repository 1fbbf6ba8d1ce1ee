/*
 * Part of the stand-in API server: the logged-in user's favourites (collects.json, by user id),
 * the newest first, a page at a time (Urls.API_COLLECT_LIST), and their deletion by id
 * (Urls.API_COLLECT_DEL). Deletions last until reset().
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
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CollectApi {

    private final Map<String, List<JSONObject>> collects = new HashMap<>();

    private CollectApi() {
        reset();
    }

    static CollectApi register(StandInServer server) {
        CollectApi api = new CollectApi();
        server.route("/api/collect/list", form -> {
            String userId = server.users.user(form).getString("user_id");
            int page = ApiData.pageOf(form.get("page"));
            JSONArray list = new JSONArray();
            for (JSONObject collect : api.of(userId)) {
                JSONObject box = new JSONObject(true);
                box.putAll(collect);
                box.put("user_id", Integer.parseInt(userId));
                box.put("vod", ApiData.listFields(server.data.vod(String.valueOf(collect.getIntValue("vod_id")))));
                list.add(box);
            }
            return ApiData.page(list, page);
        });
        server.route("/api/collect/del", form -> {
            String userId = server.users.user(form).getString("user_id");
            List<Integer> ids = new ArrayList<>();
            for (String id : form.getOrDefault("ids", "").split(",")) {
                try {
                    ids.add(Integer.parseInt(id.trim()));
                } catch (NumberFormatException e) {
                    throw new StandInServer.ApiError("参数错误");
                }
            }
            synchronized (api) {
                List<JSONObject> own = api.collects.computeIfAbsent(userId, key -> new ArrayList<>());
                for (Integer id : ids) {
                    if (own.stream().noneMatch(collect -> collect.getIntValue("id") == id)) {
                        throw new StandInServer.ApiError("收藏不存在");
                    }
                }
                own.removeIf(collect -> ids.contains(collect.getIntValue("id")));
            }
            JSONObject answer = new JSONObject(true);
            answer.put("count", ids.size());
            return answer;
        });
        return api;
    }

    /** The favourites of a user, the newest first. */
    public synchronized List<JSONObject> of(String userId) {
        List<JSONObject> list = new ArrayList<>(collects.getOrDefault(userId, new ArrayList<>()));
        list.sort(Comparator.comparingLong((JSONObject collect) -> collect.getLongValue("create_time")).reversed());
        return list;
    }

    /** Back to the favourites of the data file. */
    public synchronized void reset() {
        try (InputStream in = CollectApi.class.getClassLoader().getResourceAsStream("collects.json")) {
            JSONObject data = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            collects.clear();
            for (String userId : data.keySet()) {
                List<JSONObject> list = new ArrayList<>();
                for (Object item : data.getJSONArray(userId)) {
                    JSONObject collect = (JSONObject) item;
                    collect.put("vod_id", Integer.parseInt(collect.getString("vod_id")));
                    list.add(collect);
                }
                collects.put(userId, list);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
