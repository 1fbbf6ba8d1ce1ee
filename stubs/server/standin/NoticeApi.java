/*
 * Part of the stand-in API server: the notices (notices.json, Urls.API_NOTICE_LIST), the pinned
 * ones first, then the newest first.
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

class NoticeApi {

    static void register(StandInServer server) throws IOException {
        List<JSONObject> notices = new ArrayList<>();
        try (InputStream in = NoticeApi.class.getClassLoader().getResourceAsStream("notices.json")) {
            for (Object item : JSON.parseArray(new String(in.readAllBytes(), StandardCharsets.UTF_8))) {
                notices.add((JSONObject) item);
            }
        }
        server.route("/api/notice/list", form -> {
            List<JSONObject> list = new ArrayList<>(notices);
            list.sort(Comparator.comparingInt((JSONObject notice) -> notice.getIntValue("is_top")).reversed()
                    .thenComparing(Comparator.comparing((JSONObject notice) -> notice.getString("create_time")).reversed()));
            return new JSONArray(new ArrayList<>(list));
        });
    }
}
