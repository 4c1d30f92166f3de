// Stand-in for the dictionary web API (Free Dictionary API, GET {base}entries/en/{word}): a small local HTTP server on 127.0.0.1 answering from the word file it ships (words.json beside it).
package dictserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Serves GET /api/v2/entries/en/{word}: 200 with the JSON array of the word's entries, 404 with an
 * error object for a word the file lacks; the base URL answers 200 (connectivity probe). The word file is the property dictserver.words, else
 * stubs/dictserver/words.json under the working directory; the port is dictserver.port, else any
 * free one.
 */
public final class DictionaryServer {
    /** The app's setting that names the dictionary service (see remote.DictionaryApi). */
    public static final String BASE_URL_PROPERTY = "dictionary.base.url";
    private static final String PREFIX = "/api/v2/entries/en/";
    private static DictionaryServer shared;

    private final HttpServer server;
    private final Map<String, JsonArray> entries;

    private DictionaryServer(HttpServer server, Map<String, JsonArray> entries) {
        this.server = server;
        this.entries = entries;
    }

    /** Starts the shared server once and points the app's setting at it (unless already set); gives the base URL. */
    public static synchronized String ensureStarted() throws IOException {
        if (shared == null) {
            Path file = Paths.get(System.getProperty("dictserver.words", "stubs/dictserver/words.json"));
            shared = start(Integer.getInteger("dictserver.port", 0), file);
        }
        if (System.getProperty(BASE_URL_PROPERTY) == null) {
            System.setProperty(BASE_URL_PROPERTY, shared.baseUrl());
        }
        return shared.baseUrl();
    }

    public static DictionaryServer start(int port, Path wordFile) throws IOException {
        Map<String, JsonArray> entries = new HashMap<>();
        try (Reader reader = Files.newBufferedReader(wordFile, StandardCharsets.UTF_8)) {
            for (JsonElement entry : JsonParser.parseReader(reader).getAsJsonArray()) {
                String word = entry.getAsJsonObject().get("word").getAsString().toLowerCase(Locale.ROOT);
                entries.computeIfAbsent(word, w -> new JsonArray()).add(entry);
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        DictionaryServer dictionary = new DictionaryServer(server, entries);
        server.createContext(PREFIX, dictionary::answer);
        server.createContext("/", DictionaryServer::answerProbe);
        server.setExecutor(Executors.newFixedThreadPool(2, r -> {
            Thread thread = new Thread(r, "dictserver");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        return dictionary;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/v2/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The base URL (and the root) answer 200 with no body, so a connectivity probe can reach the service. */
    private static void answerProbe(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        boolean base = path.equals("/") || path.equals("/api/v2/") || path.equals("/api/v2");
        exchange.sendResponseHeaders(base ? 200 : 404, -1);
        exchange.close();
    }

    private void answer(HttpExchange exchange) throws IOException {
        String word = URLDecoder.decode(exchange.getRequestURI().getRawPath().substring(PREFIX.length()),
                StandardCharsets.UTF_8).trim().toLowerCase(Locale.ROOT);
        JsonArray found = "GET".equals(exchange.getRequestMethod()) ? entries.get(word) : null;
        String body;
        int status;
        if (found != null) {
            status = 200;
            body = found.toString();
        } else {
            status = 404;
            JsonObject error = new JsonObject();
            error.addProperty("title", "No Definitions Found");
            error.addProperty("message", "The dictionary has no definitions for this word.");
            error.addProperty("resolution", "Check the spelling, or look up another word.");
            body = error.toString();
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the server alone: prints its base URL and serves until stopped. */
    public static void main(String[] args) throws IOException, InterruptedException {
        System.out.println(ensureStarted());
        new java.util.concurrent.CountDownLatch(1).await();
    }
}
