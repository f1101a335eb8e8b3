/*
 * Part of the stand-in for the shop's server (see ShopServer): the catalog, products and search.
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

/**
 * Routes of the catalog, the product pages and the search, and of what a product page or tile
 * changes: the cart (lines through CartRoutes), the wishlist, the compare list, stock and price
 * alerts and reviews.
 */
final class CatalogRoutes implements ShopServer.Routes {

    /** The product attributes a catalog filters by and the advanced search searches by. */
    private static final String[][] ATTRIBUTES = {{"color", "Colour"}, {"size", "Size"}, {"material", "Material"}};
    /** The price ranges a catalog offers as filters, in the base currency; the last one is open. */
    private static final double[] PRICE_STEPS = {0, 25, 50, 100};

    @Override
    public void register(ShopServer server) {
        server.add("catalog/historyProducts", this::historyProducts);
        server.add("catalog/subCategory", this::subCategory);
        server.add("catalog/products", this::products);
        server.add("catalog/productDetails", this::productDetails);
        server.add("catalog/productReviews", this::productReviews);
        server.add("catalog/saveReview", this::saveReview);
        server.add("catalog/addToCart", this::addToCart);
        server.add("catalog/addToWishlist", this::addToWishlist);
        server.add("catalog/removeFromWishlist", this::removeFromWishlist);
        server.add("catalog/wishlistComment", this::wishlistComment);
        server.add("catalog/addToCompare", this::addToCompare);
        server.add("catalog/removeFromCompare", this::removeFromCompare);
        server.add("catalog/productAlert", this::productAlert);
        server.add("catalog/searchSuggestion", this::searchSuggestion);
        server.add("catalog/searchTerms", this::searchTerms);
        server.add("catalog/advancedSearchFields", this::advancedSearchFields);
        server.add("catalog/searchByImage", this::searchByImage);
    }

    /**
     * models.catalog.CatalogHistoryProductsModel: the tiles of the products the app has seen
     * (productIds, newest first), filtered, sorted and paged, with the count of all that pass.
     */
    private JsonObject historyProducts(Request r) {
        List<JsonObject> products = Products.filter(r, r.store.products(r.arrayParam("productIds")), r.arrayParam("filterData"));
        Products.sort(r.store, products, r.arrayParam("sortData"));
        JsonObject answer = Json.ok("");
        answer.add("productList", Products.tiles(r, Json.page(products, r.intParam("pageNumber", 1), Json.pageSize(r.store))));
        answer.addProperty("totalCount", products.size());
        return answer;
    }

    /** models.homepage.Category of a category. */
    private static JsonObject category(Request r, JsonObject c) {
        JsonObject category = new JsonObject();
        category.addProperty("id", Json.str(c, "id"));
        category.addProperty("name", Json.str(c, "name"));
        category.addProperty("hasChildren", !r.store.children(Json.str(c, "id")).isEmpty());
        category.addProperty("thumbnail", r.image(Json.str(c, "color")));
        category.addProperty("thumbnailDominantColor", "#" + Json.str(c, "color"));
        return category;
    }

    /** How many of each product the shop's orders hold. */
    private static Map<String, Double> sales(Store store) {
        Map<String, Double> sales = new HashMap<>();
        for (JsonObject order : store.list("orders")) {
            for (JsonObject item : Json.objects(order, "items")) {
                sales.merge(Json.str(item, "productId"), Json.num(Json.obj(item, "qty"), "ordered"), Double::sum);
            }
        }
        return sales;
    }

    /**
     * models.catalog.SubCategoryResponseModel of categoryId: its banners, sub-categories, the
     * products of it (and below it) that sold, best first, and the first page of its products.
     */
    private JsonObject subCategory(Request r) {
        JsonObject c = r.store.category(r.param("categoryId"));
        if (c == null) return Json.fail("This category does not exist.");
        String id = Json.str(c, "id");
        JsonObject answer = Json.ok("");
        answer.addProperty("id", Integer.parseInt(id));
        answer.addProperty("name", Json.str(c, "name"));
        answer.add("bannerImage", Json.array(Json.objects(c, "banners"), b -> {
            JsonObject banner = new JsonObject();
            banner.addProperty("id", id);
            banner.addProperty("name", Json.str(c, "name"));
            banner.addProperty("title", Json.str(b, "title"));
            banner.addProperty("url", r.image(Json.str(b, "color")));
            banner.addProperty("dominantColor", "#" + Json.str(b, "color"));
            banner.addProperty("bannerType", "category");
            return banner;
        }));
        answer.add("subCategoriesList", Json.array(r.store.children(id), child -> category(r, child)));
        List<JsonObject> products = r.store.productsIn(id);
        Map<String, Double> sales = sales(r.store);
        List<JsonObject> hot = new ArrayList<>();
        for (JsonObject p : products) if (sales.getOrDefault(Json.str(p, "id"), 0.0) > 0) hot.add(p);
        hot.sort(Comparator.comparingDouble(p -> -sales.get(Json.str(p, "id"))));
        answer.add("hotSeller", Products.tiles(r, hot));
        answer.add("productList", Products.tiles(r, Json.page(products, 1, Json.pageSize(r.store))));
        return answer;
    }

    // ---- catalogs ----

    /** The words of a text, lower case. */
    private static List<String> words(String text) {
        List<String> words = new ArrayList<>();
        for (String w : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) if (!w.isEmpty()) words.add(w);
        return words;
    }

    /** What a text search looks through: name, sku, descriptions and attribute values. */
    private static String searchable(JsonObject p) {
        StringBuilder text = new StringBuilder(String.join(" ", Json.str(p, "name"), Json.str(p, "sku"), Json.str(p, "shortDescription"),
                Json.str(p, "description").replaceAll("<[^>]*>", " ")));
        for (Map.Entry<String, JsonElement> a : Json.obj(p, "attributes").entrySet()) text.append(' ').append(a.getValue().getAsString());
        for (JsonObject v : Json.objects(p, "variants")) {
            for (Map.Entry<String, JsonElement> a : Json.obj(v, "attributes").entrySet()) text.append(' ').append(a.getValue().getAsString());
        }
        return text.toString().toLowerCase(Locale.ROOT);
    }

    /** The products whose text holds every word of the query (a word matches at the start of a word). */
    private static List<JsonObject> search(Store store, String query) {
        List<String> words = words(query);
        List<JsonObject> found = new ArrayList<>();
        if (words.isEmpty()) return found;
        for (JsonObject p : store.list("products")) {
            List<String> text = words(searchable(p));
            boolean all = true;
            for (String w : words) all &= text.stream().anyMatch(t -> t.startsWith(w));
            if (all) found.add(p);
        }
        return found;
    }

    /** Counts a search of term among the popular ones. */
    private static void countSearch(Store store, String term) {
        String normal = String.join(" ", words(term));
        if (normal.isEmpty()) return;
        if (!store.data.has("searchTerms")) store.data.add("searchTerms", new JsonArray());
        JsonObject known = store.findBy("searchTerms", "term", normal);
        if (known != null) {
            known.addProperty("popularity", (int) Json.num(known, "popularity") + 1);
        } else {
            known = new JsonObject();
            known.addProperty("term", normal);
            known.addProperty("popularity", 1);
            store.data.getAsJsonArray("searchTerms").add(known);
        }
    }

    /**
     * The products of an advanced search: every field of criteria must match. Text fields ("name",
     * "sku", "description") match words, "price" is [from, to] in the currency asked for, and an
     * attribute matches any of its chosen values. lines gets the criteria as the app shows them.
     */
    private static List<JsonObject> advancedSearch(Request r, JsonObject criteria, List<String> lines) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject p : r.store.list("products")) {
            boolean pass = true;
            for (Map.Entry<String, JsonElement> c : criteria.entrySet()) {
                String code = c.getKey();
                JsonElement value = c.getValue();
                switch (code) {
                    case "name": case "sku": case "description": {
                        List<String> text = words(code.equals("description") ? Json.str(p, "shortDescription") + " " + Json.str(p, "description").replaceAll("<[^>]*>", " ") : Json.str(p, code));
                        for (String w : words(value.getAsString())) pass &= text.stream().anyMatch(t -> t.startsWith(w));
                        break;
                    }
                    case "price": {
                        JsonArray range = value.getAsJsonArray();
                        pass &= Products.filter(r, List.of(p), filter("price", range.get(0).getAsString() + "-" + (range.size() > 1 ? range.get(1).getAsString() : ""))).size() == 1;
                        break;
                    }
                    default: {
                        boolean any = false;
                        for (JsonElement v : value.getAsJsonArray()) any |= Products.filter(r, List.of(p), filter(code, v.getAsString())).size() == 1;
                        pass &= any;
                    }
                }
            }
            if (pass) found.add(p);
        }
        for (Map.Entry<String, JsonElement> c : criteria.entrySet()) {
            String value = c.getValue().isJsonArray() ? String.join(c.getKey().equals("price") ? " - " : ", ",
                    Json.strings(criteria, c.getKey())) : c.getValue().getAsString();
            lines.add(label(c.getKey()) + ": " + value);
        }
        return found;
    }

    private static JsonArray filter(String code, String value) {
        JsonArray pair = new JsonArray();
        pair.add(code);
        pair.add(value);
        JsonArray filters = new JsonArray();
        filters.add(pair);
        return filters;
    }

    /** The label of a field or filter code. */
    private static String label(String code) {
        for (String[] a : ATTRIBUTES) if (a[0].equals(code)) return a[1];
        switch (code) {
            case "name": return "Product name";
            case "sku": return "SKU";
            case "description": return "Description";
            case "price": return "Price";
            default: return "Category";
        }
    }

    /**
     * models.catalog.CatalogProductsResponseModel: a page of the catalog of catalogType and catalogId
     * (see ApiConnection.getCatalogProductData), filtered, sorted and paged, with its banner, the
     * criteria of an advanced search, and the sort and filter choices for what passed.
     */
    private JsonObject products(Request r) {
        Store store = r.store;
        String id = r.param("catalogId");
        List<JsonObject> products;
        List<String> criteria = new ArrayList<>();
        JsonObject banner = null;
        JsonObject category = null;
        switch (r.param("catalogType")) {
            case "category": case "custom":
                category = store.category(id);
                if (category == null) return Json.fail("This category does not exist.");
                products = store.productsIn(id);
                List<JsonObject> banners = Json.objects(category, "banners");
                banner = banners.isEmpty() ? null : banners.get(0);
                break;
            case "customCarousel": {
                JsonObject carousel = null;
                for (JsonObject c : Json.objects(store.data.getAsJsonObject("homePage"), "carousels")) if (Json.str(c, "id").equals(id)) carousel = c;
                if (carousel == null) return Json.fail("This collection does not exist.");
                products = store.products(Json.arr(carousel, "productIds"));
                break;
            }
            case "customCollection": {
                JsonObject notification = store.find("notifications", id);
                if (notification == null) return Json.fail("This collection does not exist.");
                products = store.products(Json.arr(notification, "productIds"));
                break;
            }
            case "search":
                products = search(store, id);
                if (r.intParam("pageNumber", 1) == 1) countSearch(store, id);
                break;
            case "advancedSearch":
                products = advancedSearch(r, JsonParser.parseString(id.isBlank() ? "{}" : id).getAsJsonObject(), criteria);
                break;
            default:
                return Json.fail("There is no such catalog.");
        }
        JsonArray filterData = r.arrayParam("filterData");
        List<JsonObject> passed = Products.filter(r, products, filterData);
        Products.sort(store, passed, r.arrayParam("sortData"));
        JsonObject answer = Json.ok("");
        answer.addProperty("bannerImage", banner == null ? "" : r.image(Json.str(banner, "color")));
        answer.addProperty("dominantColor", banner == null ? "" : "#" + Json.str(banner, "color"));
        answer.add("criteriaData", Json.array(criteria, com.google.gson.JsonPrimitive::new));
        answer.addProperty("totalCount", passed.size());
        answer.add("productList", Products.tiles(r, Json.page(passed, r.intParam("pageNumber", 1), Json.pageSize(store))));
        JsonArray sorting = new JsonArray();
        for (String[] s : new String[][]{{"name", "Name"}, {"price", "Price"}, {"rating", "Rating"}, {"newest", "Newest"}}) {
            JsonObject sort = new JsonObject();
            sort.addProperty("code", s[0]);
            sort.addProperty("label", s[1]);
            sorting.add(sort);
        }
        answer.add("sortingData", sorting);
        answer.add("layeredData", layeredData(r, passed, category));
        return answer;
    }

    /** A filter choice (models.catalog.LayeredDataOption). */
    private static JsonObject option(String id, String label, int count) {
        JsonObject option = new JsonObject();
        option.addProperty("id", id);
        option.addProperty("label", label);
        option.addProperty("count", count);
        return option;
    }

    private static JsonObject filterOf(String code, List<JsonObject> options) {
        JsonObject filter = new JsonObject();
        filter.addProperty("code", code);
        filter.addProperty("label", label(code));
        filter.add("options", Json.array(options, o -> o));
        return filter;
    }

    /**
     * The filters of the products (models.catalog.LayeredData): the sub-categories of category, the
     * price ranges and the attribute values that some of them have, each with its count.
     */
    private static JsonArray layeredData(Request r, List<JsonObject> products, JsonObject category) {
        JsonArray layered = new JsonArray();
        if (category != null) {
            List<JsonObject> options = new ArrayList<>();
            for (JsonObject child : r.store.children(Json.str(category, "id"))) {
                int count = Products.filter(r, products, filter("category", Json.str(child, "id"))).size();
                if (count > 0) options.add(option(Json.str(child, "id"), Json.str(child, "name"), count));
            }
            if (!options.isEmpty()) layered.add(filterOf("category", options));
        }
        List<JsonObject> prices = new ArrayList<>();
        for (int i = 0; i < PRICE_STEPS.length; i++) {
            boolean last = i == PRICE_STEPS.length - 1;
            String range = String.format(Locale.US, "%.2f-", r.convert(PRICE_STEPS[i])) + (last ? "" : String.format(Locale.US, "%.2f", r.convert(PRICE_STEPS[i + 1]) - 0.01));
            int count = Products.filter(r, products, filter("price", range)).size();
            String label = last ? r.money(PRICE_STEPS[i]) + " and above" : r.money(PRICE_STEPS[i]) + " - " + r.money(PRICE_STEPS[i + 1] - 0.01);
            if (count > 0) prices.add(option(range, label, count));
        }
        if (!prices.isEmpty()) layered.add(filterOf("price", prices));
        for (String[] attribute : ATTRIBUTES) {
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (JsonObject p : products) {
                Set<String> values = new LinkedHashSet<>();
                if (!Json.str(Json.obj(p, "attributes"), attribute[0]).isEmpty()) values.add(Json.str(Json.obj(p, "attributes"), attribute[0]));
                for (JsonObject v : Json.objects(p, "variants")) {
                    if (!Json.str(Json.obj(v, "attributes"), attribute[0]).isEmpty()) values.add(Json.str(Json.obj(v, "attributes"), attribute[0]));
                }
                for (String v : values) counts.merge(v, 1, Integer::sum);
            }
            List<JsonObject> options = new ArrayList<>();
            for (Map.Entry<String, Integer> c : counts.entrySet()) options.add(option(c.getKey(), c.getKey(), c.getValue()));
            if (!options.isEmpty()) layered.add(filterOf(attribute[0], options));
        }
        return layered;
    }

    // ---- the product page ----

    private static String ratingText(double rating) {
        return String.format(Locale.US, "%.1f", rating);
    }

    /** models.product.ProductReviewData of a review. */
    private static JsonObject review(Request r, JsonObject review) {
        JsonObject data = new JsonObject();
        data.addProperty("title", Json.str(review, "title"));
        data.addProperty("details", Json.str(review, "detail"));
        data.addProperty("rating", ratingText(Products.reviewRating(review)));
        data.addProperty("reviewBy", Json.str(review, "nickname"));
        data.addProperty("reviewOn", r.store.date(review));
        return data;
    }

    /** The product's reviews, newest first. */
    private static List<JsonObject> reviews(JsonObject p) {
        List<JsonObject> reviews = Json.objects(p, "reviews");
        reviews.sort(Comparator.comparing((JsonObject review) -> Json.str(review, "date")).reversed());
        return reviews;
    }

    /** models.product.ProductDetailsPageModel: everything the product page shows and offers. */
    private JsonObject productDetails(Request r) {
        JsonObject p = r.store.product(r.param("productId"));
        if (p == null) return Json.fail("This product does not exist.");
        JsonObject tile = Products.tile(r, p);
        String type = Json.str(p, "type");
        JsonObject answer = Json.ok("");
        for (String field : new String[]{"name", "thumbNail", "dominantColor", "reference", "rating", "availability", "isAvailable", "formattedPrice",
                "formattedFinalPrice", "formattedMinPrice", "formattedMaxPrice", "groupedPrice", "discountPercentage", "hasPriceFrom", "isInWishList", "wishListItemId", "arModelUrl"}) {
            answer.add(field, tile.get(field));
        }
        answer.addProperty("id", Json.str(p, "id"));
        answer.addProperty("productUrl", r.url("/products/" + Json.str(p, "id")));
        answer.addProperty("description", Json.str(p, "description"));
        answer.addProperty("shortDescription", Json.str(p, "shortDescription"));
        answer.addProperty("reviewCount", Json.arr(p, "reviews").size());
        answer.addProperty("showPriceDropAlert", Json.bool(r.store.config(), "priceAlerts"));
        answer.addProperty("showBackInStockAlert", !Products.inStock(r.store, p));
        answer.addProperty("hasAnyOptions", !type.equals("simple") || !Json.arr(p, "customOptions").isEmpty());
        answer.add("imageGallery", gallery(r, p));
        JsonArray information = new JsonArray();
        information.add(information("SKU", Json.str(p, "sku")));
        for (Map.Entry<String, JsonElement> a : Json.obj(p, "attributes").entrySet()) information.add(information(label(a.getKey()), a.getValue().getAsString()));
        answer.add("additionalInformation", information);
        tierPrices(r, p, answer);
        answer.add("customOptions", Json.array(Json.objects(p, "customOptions"), o -> {
            JsonObject option = new JsonObject();
            option.addProperty("id", Json.str(o, "id"));
            option.addProperty("title", Json.str(o, "title"));
            option.addProperty("type", Json.str(o, "type"));
            option.addProperty("isRequired", Json.bool(o, "required"));
            option.addProperty("formattedPrice", Json.num(o, "price") > 0 ? r.money(Json.num(o, "price")) : "");
            option.add("values", Json.array(Json.objects(o, "values"), v -> value(Json.str(v, "id"), Json.str(v, "title"), "",
                    Json.num(v, "price") > 0 ? r.money(Json.num(v, "price")) : "", 1)));
            return option;
        }));
        configurable(r, p, answer);
        answer.add("bundleOptions", Json.array(Json.objects(p, "bundleOptions"), o -> {
            JsonObject option = new JsonObject();
            option.addProperty("id", Json.str(o, "id"));
            option.addProperty("label", Json.str(o, "title"));
            option.addProperty("type", Json.str(o, "type"));
            option.addProperty("isRequired", Json.bool(o, "required"));
            option.add("options", Json.array(Json.objects(o, "selections"), s -> {
                JsonObject product = r.store.product(Json.str(s, "productId"));
                return value(Json.str(s, "id"), Json.str(product, "name"), "", r.money(Products.finalPrice(product)), (int) Json.num(s, "qty"));
            }));
            return option;
        }));
        answer.add("groupedData", Json.array(r.store.products(Json.arr(p, "groupedIds")), child -> {
            JsonObject grouped = new JsonObject();
            grouped.addProperty("id", Json.str(child, "id"));
            grouped.addProperty("name", Json.str(child, "name"));
            grouped.addProperty("foramtedPrice", r.money(Products.finalPrice(child)));
            grouped.addProperty("thumbNail", r.image(Json.arr(child, "images").get(0).getAsString()));
            grouped.addProperty("isAvailable", Products.inStock(r.store, child));
            grouped.addProperty("defaultQty", "0");
            return grouped;
        }));
        downloads(r, p, answer);
        List<JsonObject> reviews = reviews(p);
        answer.add("reviewList", Json.array(Json.page(reviews, 1, 3), review -> review(r, review)));
        JsonArray counts = new JsonArray();
        for (int stars = 5; stars >= 1; stars--) {
            int count = 0;
            for (JsonObject review : reviews) if (Math.round(Products.reviewRating(review)) == stars) count++;
            counts.add(count);
        }
        answer.add("ratingCounts", counts);
        JsonArray ratingForm = new JsonArray();
        List<String> codes = Json.strings(r.store.config(), "ratingCodes");
        for (int i = 0; i < codes.size(); i++) {
            JsonObject rating = new JsonObject();
            rating.addProperty("id", i + 1);
            rating.addProperty("name", codes.get(i));
            rating.add("values", Json.array(List.of("1", "2", "3", "4", "5"), com.google.gson.JsonPrimitive::new));
            ratingForm.add(rating);
        }
        answer.add("ratingFormData", ratingForm);
        answer.add("relatedProductList", Products.tiles(r, r.store.products(Json.arr(p, "relatedIds"))));
        answer.add("upsellProductList", Products.tiles(r, r.store.products(Json.arr(p, "upsellIds"))));
        return answer;
    }

    private static JsonObject information(String label, String value) {
        JsonObject information = new JsonObject();
        information.addProperty("label", label);
        information.addProperty("value", value);
        return information;
    }

    /** A value to choose (models.product.ProductOptionValue). */
    private static JsonObject value(String id, String title, String value, String formattedPrice, int qty) {
        JsonObject v = new JsonObject();
        v.addProperty("id", id);
        v.addProperty("title", title);
        v.addProperty("value", value);
        v.addProperty("formattedPrice", formattedPrice);
        v.addProperty("qty", qty);
        return v;
    }

    /** The product's images, then its videos (shown by a frame of their colour). */
    private static JsonArray gallery(Request r, JsonObject p) {
        JsonArray gallery = new JsonArray();
        for (String color : Json.strings(p, "images")) gallery.add(image(r, color, ""));
        for (JsonObject video : Json.objects(p, "videos")) gallery.add(image(r, Json.str(video, "color"), r.url(Json.str(video, "url"))));
        return gallery;
    }

    private static JsonObject image(Request r, String color, String videoUrl) {
        JsonObject image = new JsonObject();
        image.addProperty("smallImage", r.image(color));
        image.addProperty("largeImage", r.image(color));
        image.addProperty("dominantColor", "#" + color);
        image.addProperty("isVideo", !videoUrl.isEmpty());
        image.addProperty("videoUrl", videoUrl);
        return image;
    }

    /** The tier prices, as sentences (tierPrices) and as numbers in the currency asked for (tierPriceData). */
    private static void tierPrices(Request r, JsonObject p, JsonObject answer) {
        JsonArray sentences = new JsonArray();
        JsonArray data = new JsonArray();
        double finalPrice = Products.finalPrice(p);
        for (JsonObject tier : Json.objects(p, "tierPrices")) {
            int qty = (int) Json.num(tier, "qty");
            double price = Json.num(tier, "price");
            long saving = Math.round(100 * (1 - price / finalPrice));
            sentences.add("Buy " + qty + " for " + r.money(price) + " each and save <b>" + saving + "%</b>");
            JsonObject numbers = new JsonObject();
            numbers.addProperty("qty", String.valueOf(qty));
            numbers.addProperty("price", r.convert(price));
            numbers.addProperty("percentage", String.valueOf(saving));
            data.add(numbers);
        }
        answer.add("tierPrices", sentences);
        answer.add("tierPriceData", data);
    }

    /** A variant's price: its own (or the product's), less the product's special discount. */
    private static double variantPrice(JsonObject p, JsonObject v) {
        return (Json.num(v, "price") > 0 ? Json.num(v, "price") : Json.num(p, "price")) - (Json.num(p, "price") - Products.finalPrice(p));
    }

    /** The attributes to choose (configurableData) and the variants they lead to (variants). */
    private static void configurable(Request r, JsonObject p, JsonObject answer) {
        answer.add("configurableData", Json.array(Json.objects(p, "configurableAttributes"), a -> {
            JsonObject attribute = new JsonObject();
            attribute.addProperty("code", Json.str(a, "code"));
            attribute.addProperty("label", Json.str(a, "label"));
            attribute.addProperty("type", Json.str(a, "swatchType"));
            attribute.addProperty("isRequired", true);
            attribute.add("options", Json.array(Json.objects(a, "options"), o -> value(Json.str(o, "id"), Json.str(o, "label"), Json.str(o, "value"), "", 1)));
            return attribute;
        }));
        answer.add("variants", Json.array(Json.objects(p, "variants"), v -> {
            JsonObject variant = new JsonObject();
            variant.add("attributes", Json.obj(v, "attributes").deepCopy());
            variant.addProperty("isAvailable", Json.num(v, "qty") > 0);
            variant.addProperty("formattedPrice", r.money(Json.num(v, "price") > 0 ? Json.num(v, "price") : Json.num(p, "price")));
            variant.addProperty("formattedFinalPrice", r.money(variantPrice(p, v)));
            return variant;
        }));
    }

    /** A downloadable product's links to buy (links) and its free samples (samples). */
    private static void downloads(Request r, JsonObject p, JsonObject answer) {
        JsonObject downloads = Json.obj(p, "downloadLinks");
        JsonObject links = new JsonObject();
        links.addProperty("linksPurchasedSeparately", Json.bool(downloads, "purchasedSeparately") ? 1 : 0);
        links.addProperty("title", Json.str(downloads, "title"));
        links.add("linkData", Json.array(Json.objects(downloads, "links"), l -> {
            JsonObject link = new JsonObject();
            link.addProperty("id", Json.str(l, "id"));
            link.addProperty("linkTitle", Json.str(l, "title"));
            link.addProperty("formattedPrice", Json.num(l, "price") > 0 ? r.money(Json.num(l, "price")) : "");
            return link;
        }));
        answer.add("links", links);
        JsonObject samples = Json.obj(p, "downloadSamples");
        JsonObject sampleData = new JsonObject();
        sampleData.addProperty("hasSample", !Json.arr(samples, "samples").isEmpty());
        sampleData.addProperty("title", Json.str(samples, "title"));
        sampleData.add("linkSampleData", Json.array(Json.objects(samples, "samples"), s -> {
            JsonObject sample = new JsonObject();
            sample.addProperty("sampleTitle", Json.str(s, "title"));
            sample.addProperty("url", r.url("/downloads/" + Json.str(s, "file")));
            sample.addProperty("fileName", Json.str(s, "file"));
            sample.addProperty("mimeType", Json.str(s, "file").endsWith(".pdf") ? "application/pdf" : "");
            return sample;
        }));
        answer.add("samples", sampleData);
    }

    /** models.product.ReviewListData: a page of the product's reviews, newest first. */
    private JsonObject productReviews(Request r) {
        JsonObject p = r.store.product(r.param("productId"));
        if (p == null) return Json.fail("This product does not exist.");
        List<JsonObject> reviews = reviews(p);
        JsonObject answer = Json.ok("");
        answer.addProperty("totalCount", reviews.size());
        answer.add("reviewList", Json.array(Json.page(reviews, r.intParam("pageNumber", 1), Json.pageSize(r.store)), review -> review(r, review)));
        return answer;
    }

    /** A review: a nickname, summary and comment, and a rating from 1 to 5 of each rating code (ratings, by its id from 1). */
    private JsonObject saveReview(Request r) {
        JsonObject p = r.store.product(r.param("productId"));
        if (p == null) return Json.fail("This product does not exist.");
        if (r.param("nickName").isBlank() || r.param("summary").isBlank() || r.param("comment").isBlank()) {
            return Json.fail("Please enter a nickname, a summary and your review.");
        }
        JsonObject given = JsonParser.parseString(r.param("ratings").isBlank() ? "{}" : r.param("ratings")).getAsJsonObject();
        List<String> codes = Json.strings(r.store.config(), "ratingCodes");
        JsonObject ratings = new JsonObject();
        for (int i = 0; i < codes.size(); i++) {
            int value = given.has(String.valueOf(i + 1)) ? given.get(String.valueOf(i + 1)).getAsInt() : 0;
            if (value < 1 || value > 5) return Json.fail("Please rate the " + codes.get(i).toLowerCase(Locale.ROOT) + ".");
            ratings.addProperty(codes.get(i), value);
        }
        int id = 0;
        for (JsonObject product : r.store.list("products")) {
            for (JsonObject review : Json.objects(product, "reviews")) id = Math.max(id, Integer.parseInt(Json.str(review, "id")));
        }
        JsonObject review = new JsonObject();
        review.addProperty("id", String.valueOf(id + 1));
        review.addProperty("customerId", r.customer() == null ? "" : Json.str(r.customer(), "id"));
        review.addProperty("nickname", r.param("nickName").trim());
        review.addProperty("title", r.param("summary").trim());
        review.addProperty("detail", r.param("comment").trim());
        review.add("ratings", ratings);
        review.addProperty("date", LocalDate.now().toString());
        if (!p.has("reviews")) p.add("reviews", new JsonArray());
        p.getAsJsonArray("reviews").add(review);
        return Json.ok("Thank you for your review of " + Json.str(p, "name") + ".");
    }

    // ---- the cart, wishlist, compare list and alerts ----

    private static JsonObject optionLine(String label, List<String> values) {
        JsonObject line = new JsonObject();
        line.addProperty("label", label);
        line.add("value", Json.array(values, com.google.gson.JsonPrimitive::new));
        return line;
    }

    private static List<String> chosen(JsonObject choices, String id) {
        List<String> chosen = new ArrayList<>();
        JsonElement e = choices == null ? null : choices.get(id);
        if (e == null || e.isJsonNull()) return chosen;
        if (e.isJsonArray()) {
            for (JsonElement v : e.getAsJsonArray()) if (!v.getAsString().isBlank()) chosen.add(v.getAsString());
        } else if (!e.getAsString().isBlank()) {
            chosen.add(e.getAsString());
        }
        return chosen;
    }

    /**
     * Puts qty of productId in the cart with the choices of params ({options, superAttribute,
     * bundleOption, bundleOptionQty, superGroup, links}) and one of each of relatedProducts. A grouped
     * product puts its chosen products in, each on its own line. With itemId (the cart's line being
     * edited), what is put in replaces that line. Answers models.catalog.AddToCartResponseModel.
     */
    private JsonObject addToCart(Request r) {
        Store store = r.store;
        JsonObject p = store.product(r.param("productId"));
        if (p == null) return Json.fail("This product does not exist.");
        JsonObject edited = CartRoutes.line(CartRoutes.holder(r, false), r.param("itemId"));
        if (edited == null && !r.param("itemId").isEmpty()) return Json.fail("That item is no longer in your cart.");
        int qty = r.intParam("qty", 0);
        if (qty < 1) return Json.fail("Please enter a quantity of at least 1.");
        if (!Products.inStock(store, p)) return Json.fail(Json.str(p, "name") + " is out of stock.");
        JsonObject params = JsonParser.parseString(r.param("params").isBlank() ? "{}" : r.param("params")).getAsJsonObject();
        String type = Json.str(p, "type");
        String sku = Json.str(p, "sku");
        double price = type.equals("bundle") ? 0 : Products.finalPrice(p);
        int stock = (int) Json.num(p, "qty");
        JsonArray options = new JsonArray();
        for (JsonObject o : Json.objects(p, "customOptions")) {
            List<String> values = chosen(Json.obj(params, "options"), Json.str(o, "id"));
            if (values.isEmpty()) {
                if (Json.bool(o, "required")) return Json.fail(Json.str(o, "title") + " is required.");
                continue;
            }
            List<String> shown = new ArrayList<>();
            if (Json.arr(o, "values").isEmpty()) {
                shown.add(values.get(0));
                price += Json.num(o, "price");
            } else {
                for (JsonObject v : Json.objects(o, "values")) {
                    if (values.contains(Json.str(v, "id"))) {
                        shown.add(Json.str(v, "title"));
                        price += Json.num(v, "price");
                    }
                }
                if (shown.isEmpty()) return Json.fail(Json.str(o, "title") + " has no such choice.");
            }
            options.add(optionLine(Json.str(o, "title"), shown));
        }
        switch (type) {
            case "configurable": {
                JsonObject chosen = Json.obj(params, "superAttribute");
                for (JsonObject a : Json.objects(p, "configurableAttributes")) {
                    if (Json.str(chosen, Json.str(a, "code")).isEmpty()) return Json.fail("Please choose the " + Json.str(a, "label").toLowerCase(Locale.ROOT) + ".");
                }
                JsonObject variant = null;
                for (JsonObject v : Json.objects(p, "variants")) {
                    boolean match = true;
                    for (JsonObject a : Json.objects(p, "configurableAttributes")) {
                        match &= Json.str(Json.obj(v, "attributes"), Json.str(a, "code")).equals(Json.str(chosen, Json.str(a, "code")));
                    }
                    if (match) variant = v;
                }
                if (variant == null || Json.num(variant, "qty") <= 0) return Json.fail("This choice of " + Json.str(p, "name") + " is not available.");
                sku = Json.str(variant, "sku");
                price += variantPrice(p, variant) - Products.finalPrice(p);
                stock = (int) Json.num(variant, "qty");
                for (JsonObject a : Json.objects(p, "configurableAttributes")) {
                    options.add(optionLine(Json.str(a, "label"), List.of(Json.str(chosen, Json.str(a, "code")))));
                }
                break;
            }
            case "bundle":
                for (JsonObject o : Json.objects(p, "bundleOptions")) {
                    List<String> selected = chosen(Json.obj(params, "bundleOption"), Json.str(o, "id"));
                    if (selected.isEmpty()) {
                        if (Json.bool(o, "required")) return Json.fail(Json.str(o, "title") + " is required.");
                        continue;
                    }
                    List<String> chosen = chosen(Json.obj(params, "bundleOptionQty"), Json.str(o, "id"));
                    List<String> shown = new ArrayList<>();
                    for (JsonObject s : Json.objects(o, "selections")) {
                        if (!selected.contains(Json.str(s, "id"))) continue;
                        int selectionQty = chosen.isEmpty() ? (int) Json.num(s, "qty") : Integer.parseInt(chosen.get(0));
                        JsonObject product = store.product(Json.str(s, "productId"));
                        price += Products.finalPrice(product) * selectionQty;
                        shown.add(selectionQty + " x " + Json.str(product, "name"));
                    }
                    if (shown.isEmpty()) return Json.fail(Json.str(o, "title") + " has no such choice.");
                    options.add(optionLine(Json.str(o, "title"), shown));
                }
                break;
            case "grouped": {
                JsonObject holder = CartRoutes.holder(r, true);
                if (holder == null) return Json.fail("Your cart could not be found.");
                if (edited != null) Json.arr(holder, "cart").remove(edited);
                boolean any = false;
                for (JsonObject child : store.products(Json.arr(p, "groupedIds"))) {
                    List<String> childQty = chosen(Json.obj(params, "superGroup"), Json.str(child, "id"));
                    int n = childQty.isEmpty() ? 0 : Integer.parseInt(childQty.get(0));
                    if (n <= 0) continue;
                    if (n > Json.num(child, "qty")) return Json.fail("The requested quantity of " + Json.str(child, "name") + " is not available.");
                    CartRoutes.addLine(holder, Json.str(child, "id"), Json.str(p, "id"), Json.str(child, "sku"), n, Products.finalPrice(child), new JsonArray());
                    any = true;
                }
                if (!any) return Json.fail("Please choose the quantity of at least one product.");
                return added(r, p);
            }
            case "downloadable": {
                JsonObject downloads = Json.obj(p, "downloadLinks");
                List<String> selected = new ArrayList<>();
                for (JsonElement id : Json.arr(params, "links")) selected.add(id.getAsString());
                if (Json.bool(downloads, "purchasedSeparately") && selected.isEmpty()) return Json.fail(Json.str(downloads, "title") + " is required.");
                List<String> shown = new ArrayList<>();
                for (JsonObject l : Json.objects(downloads, "links")) {
                    if (selected.contains(Json.str(l, "id"))) {
                        shown.add(Json.str(l, "title"));
                        price += Json.num(l, "price");
                    }
                }
                if (!shown.isEmpty()) options.add(optionLine(Json.str(downloads, "title"), shown));
                break;
            }
            default:
        }
        if (qty > stock) return Json.fail("The requested quantity of " + Json.str(p, "name") + " is not available.");
        JsonObject holder = CartRoutes.holder(r, true);
        if (holder == null) return Json.fail("Your cart could not be found.");
        if (edited != null) Json.arr(holder, "cart").remove(edited);
        CartRoutes.addLine(holder, Json.str(p, "id"), "", sku, qty, price, options);
        for (JsonObject related : store.products(r.arrayParam("relatedProducts"))) {
            if (!Products.hasRequiredOptions(related) && Products.inStock(store, related)) {
                CartRoutes.addLine(holder, Json.str(related, "id"), "", Json.str(related, "sku"), 1, Products.finalPrice(related), new JsonArray());
            }
        }
        return added(r, p);
    }

    private static JsonObject added(Request r, JsonObject p) {
        return Json.ok(r.param("itemId").isEmpty() ? "You added " + Json.str(p, "name") + " to your shopping cart."
                : Json.str(p, "name") + " was updated in your shopping cart.");
    }

    /** models.catalog.AddToWishListResponseModel: the customer's wishlist item of productId, new or not. */
    private JsonObject addToWishlist(Request r) {
        JsonObject c = r.customer();
        if (c == null) return Json.signInFirst();
        JsonObject p = r.store.product(r.param("productId"));
        if (p == null) return Json.fail("This product does not exist.");
        JsonObject item = Products.wishListItem(r, p);
        String message = Json.str(p, "name") + " is already in your wishlist.";
        if (item == null) {
            int id = 0;
            for (JsonObject i : Json.objects(c, "wishlist")) id = Math.max(id, Integer.parseInt(Json.str(i, "id")));
            item = new JsonObject();
            item.addProperty("id", String.valueOf(id + 1));
            item.addProperty("productId", Json.str(p, "id"));
            item.addProperty("qty", 1);
            item.addProperty("description", "");
            item.add("options", new JsonArray());
            if (!c.has("wishlist")) c.add("wishlist", new JsonArray());
            c.getAsJsonArray("wishlist").add(item);
            message = "You added " + Json.str(p, "name") + " to your wishlist.";
        }
        JsonObject answer = Json.ok(message);
        answer.addProperty("itemId", Json.str(item, "id"));
        return answer;
    }

    private static JsonObject wishListItem(JsonObject c, String itemId) {
        for (JsonObject item : Json.objects(c, "wishlist")) if (Json.str(item, "id").equals(itemId)) return item;
        return null;
    }

    private JsonObject removeFromWishlist(Request r) {
        JsonObject c = r.customer();
        if (c == null) return Json.signInFirst();
        JsonObject item = wishListItem(c, r.param("itemId"));
        if (item == null) return Json.fail("That item is no longer in your wishlist.");
        c.getAsJsonArray("wishlist").remove(item);
        return Json.ok("You removed " + Json.str(r.store.product(Json.str(item, "productId")), "name") + " from your wishlist.");
    }

    /** Sets the customer's comment on a wishlist item. */
    private JsonObject wishlistComment(Request r) {
        JsonObject c = r.customer();
        if (c == null) return Json.signInFirst();
        JsonObject item = wishListItem(c, r.param("itemId"));
        if (item == null) return Json.fail("That item is no longer in your wishlist.");
        item.addProperty("description", r.param("comment").trim());
        return Json.ok("You saved the comment.");
    }

    private JsonObject addToCompare(Request r) {
        JsonObject c = r.customer();
        if (c == null) return Json.signInFirst();
        JsonObject p = r.store.product(r.param("productId"));
        if (p == null) return Json.fail("This product does not exist.");
        if (!c.has("compareList")) c.add("compareList", new JsonArray());
        JsonArray list = c.getAsJsonArray("compareList");
        if (Json.strings(c, "compareList").contains(Json.str(p, "id"))) return Json.ok(Json.str(p, "name") + " is already in your comparison list.");
        list.add(Json.str(p, "id"));
        return Json.ok("You added " + Json.str(p, "name") + " to the comparison list.");
    }

    private JsonObject removeFromCompare(Request r) {
        JsonObject c = r.customer();
        if (c == null) return Json.signInFirst();
        JsonArray list = Json.arr(c, "compareList");
        for (JsonElement id : list) {
            if (id.getAsString().equals(r.param("productId"))) {
                list.remove(id);
                return Json.ok("You removed " + Json.str(r.store.product(r.param("productId")), "name") + " from the comparison list.");
            }
        }
        return Json.fail("That product is no longer in your comparison list.");
    }

    /** Signs the customer up to be told when the product's price drops ("price") or it is back in stock ("stock"). */
    private JsonObject productAlert(Request r) {
        JsonObject c = r.customer();
        if (c == null) return Json.signInFirst();
        JsonObject p = r.store.product(r.param("productId"));
        if (p == null) return Json.fail("This product does not exist.");
        String type = r.param("type");
        if (!type.equals("price") && !type.equals("stock")) return Json.fail("There is no such alert.");
        if (type.equals("stock") && Products.inStock(r.store, p)) return Json.fail(Json.str(p, "name") + " is in stock.");
        if (!c.has("productAlerts")) c.add("productAlerts", new JsonArray());
        boolean known = false;
        for (JsonObject alert : Json.objects(c, "productAlerts")) known |= Json.str(alert, "productId").equals(Json.str(p, "id")) && Json.str(alert, "type").equals(type);
        if (!known) {
            JsonObject alert = new JsonObject();
            alert.addProperty("productId", Json.str(p, "id"));
            alert.addProperty("type", type);
            c.getAsJsonArray("productAlerts").add(alert);
        }
        return Json.ok(type.equals("price") ? "We will tell you when the price of " + Json.str(p, "name") + " drops."
                : "We will tell you when " + Json.str(p, "name") + " is back in stock.");
    }

    // ---- search ----

    /**
     * models.extra.SearchSuggestionResponse: the popular search terms that hold the query (with how
     * many products each finds), then the products the query finds, their names marked where it matches.
     */
    private JsonObject searchSuggestion(Request r) {
        String query = r.param("query").trim();
        JsonArray tags = new JsonArray();
        JsonArray products = new JsonArray();
        String lower = query.toLowerCase(Locale.ROOT);
        if (!lower.isEmpty()) {
            for (JsonObject term : popularTerms(r.store)) {
                if (!Json.str(term, "term").contains(lower)) continue;
                int count = search(r.store, Json.str(term, "term")).size();
                if (count == 0) continue;
                JsonObject tag = new JsonObject();
                tag.addProperty("label", Json.str(term, "term"));
                tag.addProperty("count", String.valueOf(count));
                tags.add(tag);
            }
            for (JsonObject p : Json.page(search(r.store, query), 1, 5)) {
                JsonObject product = new JsonObject();
                String name = Json.str(p, "name");
                int at = name.toLowerCase(Locale.ROOT).indexOf(lower);
                product.addProperty("productId", Json.str(p, "id"));
                product.addProperty("productName", at < 0 ? name : name.substring(0, at) + "<b>" + name.substring(at, at + lower.length()) + "</b>" + name.substring(at + lower.length()));
                product.addProperty("thumbNail", r.image(Json.arr(p, "images").get(0).getAsString()));
                product.addProperty("dominantColor", "#" + Json.str(p, "color"));
                products.add(product);
            }
        }
        JsonObject array = new JsonObject();
        array.add("tags", tags);
        array.add("products", products);
        JsonObject answer = Json.ok("");
        answer.add("suggestProductArray", array);
        return answer;
    }

    private static List<JsonObject> popularTerms(Store store) {
        List<JsonObject> terms = store.data.has("searchTerms") ? store.list("searchTerms") : new ArrayList<>();
        terms.sort(Comparator.comparingDouble(t -> -Json.num(t, "popularity")));
        return terms;
    }

    /** models.extra.SearchTermsResponseModel: the popular terms, most searched first, larger the more they are searched. */
    private JsonObject searchTerms(Request r) {
        List<JsonObject> terms = popularTerms(r.store);
        double most = terms.isEmpty() ? 1 : Json.num(terms.get(0), "popularity");
        JsonObject answer = Json.ok("");
        answer.add("termList", Json.array(terms, t -> {
            JsonObject term = new JsonObject();
            term.addProperty("term", Json.str(t, "term"));
            term.addProperty("textSize", Math.round(14 + 14 * Json.num(t, "popularity") / most));
            return term;
        }));
        return answer;
    }

    /** models.catalog.AdvancedSearchFormModel: text fields, a price range and the attributes' values to choose from. */
    private JsonObject advancedSearchFields(Request r) {
        JsonArray fields = new JsonArray();
        for (String code : new String[]{"name", "sku", "description"}) fields.add(field(code, "string", new ArrayList<>()));
        fields.add(field("price", "price", new ArrayList<>()));
        for (String[] attribute : ATTRIBUTES) {
            Set<String> values = new LinkedHashSet<>();
            for (JsonObject p : r.store.list("products")) {
                if (!Json.str(Json.obj(p, "attributes"), attribute[0]).isEmpty()) values.add(Json.str(Json.obj(p, "attributes"), attribute[0]));
                for (JsonObject v : Json.objects(p, "variants")) {
                    if (!Json.str(Json.obj(v, "attributes"), attribute[0]).isEmpty()) values.add(Json.str(Json.obj(v, "attributes"), attribute[0]));
                }
            }
            List<JsonObject> options = new ArrayList<>();
            for (String v : values) options.add(option(v, v, 0));
            fields.add(field(attribute[0], "select", options));
        }
        JsonObject answer = Json.ok("");
        answer.add("fieldList", fields);
        return answer;
    }

    private static JsonObject field(String code, String inputType, List<JsonObject> options) {
        JsonObject field = filterOf(code, options);
        field.addProperty("inputType", inputType);
        return field;
    }

    /**
     * models.extra.SearchSuggestionResponse for a picture (image, a PNG in Base64): the products whose
     * colour is nearest the picture's average colour. For searchType "image" the terms are their names;
     * for "text" they are the colour words of their attributes, since this stand-in reads no letters.
     */
    private JsonObject searchByImage(Request r) {
        BufferedImage picture;
        try {
            picture = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(Json.str(r.body(), "image"))));
        } catch (IOException | IllegalArgumentException e) {
            picture = null;
        }
        if (picture == null) return Json.fail("The picture could not be read.");
        long red = 0, green = 0, blue = 0;
        int pixels = picture.getWidth() * picture.getHeight();
        for (int y = 0; y < picture.getHeight(); y++) {
            for (int x = 0; x < picture.getWidth(); x++) {
                int rgb = picture.getRGB(x, y);
                red += (rgb >> 16) & 0xff;
                green += (rgb >> 8) & 0xff;
                blue += rgb & 0xff;
            }
        }
        int[] mean = {(int) (red / pixels), (int) (green / pixels), (int) (blue / pixels)};
        List<JsonObject> products = r.store.list("products");
        products.sort(Comparator.comparingDouble(p -> distance(mean, Json.str(p, "color"))));
        Set<String> labels = new LinkedHashSet<>();
        for (JsonObject p : Json.page(products, 1, 3)) {
            String color = Json.str(Json.obj(p, "attributes"), "color");
            labels.add(Json.str(r.body(), "searchType").equals("text") && !color.isEmpty() ? color : Json.str(p, "name"));
        }
        JsonArray tags = new JsonArray();
        for (String label : labels) {
            JsonObject tag = new JsonObject();
            tag.addProperty("label", label);
            tag.addProperty("count", String.valueOf(search(r.store, label).size()));
            tags.add(tag);
        }
        JsonObject array = new JsonObject();
        array.add("tags", tags);
        array.add("products", new JsonArray());
        JsonObject answer = Json.ok("");
        answer.add("suggestProductArray", array);
        return answer;
    }

    private static double distance(int[] rgb, String hex) {
        int color = Integer.parseInt(hex, 16);
        double dr = rgb[0] - ((color >> 16) & 0xff), dg = rgb[1] - ((color >> 8) & 0xff), db = rgb[2] - (color & 0xff);
        return dr * dr + dg * dg + db * db;
    }
}
