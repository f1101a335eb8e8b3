/*
 * Stands in for the shop's server, which can't be had: a small HTTP server that answers the calls of
 * the app's network layer (network/ApiDetails.kt) from an in-memory shop seeded from data.json.
 */
package shopserver;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * The server: each area's routes live in their own class and are registered in {@link #areas()}. A
 * route turns a {@link Request} into the answer's JSON (success, message and the model's fields); the
 * server adds the eTag of that content, or answers 304 to a GET whose eTag is still current. Images
 * are served at /images/rrggbb.png, CMS pages as HTML at /pages/id, and an order's payment page at
 * /checkout/webPayment.
 */
public final class ShopServer {

    /** The data file, relative to the project's root. */
    public static final String DATA_FILE = "stubs/shop-server/data.json";

    /** A route of one call: the answer to a request. */
    public interface Route {
        JsonObject answer(Request request);
    }

    /** The routes of one area of the app. */
    public interface Routes {
        void register(ShopServer server);
    }

    /** Every area's routes, registered in one place. */
    private static List<Routes> areas() {
        return List.of(
                new HomeRoutes(),
                new CatalogRoutes(),
                new CustomerRoutes(),
                new OrderRoutes(),
                new CartRoutes());
    }

    public final Store store;
    private final HttpServer http;
    private final Map<String, Route> routes = new HashMap<>();

    public ShopServer(String host, int port, Path dataFile) throws IOException {
        store = new Store(dataFile);
        http = HttpServer.create(new InetSocketAddress(host, port), 0);
        http.createContext("/", this::handle);
        for (Routes area : areas()) area.register(this);
    }

    /** Adds the route of the call at path (relative, as ApiDetails names it: "catalog/historyProducts"). */
    public void add(String path, Route route) {
        routes.put("/" + path, route);
    }

    public ShopServer start() {
        http.start();
        return this;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Starts the server on 127.0.0.1 at the port of the first argument (8080 without one). */
    public static void main(String[] args) throws IOException {
        ShopServer server = new ShopServer("127.0.0.1", args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                Path.of(args.length > 1 ? args[1] : DATA_FILE)).start();
        System.out.println("Shop server at http://127.0.0.1:" + server.port() + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Request request = new Request(exchange, store);
            if (path.startsWith("/images/")) {
                byte[] png = png(path.substring("/images/".length()));
                send(exchange, png == null ? 404 : 200, "image/png", png == null ? new byte[0] : png);
                return;
            }
            if (path.startsWith("/pages/") || path.equals("/checkout/webPayment")) {
                String content = path.startsWith("/pages/") ? Json.str(store.find("cmsPages", path.substring("/pages/".length())), "content")
                        : CartRoutes.webPayment(request);
                String html = content.isEmpty() ? "" : "<html><body>" + content + "</body></html>";
                send(exchange, content.isEmpty() ? 404 : 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
                return;
            }
            Route route = routes.get(path);
            JsonObject answer = route == null ? Json.fail("There is no call " + path + ".") : route.answer(request);
            String eTag = Json.sha1(answer.toString());
            if (request.method.equals("GET") && eTag.equals(request.eTag)) {
                exchange.sendResponseHeaders(304, -1);
                return;
            }
            answer.addProperty("eTag", eTag);
            send(exchange, route == null ? 404 : 200, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "application/json; charset=utf-8", Json.fail(String.valueOf(e)).toString().getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    /** A small PNG of one colour, from "rrggbb.png"; null for any other name. */
    private static byte[] png(String name) throws IOException {
        if (!name.matches("[0-9a-fA-F]{6}\\.png")) return null;
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(Integer.parseInt(name.substring(0, 6), 16)));
        g.fillRect(0, 0, 16, 16);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
