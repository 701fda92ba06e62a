// Stand-in for the app's update server: a small HTTP server for this machine that answers the
// app's update POST from the data files in a folder (stubs/server/data): articles.json,
// headlines.json, feeds.json, games.json, players.json. It reads the request (team, season, the
// stamps of the last update, of the news, of the games and of the players, the subscribed feeds)
// and sends what is newer, with a fresh timestamp; it answers code 99 when it can't read the
// request (a body that is not one, or a season that none of its games is of: the data of another
// season, such as stubs/server/season2025), and HTTP 500 when a fault of its own (a data file it
// can't read) keeps it from answering.
// delay (the start command's server:slow) has each answer take that long.
// Run alone: java -cp target/classes:<kotlin-stdlib, kotlinx-serialization-json> server.UpdateServer PORT [DIR]
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Set;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class UpdateServer {
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String OLDEST = "2001-01-01 00:00:00";

    private final Path data;
    private HttpServer server;
    /** How many update requests were answered, the unreadable ones too. */
    public volatile int requests;
    /** The body of the last request. */
    public volatile String lastRequest;
    /** How long each answer takes, in milliseconds (0: at once). */
    public volatile long delay;

    public UpdateServer(Path data) {
        this.data = data;
    }

    /** Starts on the loopback address; port 0 takes a free port. Returns the base address. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String answer;
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        lastRequest = body;
        try {
            Thread.sleep(delay);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        try {
            Request request = new Request(body);
            try {
                answer = seasons().contains(request.season) ? answer(request)
                        : "{\"code\":99,\"error\":\"no data for the season " + request.season + "\"}";
            } catch (RuntimeException fault) {
                // a fault of the server's own (its data files), not of the request
                status = 500;
                answer = "server error: " + fault.getMessage();
            }
        } catch (RuntimeException unreadable) {
            answer = "{\"code\":99,\"error\":\"" + String.valueOf(unreadable.getMessage()).replace('"', '\'') + "\"}";
        }
        requests++;
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** An update request as the app sends it; building one throws when the body is not one. */
    private static final class Request {
        final int team;
        final int season;
        final String since;
        final String newsSince;
        final Set<Integer> feeds = new HashSet<>();
        final String gamesSince;
        final String playersSince;

        Request(String body) {
            JsonObject request = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(body));
            team = number(request.get("team"));
            season = number(request.get("season"));
            since = text(request.get("lastupdate"));
            JsonObject news = JsonElementKt.getJsonObject(request.get("news"));
            newsSince = text(news.get("lastupdate"));
            for (JsonElement id : JsonElementKt.getJsonArray(news.get("feeds"))) {
                feeds.add(number(id));
            }
            gamesSince = text(JsonElementKt.getJsonObject(request.get("games")).get("lastupdate"));
            playersSince = text(JsonElementKt.getJsonObject(request.get("players")).get("lastupdate"));
        }

        /** No update has reached the app yet: all its stamps are unset. */
        boolean firstStart() {
            return unset(since) && unset(newsSince) && unset(gamesSince) && unset(playersSince);
        }
    }

    /** The answer to one readable request. */
    private String answer(Request request) {
        int team = request.team;
        String since = request.since;
        String newsSince = request.newsSince;
        Set<Integer> feeds = request.feeds;
        String gamesSince = request.gamesSince;
        String playersSince = request.playersSince;
        JsonArray feedLists = (JsonArray) read("feeds.json");
        if (feeds.isEmpty() && request.firstStart()) {
            // an app that holds no feed list yet (first start) gets the team's default feeds; a
            // later request with no feeds has every news source turned off
            defaultFeeds(team, feeds, feedLists);
        }

        StringBuilder out = new StringBuilder("{\"code\":1,\"timestamp\":\"")
                .append(LocalDateTime.now().format(STAMP)).append('"');
        // the team's articles from the subscribed feeds, newer than the news stamp
        out.append(",\"news\":").append(select("articles.json", item -> number(item.get("teamID")) == team
                && feeds.contains(number(item.get("feedID"))) && newer(item.get("posttime"), newsSince)));
        // all news, newer than the last update
        out.append(",\"newsall\":").append(select("headlines.json", item -> newer(item.get("posttime"), since)));
        // the news sources of every team, when any changed after the news stamp: the app stores
        // the feed lists sent in place of all it holds
        boolean feedsChanged = false;
        for (JsonElement list : feedLists) {
            feedsChanged |= newer(JsonElementKt.getJsonObject(list).get("lastUpdate"), newsSince);
        }
        out.append(",\"feeds\":").append(feedsChanged ? feedLists : "[]");
        // games touched after the newest touch the app holds
        out.append(",\"games\":").append(select("games.json", item -> newer(item.get("touch"), gamesSince)));
        JsonObject players = JsonElementKt.getJsonObject(read("players.json"));
        if (newer(players.get("lastupdate"), playersSince)) {
            out.append(",\"players\":").append(players);
        }
        return out.append('}').toString();
    }

    /** The seasons of its games. */
    private Set<Integer> seasons() {
        Set<Integer> seasons = new HashSet<>();
        for (JsonElement game : (JsonArray) read("games.json")) {
            seasons.add(number(JsonElementKt.getJsonObject(game).get("year")));
        }
        return seasons;
    }

    private static void defaultFeeds(int team, Set<Integer> feeds, JsonArray feedLists) {
        for (JsonElement element : feedLists) {
            JsonObject list = JsonElementKt.getJsonObject(element);
            if (number(JsonElementKt.getJsonObject(list.get("team")).get("id")) == team) {
                for (JsonElement feed : JsonElementKt.getJsonArray(list.get("feeds"))) {
                    if (Boolean.parseBoolean(text(JsonElementKt.getJsonObject(feed).get("default")))) {
                        feeds.add(number(JsonElementKt.getJsonObject(feed).get("id")));
                    }
                }
            }
        }
    }

    private interface Filter {
        boolean keep(JsonObject item);
    }

    private String select(String file, Filter filter) {
        StringBuilder out = new StringBuilder("[");
        for (JsonElement element : (JsonArray) read(file)) {
            if (filter.keep(JsonElementKt.getJsonObject(element))) {
                out.append(out.length() > 1 ? "," : "").append(element);
            }
        }
        return out.append(']').toString();
    }

    private JsonElement read(String file) {
        try {
            return Json.Default.parseToJsonElement(new String(Files.readAllBytes(data.resolve(file)), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("data file " + file + " can't be read", e);
        }
    }

    private static boolean unset(String stamp) {
        return stamp.isEmpty() || stamp.compareTo(OLDEST) <= 0;
    }

    private static boolean newer(JsonElement stamp, String since) {
        return text(stamp).compareTo(since == null || since.isEmpty() ? OLDEST : since) > 0;
    }

    private static String text(JsonElement element) {
        return element == null || element instanceof JsonNull ? "" : JsonElementKt.getJsonPrimitive(element).getContent();
    }

    private static int number(JsonElement element) {
        return Integer.parseInt(((JsonPrimitive) element).getContent());
    }

    public static void main(String[] args) throws IOException {
        Path dir = Paths.get(args.length > 1 ? args[1] : "stubs/server/data");
        System.out.println(new UpdateServer(dir).start(Integer.parseInt(args[0])));
    }
}
