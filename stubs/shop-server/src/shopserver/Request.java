/*
 * Part of the stand-in for the shop's server (see ShopServer): one request of the app.
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * One request: its query (and form) parameters, its JSON body, the common parameters that the app
 * sends with every call (ApiConnection), and what follows from them: the customer the token
 * identifies, the currency prices are shown in, and absolute URLs on this server.
 */
public final class Request {

    public final Store store;
    public final String method;
    public final String currencyCode;
    public final String customerToken;
    /** The website asked for, or the shop's first. */
    public final String websiteId;
    /** The eTag of the content the app holds for this request, "" when it holds none. */
    public final String eTag;
    private final String host;
    private final Map<String, String> params = new HashMap<>();
    private JsonObject body = new JsonObject();

    Request(HttpExchange exchange, Store store) throws IOException {
        this.store = store;
        method = exchange.getRequestMethod();
        String hostHeader = exchange.getRequestHeaders().getFirst("Host");
        host = hostHeader != null ? hostHeader : "127.0.0.1:" + exchange.getLocalAddress().getPort();
        parse(exchange.getRequestURI().getRawQuery());
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("application/json") && !text.isBlank()) body = JsonParser.parseString(text).getAsJsonObject();
        if (type.startsWith("application/x-www-form-urlencoded")) parse(text);
        currencyCode = param("currencyCode");
        customerToken = param("customerToken");
        websiteId = store.find("websites", param("websiteId")) != null ? param("websiteId") : Json.str(store.list("websites").get(0), "id");
        eTag = param("eTag");
    }

    private void parse(String query) {
        if (query == null || query.isEmpty()) return;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** The parameter, "" when absent. */
    public String param(String name) {
        return params.getOrDefault(name, "");
    }

    public int intParam(String name, int orElse) {
        try {
            return Integer.parseInt(param(name));
        } catch (NumberFormatException e) {
            return orElse;
        }
    }

    /** A parameter that holds a JSON array (sortData, filterData, productIds), empty when absent. */
    public JsonArray arrayParam(String name) {
        return param(name).isBlank() ? new JsonArray() : JsonParser.parseString(param(name)).getAsJsonArray();
    }

    /** The JSON body (a model the app sends), empty when there is none. */
    public JsonObject body() {
        return body;
    }

    /** The absolute URL of path on this server, as the app reached it. */
    public String url(String path) {
        return "http://" + host + path;
    }

    /** The URL of a small image of colour ("rrggbb"). */
    public String image(String color) {
        return url("/images/" + color + ".png");
    }

    /** The signed-in customer the token identifies, or null. */
    public JsonObject customer() {
        return customerToken.isEmpty() ? null : store.findBy("customers", "token", customerToken);
    }

    /** The currency asked for, or the shop's base currency. */
    public JsonObject currency() {
        JsonObject currency = store.findBy("currencies", "code", currencyCode);
        return currency != null ? currency : store.findBy("currencies", "code", Json.str(store.config(), "baseCurrency"));
    }

    /** An amount of the base currency in the currency asked for. */
    public double convert(double amount) {
        return amount * Json.num(currency(), "rate");
    }

    /** An amount of the base currency, converted and formatted with the currency's pattern ("$%s"), a minus before it. */
    public String money(double amount) {
        JsonObject currency = currency();
        String number = String.format(Locale.US, "%,." + (int) Json.num(currency, "precision") + "f", Math.abs(amount) * Json.num(currency, "rate"));
        return (amount < 0 ? "-" : "") + Json.str(currency, "pattern").replace("%s", number);
    }
}
