/*
 * Part of the stand-in for the shop's server (see ShopServer): JSON and paging helpers of every route.
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

/** Reading the data's JSON without null checks, building answers, and paging. */
public final class Json {

    private Json() {
    }

    private static JsonElement get(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e;
    }

    /** The field as text, "" when absent. */
    public static String str(JsonObject o, String key) {
        JsonElement e = get(o, key);
        return e == null ? "" : e.getAsString();
    }

    /** The field as a number, 0 when absent. */
    public static double num(JsonObject o, String key) {
        JsonElement e = get(o, key);
        return e == null ? 0 : e.getAsDouble();
    }

    public static boolean bool(JsonObject o, String key) {
        JsonElement e = get(o, key);
        return e != null && e.getAsBoolean();
    }

    /** The field as an object, or null. */
    public static JsonObject obj(JsonObject o, String key) {
        JsonElement e = get(o, key);
        return e == null ? null : e.getAsJsonObject();
    }

    /** The field as an array, empty when absent. */
    public static JsonArray arr(JsonObject o, String key) {
        JsonElement e = get(o, key);
        return e == null ? new JsonArray() : e.getAsJsonArray();
    }

    public static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> objects = new ArrayList<>();
        for (JsonElement e : array) objects.add(e.getAsJsonObject());
        return objects;
    }

    public static List<JsonObject> objects(JsonObject o, String key) {
        return objects(arr(o, key));
    }

    public static List<String> strings(JsonObject o, String key) {
        List<String> strings = new ArrayList<>();
        for (JsonElement e : arr(o, key)) strings.add(e.getAsString());
        return strings;
    }

    /** A JSON array of what each item maps to. */
    public static <T> JsonArray array(Collection<T> items, Function<T, JsonElement> map) {
        JsonArray array = new JsonArray();
        for (T item : items) array.add(map.apply(item));
        return array;
    }

    /** A successful answer with message; routes add the model's fields to it. */
    public static JsonObject ok(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("message", message);
        return answer;
    }

    /** A refused answer with the message the app shows. */
    public static JsonObject fail(String message) {
        JsonObject answer = ok(message);
        answer.addProperty("success", false);
        return answer;
    }

    /** The answer of a call that needs a signed-in customer when the token identifies none. */
    public static JsonObject signInFirst() {
        return fail("Please sign in to your account first.");
    }

    /** Page pageNumber (from 1) of items, pageSize to a page. */
    public static <T> List<T> page(List<T> items, int pageNumber, int pageSize) {
        int from = Math.max(0, (pageNumber - 1) * pageSize);
        return from >= items.size() ? new ArrayList<>() : new ArrayList<>(items.subList(from, Math.min(items.size(), from + pageSize)));
    }

    /** The shop's page size for lists. */
    public static int pageSize(Store store) {
        return (int) num(store.config(), "pageSize");
    }

    public static String sha1(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
