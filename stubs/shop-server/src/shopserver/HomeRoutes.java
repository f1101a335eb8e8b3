/*
 * Part of the stand-in for the shop's server (see ShopServer): the home page, its drawer and the
 * preferences.
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/** Routes of the home page, the drawer and the preferences. */
final class HomeRoutes implements ShopServer.Routes {

    @Override
    public void register(ShopServer server) {
        server.add("home/pageData", this::pageData);
        server.add("home/cmsPageData", this::cmsPageData);
        server.add("home/notificationList", this::notificationList);
        server.add("home/otherNotificationData", this::otherNotificationData);
        server.add("home/contactUs", this::contactUs);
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
        List<JsonObject> groups = new ArrayList<>();
        for (JsonObject g : store.list("storeGroups")) if (Json.str(g, "websiteId").equals(r.websiteId)) groups.add(g);
        answer.add("storeData", Json.array(groups, g -> {
            JsonObject group = new JsonObject();
            group.addProperty("id", Json.str(g, "id"));
            group.addProperty("code", Json.str(g, "code"));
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
            currency.addProperty("pattern", Json.str(c, "pattern"));
            currency.addProperty("precision", (int) Json.num(c, "precision"));
            return currency;
        }));
        return answer;
    }

    /** models.extra.CMSPageDataModel: the content of the page with the id. */
    private JsonObject cmsPageData(Request r) {
        JsonObject page = r.store.find("cmsPages", r.param("id"));
        if (page == null) return Json.fail("This page doesn't exist.");
        JsonObject answer = Json.ok("");
        answer.addProperty("content", Json.str(page, "content"));
        return answer;
    }

    /** models.extra.NotificationListResponseModel: the notifications, newest (highest id) first, as text. */
    private JsonObject notificationList(Request r) {
        List<JsonObject> notifications = r.store.list("notifications");
        notifications.sort((a, b) -> Integer.compare(Integer.parseInt(Json.str(b, "id")), Integer.parseInt(Json.str(a, "id"))));
        JsonObject answer = Json.ok("");
        answer.add("notificationList", Json.array(notifications, n -> {
            JsonObject category = r.store.category(Json.str(n, "categoryId"));
            JsonObject product = r.store.product(Json.str(n, "productId"));
            JsonObject notification = new JsonObject();
            for (String key : new String[]{"id", "notificationType", "title", "categoryId", "productId"}) notification.addProperty(key, Json.str(n, key));
            notification.addProperty("content", Json.str(n, "content").replaceAll("<[^>]*>", ""));
            notification.addProperty("banner", r.image(Json.str(n, "color")));
            notification.addProperty("dominantColor", "#" + Json.str(n, "color"));
            notification.addProperty("categoryName", Json.str(category, "name"));
            notification.addProperty("productName", Json.str(product, "name"));
            return notification;
        }));
        return answer;
    }

    /** models.extra.OtherNotificationResponseModel: the title and (HTML) content of the notification with the id. */
    private JsonObject otherNotificationData(Request r) {
        JsonObject notification = r.store.find("notifications", r.param("id"));
        if (notification == null) return Json.fail("This notification doesn't exist.");
        JsonObject answer = Json.ok("");
        answer.addProperty("title", Json.str(notification, "title"));
        answer.addProperty("content", Json.str(notification, "content"));
        return answer;
    }

    /** The contact form: kept in the shop's messages when the name, a valid email and the message are given. */
    private JsonObject contactUs(Request r) {
        String name = r.param("name").trim(), email = r.param("email").trim(), comment = r.param("comment").trim();
        if (name.isEmpty() || comment.isEmpty() || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return Json.fail("Please give your name, a valid email address and your message.");
        }
        if (!r.store.data.has("contactMessages")) r.store.data.add("contactMessages", new JsonArray());
        JsonObject message = new JsonObject();
        message.addProperty("name", name);
        message.addProperty("email", email);
        message.addProperty("telephone", r.param("telephone").trim());
        message.addProperty("comment", comment);
        r.store.data.getAsJsonArray("contactMessages").add(message);
        return Json.ok("Thank you, " + name + ". We will answer you at " + email + " soon.");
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
