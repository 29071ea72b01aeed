package shopserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Pattern;

/**
 * A stand-in for the shop's servers (REST API, content pages, checkout and wallet pages, images), not the
 * real service: one JDK HTTP server on 127.0.0.1 that keeps its state in memory ({@link ShopState}) and
 * answers with the envelope the app reads: {"status":{"code","message","token","shoppingCartId"}, ...}.
 * Every class of the package shopserver.handlers with a {@link Route} is an endpoint.
 *
 * From a test: {@code String base = ShopServer.start(0);} (a free port; returns the Retrofit base URL
 * http://127.0.0.1:port/webservice/v1/, to be set as the system property shop.base.url), then
 * {@code ShopServer.stop()}. From the command line: {@code java shopserver.ShopServer [port]}.
 */
public final class ShopServer {
    public static final String API_PATH = "/webservice/v1/";
    private static ShopServer running;

    private final HttpServer http;
    private final ShopState state;
    private final List<Entry> routes = new ArrayList<>();
    private final boolean verbose;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    private static final class Entry {
        final Pattern path;
        final boolean glob;
        final String method;
        final String[] when;
        final Handler handler;

        Entry(Pattern path, boolean glob, String method, String[] when, Handler handler) {
            this.path = path;
            this.glob = glob;
            this.method = method;
            this.when = when;
            this.handler = handler;
        }
    }

    private ShopServer(int port, boolean verbose) throws IOException {
        this.verbose = verbose;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        state = new ShopState(new Catalog(catalogFile(), origin()));
        for (Class<?> type : handlerClasses()) {
            Route route = type.getAnnotation(Route.class);
            if (route == null || !Handler.class.isAssignableFrom(type)) continue;
            Handler handler;
            try {
                handler = (Handler) type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("handler " + type.getName(), e);
            }
            for (String path : route.value()) {
                String full = path.startsWith("/") ? path : API_PATH + path;
                String regex = Pattern.quote(full).replace("*", "\\E.*\\Q");
                routes.add(new Entry(Pattern.compile(regex), full.contains("*"), route.method(), route.when(), handler));
            }
        }
        // exact paths before patterns, then the most conditions, then the longest pattern
        routes.sort((a, b) -> a.glob != b.glob ? (a.glob ? 1 : -1)
                : a.when.length != b.when.length ? b.when.length - a.when.length
                : b.path.pattern().length() - a.path.pattern().length());
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "shop-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    /** Starts the server on 127.0.0.1 (port 0: a free one), ending one started before; returns the API base URL. */
    public static synchronized String start(int port) throws IOException {
        stop();
        running = new ShopServer(port, false);
        return running.origin() + API_PATH;
    }

    public static synchronized void stop() {
        if (running != null) running.http.stop(0);
        running = null;
    }

    /** The server started last, for tests that look at its state. */
    public static synchronized ShopServer current() {
        return running;
    }

    public ShopState state() {
        return state;
    }

    public String origin() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public static void main(String[] args) throws IOException {
        ShopServer server = new ShopServer(args.length > 0 ? Integer.parseInt(args[0]) : 0, true);
        System.out.println("Shop server on " + server.origin() + API_PATH + "  (set -Dshop.base.url to this)");
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String bodyText;
            try (InputStream in = exchange.getRequestBody()) {
                bodyText = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            Call call = new Call(this, exchange, bodyText);
            Entry entry = find(call);
            Object answer;
            int httpCode = 200;
            synchronized (state) {
                try {
                    if (entry == null) throw Fail.notFound(call.path);
                    call.openSession();
                    answer = entry.handler.handle(call);
                } catch (Fail fail) {
                    httpCode = fail.httpCode;
                    answer = status(call, fail.code, fail.getMessage());
                } catch (Exception e) {
                    e.printStackTrace();
                    httpCode = 500;
                    answer = status(call, 500, "Sunucu hatası: " + e);
                }
                if (!(answer instanceof Reply)) {
                    JsonElement json = answer == null ? new JsonObject() : (JsonElement) answer;
                    if (json.isJsonObject() && !json.getAsJsonObject().has("status")) {
                        json.getAsJsonObject().add("status", status(call, 200, "").get("status"));
                    }
                    answer = new Reply(httpCode, "application/json; charset=utf-8",
                            gson.toJson(json).getBytes(StandardCharsets.UTF_8));
                }
            }
            Reply reply = (Reply) answer;
            if (verbose) System.out.println(call.method + " " + exchange.getRequestURI() + " -> " + reply.httpCode);
            exchange.getResponseHeaders().set("Content-Type", reply.contentType);
            exchange.sendResponseHeaders(reply.httpCode, reply.body.length == 0 ? -1 : reply.body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply.body);
            }
        } finally {
            exchange.close();
        }
    }

    private JsonObject status(Call call, int code, String message) {
        JsonObject status = new JsonObject();
        status.addProperty("code", code);
        status.addProperty("message", message);
        if (call.tokenChanged) status.addProperty("token", call.token);
        if (code != 2072 && call.path.startsWith(API_PATH)) status.addProperty("shoppingCartId", String.valueOf(call.cart().id));
        JsonObject json = new JsonObject();
        json.add("status", status);
        return json;
    }

    private Entry find(Call call) {
        for (Entry entry : routes) {
            if (!entry.path.matcher(call.path).matches()) continue;
            if (!entry.method.isEmpty() && !entry.method.equalsIgnoreCase(call.method)) continue;
            boolean all = true;
            for (String condition : entry.when) {
                int eq = condition.indexOf('=');
                String value = call.param(eq < 0 ? condition : condition.substring(0, eq));
                all &= eq < 0 ? value != null : condition.substring(eq + 1).equals(value);
            }
            if (all) return entry;
        }
        return null;
    }

    /** catalog.json: -Dshop.catalog, else stubs/server/catalog.json in the working folder or above the classes. */
    private static Path catalogFile() throws IOException {
        String given = System.getProperty("shop.catalog");
        if (given != null) return Paths.get(given);
        List<Path> tries = new ArrayList<>();
        tries.add(Paths.get("stubs/server/catalog.json"));
        try {
            Path classes = Paths.get(ShopServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            for (Path dir = classes; dir != null; dir = dir.getParent()) tries.add(dir.resolve("stubs/server/catalog.json"));
        } catch (URISyntaxException | RuntimeException ignored) {
            // only the working folder then
        }
        for (Path path : tries) if (Files.isRegularFile(path)) return path;
        throw new IOException("catalog.json not found; give -Dshop.catalog=<file>");
    }

    /** The classes of the package shopserver.handlers, from a class folder or a jar. */
    private static List<Class<?>> handlerClasses() throws IOException {
        String dir = "shopserver/handlers/";
        List<String> names = new ArrayList<>();
        ClassLoader loader = ShopServer.class.getClassLoader();
        Enumeration<URL> found = loader.getResources(dir);
        for (URL url : Collections.list(found)) {
            if ("jar".equals(url.getProtocol())) {
                try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
                    for (JarEntry e : Collections.list(jar.entries())) if (e.getName().startsWith(dir)) names.add(e.getName().substring(dir.length()));
                }
            } else {
                try {
                    String[] files = new File(url.toURI()).list();
                    if (files != null) Collections.addAll(names, files);
                } catch (URISyntaxException e) {
                    throw new IOException(e);
                }
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            if (!name.endsWith(".class") || name.contains("$") || name.contains("/")) continue;
            try {
                classes.add(Class.forName("shopserver.handlers." + name.substring(0, name.length() - 6), true, loader));
            } catch (ClassNotFoundException e) {
                throw new IOException(e);
            }
        }
        return classes;
    }
}
