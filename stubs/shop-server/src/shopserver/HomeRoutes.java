/*
 * Part of the stand-in for the shop's server (see ShopServer): the home page, its drawer and the
 * preferences.
 */
package shopserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/** Routes of the home page, the drawer and the preferences. */
final class HomeRoutes implements ShopServer.Routes {

    @Override
    public void register(ShopServer server) {
        server.add("home/pageData", this::pageData);
    }

    /** models.homepage.HomePageDataModel: the page, the drawer, and the stores, websites and currencies. */
    private JsonObject pageData(Request r) {
        Store store = r.store;
        JsonObject home = store.data.getAsJsonObject("homePage");
        JsonObject answer = Json.ok("");
        answer.add("bannerImages", Json.array(Json.objects(home, "banners"), b -> banner(r, b)));
        answer.add("featuredCategories", Json.array(featured(r, Json.strings(home, "featuredCategoryIds")), c -> c));
        answer.add("carousel", Json.array(Json.objects(home, "carousels"), c -> {
            JsonObject carousel = new JsonObject();
            carousel.addProperty("id", Json.str(c, "id"));
            carousel.addProperty("type", Json.str(c, "type"));
            carousel.addProperty("label", Json.str(c, "label"));
            carousel.addProperty("color", "#" + Json.str(c, "color"));
            carousel.addProperty("image", r.image(Json.str(c, "image")));
            carousel.add("productList", Products.tiles(r, store.products(Json.arr(c, "productIds"))));
            return carousel;
        }));
        answer.add("categories", Json.array(store.children(""), c -> {
            JsonObject category = new JsonObject();
            category.addProperty("id", Json.str(c, "id"));
            category.addProperty("name", Json.str(c, "name"));
            category.addProperty("hasChildren", !store.children(Json.str(c, "id")).isEmpty());
            category.addProperty("thumbnail", r.image(Json.str(c, "color")));
            category.addProperty("thumbnailDominantColor", "#" + Json.str(c, "color"));
            return category;
        }));
        answer.add("cmsData", Json.array(store.list("cmsPages"), p -> {
            JsonObject cms = new JsonObject();
            cms.addProperty("id", Json.str(p, "id"));
            cms.addProperty("title", Json.str(p, "title"));
            return cms;
        }));
        String websiteId = store.find("websites", r.websiteId) != null ? r.websiteId : Json.str(store.list("websites").get(0), "id");
        List<JsonObject> groups = new ArrayList<>();
        for (JsonObject g : store.list("storeGroups")) if (Json.str(g, "websiteId").equals(websiteId)) groups.add(g);
        answer.add("storeData", Json.array(groups, g -> {
            JsonObject group = new JsonObject();
            group.addProperty("id", Json.str(g, "id"));
            group.addProperty("code", "");
            group.addProperty("name", Json.str(g, "name"));
            group.add("stores", Json.arr(g, "stores").deepCopy());
            return group;
        }));
        answer.add("websiteData", Json.array(store.list("websites"), w -> {
            JsonObject website = new JsonObject();
            website.addProperty("id", Json.str(w, "id"));
            website.addProperty("name", Json.str(w, "name"));
            return website;
        }));
        answer.add("currencies", Json.array(store.list("currencies"), c -> {
            JsonObject currency = new JsonObject();
            currency.addProperty("code", Json.str(c, "code"));
            currency.addProperty("label", Json.str(c, "label"));
            return currency;
        }));
        return answer;
    }

    /** models.homepage.BannerImage: a tap opens the category or product id, or the page at redirect_url. */
    private static JsonObject banner(Request r, JsonObject b) {
        String type = Json.str(b, "bannerType");
        JsonObject target = type.equals("category") ? r.store.category(Json.str(b, "id"))
                : type.equals("product") ? r.store.product(Json.str(b, "id")) : null;
        JsonObject banner = new JsonObject();
        banner.addProperty("id", Json.str(b, "id"));
        banner.addProperty("name", target != null ? Json.str(target, "name") : Json.str(b, "title"));
        banner.addProperty("title", Json.str(b, "title"));
        banner.addProperty("url", r.image(Json.str(b, "color")));
        banner.addProperty("dominantColor", "#" + Json.str(b, "color"));
        banner.addProperty("bannerType", type);
        banner.addProperty("redirect_url", Json.str(b, "url").isEmpty() ? "" : r.url(Json.str(b, "url")));
        return banner;
    }

    /** models.homepage.FeaturedCategory of each category id. */
    private static List<JsonObject> featured(Request r, List<String> ids) {
        List<JsonObject> featured = new ArrayList<>();
        for (String id : ids) {
            JsonObject c = r.store.category(id);
            if (c == null) continue;
            JsonObject category = new JsonObject();
            category.addProperty("categoryId", Integer.parseInt(id));
            category.addProperty("categoryName", Json.str(c, "name"));
            category.addProperty("url", r.image(Json.str(c, "color")));
            category.addProperty("dominantColor", "#" + Json.str(c, "color"));
            featured.add(category);
        }
        return featured;
    }
}
