// Stand-in for the provider's middleware server: a small HTTP server on this machine that answers the app's API calls.
package server;

import com.squareup.moshi.JsonReader;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okio.Buffer;

/**
 * Serves the endpoints the app's Retrofit interfaces declare (app.api.*, app.auth.AuthApi,
 * app.network.*) from a {@link Catalogue} built at start; the requests change it. Listens on
 * 127.0.0.1 only. The provider it describes has this server's {@link #url()} as its apiUrl.
 */
public final class StandInServer {

    private final HttpServer http;
    private final ExecutorService executor;
    private final String url;
    final Catalogue data;

    private StandInServer(HttpServer http, ExecutorService executor, StandInServer stopped) {
        this.http = http;
        this.executor = executor;
        this.url = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        this.data = stopped != null ? stopped.data : new Catalogue(this.url, Instant.now());
    }

    /** Starts the server on the port (0: any free port). */
    public static StandInServer start(int port) throws IOException {
        return start(port, null);
    }

    /** Starts the server on the port with the data of a stopped one (null: new data), as the middleware's data outlives a lost network. */
    public static StandInServer start(int port, StandInServer stopped) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService executor = Executors.newFixedThreadPool(4, task -> {
            Thread thread = new Thread(task, "stand-in-server");
            thread.setDaemon(true);
            return thread;
        });
        StandInServer server = new StandInServer(http, executor, stopped);
        http.createContext("/", server::handle);
        http.createContext("/media/", server::media);
        http.setExecutor(executor);
        http.start();
        return server;
    }

    /** The base URL, http://127.0.0.1:port/ (ends with a slash, as Retrofit base URLs do). */
    public String url() {
        return url;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.url());
    }

    /** An answer: the status and, unless it is 204, a JSON body. */
    static final class Reply {
        final int status;
        final String body;

        Reply(int status, String body) {
            this.status = status;
            this.body = body;
        }

        static Reply ok(Replies.Body body) throws IOException {
            return new Reply(200, Replies.json(body));
        }

        static Reply noContent() {
            return new Reply(204, null);
        }

        static Reply error(int status, String message) throws IOException {
            return new Reply(status, Replies.json(out -> Replies.message(out, message)));
        }
    }

    /** The parts of a request the endpoints read. */
    static final class Request {
        final String method;
        final List<String> path;
        final Map<String, List<String>> query;
        final String authorization;
        final byte[] body;

        Request(HttpExchange exchange) throws IOException {
            this.method = exchange.getRequestMethod();
            String rawPath = exchange.getRequestURI().getRawPath();
            List<String> segments = new ArrayList<>();
            for (String segment : rawPath.split("/")) {
                if (!segment.isEmpty()) {
                    segments.add(decode(segment));
                }
            }
            this.path = segments;
            this.query = new LinkedHashMap<>();
            String rawQuery = exchange.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    if (pair.isEmpty()) {
                        continue;
                    }
                    int eq = pair.indexOf('=');
                    String name = decode(eq < 0 ? pair : pair.substring(0, eq));
                    String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
                    query.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
                }
            }
            this.authorization = exchange.getRequestHeaders().getFirst("Authorization");
            try (InputStream in = exchange.getRequestBody()) {
                this.body = in.readAllBytes();
            }
        }

        private static String decode(String text) {
            return URLDecoder.decode(text, StandardCharsets.UTF_8);
        }

        boolean is(String method, String... pattern) {
            if (!this.method.equals(method) || path.size() != pattern.length) {
                return false;
            }
            for (int i = 0; i < pattern.length; i++) {
                if (!pattern[i].equals("*") && !pattern[i].equals(path.get(i))) {
                    return false;
                }
            }
            return true;
        }

        String param(String name) {
            List<String> values = query.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        List<String> params(String name) {
            List<String> values = query.get(name);
            return values == null ? List.of() : values;
        }

        /** The body as a JSON object. */
        @SuppressWarnings("unchecked")
        Map<String, Object> jsonBody() throws IOException {
            Buffer buffer = new Buffer();
            buffer.write(body);
            Object value = JsonReader.of(buffer).readJsonValue();
            return value instanceof Map ? (Map<String, Object>) value : new LinkedHashMap<>();
        }

        /** The body as a JSON array. */
        @SuppressWarnings("unchecked")
        List<Object> jsonList() throws IOException {
            Buffer buffer = new Buffer();
            buffer.write(body);
            Object value = JsonReader.of(buffer).readJsonValue();
            return value instanceof List ? (List<Object>) value : new ArrayList<>();
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (exchange.getRequestURI().getPath().startsWith("/images/")) {
            image(exchange);
            return;
        }
        Reply reply;
        try {
            Request request = new Request(exchange);
            synchronized (data) {
                reply = new Endpoints(data, Instant.now()).answer(request);
            }
        } catch (BadRequest e) {
            reply = Reply.error(400, e.getMessage());
        } catch (RuntimeException e) {
            reply = Reply.error(500, String.valueOf(e));
        }
        if (reply.body == null) {
            exchange.sendResponseHeaders(reply.status, -1);
            exchange.close();
            return;
        }
        byte[] bytes = reply.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * The images the catalogue names (data.image(path)): a plain placeholder picture made for the
     * path, one solid colour (the same for the same path, whatever size the app adds to it, such as
     * "/96"), 16:9.
     */
    private static void image(HttpExchange exchange) throws IOException {
        java.awt.image.BufferedImage picture = new java.awt.image.BufferedImage(320, 180, java.awt.image.BufferedImage.TYPE_INT_RGB);
        int colour = exchange.getRequestURI().getPath().replaceFirst("/\\d+$", "").hashCode() & 0x7f7f7f | 0x404040;
        java.awt.Graphics2D graphics = picture.createGraphics();
        graphics.setColor(new java.awt.Color(colour));
        graphics.fillRect(0, 0, picture.getWidth(), picture.getHeight());
        graphics.dispose();
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(picture, "png", png);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.size());
        try (OutputStream out = exchange.getResponseBody()) {
            png.writeTo(out);
        }
    }

    /** The files of the streams the server hands out (see {@link Media}). */
    private void media(HttpExchange exchange) throws IOException {
        byte[] body;
        try {
            Request request = new Request(exchange);
            synchronized (data) {
                body = request.method.equals("GET") ? Media.file(data, request.path.subList(1, request.path.size())) : null;
            }
        } catch (BadRequest e) {
            body = null;
        }
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A request with a missing or malformed parameter. */
    static final class BadRequest extends RuntimeException {
        BadRequest(String message) {
            super(message);
        }
    }

    static long number(String text, String name) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException | NullPointerException e) {
            throw new BadRequest("Not a number: " + name + "=" + text);
        }
    }
}
