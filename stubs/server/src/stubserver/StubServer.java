package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stands in for the app's servers (mobile API v1 and v2, the auth gateway, GraphQL, help topics,
 * S3 image upload) in one HTTPS process on 127.0.0.1. Usage:
 * <pre>java -cp classes:gson.jar stubserver.StubServer data.json server.p12 [port]</pre>
 * The key store (PKCS12, password "changeit") is made by stubs/server/build.sh with keytool.
 */
public final class StubServer {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final char[] STORE_PASSWORD = "changeit".toCharArray();

    /** An answer that is not the plain {status, errmsg, data} envelope, or carries an HTTP code. */
    static final class Reply {
        int http = 200;
        JsonElement data;
        JsonObject top;
        JsonElement raw;
        byte[] bytes;
        String contentType = "application/json";

        static Reply top(JsonObject fields) {
            Reply r = new Reply();
            r.top = fields;
            return r;
        }

        static Reply raw(JsonElement body) {
            Reply r = new Reply();
            r.raw = body;
            return r;
        }

        static Reply code(int http) {
            Reply r = new Reply();
            r.http = http;
            r.bytes = new byte[0];
            return r;
        }
    }

    /** An API error: the HTTP code and the envelope's status and errmsg. */
    static final class ApiError extends RuntimeException {
        final int http;
        final int status;

        ApiError(int http, int status, String message) {
            super(message);
            this.http = http;
            this.status = status;
        }
    }

    static ApiError notFound(String what) {
        return new ApiError(404, 1010, what + " not found");
    }

    static ApiError badRequest(String why) {
        return new ApiError(400, 1020, why);
    }

    static ApiError forbidden(String why) {
        return new ApiError(403, 1030, why);
    }

    /** One request: path, query, body and, once checked, the signed-in user. */
    static final class Req {
        final HttpExchange ex;
        final String method;
        final String path;
        final Map<String, String> query = new LinkedHashMap<>();
        final byte[] raw;
        String[] args = new String[0];
        Store.Session session;
        JsonObject account;
        private JsonObject body;

        Req(HttpExchange ex) throws java.io.IOException {
            this.ex = ex;
            method = ex.getRequestMethod();
            path = ex.getRequestURI().getRawPath();
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) {
                for (String pair : q.split("&")) {
                    if (pair.isEmpty()) continue;
                    int eq = pair.indexOf('=');
                    String k = decode(eq < 0 ? pair : pair.substring(0, eq));
                    query.put(k, eq < 0 ? "" : decode(pair.substring(eq + 1)));
                }
            }
            try (InputStream in = ex.getRequestBody()) {
                raw = in.readAllBytes();
            }
        }

        JsonObject body() {
            if (body == null) {
                String s = new String(raw, StandardCharsets.UTF_8).trim();
                body = s.startsWith("{") ? JsonParser.parseString(s).getAsJsonObject() : new JsonObject();
            }
            return body;
        }

        String b(String key) {
            return Store.str(body(), key);
        }

        String q(String key) {
            return query.get(key);
        }

        String arg(int i) {
            return args[i];
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        String userId() {
            return session.userId();
        }

        /** The origin the app reached us at, for the URLs we hand out (share links, uploads). */
        String origin() {
            String host = header("Host");
            return "https://" + (host == null ? "localhost" : host);
        }
    }

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    private record Route(String method, Pattern path, boolean open, Handler handler) {}

    final Store store;
    private final List<Route> routes = new ArrayList<>();

    StubServer(Store store) {
        this.store = store;
        AccountApi accounts = new AccountApi(this);
        accounts.register();
        SurveyApi surveys = new SurveyApi(this, accounts);
        surveys.register();
        new ResultsApi(this, surveys).register();
    }

    /** A route that needs a signed-in user; {x} in the path matches one segment. */
    void on(String method, String path, Handler h) {
        routes.add(new Route(method, compile(path), false, h));
    }

    /** A route open without a credential (sign-in, nonce, ping, help, uploads to S3). */
    void open(String method, String path, Handler h) {
        routes.add(new Route(method, compile(path), true, h));
    }

    private static Pattern compile(String path) {
        return Pattern.compile(path.replace("{path}", "(.+)").replaceAll("\\{[a-z]+}", "([^/]+)"));
    }

    private Object dispatch(Req r) throws Exception {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.path.matcher(r.path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!route.method.equals(r.method)) continue;
            r.args = new String[m.groupCount()];
            for (int i = 0; i < m.groupCount(); i++) r.args[i] = decode(m.group(i + 1));
            if (!route.open) authorize(r);
            return route.handler.handle(r);
        }
        throw pathKnown ? new ApiError(405, 1040, "method not allowed") : notFound(r.path);
    }

    /** Checks the bearer token: a signed-out device's → 419 (its refresh is answered 401 revoked), unknown → 401, older than the token lifetime → 419 (refresh). */
    void authorize(Req r) {
        String h = r.header("Authorization");
        String token = h != null && h.toLowerCase().startsWith("bearer ") ? h.substring(7).trim() : null;
        Store.Session s = token == null ? null : store.sessions.get(token);
        if (s == null && store.revokedTokens.contains(token)) {
            throw new ApiError(419, 1060, "session expired");
        }
        if (s == null) throw new ApiError(401, 1050, "not signed in");
        if (System.currentTimeMillis() - s.issuedAt() > store.tokenLifetimeMs) {
            throw new ApiError(419, 1060, "session expired");
        }
        r.session = s;
        r.account = store.account(s.userId());
        if (r.account == null) throw new ApiError(401, 1050, "account removed");
    }

    private void handle(HttpExchange ex) {
        try (ex) {
            Reply reply;
            try {
                Req r = new Req(ex);
                if ("1".equals(r.header("enable_maint")) && !"1".equals(r.header("bypass_maint"))) {
                    ex.getResponseHeaders().add("x-sm-maintenance", "1");
                    throw new ApiError(503, 64555758, "Site Maintenance");
                }
                if (belowMinimumVersion(r.header("X-SM-MobileApp"))) throw new ApiError(426, 1170, "upgrade required");
                Object result;
                synchronized (store) {
                    result = dispatch(r);
                }
                if (result instanceof Reply rr) {
                    reply = rr;
                } else {
                    reply = new Reply();
                    reply.data = (JsonElement) result;
                }
            } catch (ApiError e) {
                reply = Reply.top(new JsonObject());
                reply.http = e.http;
                reply.top.addProperty("status", e.status);
                reply.top.addProperty("errmsg", e.getMessage());
            } catch (Exception e) {
                e.printStackTrace();
                reply = Reply.top(new JsonObject());
                reply.http = 500;
                reply.top.addProperty("status", 1000);
                reply.top.addProperty("errmsg", String.valueOf(e));
            }
            byte[] out = reply.bytes != null ? reply.bytes : GSON.toJson(envelope(reply)).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Content-Type", reply.contentType);
            if (reply.http == 204) {
                ex.sendResponseHeaders(204, -1);
            } else {
                ex.sendResponseHeaders(reply.http, out.length == 0 ? -1 : out.length);
                try (OutputStream os = ex.getResponseBody()) {
                    os.write(out);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Whether the app header ({"os", "app_version", ...}) names a version below the data's minimum for its OS. */
    private boolean belowMinimumVersion(String appHeader) {
        if (appHeader == null || !appHeader.trim().startsWith("{")) return false;
        JsonObject app = JsonParser.parseString(appHeader).getAsJsonObject();
        String minimum, version = Store.str(app, "app_version");
        synchronized (store) {
            minimum = Store.str(store.object("min_app_version"), String.valueOf(Store.str(app, "os")));
        }
        if (minimum == null || version == null) return false;
        String[] have = version.split("\\."), need = minimum.split("\\.");
        for (int i = 0; i < Math.max(have.length, need.length); i++) {
            int a = versionPart(have, i), b = versionPart(need, i);
            if (a != b) return a < b;
        }
        return false;
    }

    /** The number a version part starts with ("2-beta" → 2); 0 past the end. */
    private static int versionPart(String[] parts, int i) {
        String digits = i < parts.length ? parts[i].replaceAll("\\D.*", "") : "";
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    private static JsonElement envelope(Reply reply) {
        if (reply.raw != null) return reply.raw;
        JsonObject env = new JsonObject();
        env.addProperty("status", 0);
        env.addProperty("errmsg", "");
        if (reply.data != null) env.add("data", reply.data);
        if (reply.top != null) Store.merge(env, reply.top);
        return env;
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    public static void main(String[] args) throws Exception {
        Path data = Path.of(args.length > 0 ? args[0] : "stubs/server-data.json");
        Path keyStore = Path.of(args.length > 1 ? args[1] : "server.p12");
        int port = args.length > 2 ? Integer.parseInt(args[2]) : 443;
        long tokenSeconds = Long.getLong("stub.tokenSeconds", 24 * 3600);

        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyStore)) {
            ks.load(in, STORE_PASSWORD);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, STORE_PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);

        StubServer stub = new StubServer(new Store(data, tokenSeconds * 1000));
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", stub::handle);
        server.setExecutor(Executors.newFixedThreadPool(8));
        server.start();
        System.out.println("stub server listening on https://localhost:" + port);
    }
}
