/*
 * Part of the stand-in API server: the detail screen, from api-data.json and detail-data.json.
 * The detail of a vod (Urls.API_VOD_DETAIL): the vod, one play list for each player (source) its
 * type has, with an episode list of the type's length, and the other vods of its type. Its
 * comments (Urls.API_COMMENT_LIST, newest first, a page at a time) and sending one
 * (Urls.API_COMMENT_SEND, a logged-in user's). The reward of a reward ad watched to its end
 * (Urls.API_AD_REWARD): the server's time, which the ad-free window starts from.
 * It also serves what the play lists point at: an HLS playlist for each episode
 * (/media/<vod>/<player>/<episode>.m3u8, as long as the type's episodes), the page a web-parse
 * player loads and sniffs (/parse/web/...: a page whose video is that playlist, signed), and the
 * answer a JSON-parse player reads (/parse/json/...).
 */
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

class DetailApi {

    private final StandInServer server;

    private final JSONObject detail;

    /** The comments of each vod, oldest first. */
    private final Map<String, List<JSONObject>> comments = new ConcurrentHashMap<>();

    private final AtomicInteger commentIds = new AtomicInteger();

    private DetailApi(StandInServer server, JSONObject detail) {
        this.server = server;
        this.detail = detail;
        for (Object item : detail.getJSONArray("comments")) {
            JSONObject seed = (JSONObject) item;
            addComment(seed.getString("vod_id"), seed.getString("user_id"), seed.getString("user_name"),
                    seed.getString("user_avatar"), seed.getString("comment"), seed.getString("create_time"));
        }
    }

    static void register(StandInServer server) throws IOException {
        DetailApi api;
        try (InputStream in = DetailApi.class.getClassLoader().getResourceAsStream("detail-data.json")) {
            api = new DetailApi(server, JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        }
        for (JSONObject vod : server.data.vods) {
            api.servePlayLists(vod);
        }
        server.route("/api/vod/detail", form -> {
            JSONObject vod = api.vod(form.get("vod_id"));
            JSONObject answer = new JSONObject(true);
            answer.put("vod", ApiData.listFields(vod));
            answer.put("vod_play_list", api.playLists(vod));
            String typeId = vod.getString("type_id");
            JSONArray same = server.data.find(other -> typeId.equals(other.getString("type_id"))
                    && !other.getString("vod_id").equals(vod.getString("vod_id")));
            answer.put("same_list", new JSONArray(same.subList(0, Math.min(same.size(), api.detail.getIntValue("same_list_size")))));
            return answer;
        });
        server.route("/api/comment/list", form -> {
            JSONObject vod = api.vod(form.get("vod_id"));
            List<JSONObject> newestFirst = new ArrayList<>(api.comments(vod.getString("vod_id")));
            java.util.Collections.reverse(newestFirst);
            JSONObject answer = new JSONObject(true);
            answer.put("comment_list", ApiData.page(new JSONArray(new ArrayList<>(newestFirst)), ApiData.pageOf(form.get("page"))));
            return answer;
        });
        server.route("/api/comment/send", form -> {
            JSONObject user = server.users.user(form);
            JSONObject vod = api.vod(form.get("vod_id"));
            String text = form.getOrDefault("comment", "").trim();
            if (text.isEmpty()) {
                throw new StandInServer.ApiError("评论内容不能为空");
            }
            return api.addComment(vod.getString("vod_id"), user.getString("user_id"), user.getString("user_name"),
                    user.getString("user_avatar"), text, new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date()));
        });
        server.route("/api/ad/reward", form -> {
            JSONObject answer = new JSONObject(true);
            answer.put("timestamp", System.currentTimeMillis());
            return answer;
        });
    }

    private JSONObject vod(String vodId) throws StandInServer.ApiError {
        JSONObject vod = vodId == null ? null : server.data.vod(vodId);
        if (vod == null) {
            throw new StandInServer.ApiError("视频不存在");
        }
        return vod;
    }

    private List<JSONObject> comments(String vodId) {
        return comments.computeIfAbsent(vodId, key -> new CopyOnWriteArrayList<>());
    }

    private JSONObject addComment(String vodId, String userId, String userName, String avatar, String text, String time) {
        JSONObject comment = new JSONObject(true);
        comment.put("id", commentIds.incrementAndGet());
        comment.put("vod_id", Integer.parseInt(vodId));
        comment.put("user_id", Integer.parseInt(userId));
        comment.put("user_name", userName);
        comment.put("user_avatar", avatar);
        comment.put("comment", text);
        comment.put("create_time", time);
        comment.put("status", 1);
        comments(vodId).add(comment);
        return comment;
    }

    /** The players (sources) of a vod: its type's, in order. */
    private List<JSONObject> players(JSONObject vod) {
        List<JSONObject> players = new ArrayList<>();
        for (Object key : detail.getJSONObject("sources_by_type").getJSONArray(vod.getString("type_id"))) {
            players.add(detail.getJSONObject("players").getJSONObject((String) key));
        }
        return players;
    }

    private int episodes(JSONObject vod) {
        return detail.getJSONObject("episodes_by_type").getIntValue(vod.getString("type_id"));
    }

    private static String episodeName(int episodes, int episode) {
        return episodes == 1 ? "正片" : "第" + episode + "集";
    }

    private static String mediaPath(JSONObject vod, JSONObject player, int episode) {
        return "/media/" + vod.getString("vod_id") + "/" + player.getString("id") + "/" + episode + ".m3u8";
    }

    private static String pageKey(JSONObject vod, JSONObject player, int episode) {
        return vod.getString("vod_id") + "-" + player.getString("id") + "-" + episode;
    }

    /** An episode's address: the playlist itself, or what the player's parse address is put before. */
    private String episodeUrl(JSONObject vod, JSONObject player, int episode) {
        switch (player.getString("parse_type")) {
            case "web":
                return pageKey(vod, player, episode) + ".html";
            case "json":
                return pageKey(vod, player, episode);
            default:
                return server.baseUrl + mediaPath(vod, player, episode);
        }
    }

    private JSONArray playLists(JSONObject vod) {
        JSONArray lists = new JSONArray();
        int episodes = episodes(vod);
        for (JSONObject player : players(vod)) {
            JSONObject info = new JSONObject(true);
            info.putAll(player);
            if (!player.getString("parse").isEmpty()) {
                info.put("parse", server.baseUrl + player.getString("parse"));
            }
            JSONArray urls = new JSONArray();
            for (int episode = 1; episode <= episodes; episode++) {
                JSONObject url = new JSONObject(true);
                url.put("name", episodeName(episodes, episode));
                url.put("url", episodeUrl(vod, player, episode));
                urls.add(url);
            }
            JSONObject list = new JSONObject(true);
            list.put("from", player.getString("from"));
            list.put("urls", urls);
            list.put("server", "no");
            list.put("note", "");
            list.put("sid", player.getIntValue("id"));
            list.put("player_info", info);
            list.put("url_count", episodes);
            lists.add(list);
        }
        return lists;
    }

    /** The playlists, parse pages and parse answers a vod's play lists point at. */
    private void servePlayLists(JSONObject vod) {
        int episodes = episodes(vod);
        int minutes = detail.getJSONObject("minutes_by_type").getIntValue(vod.getString("type_id"));
        for (JSONObject player : players(vod)) {
            for (int episode = 1; episode <= episodes; episode++) {
                String media = mediaPath(vod, player, episode);
                server.page(media, playlist(minutes * 60));
                String key = pageKey(vod, player, episode);
                switch (player.getString("parse_type")) {
                    case "web":
                        server.page("/parse/web/" + key + ".html", "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                                + "<title>" + vod.getString("vod_name") + " " + episodeName(episodes, episode) + "</title>"
                                + "<link rel=\"stylesheet\" href=\"/static/player.css\">"
                                + "<script src=\"/static/player.js\"></script></head><body>"
                                + "<img src=\"/pic/" + vod.getString("vod_id") + ".png\">"
                                + "<video controls src=\"" + media + "?sign=" + Integer.toHexString(key.hashCode()) + "\"></video>"
                                + "</body></html>");
                        break;
                    case "json":
                        JSONObject answer = new JSONObject(true);
                        answer.put("code", 200);
                        answer.put("msg", "success");
                        answer.put("type", "m3u8");
                        answer.put("url", server.baseUrl + media);
                        server.page("/parse/json/" + key, answer.toJSONString());
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /** An HLS playlist of the given length, in segments of at most ten minutes. */
    private static String playlist(int seconds) {
        StringBuilder list = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:600\n");
        for (int start = 0, segment = 0; start < seconds; start += 600, segment++) {
            list.append("#EXTINF:").append(Math.min(600, seconds - start)).append(".0,\n")
                    .append("segment").append(segment).append(".ts\n");
        }
        return list.append("#EXT-X-ENDLIST\n").toString();
    }
}
