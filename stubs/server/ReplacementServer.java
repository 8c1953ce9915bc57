// Stand-in for the app's servers and outside APIs, which can't be had here: main.example/v2,
// beta-service.example/v2, api2/api4.example, nb*.service.example, nb.sdk-host.example,
// nb-event.sdk-host.example, nb.example, signing-service.example, Baidu AI (aip.baidubce.com)
// and Tencent face transform (ft.tencentcloudapi.com). A local HTTP server on 127.0.0.1 that the
// app's HttpClient reaches through the Java property app.server.redirect (the original host comes
// in X-Original-Host); it keeps users, coins, check-ins, withdraws, rewards and config in memory.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

public class ReplacementServer {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** One request as it arrived: method, original host, path, query and body text. */
    public record RecordedRequest(String method, String host, String path, String query, String body) {
    }

    private final ServerState state = new ServerState();
    private final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();
    /** Path suffix (lower case) to handler, longest suffix first. */
    private final Map<String, Function<Call, Call.Reply>> routes = new LinkedHashMap<>();
    private final AiApi aiApi = new AiApi(state);
    private volatile Function<String, String> bodyDecoder = new AesBodyDecoder();
    private HttpServer server;

    public ReplacementServer() {
        Map<String, Function<Call, Call.Reply>> all = new LinkedHashMap<>();
        new AppApi(state).register(all);
        aiApi.register(all);
        List<String> keys = new ArrayList<>(all.keySet());
        keys.sort(Comparator.comparingInt(String::length).reversed());
        for (String key : keys) {
            routes.put(key.toLowerCase(Locale.ROOT), all.get(key));
        }
    }

    /** Starts on 127.0.0.1 at the given port; 0 takes any free port (see getPort). */
    public synchronized void start(int port) throws IOException {
        if (server != null) {
            return;
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public synchronized int getPort() {
        return server == null ? -1 : server.getAddress().getPort();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Every request received so far, oldest first. */
    public List<RecordedRequest> requests() {
        return Collections.unmodifiableList(new ArrayList<>(requests));
    }

    public ServerState state() {
        return state;
    }

    /**
     * ServerApi encrypts most request bodies (AesUtil); a body that is neither JSON nor a form is
     * passed through this decoder (by default AesBodyDecoder, which undoes AesUtil; null reads only
     * the query parameters).
     */
    public void setBodyDecoder(Function<String, String> decoder) {
        this.bodyDecoder = decoder;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Call.Reply reply;
        try {
            byte[] raw;
            try (InputStream in = exchange.getRequestBody()) {
                raw = in.readAllBytes();
            }
            String host = exchange.getRequestHeaders().getFirst("X-Original-Host");
            if (host == null) {
                host = exchange.getRequestHeaders().getFirst("Host");
            }
            String path = exchange.getRequestURI().getRawPath();
            String query = exchange.getRequestURI().getRawQuery();
            String body = new String(raw, StandardCharsets.UTF_8);
            requests.add(new RecordedRequest(exchange.getRequestMethod(), host, path, query, body));
            Call call = new Call(exchange.getRequestMethod(), host, path, query, exchange.getRequestHeaders(), body, bodyDecoder);
            synchronized (state) {
                reply = dispatch(call);
            }
        } catch (RuntimeException e) {
            JsonObject error = new JsonObject();
            error.addProperty("status", 500);
            error.addProperty("msg", String.valueOf(e));
            reply = Call.Reply.json(500, error);
        }
        exchange.getResponseHeaders().set("Content-Type", reply.contentType());
        exchange.sendResponseHeaders(reply.status(), reply.body().length == 0 ? -1 : reply.body().length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body());
        }
    }

    private Call.Reply dispatch(Call call) {
        if ("ft.tencentcloudapi.com".equalsIgnoreCase(call.host) || !call.header("X-TC-Action").isEmpty()) {
            return aiApi.faceTransform(call);
        }
        String path = call.path.toLowerCase(Locale.ROOT);
        if (path.startsWith("/ft/result/")) {
            return aiApi.resultImage(call.path.substring("/ft/result/".length()));
        }
        String trimmed = path.replaceAll("/+$", "");
        if (trimmed.startsWith("/sdk/")) {
            return AppApi.accepted();
        }
        for (Map.Entry<String, Function<Call, Call.Reply>> route : routes.entrySet()) {
            if (trimmed.endsWith("/" + route.getKey())) {
                return route.getValue().apply(call);
            }
        }
        JsonObject error = new JsonObject();
        error.addProperty("status", 404);
        error.addProperty("msg", "no such path: " + call.path);
        return Call.Reply.json(404, error);
    }

    /** Starts on the port in args[0], else the property server.port, else 18080, and blocks. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("server.port", 18080);
        ReplacementServer replacement = new ReplacementServer();
        replacement.start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(replacement::stop));
        System.out.println("Replacement server on http://127.0.0.1:" + replacement.getPort());
        Thread.currentThread().join();
    }
}
