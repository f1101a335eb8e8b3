/*
 * Part of the stand-in for the shop's server (see ShopServer): what every area knows of a product.
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Prices, stock and rating of a product, its tile (models.product.ProductTileData), and the sort and
 * filter of product lists. Prices in the data are in the base currency; the request converts them.
 * <p>
 * sortData is [code, direction]: code "name", "price", "rating" or "newest", direction "asc" or
 * "desc"; an empty array keeps the list's order. filterData is a list of [code, value]: "price" with
 * "min-max" in the requested currency (either end may be empty), "category" with a category id, or a
 * product attribute ("color", "size", "material") with its value.
 */
public final class Products {

    private Products() {
    }

    /** The price paid for a simple product: its special price when there is a lower one. */
    public static double finalPrice(JsonObject p) {
        double price = Json.num(p, "price");
        double special = Json.num(p, "specialPrice");
        return special > 0 && special < price ? special : price;
    }

    /** The lowest and highest price of the product's choices. */
    public static double[] range(Store store, JsonObject p) {
        double min = Double.MAX_VALUE;
        double max = 0;
        switch (Json.str(p, "type")) {
            case "configurable":
                for (JsonObject v : Json.objects(p, "variants")) {
                    // A variant has its own price, less the parent's special discount.
                    double price = (Json.num(v, "price") > 0 ? Json.num(v, "price") : Json.num(p, "price")) - (Json.num(p, "price") - finalPrice(p));
                    min = Math.min(min, price);
                    max = Math.max(max, price);
                }
                break;
            case "bundle":
                min = 0;
                for (JsonObject option : Json.objects(p, "bundleOptions")) {
                    double cheapest = Double.MAX_VALUE;
                    double dearest = 0;
                    double all = 0;
                    for (JsonObject s : Json.objects(option, "selections")) {
                        double price = finalPrice(store.product(Json.str(s, "productId"))) * Json.num(s, "qty");
                        cheapest = Math.min(cheapest, price);
                        dearest = Math.max(dearest, price);
                        all += price;
                    }
                    if (Json.bool(option, "required")) min += cheapest;
                    max += Json.str(option, "type").equals("checkbox") ? all : dearest;
                }
                break;
            case "grouped":
                for (JsonObject child : store.products(Json.arr(p, "groupedIds"))) {
                    min = Math.min(min, finalPrice(child));
                    max = Math.max(max, finalPrice(child));
                }
                break;
            default:
                min = max = finalPrice(p);
        }
        return min == Double.MAX_VALUE ? new double[]{finalPrice(p), finalPrice(p)} : new double[]{min, max};
    }

    /** The lowest price a customer pays for the product, for sorting and filtering. */
    public static double lowestPrice(Store store, JsonObject p) {
        return range(store, p)[0];
    }

    public static boolean inStock(Store store, JsonObject p) {
        if (Json.num(p, "qty") <= 0) return false;
        switch (Json.str(p, "type")) {
            case "configurable":
                for (JsonObject v : Json.objects(p, "variants")) if (Json.num(v, "qty") > 0) return true;
                return false;
            case "grouped":
                for (JsonObject child : store.products(Json.arr(p, "groupedIds"))) if (inStock(store, child)) return true;
                return false;
            default:
                return true;
        }
    }

    /** The average of a review's ratings, out of 5. */
    public static double reviewRating(JsonObject review) {
        JsonObject ratings = Json.obj(review, "ratings");
        double sum = 0;
        if (ratings == null || ratings.size() == 0) return 0;
        for (Map.Entry<String, JsonElement> r : ratings.entrySet()) sum += r.getValue().getAsDouble();
        return sum / ratings.size();
    }

    /** The average rating of the product's reviews, 0 without reviews. */
    public static double rating(JsonObject p) {
        List<JsonObject> reviews = Json.objects(p, "reviews");
        double sum = 0;
        for (JsonObject review : reviews) sum += reviewRating(review);
        return reviews.isEmpty() ? 0 : sum / reviews.size();
    }

    /**
     * What the options chosen ([{label, value: [..]}], as a cart, order or wishlist line keeps them) add to
     * the product's price: the price of a text option, of each value chosen and of each download link chosen.
     */
    public static double optionsPrice(JsonObject p, JsonArray options) {
        double price = 0;
        JsonObject links = Json.obj(p, "downloadLinks");
        for (JsonObject line : Json.objects(options)) {
            List<String> chosen = Json.strings(line, "value");
            for (JsonObject o : Json.objects(p, "customOptions")) {
                if (!Json.str(o, "title").equals(Json.str(line, "label"))) continue;
                if (Json.arr(o, "values").isEmpty()) price += Json.num(o, "price");
                for (JsonObject v : Json.objects(o, "values")) if (chosen.contains(Json.str(v, "title"))) price += Json.num(v, "price");
            }
            if (!Json.str(links, "title").equals(Json.str(line, "label"))) continue;
            for (JsonObject l : Json.objects(links, "links")) if (chosen.contains(Json.str(l, "title"))) price += Json.num(l, "price");
        }
        return price;
    }

    /** Whether the customer must choose something before the product goes in the cart. */
    public static boolean hasRequiredOptions(JsonObject p) {
        String type = Json.str(p, "type");
        if (type.equals("configurable") || type.equals("bundle") || type.equals("grouped")) return true;
        if (Json.bool(Json.obj(p, "downloadLinks"), "purchasedSeparately")) return true;
        for (JsonObject option : Json.objects(p, "customOptions")) if (Json.bool(option, "required")) return true;
        return false;
    }

    /** The customer's wishlist item of the product, or null. */
    public static JsonObject wishListItem(Request request, JsonObject p) {
        JsonObject customer = request.customer();
        for (JsonObject item : Json.objects(customer, "wishlist")) {
            if (Json.str(item, "productId").equals(Json.str(p, "id"))) return item;
        }
        return null;
    }

    /** The product as a tile of a list, grid or carousel (models.product.ProductTileData). */
    public static JsonObject tile(Request request, JsonObject p) {
        Store store = request.store;
        JsonObject tile = new JsonObject();
        String type = Json.str(p, "type");
        boolean available = inStock(store, p);
        tile.addProperty("entityId", Json.str(p, "id"));
        tile.addProperty("name", Json.str(p, "name"));
        tile.addProperty("thumbNail", request.image(Json.arr(p, "images").get(0).getAsString()));
        tile.addProperty("dominantColor", "#" + Json.str(p, "color"));
        tile.addProperty("reference", Json.str(p, "sku"));
        // "0" is the rating of a product without reviews, which the app hides.
        tile.addProperty("rating", Json.arr(p, "reviews").size() == 0 ? "0" : String.format(Locale.US, "%.1f", rating(p)));
        tile.addProperty("availability", available ? "In stock" : "Out of stock");
        tile.addProperty("isAvailable", available);
        tile.addProperty("isNew", Json.bool(p, "isNew"));
        tile.addProperty("requiredOptions", hasRequiredOptions(p));
        // One of three: a price (with the regular one beside a special one), a grouped product's
        // starting price, or the range of a product whose choices cost more or less ("from").
        double[] range = range(store, p);
        boolean ranged = type.equals("bundle") || (!type.equals("grouped") && range[0] != range[1]);
        String price = "", finalPrice = request.money(range[0]), min = "", max = "", grouped = "", discount = "";
        if (type.equals("grouped")) {
            grouped = request.money(range[0]);
        } else if (ranged) {
            min = request.money(range[0]);
            max = request.money(range[1]);
        } else {
            price = request.money(Json.num(p, "price"));
            finalPrice = request.money(finalPrice(p));
            if (finalPrice(p) < Json.num(p, "price")) discount = Math.round(100 * (1 - finalPrice(p) / Json.num(p, "price"))) + "%";
        }
        tile.addProperty("formattedPrice", price);
        // Without a price the tiles don't show it; the wishlist shows it as the "from" price.
        tile.addProperty("formattedFinalPrice", finalPrice);
        tile.addProperty("formattedMinPrice", min);
        tile.addProperty("formattedMaxPrice", max);
        tile.addProperty("groupedPrice", grouped);
        tile.addProperty("discountPercentage", discount);
        tile.addProperty("hasPriceFrom", type.equals("grouped") || ranged);
        tile.addProperty("arModelUrl", Json.str(p, "arModel").isEmpty() ? "" : request.url("/models/" + Json.str(p, "arModel")));
        JsonObject wish = wishListItem(request, p);
        tile.addProperty("wishListItemId", wish == null ? "" : Json.str(wish, "id"));
        tile.addProperty("isInWishList", wish != null);
        return tile;
    }

    public static JsonArray tiles(Request request, List<JsonObject> products) {
        return Json.array(products, p -> tile(request, p));
    }

    /** The products that pass every filter of filterData. */
    public static List<JsonObject> filter(Request request, List<JsonObject> products, JsonArray filterData) {
        List<JsonObject> kept = new ArrayList<>();
        for (JsonObject p : products) {
            boolean pass = true;
            for (JsonElement f : filterData) {
                pass &= matches(request, p, f.getAsJsonArray().get(0).getAsString(), f.getAsJsonArray().get(1).getAsString());
            }
            if (pass) kept.add(p);
        }
        return kept;
    }

    private static boolean matches(Request request, JsonObject p, String code, String value) {
        switch (code) {
            case "price": {
                String[] ends = (value + " ").split("-", 2);
                double price = request.convert(lowestPrice(request.store, p));
                return (ends[0].isBlank() || price >= Double.parseDouble(ends[0].trim()))
                        && (ends.length < 2 || ends[1].isBlank() || price <= Double.parseDouble(ends[1].trim()));
            }
            case "category":
                for (String c : Json.strings(p, "categoryIds")) if (request.store.isWithin(c, value)) return true;
                return false;
            default:
                if (Json.str(Json.obj(p, "attributes"), code).equalsIgnoreCase(value)) return true;
                for (JsonObject v : Json.objects(p, "variants")) {
                    if (Json.str(Json.obj(v, "attributes"), code).equalsIgnoreCase(value)) return true;
                }
                return false;
        }
    }

    /** Sorts products as sortData asks; an empty or unknown sort keeps their order. */
    public static void sort(Store store, List<JsonObject> products, JsonArray sortData) {
        if (sortData.size() == 0) return;
        Comparator<JsonObject> order;
        switch (sortData.get(0).getAsString()) {
            case "name": order = Comparator.comparing(p -> Json.str(p, "name").toLowerCase()); break;
            case "price": order = Comparator.comparingDouble(p -> lowestPrice(store, p)); break;
            case "rating": order = Comparator.comparingDouble(Products::rating); break;
            case "newest": order = Comparator.comparing(p -> Json.str(p, "createdAt")); break;
            default: return;
        }
        products.sort(sortData.size() > 1 && sortData.get(1).getAsString().equals("desc") ? order.reversed() : order);
    }
}
