/*
 * Part of the stand-in for the shop's server (see ShopServer): the shop's data.
 */
package shopserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * The shop in memory, seeded from the data file and changed by the calls that change it. The server
 * answers one request at a time, so routes read and change it freely.
 */
public final class Store {

    public final JsonObject data;

    public Store(Path file) throws IOException {
        data = JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    public JsonObject config() {
        return data.getAsJsonObject("config");
    }

    /** The date of an order or a review, in the shop's format. */
    public String date(JsonObject o) {
        return LocalDate.parse(Json.str(o, "date")).format(DateTimeFormatter.ofPattern(Json.str(config(), "dateFormat")));
    }

    /** The objects of a top-level list ("products", "customers", ...). */
    public List<JsonObject> list(String key) {
        return Json.objects(data.getAsJsonArray(key));
    }

    /** The object of a list whose field equals value, or null. */
    public JsonObject findBy(String key, String field, String value) {
        for (JsonObject o : list(key)) if (Json.str(o, field).equals(value)) return o;
        return null;
    }

    /** The object of a list with that id, or null. */
    public JsonObject find(String key, String id) {
        return findBy(key, "id", id);
    }

    public JsonObject product(String id) {
        return find("products", id);
    }

    public JsonObject category(String id) {
        return find("categories", id);
    }

    /** The products with these ids, in their order; unknown ids are skipped. */
    public List<JsonObject> products(Iterable<JsonElement> ids) {
        List<JsonObject> products = new ArrayList<>();
        for (JsonElement id : ids) {
            JsonObject product = product(id.getAsString());
            if (product != null) products.add(product);
        }
        return products;
    }

    /** The direct sub-categories of a category ("" for the top level). */
    public List<JsonObject> children(String categoryId) {
        List<JsonObject> children = new ArrayList<>();
        for (JsonObject c : list("categories")) if (Json.str(c, "parentId").equals(categoryId)) children.add(c);
        return children;
    }

    /** Whether a category is the given one or lies below it. */
    public boolean isWithin(String categoryId, String ancestorId) {
        for (JsonObject c = category(categoryId); c != null; c = category(Json.str(c, "parentId"))) {
            if (Json.str(c, "id").equals(ancestorId)) return true;
        }
        return false;
    }

    /** The products of a category and of the categories below it. */
    public List<JsonObject> productsIn(String categoryId) {
        List<JsonObject> products = new ArrayList<>();
        for (JsonObject p : list("products")) {
            for (String c : Json.strings(p, "categoryIds")) {
                if (isWithin(c, categoryId)) {
                    products.add(p);
                    break;
                }
            }
        }
        return products;
    }
}
