/*
 * Part of the stand-in API server: its own users (users.json) and the login
 * (Urls.API_USER_LOGIN), which answers the user with a token, or an error. Requests of a
 * logged-in user carry that token in the "token" header; user(form) tells whose it is.
 */
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class UserApi {

    private final JSONObject users;

    private final Map<String, JSONObject> tokens = new ConcurrentHashMap<>();

    private UserApi() throws IOException {
        try (InputStream in = UserApi.class.getClassLoader().getResourceAsStream("users.json")) {
            users = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    static UserApi register(StandInServer server) throws IOException {
        UserApi api = new UserApi();
        server.route("/api/user/login", form -> {
            JSONObject user = api.users.getJSONObject(form.getOrDefault("account", ""));
            if (user == null || !user.getString("password").equals(form.get("password"))) {
                throw new StandInServer.ApiError("账号或密码错误");
            }
            JSONObject answer = new JSONObject(true);
            answer.put("user_id", user.getString("user_id"));
            answer.put("user_name", user.getString("user_name"));
            answer.put("user_avatar", user.getString("user_avatar"));
            String token = UUID.randomUUID().toString();
            api.tokens.put(token, answer);
            answer.put("token", token);
            return answer;
        });
        return api;
    }

    /** The logged-in user a request comes from, or an error asking to log in. */
    public JSONObject user(Map<String, String> form) throws StandInServer.ApiError {
        JSONObject user = form.containsKey("token") ? tokens.get(form.get("token")) : null;
        if (user == null) {
            throw new StandInServer.ApiError("请先登录");
        }
        return user;
    }
}
