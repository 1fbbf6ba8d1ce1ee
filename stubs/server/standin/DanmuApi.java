/*
 * Part of the stand-in API server: sending a danmaku (Urls.API_DANMU_SEND), a logged-in user's,
 * for a play time (ms) of one episode of a vod. The server keeps the danmaku it is sent. The
 * danmaku of an episode (Urls.API_DANMU_LIST): those of danmu-data.json and those sent, by the
 * second they show at.
 */
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

class DanmuApi {

    /** The danmaku sent so far, in the order they came. */
    final List<JSONObject> sent = new CopyOnWriteArrayList<>();

    static DanmuApi register(StandInServer server) throws IOException {
        DanmuApi api = new DanmuApi();
        JSONObject seeds;
        try (InputStream in = DanmuApi.class.getClassLoader().getResourceAsStream("danmu-data.json")) {
            seeds = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        server.route("/api/danmu/list", form -> {
            String vodId = form.get("vod_id");
            if (vodId == null || server.data.vod(vodId) == null) {
                throw new StandInServer.ApiError("视频不存在");
            }
            int urlPosition = Integer.parseInt(form.getOrDefault("url_position", "0"));
            List<JSONObject> list = new ArrayList<>();
            for (Object item : seeds.getJSONArray("danmu_list")) {
                JSONObject seed = (JSONObject) item;
                if (vodId.equals(seed.getString("vod_id")) && seed.getIntValue("url_position") == urlPosition) {
                    list.add(danmu(list.size() + 1, seed.getString("content"), seed.getString("color"), seed.getLongValue("time")));
                }
            }
            for (JSONObject sent : api.sent) {
                if (vodId.equals(sent.getString("vod_id")) && sent.getIntValue("url_position") == urlPosition) {
                    list.add(danmu(list.size() + 1, sent.getString("danmu"), sent.getString("color"), sent.getLongValue("time") / 1000));
                }
            }
            list.sort(Comparator.comparingLong(danmu -> danmu.getLongValue("time")));
            JSONObject answer = new JSONObject(true);
            answer.put("danmu_list", new JSONArray(new ArrayList<>(list)));
            answer.put("official_url", seeds.getString("official_url"));
            return answer;
        });
        server.route("/api/danmu/send", form -> {
            JSONObject user = server.users.user(form);
            String vodId = form.get("vod_id");
            if (vodId == null || server.data.vod(vodId) == null) {
                throw new StandInServer.ApiError("视频不存在");
            }
            String text = form.getOrDefault("danmu", "").trim();
            if (text.isEmpty()) {
                throw new StandInServer.ApiError("弹幕内容不能为空");
            }
            JSONObject danmu = new JSONObject(true);
            danmu.put("vod_id", vodId);
            danmu.put("url_position", Integer.parseInt(form.getOrDefault("url_position", "0")));
            danmu.put("time", Long.parseLong(form.getOrDefault("time", "0")));
            danmu.put("danmu", text);
            danmu.put("color", form.getOrDefault("color", "#ffffff"));
            danmu.put("user_id", user.getString("user_id"));
            api.sent.add(danmu);
            return danmu;
        });
        return api;
    }

    private static JSONObject danmu(int id, String content, String color, long second) {
        JSONObject danmu = new JSONObject(true);
        danmu.put("id", String.valueOf(id));
        danmu.put("content", content);
        danmu.put("color", color);
        danmu.put("time", second);
        return danmu;
    }
}
