// Stand-in for the app's backend (its /xm/?s=Pos.<Module>.<Action> and /api/v2|v3 routes), which can't be had:
// a small HTTP server on 127.0.0.1 serving the routes of the app's ApiService interfaces and CustomManager from
// data.json beside it. Lists page and filter by the request's parameters, details look records up by id, and
// writes change the state that later reads return.
package com.aldelin.xmyt.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import javax.imageio.ImageIO;

public class StandInServer {

    /** A route's failure: answered as {"ret": code, "msg": message}. */
    static class Refusal extends RuntimeException {
        final int code;

        Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** The request as a route sees it: its parameters (query, form and JSON body merged) and its user. */
    class Call {
        final Map<String, String> params;
        final String sign;

        Call(Map<String, String> params, String sign) {
            this.params = params;
            this.sign = sign;
        }

        String need(String name) {
            String value = params.get(name);
            if (value == null || value.isEmpty()) {
                throw new Refusal(400, "缺少参数" + name);
            }
            return value;
        }

        int number(String name, int fallback) {
            String value = params.get(name);
            if (value == null || value.isEmpty()) {
                return fallback;
            }
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException e) {
                throw new Refusal(400, "参数" + name + "错误");
            }
        }

        JsonObject user() {
            JsonObject user = sign == null ? null : sessionUser(sign);
            if (user == null) {
                throw new Refusal(401, "请先登录");
            }
            return user;
        }
    }

    interface Handler {
        JsonElement answer(Call call);
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final JsonObject data;
    private final JsonObject routes;
    private final Map<String, Handler> handlers = new HashMap<>();
    private final Map<String, JsonObject> sessions = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final AtomicLong requests = new AtomicLong();
    private final AtomicInteger inFlight = new AtomicInteger();
    private HttpServer http;

    public StandInServer() {
        JsonObject file = load("data.json");
        routes = file.getAsJsonObject("routes");
        data = file.getAsJsonObject("data");
        for (JsonElement name : file.getAsJsonArray("parts")) {
            JsonObject part = load(name.getAsString());
            merge(part.getAsJsonObject("routes"), routes, name.getAsString());
            merge(part.getAsJsonObject("data"), data, name.getAsString());
        }
        Routes.register(this);
        HomeRoutes.register(this);
        UserRoutes.register(this);
        OrderRoutes.register(this);
        MiscRoutes.register(this);
    }

    private static void merge(JsonObject part, JsonObject into, String file) {
        for (Map.Entry<String, JsonElement> e : part.entrySet()) {
            if (into.has(e.getKey())) {
                throw new IllegalStateException(file + " defines " + e.getKey() + " again");
            }
            into.add(e.getKey(), e.getValue());
        }
    }

    private static JsonObject load(String name) {
        InputStream in = StandInServer.class.getResourceAsStream(name);
        return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    void handle(String route, Handler handler) {
        handlers.put(route, handler);
    }

    /** Starts on a free port of 127.0.0.1 and answers the app's base URL for it. */
    public synchronized String start() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::exchange);
        http.start();
        return baseUrl();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
        }
    }

    /** How many requests have arrived so far. */
    public long requests() {
        return requests.get();
    }

    /** Whether no request is being answered right now. */
    public boolean idle() {
        return inFlight.get() == 0;
    }

    /** The SMS code last sent to a mobile, as a test reads it from the server (null when none was sent). */
    public synchronized String smsCode(String mobile) {
        return smsCodes.get(mobile);
    }

    /** The records of a collection, as they stand now (a copy). */
    public synchronized JsonArray records(String collection) {
        return table(collection).deepCopy();
    }

    /** Signs a known user in without the SMS step and answers the sign, for tests that start signed in. */
    public synchronized String signIn(String mobile) {
        return openSession(find(table("users"), "mobile", mobile));
    }

    // ---- state shared by the routes -------------------------------------------------------------------------

    JsonArray table(String collection) {
        JsonArray table = data.getAsJsonArray(collection);
        if (table == null) {
            table = new JsonArray();
            data.add(collection, table);
        }
        return table;
    }

    JsonObject object(String name) {
        return data.getAsJsonObject(name);
    }

    /** A field of a record as text, or the fallback where it is missing or not a plain value. */
    static String text(JsonObject record, String field, String fallback) {
        JsonElement v = record.get(field);
        return v == null || v.isJsonNull() || !v.isJsonPrimitive() ? fallback : v.getAsString();
    }

    static String text(JsonObject record, String field) {
        return text(record, field, "");
    }

    /** An amount as the app shows money: two decimals. */
    static String money(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** Now, in seconds, as the app's times are. */
    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static JsonObject find(JsonArray table, String field, String value) {
        for (JsonElement e : table) {
            JsonElement v = e.getAsJsonObject().get(field);
            if (v != null && !v.isJsonNull() && v.getAsString().equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    int nextId(JsonArray table) {
        int max = 0;
        for (JsonElement e : table) {
            JsonElement id = e.getAsJsonObject().get("id");
            if (id != null && !id.isJsonNull()) {
                max = Math.max(max, id.getAsInt());
            }
        }
        return max + 1;
    }

    String newSmsCode(String mobile) {
        String code = String.valueOf(100000 + random.nextInt(900000));
        smsCodes.put(mobile, code);
        return code;
    }

    void useSmsCode(String mobile, String code) {
        if (code == null || !code.equals(smsCodes.get(mobile))) {
            throw new Refusal(403, "验证码错误");
        }
        smsCodes.remove(mobile);
    }

    String openSession(JsonObject user) {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder sign = new StringBuilder();
        for (byte b : bytes) {
            sign.append(String.format("%02x", b));
        }
        sessions.put(sign.toString(), user);
        return sign.toString();
    }

    JsonObject sessionUser(String sign) {
        return sessions.get(sign);
    }

    void closeSession(String sign) {
        sessions.remove(sign);
    }

    // ---- the route table of data.json ----------------------------------------------------------------------

    /** Answers a route described in data.json: a list, a detail, a stored object, or a write to a collection. */
    JsonElement declared(JsonObject spec, Call call) {
        JsonObject user = spec.has("auth") ? call.user() : null;
        if (spec.has("require")) {
            for (JsonElement p : spec.getAsJsonArray("require")) {
                call.need(p.getAsString());
            }
        }
        if (spec.has("object")) {
            return object(spec.get("object").getAsString());
        }
        String collection = spec.has("list") ? spec.get("list").getAsString()
                : spec.has("detail") ? spec.get("detail").getAsString()
                : spec.has("insert") ? spec.get("insert").getAsString()
                : spec.has("update") ? spec.get("update").getAsString()
                : spec.get("delete").getAsString();
        JsonArray table = table(collection);
        if (spec.has("insert")) {
            JsonObject record = new JsonObject();
            record.addProperty("id", nextId(table));
            if (user != null) {
                record.add("user_id", user.get("id"));
            }
            copyFields(spec, call, record);
            table.add(record);
            return record;
        }
        List<JsonObject> rows = select(spec, call, table, user);
        if (spec.has("list")) {
            return page(rows, call, spec);
        }
        if (rows.isEmpty()) {
            throw new Refusal(404, "记录不存在");
        }
        JsonObject record = rows.get(0);
        if (spec.has("update")) {
            copyFields(spec, call, record);
        } else if (spec.has("delete")) {
            table.remove(record);
            return JsonParser.parseString("[]");
        }
        return record;
    }

    /** The records whose fields equal the request's filter parameters ("filter": {param: field}). */
    List<JsonObject> select(JsonObject spec, Call call, JsonArray table, JsonObject user) {
        JsonObject filter = spec.has("filter") ? spec.getAsJsonObject("filter") : new JsonObject();
        String search = spec.has("search") ? spec.get("search").getAsString() : null;
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : table) {
            JsonObject row = e.getAsJsonObject();
            boolean keep = user == null || !row.has("user_id") || row.get("user_id").equals(user.get("id"));
            for (Map.Entry<String, JsonElement> f : filter.entrySet()) {
                String wanted = call.params.get(f.getKey());
                JsonElement have = row.get(f.getValue().getAsString());
                if (wanted != null && !wanted.isEmpty()
                        && (have == null || have.isJsonNull() || !have.getAsString().equals(wanted))) {
                    keep = false;
                }
            }
            if (search != null) {
                String[] ps = search.split(":");
                String wanted = call.params.get(ps[0]);
                JsonElement have = row.get(ps[1]);
                if (wanted != null && (have == null || !have.getAsString().contains(wanted))) {
                    keep = false;
                }
            }
            if (keep) {
                rows.add(row);
            }
        }
        return rows;
    }

    /**
     * One page of rows: "page" (counted from the route's "first_page", 1 unless it says 0) and
     * "size"/"limit"/"pagesize" (default 10, or the route's "size").
     */
    JsonArray page(List<JsonObject> rows, Call call, JsonObject spec) {
        int size = call.number("size", call.number("limit", call.number("pagesize",
                spec.has("size") ? spec.get("size").getAsInt() : 10)));
        int first = spec.has("first_page") ? spec.get("first_page").getAsInt() : 1;
        int page = call.number("page", first) - first + 1;
        if (page < 1 || size < 1) {
            throw new Refusal(400, "分页参数错误");
        }
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) {
            out.add(rows.get(i));
        }
        return out;
    }

    void copyFields(JsonObject spec, Call call, JsonObject record) {
        for (JsonElement f : spec.getAsJsonArray("fields")) {
            String name = f.getAsString();
            String value = call.params.get(name);
            if (value != null) {
                record.add(name, new JsonPrimitive(value));
            }
        }
    }

    // ---- HTTP ----------------------------------------------------------------------------------------------

    private void exchange(HttpExchange ex) throws IOException {
        requests.incrementAndGet();
        inFlight.incrementAndGet();
        try {
            respond(ex);
        } finally {
            inFlight.decrementAndGet();
        }
    }

    private void respond(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        JsonObject pages = data.getAsJsonObject("pages");
        if (path.startsWith("/img/")) {
            send(ex, "image/png", blankImage());
            return;
        }
        if (pages.has(path)) {
            send(ex, "text/html; charset=utf-8", pages.get(path).getAsString().getBytes(StandardCharsets.UTF_8));
            return;
        }
        JsonObject answer = new JsonObject();
        try {
            Map<String, String> params = new HashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), params);
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            String text = new String(body, StandardCharsets.UTF_8);
            if (type != null && type.contains("json") && !text.isEmpty()) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                    params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString()
                            : e.getValue().toString());
                }
            } else {
                parseForm(text, params);
            }
            String sign = ex.getRequestHeaders().getFirst("token");
            if (sign == null || sign.isEmpty()) {
                sign = params.get("token");
            }
            String route = path.startsWith("/xm") ? params.get("s") : path;
            JsonElement result;
            synchronized (this) {
                result = answer(route, new Call(params, sign));
            }
            answer.addProperty("ret", 200);
            answer.addProperty("msg", "success");
            answer.add("data", result);
        } catch (Refusal r) {
            answer.addProperty("ret", r.code);
            answer.addProperty("msg", r.getMessage());
        } catch (RuntimeException e) {
            answer.addProperty("ret", 500);
            answer.addProperty("msg", "服务器错误: " + e);
        }
        if (ex.getRequestURI().getPath().startsWith("/live/")) {
            // the live-room routes answer in their own envelope: {"code":..., "message":..., "data":...}
            answer.add("code", answer.remove("ret"));
            answer.add("message", answer.remove("msg"));
        }
        send(ex, "application/json; charset=utf-8",
                GSON.toJson(answer).replace("{base}", baseUrl()).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, String type, byte[] out) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The picture every /img/ address answers: the art itself can't be had, so a plain grey square. */
    private static byte[] blankImage() throws IOException {
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 8; x++) {
            for (int y = 0; y < 8; y++) {
                image.setRGB(x, y, 0xDDDDDD);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private JsonElement answer(String route, Call call) {
        Handler handler = route == null ? null : handlers.get(route);
        if (handler != null) {
            return handler.answer(call);
        }
        JsonObject spec = route == null ? null : routes.getAsJsonObject(route);
        if (spec == null) {
            throw new Refusal(404, "未知接口" + route);
        }
        return declared(spec, call);
    }

    private static void parseForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.put(key, value);
        }
    }
}
