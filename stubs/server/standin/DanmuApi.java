/*
 * Part of the stand-in API server: sending a danmaku (Urls.API_DANMU_SEND), a logged-in user's,
 * for a play time of one episode of a vod. The server keeps the danmaku it is sent.
 */
package standin;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

class DanmuApi {

    /** The danmaku sent so far, in the order they came. */
    final List<JSONObject> sent = new CopyOnWriteArrayList<>();

    static DanmuApi register(StandInServer server) {
        DanmuApi api = new DanmuApi();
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
}
