// Stand-in for the app's API server (https://sutta-archive.example): serves /api/v1/info, tree, vagga,
// page and search from stubs/server/data/{si,en,ta}.json on a loopback port, answers /audio/{id}.wav
// with generated silence and keeps the bodies POSTed to /api/hit and /api/play.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ApiServer {
    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "api-server");
        t.setDaemon(true);
        return t;
    });
    private final Map<String, JSONObject> data = new HashMap<>();
    private final Map<String, List<String>> order = new HashMap<>();
    private final Set<Integer> audioIds = new HashSet<>();
    private final List<String> hits = new CopyOnWriteArrayList<>();
    private final List<String> plays = new CopyOnWriteArrayList<>();

    private ApiServer() throws IOException, JSONException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        for (String lang : new String[] {"si", "en", "ta"}) load(lang);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    public static ApiServer start() {
        try {
            return new ApiServer();
        } catch (IOException | JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Raw JSON bodies received by POST /api/hit, in order. */
    public List<String> hits() {
        return hits;
    }

    /** Raw JSON bodies received by POST /api/play, in order. */
    public List<String> plays() {
        return plays;
    }

    private void load(String lang) throws IOException, JSONException {
        InputStream in = ApiServer.class.getResourceAsStream("data/" + lang + ".json");
        String text = in == null ? Files.readString(Path.of("stubs/server/data", lang + ".json"))
                : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        JSONObject d = new JSONObject(text);
        List<String> slugs = new ArrayList<>();
        JSONArray pitakas = d.getJSONArray("pitakas");
        int suttas = 0;
        for (int i = 0; i < pitakas.length(); i++) {
            suttas += walk(d, lang, pitakas.getJSONObject(i), new ArrayList<>(), slugs)[1];
        }
        d.getJSONObject("info").put("counts", new JSONObject().put("suttas", suttas));
        JSONObject vaggas = d.getJSONObject("vaggas");
        for (int i = 0; i < slugs.size(); i++) {
            JSONObject v = vaggas.getJSONObject(slugs.get(i));
            if (i > 0) v.put("prev", link(vaggas, slugs.get(i - 1)));
            if (i < slugs.size() - 1) v.put("next", link(vaggas, slugs.get(i + 1)));
        }
        data.put(lang, d);
        order.put(lang, slugs);
    }

    /** Fills count (suttas with audio) and total (suttas) below a node, and a vagga's id, title, path, web and audio URLs. */
    private int[] walk(JSONObject d, String lang, JSONObject node, List<String> path, List<String> slugs) throws JSONException {
        int[] sum = new int[2];
        JSONArray kids = node.optJSONArray("children");
        if ("vagga".equals(node.getString("kind"))) {
            String slug = node.getString("slug");
            JSONObject v = d.getJSONObject("vaggas").getJSONObject(slug);
            JSONArray suttas = v.getJSONArray("suttas");
            for (int i = 0; i < suttas.length(); i++) {
                JSONObject s = suttas.getJSONObject(i);
                if (s.has("audio")) {
                    s.put("audio", baseUrl() + s.getString("audio"));
                    audioIds.add(s.getInt("id"));
                    sum[0]++;
                }
            }
            sum[1] = suttas.length();
            v.put("id", node.getInt("id")).put("slug", slug).put("title", node.getString("title"))
                    .put("path", new JSONArray(path))
                    .put("web", baseUrl() + ("si".equals(lang) ? "" : "/" + lang) + "/" + slug);
            slugs.add(slug);
        } else if (kids != null) {
            List<String> below = new ArrayList<>(path);
            below.add(node.getString("title"));
            for (int i = 0; i < kids.length(); i++) {
                int[] k = walk(d, lang, kids.getJSONObject(i), below, slugs);
                sum[0] += k[0];
                sum[1] += k[1];
            }
        }
        node.put("count", sum[0]).put("total", sum[1]);
        return sum;
    }

    private static JSONObject link(JSONObject vaggas, String slug) throws JSONException {
        return new JSONObject().put("slug", slug).put("title", vaggas.getJSONObject(slug).getString("title"));
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> q = new HashMap<>();
            String raw = ex.getRequestURI().getRawQuery();
            for (String p : raw == null ? new String[0] : raw.split("&")) {
                int i = p.indexOf('=');
                if (i > 0) q.put(p.substring(0, i), URLDecoder.decode(p.substring(i + 1), StandardCharsets.UTF_8));
            }
            String lang = data.containsKey(q.get("lang")) ? q.get("lang") : "si";
            JSONObject d = data.get(lang);
            Object out = null;
            if (path.equals("/api/hit") || path.equals("/api/play")) {
                if (!"POST".equals(ex.getRequestMethod())) {
                    send(ex, 405, "text/plain", new byte[0]);
                    return;
                }
                String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                (path.equals("/api/hit") ? hits : plays).add(body);
                out = new JSONObject().put("ok", true);
            } else if (path.equals("/api/v1/info")) {
                out = d.getJSONObject("info");
            } else if (path.equals("/api/v1/tree")) {
                out = new JSONObject().put("pitakas", d.getJSONArray("pitakas"));
            } else if (path.startsWith("/api/v1/vagga/")) {
                out = d.getJSONObject("vaggas").optJSONObject(path.substring(14));
            } else if (path.startsWith("/api/v1/page/")) {
                out = d.getJSONObject("pages").optJSONObject(path.substring(13));
            } else if (path.equals("/api/v1/search")) {
                out = new JSONObject().put("results", search(d, lang, fold(q.getOrDefault("q", "").trim())));
            } else if (path.matches("/audio/\\d{1,9}\\.wav")) {
                int id = Integer.parseInt(path.replaceAll("\\D", ""));
                if (audioIds.contains(id)) {
                    send(ex, 200, "audio/wav", wav(20 + id % 5 * 10));
                    return;
                }
            }
            if (out == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            else send(ex, 200, "application/json; charset=utf-8", out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException | RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    /** Vaggas and suttas whose name or number holds the query, in tree order. */
    private JSONArray search(JSONObject d, String lang, String needle) throws JSONException {
        JSONArray results = new JSONArray();
        if (needle.isEmpty()) return results;
        for (String slug : order.get(lang)) {
            JSONObject v = d.getJSONObject("vaggas").getJSONObject(slug);
            List<String> where = new ArrayList<>();
            for (int i = 0; i < v.getJSONArray("path").length(); i++) where.add(v.getJSONArray("path").getString(i));
            String title = v.getString("title");
            JSONArray suttas = v.getJSONArray("suttas");
            boolean audio = false;
            for (int i = 0; i < suttas.length(); i++) audio |= suttas.getJSONObject(i).has("audio");
            if (fold(title).contains(needle) || fold(v.optString("num")).contains(needle)) {
                results.put(result("vagga", v.getInt("id"), slug, v.optString("num"), title, where, audio));
            }
            where.add(title);
            for (int i = 0; i < suttas.length(); i++) {
                JSONObject s = suttas.getJSONObject(i);
                if (fold(s.optString("name")).contains(needle) || fold(s.optString("num")).contains(needle)) {
                    results.put(result("sutta", s.getInt("id"), slug, s.optString("num"), s.optString("name"), where, s.has("audio")));
                }
            }
        }
        return results;
    }

    private static JSONObject result(String kind, int id, String slug, String num, String name, List<String> where, boolean audio)
            throws JSONException {
        return new JSONObject().put("kind", kind).put("id", id).put("slug", slug).put("num", num).put("name", name)
                .put("where", String.join(" › ", where)).put("audio", audio);
    }

    /** Lower case without Latin diacritics, so "mulapariyaya" finds "Mūlapariyāya". */
    private static String fold(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{InCombiningDiacriticalMarks}+", "").toLowerCase(Locale.ROOT);
    }

    /** A PCM WAV of the given seconds of silence, 8 kHz mono 8-bit. */
    private static byte[] wav(int seconds) {
        int n = 8000 * seconds;
        ByteBuffer b = ByteBuffer.allocate(44 + n).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + n).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(n);
        byte[] bytes = b.array();
        Arrays.fill(bytes, 44, bytes.length, (byte) 0x80);
        return bytes;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) ex.getResponseBody().write(body);
    }
}
