/*
 * Stand-in for the maker's resource server (not served), the one StkApi asks: from a JSON data
 * file ({"sections": [{hashid, alias}], "resources": [{name, desc, thumbnail_url,
 * thumbnail_url_list, read_url, tags}]}, "${base}" in it becomes this server's address) it serves
 * GET /sections (each section with its first resources, those tagged RESOURCE_TAG_PREFIX + hashid)
 * and GET /tag?tag=&page=&pageSize= (one page of the resources with that tag, pages from 1), plus
 * one plain picture (thumb.png) for /thumb/* and a plain page for /read/*.
 * Run: mvn -q exec:java -Dexec.mainClass=stark.common.api.StkApiServer [-Dexec.args="port dataFile"]
 */
package stark.common.api;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import app.data.ApiConstants;

public class StkApiServer {
    public static final int DEFAULT_PORT = 8066;
    public static final String DEFAULT_DATA = "stubs/stark/common/api/resources.json";
    /** The picture served for every thumbnail. */
    public static final String THUMB = "stubs/stark/common/api/thumb.png";
    /** Resources a section carries on the home tab. */
    public static final int SECTION_SIZE = 6;

    private final HttpServer server;
    private final JsonObject data;

    private StkApiServer(int port, String dataFile) throws IOException {
        server = HttpServer.create(new InetSocketAddress(port), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8)
                .replace("${base}", base)).getAsJsonObject();
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on the port (0: any free one) over the data file. */
    public static StkApiServer start(int port, String dataFile) throws IOException {
        return new StkApiServer(port, dataFile);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        StkApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT, args.length > 1 ? args[1] : DEFAULT_DATA);
        System.out.println("resource server on http://127.0.0.1:" + server.getPort());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        if (path.equals("/sections")) {
            JsonArray sections = new JsonArray();
            for (JsonElement element : data.getAsJsonArray("sections")) {
                JsonObject section = element.getAsJsonObject().deepCopy();
                section.add("resource", page(ApiConstants.RESOURCE_TAG_PREFIX + section.get("hashid").getAsString(), 1, SECTION_SIZE));
                sections.add(section);
            }
            send(exchange, 200, "application/json", new Gson().toJson(sections).getBytes(StandardCharsets.UTF_8));
        } else if (path.equals("/tag")) {
            try {
                JsonArray page = page(query.getOrDefault("tag", ""), Integer.parseInt(query.get("page")), Integer.parseInt(query.get("pageSize")));
                send(exchange, 200, "application/json", new Gson().toJson(page).getBytes(StandardCharsets.UTF_8));
            } catch (NumberFormatException e) {
                send(exchange, 400, "text/plain", "bad page".getBytes(StandardCharsets.UTF_8));
            }
        } else if (path.startsWith("/thumb/")) {
            send(exchange, 200, "image/png", Files.readAllBytes(Paths.get(THUMB)));
        } else if (path.startsWith("/read/")) {
            String html = "<html><body><h1>" + path.substring(6) + "</h1></body></html>";
            send(exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The resources with the tag, cut to the page (from 1) of pageSize; past the end, none. */
    private JsonArray page(String tag, int page, int pageSize) {
        JsonArray tagged = new JsonArray();
        for (JsonElement resource : data.getAsJsonArray("resources")) {
            if (resource.getAsJsonObject().getAsJsonArray("tags").contains(new JsonPrimitive(tag))) {
                tagged.add(resource);
            }
        }
        JsonArray result = new JsonArray();
        for (int i = Math.max(0, (page - 1) * pageSize); i < Math.min(tagged.size(), page * pageSize); i++) {
            result.add(tagged.get(i));
        }
        return result;
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
