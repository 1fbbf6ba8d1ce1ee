/*
 * Stand-in for the app's API server, which can't be had: a small working replacement on this
 * machine (the JDK's HTTP server). It answers the paths of data.Urls as the app reads them: a form
 * POST, answered {"code":..,"msg":..,"data":"<Base64 of AES/CBC/PKCS5 of the JSON>"} with the key
 * and IV that ApiEncryptUtils names. Every answer is computed from the request and from the data
 * file stubs/server/data/api-data.json.
 */
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class StandInServer {

    /** The code of an answer that succeeded, as OkHttpsConfig.CODE_SUCCESS reads it. */
    public static final int CODE_SUCCESS = 1;

    public static final int CODE_ERROR = 0;

    private static final byte[] KEY = "AES_KEY_16_BYTES".getBytes(StandardCharsets.UTF_8);

    /** A failure the API reports with CODE_ERROR and this message. */
    public static class ApiError extends Exception {
        public ApiError(String message) {
            super(message);
        }
    }

    /** One API path: computes the JSON data of the answer from the form fields. */
    public interface Route {
        Object answer(Map<String, String> form) throws ApiError;
    }

    private static StandInServer running;

    private final HttpServer server;

    private final Map<String, Route> routes = new ConcurrentHashMap<>();

    /** Paths that answer a plain page instead of the API envelope, e.g. a play page to sniff. */
    private final Map<String, String> pages = new ConcurrentHashMap<>();

    private final Map<String, String> failures = new ConcurrentHashMap<>();

    /** The form of each API request (and the query of each page request), by path, in the order they came. */
    private final Map<String, List<Map<String, String>>> requests = new ConcurrentHashMap<>();

    public final ApiData data;

    public final String baseUrl;

    public final UserApi users;

    public final CollectApi collects;

    private StandInServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        baseUrl = "http://localhost:" + server.getAddress().getPort();
        data = ApiData.load(baseUrl);
        server.createContext("/", this::handle);
        HomeApi.register(this);
        SearchApi.register(this);
        FilterApi.register(this);
        users = UserApi.register(this);
        RankApi.register(this);
        collects = CollectApi.register(this);
        NoticeApi.register(this);
        DetailApi.register(this);
        DanmuApi.register(this);
        server.start();
    }

    /**
     * Starts the server once on a free port of this machine and points the app's api_base_url
     * setting at it (the system property api.base.url).
     */
    public static synchronized StandInServer start() throws IOException {
        if (running == null) {
            running = new StandInServer(0);
            System.setProperty("api.base.url", running.baseUrl);
        }
        return running;
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    public void page(String path, String html) {
        pages.put(path, html);
    }

    /**
     * Makes a path answer CODE_ERROR with this message until heal(path), as a failing server does;
     * a page answers 404.
     */
    public void fail(String path, String message) {
        failures.put(path, message);
    }

    public void heal(String path) {
        failures.remove(path);
    }

    /** The forms posted to a path so far. */
    public List<Map<String, String>> requests(String path) {
        return requests.computeIfAbsent(path, key -> new CopyOnWriteArrayList<>());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (pages.containsKey(path)) {
                requests.computeIfAbsent(path, key -> new CopyOnWriteArrayList<>()).add(readForm(exchange));
                if (failures.containsKey(path)) {
                    send(exchange, 404, "text/plain", failures.get(path).getBytes(StandardCharsets.UTF_8));
                    return;
                }
                send(exchange, 200, "text/html; charset=utf-8", pages.get(path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (path.startsWith("/pic/")) {
                send(exchange, 200, "image/png", Posters.png(path));
                return;
            }
            Route route = routes.get(path);
            if (route == null) {
                send(exchange, 404, "text/plain", "no such path".getBytes(StandardCharsets.UTF_8));
                return;
            }
            JSONObject envelope = new JSONObject(true);
            try {
                Map<String, String> form = readForm(exchange);
                requests.computeIfAbsent(path, key -> new CopyOnWriteArrayList<>()).add(form);
                if (failures.containsKey(path)) {
                    throw new ApiError(failures.get(path));
                }
                Object answer = route.answer(form);
                envelope.put("code", CODE_SUCCESS);
                envelope.put("msg", "ok");
                envelope.put("data", encrypt(JSON.toJSONString(answer)));
            } catch (ApiError e) {
                envelope.put("code", CODE_ERROR);
                envelope.put("msg", e.getMessage());
                envelope.put("data", "");
            }
            send(exchange, 200, "application/json; charset=utf-8", envelope.toJSONString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The form fields, with the "token" header, when there is one, under "token". */
    private static Map<String, String> readForm(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String token = exchange.getRequestHeaders().getFirst("token");
        if (token != null) {
            form.put("token", token);
        }
        String query = exchange.getRequestURI().getRawQuery();
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        for (String part : ((query == null ? "" : query) + "&" + body).split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(part.substring(0, eq), "UTF-8"), URLDecoder.decode(part.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** AES/CBC/PKCS5Padding with key and IV "AES_KEY_16_BYTES", then Base64. */
    public static String encrypt(String json) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(KEY));
            return Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the server alone: java standin.StandInServer [port]. */
    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 8930);
        System.out.println("stand-in API server at " + server.baseUrl);
    }
}
