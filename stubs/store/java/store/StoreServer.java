package store;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Stand-in for the store server that the app's URLs name (content/ApiConstants.java), which can't be
 * had here. It listens on 127.0.0.1 and answers those paths for real from a data folder:
 * <ul>
 * <li>{@code /gif-stickers-store/category-json.php}: the "more apps" that {@code more-apps.tsv}
 * lists, a line each: name, image file, app URL, separated by tabs;</li>
 * <li>{@code /<store>/app-categories-json.php?appname=A}: one category per folder under
 * {@code <store>/A/}, with its image files in name order;</li>
 * <li>the image files themselves, at the URLs those lists give; 404 for anything else.</li>
 * </ul>
 * The app keeps its URLs: {@link #useAsProxy()} points the JVM's proxy settings here, the https
 * ones too, so that no request leaves this machine (an https tunnel is refused).
 */
public final class StoreServer {
    private final HttpServer server;
    private final Path data;
    /** The headers of the last request for each path and query, as the server received them. */
    public final Map<String, Headers> received = new ConcurrentHashMap<>();

    private StoreServer(Path data) throws IOException {
        this.data = data.toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static StoreServer start(Path data) throws IOException {
        return new StoreServer(data);
    }

    public void useAsProxy() {
        for (String scheme : new String[]{"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", String.valueOf(server.getAddress().getPort()));
        }
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            URI uri = exchange.getRequestURI();
            String path = uri.getPath() == null ? "/" : uri.getPath();
            received.put(uri.getRawQuery() == null ? path : path + "?" + uri.getRawQuery(), exchange.getRequestHeaders());
            String host = "http://" + exchange.getRequestHeaders().getFirst("Host");
            if (path.equals("/gif-stickers-store/category-json.php")) {
                sendJson(exchange, moreApps(host));
            } else if (path.endsWith("/app-categories-json.php") && query(uri, "appname") != null) {
                sendJson(exchange, categories(host, path.substring(1, path.lastIndexOf('/')), query(uri, "appname")));
            } else {
                Path file = data.resolve(path.substring(1)).normalize();
                String type = imageType(file);
                if (!file.startsWith(data) || !Files.isRegularFile(file) || type == null) {
                    send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 200, type, Files.readAllBytes(file));
                }
            }
        } catch (JSONException | URISyntaxException e) {
            send(exchange, 500, "text/plain", e.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private JSONObject moreApps(String host) throws IOException, JSONException, URISyntaxException {
        JSONArray apps = new JSONArray();
        Path list = data.resolve("more-apps.tsv");
        if (Files.isRegularFile(list)) {
            for (String line : Files.readAllLines(list, StandardCharsets.UTF_8)) {
                String[] fields = line.split("\t");
                if (fields.length == 3) {
                    apps.put(new JSONObject().put("name", fields[0]).put("image", url(host, data.resolve(fields[1])))
                            .put("app_url", fields[2]));
                }
            }
        }
        return new JSONObject().put("category", apps);
    }

    private JSONObject categories(String host, String store, String appName) throws IOException, JSONException, URISyntaxException {
        JSONArray categories = new JSONArray();
        Path app = data.resolve(store).resolve(appName).normalize();
        if (app.startsWith(data) && Files.isDirectory(app)) {
            for (Path category : sorted(app)) {
                if (Files.isDirectory(category)) {
                    JSONArray images = new JSONArray();
                    for (Path image : sorted(category)) {
                        if (imageType(image) != null) {
                            images.put(url(host, image));
                        }
                    }
                    categories.put(new JSONObject().put("name", category.getFileName().toString()).put("image", images));
                }
            }
        }
        return new JSONObject().put("category", categories);
    }

    private static List<Path> sorted(Path folder) throws IOException {
        try (Stream<Path> entries = Files.list(folder)) {
            return entries.sorted().collect(Collectors.toList());
        }
    }

    private String url(String host, Path file) throws URISyntaxException {
        URI base = URI.create(host);
        String path = "/" + data.relativize(file.normalize()).toString().replace('\\', '/');
        return new URI(base.getScheme(), base.getAuthority(), path, null, null).toASCIIString();
    }

    private static String query(URI uri, String name) {
        String query = uri.getQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith(name + "=")) {
                    return pair.substring(name.length() + 1);
                }
            }
        }
        return null;
    }

    private static String imageType(Path file) {
        String name = file.getFileName() == null ? "" : file.getFileName().toString().toLowerCase();
        if (name.endsWith(".png")) {
            return "image/png";
        }
        if (name.endsWith(".gif")) {
            return "image/gif";
        }
        return name.endsWith(".jpg") || name.endsWith(".jpeg") ? "image/jpeg" : null;
    }

    private static void sendJson(HttpExchange exchange, JSONObject body) throws IOException {
        send(exchange, 200, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
