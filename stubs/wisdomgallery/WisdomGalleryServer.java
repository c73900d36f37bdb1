package wisdomgallery;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the app's web server, which can't be reached here: the two endpoints under
 * /wisdomGallery/ that the app posts to, on the JDK's HTTP server, keeping what they receive in
 * memory. uploadMyRatings.php stores a rating under its userId and slideNumber and answers "Y";
 * uploadRootDetailsAfter.php stores each posted roots row and answers all stored rows.
 */
public class WisdomGalleryServer {

    /** Ratings received, keyed "userId|slideNumber". */
    public final Map<String, String> ratings = new ConcurrentHashMap<>();
    /** Roots rows received, keyed by id. */
    public final Map<String, JSONObject> roots = new LinkedHashMap<>();

    private final HttpServer server;

    public WisdomGalleryServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/wisdomGallery/uploadMyRatings.php", exchange -> {
            Map<String, String> form = form(exchange);
            if (!form.containsKey("rating") || !form.containsKey("userId") || !form.containsKey("slideNumber")) {
                reply(exchange, 400, "rating, userId and slideNumber are needed");
                return;
            }
            ratings.put(form.get("userId") + "|" + form.get("slideNumber"), form.get("rating"));
            reply(exchange, 200, "Y");
        });
        server.createContext("/wisdomGallery/uploadRootDetailsAfter.php", exchange -> {
            Map<String, String> form = form(exchange);
            if (!form.containsKey("rootData")) {
                reply(exchange, 400, "rootData is needed");
                return;
            }
            JSONArray stored = new JSONArray();
            try {
                JSONArray posted = new JSONArray(form.get("rootData"));
                synchronized (roots) {
                    for (int i = 0; i < posted.length(); i++) {
                        roots.put(posted.getJSONObject(i).getString("id"), posted.getJSONObject(i));
                    }
                    for (JSONObject row : roots.values()) {
                        stored.put(new JSONObject().put("id", row.getString("id")).put("userName", row.optString("userName"))
                                .put("rootNumber", row.optString("rootNumber")).put("statusAfter", row.optString("statusAfter")));
                    }
                }
            } catch (JSONException e) {
                reply(exchange, 400, "rootData is not an array of rows with an id");
                return;
            }
            reply(exchange, 200, stored.toString());
        });
        server.start();
    }

    /** The address the app's url setting takes. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/wisdomGallery/";
    }

    public void stop() {
        server.stop(0);
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            String[] nameAndValue = pair.split("=", 2);
            if (nameAndValue.length == 2) {
                form.put(URLDecoder.decode(nameAndValue[0], StandardCharsets.UTF_8), URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        WisdomGalleryServer server = new WisdomGalleryServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Serving " + server.url());
    }
}
