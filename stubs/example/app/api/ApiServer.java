/*
 * Stand-in for the app's API server (http://api.app.example, not reachable here): a small server
 * on loopback that answers the two calls the app makes from the packages, halls and bookings of
 * api-data.json beside it. Start it, then point the app at it with -Dokgo.server=<baseUrl()>.
 */
package example.app.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ApiServer {

    private final HttpServer server;
    private final JsonObject data;

    private ApiServer(HttpServer server, JsonObject data) {
        this.server = server;
        this.data = data;
    }

    /**
     * Starts the server on a free loopback port.
     */
    public static ApiServer start() throws IOException {
        JsonObject data;
        try (Reader reader = new InputStreamReader(
                ApiServer.class.getResourceAsStream("api-data.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        ApiServer api = new ApiServer(
                HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0), data);
        api.server.createContext("/api/v1/user/listCelebration",
                exchange -> answer(exchange, data.get("celebrations")));
        api.server.createContext("/api/v1/banquet/listBanquetHall", exchange -> {
            try (Reader body = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                answer(exchange, api.freeHalls(JsonParser.parseReader(body).getAsJsonObject()));
            }
        });
        api.server.start();
        return api;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Every area with its halls that no booking takes on the posted date and segment; the posted
     * hall_ids are the caller's own halls, so they stay in the answer.
     */
    private JsonArray freeHalls(JsonObject request) {
        String date = request.get("date").getAsString();
        String segmentType = request.get("segment_type").getAsString();
        Set<String> booked = new HashSet<>();
        for (JsonElement element : data.getAsJsonArray("bookings")) {
            JsonObject booking = element.getAsJsonObject();
            if (date.equals(booking.get("date").getAsString())
                    && segmentType.equals(booking.get("segment_type").getAsString())) {
                booked.add(booking.get("hall_id").getAsString());
            }
        }
        if (request.has("hall_ids")) {
            for (JsonElement id : request.getAsJsonArray("hall_ids")) {
                booked.remove(id.getAsString());
            }
        }
        Map<String, JsonArray> areas = new LinkedHashMap<>();
        for (JsonElement element : data.getAsJsonArray("halls")) {
            JsonObject hall = element.getAsJsonObject();
            JsonArray free = areas.computeIfAbsent(hall.get("area").getAsString(), area -> new JsonArray());
            if (booked.contains(hall.get("id").getAsString())) continue;
            JsonObject child = new JsonObject();
            child.add("id", hall.get("id"));
            child.add("name", hall.get("name"));
            free.add(child);
        }
        JsonArray answer = new JsonArray();
        for (Map.Entry<String, JsonArray> area : areas.entrySet()) {
            JsonObject item = new JsonObject();
            item.addProperty("name", area.getKey());
            item.add("child_hall", area.getValue());
            answer.add(item);
        }
        return answer;
    }

    private static void answer(HttpExchange exchange, JsonElement data) throws IOException {
        JsonObject body = new JsonObject();
        body.add("data", data);
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
