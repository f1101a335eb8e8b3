/*
 * Part of the stand-in for the shop's server (see ShopServer): the customer's account.
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import java.util.regex.Pattern;

/** Routes of the customer's account. A customer is signed in when the request's token is theirs. */
final class CustomerRoutes implements ShopServer.Routes {

    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    @Override
    public void register(ShopServer server) {
        server.add("customer/accountInfo", this::accountInfo);
        server.add("customer/saveAccountInfo", this::saveAccountInfo);
        server.add("customer/login", this::login);
        server.add("customer/signUpForm", this::signUpForm);
        server.add("customer/createAccount", this::createAccount);
        server.add("customer/forgotPassword", this::forgotPassword);
        server.add("customer/profileImages", r -> signedIn(r, c -> profileImages(c, "")));
        server.add("customer/uploadProfileImage", r -> signedIn(r, c -> uploadProfileImage(r, c)));
        server.add("customer/addressBook", r -> signedIn(r, c -> addressBook(r, c)));
        server.add("customer/deleteAddress", r -> signedIn(r, c -> deleteAddress(r, c)));
        server.add("customer/addressForm", this::addressForm);
        server.add("customer/saveAddress", r -> signedIn(r, c -> saveAddress(r, c)));
        server.add("customer/recentOrders", r -> signedIn(r, c -> recentOrders(r, c)));
        server.add("customer/reviewList", r -> signedIn(r, c -> reviewList(r, c)));
        server.add("customer/reviewDetails", r -> signedIn(r, c -> reviewDetails(r, c)));
        server.add("customer/downloadsList", r -> signedIn(r, c -> downloadsList(r, c)));
        server.add("customer/downloadProduct", r -> signedIn(r, c -> downloadProduct(r, c)));
        server.add("customer/wishList", r -> signedIn(r, c -> wishList(r, c)));
        server.add("customer/updateWishList", r -> signedIn(r, c -> updateWishList(r, c)));
        server.add("customer/wishListToCart", r -> signedIn(r, c -> wishListToCart(r, c)));
        server.add("customer/allWishListToCart", r -> signedIn(r, c -> allWishListToCart(r, c)));
        server.add("customer/shareWishList", r -> signedIn(r, c -> shareWishList(r, c)));
        server.add("customer/compareList", r -> signedIn(r, c -> compareList(r, c)));
    }

    /** The answer for the signed-in customer, or the request to sign in first. */
    private static JsonObject signedIn(Request r, Function<JsonObject, JsonObject> answer) {
        JsonObject c = r.customer();
        return c == null ? Json.signInFirst() : answer.apply(c);
    }

    /** The customer's full name, as the app shows it. */
    static String fullName(JsonObject c) {
        return String.join(" ", Json.str(c, "firstName"), Json.str(c, "middleName"), Json.str(c, "lastName")).replaceAll("\\s+", " ").trim();
    }

    /** models.user.AccountInfoResponseModel: the customer's details and the fields the shop asks for. */
    private JsonObject accountInfo(Request r) {
        JsonObject c = r.customer();
        if (c == null) return Json.signInFirst();
        JsonObject form = Json.obj(r.store.config(), "accountForm");
        JsonObject answer = Json.ok("");
        answer.addProperty("prefixValue", Json.str(c, "prefix"));
        answer.addProperty("firstName", Json.str(c, "firstName"));
        answer.addProperty("middleName", Json.str(c, "middleName"));
        answer.addProperty("lastName", Json.str(c, "lastName"));
        answer.addProperty("suffixValue", Json.str(c, "suffix"));
        answer.addProperty("email", Json.str(c, "email"));
        answer.addProperty("mobile", Json.str(c, "mobile"));
        answer.addProperty("dobValue", Json.str(c, "dob"));
        answer.addProperty("dateFormat", Json.str(r.store.config(), "dateFormat"));
        answer.addProperty("taxValue", Json.str(c, "taxvat"));
        answer.addProperty("genderValue", (int) Json.num(c, "gender"));
        for (String flag : new String[]{"isPrefixVisible", "isMiddlenameVisible", "isSuffixVisible", "isMobileVisible", "isDOBVisible", "isTaxVisible", "isGenderVisible"}) {
            answer.addProperty(flag, Json.bool(form, flag));
        }
        answer.addProperty("prefixHasOptions", Json.arr(form, "prefixOptions").size() > 0);
        answer.addProperty("suffixHasOptions", Json.arr(form, "suffixOptions").size() > 0);
        answer.add("prefixOptions", Json.arr(form, "prefixOptions"));
        answer.add("suffixOptions", Json.arr(form, "suffixOptions"));
        return answer;
    }

    /**
     * Takes the AccountInfoResponseModel the app sends (the body). Changing the email or the password
     * needs the current password; the new email must be free, the new password at least 6 characters
     * and confirmed. Answers models.user.SaveAccountInfoResponseModel.
     */
    private JsonObject saveAccountInfo(Request r) {
        JsonObject c = r.customer();
        if (c == null) return Json.signInFirst();
        JsonObject in = r.body();
        boolean changeEmail = Json.bool(in, "isChangesEmailChecked");
        boolean changePassword = Json.bool(in, "isChangesPasswordChecked");
        String email = Json.str(in, "email").trim();
        if (Json.str(in, "firstName").isBlank() || Json.str(in, "lastName").isBlank()) return Json.fail("Please enter your first and last name.");
        if ((changeEmail || changePassword) && !Json.str(in, "currentPassword").equals(Json.str(c, "password"))) {
            return Json.fail("The current password is not correct.");
        }
        if (changeEmail) {
            if (!EMAIL.matcher(email).matches()) return Json.fail("Please enter a valid email address.");
            JsonObject owner = r.store.findBy("customers", "email", email);
            if (owner != null && owner != c) return Json.fail("An account with this email address already exists.");
        }
        if (changePassword) {
            if (Json.str(in, "newPassword").trim().length() < 6) return Json.fail("The new password must have at least 6 characters.");
            if (!Json.str(in, "newPassword").equals(Json.str(in, "confirmNewPassword"))) return Json.fail("The new passwords do not match.");
        }
        c.addProperty("prefix", Json.str(in, "prefixValue"));
        c.addProperty("firstName", Json.str(in, "firstName").trim());
        c.addProperty("middleName", Json.str(in, "middleName").trim());
        c.addProperty("lastName", Json.str(in, "lastName").trim());
        c.addProperty("suffix", Json.str(in, "suffixValue"));
        c.addProperty("mobile", Json.str(in, "mobile"));
        c.addProperty("dob", Json.str(in, "dobValue"));
        c.addProperty("taxvat", Json.str(in, "taxValue"));
        c.addProperty("gender", (int) Json.num(in, "genderValue"));
        if (changeEmail) c.addProperty("email", email);
        if (changePassword) c.addProperty("password", Json.str(in, "newPassword"));
        JsonObject answer = Json.ok("You saved the account information.");
        answer.addProperty("customerName", fullName(c));
        answer.addProperty("customerEmail", Json.str(c, "email"));
        return answer;
    }

    // ---- login, sign-up and password ----

    /** The customer the app logs in: token, name and email (models.user.LoginResponseModel). */
    private static JsonObject loggedIn(String message, JsonObject c) {
        JsonObject answer = Json.ok(message);
        answer.addProperty("customerToken", Json.str(c, "token"));
        answer.addProperty("customerName", fullName(c));
        answer.addProperty("customerEmail", Json.str(c, "email"));
        return answer;
    }

    /** Logs in with an email (any case) or a mobile number, and the password. */
    private JsonObject login(Request r) {
        String username = r.param("username").trim();
        for (JsonObject c : r.store.list("customers")) {
            boolean named = Json.str(c, "email").equalsIgnoreCase(username) || (!username.isEmpty() && Json.str(c, "mobile").equals(username));
            if (named && Json.str(c, "password").equals(r.param("password"))) return loggedIn("You are signed in.", c);
        }
        return Json.fail("Invalid login or password.");
    }

    /** models.user.SignUpFormModel: the fields the shop asks for and their options. */
    private JsonObject signUpForm(Request r) {
        JsonObject form = Json.obj(r.store.config(), "accountForm");
        JsonObject answer = Json.ok("");
        for (Map.Entry<String, JsonElement> e : form.entrySet()) answer.add(e.getKey(), e.getValue().deepCopy());
        answer.addProperty("prefixHasOptions", Json.arr(form, "prefixOptions").size() > 0);
        answer.addProperty("suffixHasOptions", Json.arr(form, "suffixOptions").size() > 0);
        answer.addProperty("dateFormat", Json.str(r.store.config(), "dateFormat"));
        return answer;
    }

    /**
     * Creates the account of the SignUpFormModel the app sends (the body) and logs it in. The names
     * are needed, the email must be valid and free, the password at least 6 characters and confirmed.
     */
    private JsonObject createAccount(Request r) {
        JsonObject in = r.body();
        String email = Json.str(in, "emailAddr").trim();
        String password = Json.str(in, "password");
        if (Json.str(in, "firstName").isBlank() || Json.str(in, "lastName").isBlank()) return Json.fail("Please enter your first and last name.");
        if (!EMAIL.matcher(email).matches()) return Json.fail("Please enter a valid email address.");
        for (JsonObject other : r.store.list("customers")) {
            if (Json.str(other, "email").equalsIgnoreCase(email)) return Json.fail("An account with this email address already exists.");
        }
        if (password.trim().length() < 6) return Json.fail("The password must have at least 6 characters.");
        if (!password.equals(Json.str(in, "confirmPassword"))) return Json.fail("The passwords do not match.");
        JsonObject c = new JsonObject();
        c.addProperty("id", nextId(r.store.list("customers")));
        c.addProperty("websiteId", r.websiteId);
        c.addProperty("email", email);
        c.addProperty("password", password);
        c.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
        c.addProperty("prefix", Json.str(in, "prefix"));
        c.addProperty("firstName", Json.str(in, "firstName").trim());
        c.addProperty("middleName", Json.str(in, "middleName").trim());
        c.addProperty("lastName", Json.str(in, "lastName").trim());
        c.addProperty("suffix", Json.str(in, "suffix"));
        c.addProperty("mobile", Json.str(in, "mobile").trim());
        c.addProperty("dob", Json.str(in, "dob"));
        c.addProperty("taxvat", Json.str(in, "taxVat"));
        c.addProperty("gender", (int) Json.num(in, "gender"));
        for (String list : new String[]{"addresses", "wishlist", "compareList", "cart"}) c.add(list, new JsonArray());
        c.addProperty("defaultBilling", "");
        c.addProperty("defaultShipping", "");
        r.store.data.getAsJsonArray("customers").add(c);
        return loggedIn("Thank you for registering with " + Json.str(r.store.config(), "shopName") + ".", c);
    }

    /** Sends the link to reset the password to the email of an account. */
    private JsonObject forgotPassword(Request r) {
        String email = r.param("email").trim();
        JsonObject c = null;
        for (JsonObject other : r.store.list("customers")) if (Json.str(other, "email").equalsIgnoreCase(email)) c = other;
        if (c == null) return Json.fail("There is no account with the email address " + email + ".");
        c.addProperty("passwordResetRequested", true);
        return Json.ok("We sent a link to reset your password to " + email + ".");
    }

    /** The next free numeric id of a list. */
    private static String nextId(List<JsonObject> list) {
        int max = 0;
        for (JsonObject o : list) max = Math.max(max, (int) Json.num(o, "id"));
        return String.valueOf(max + 1);
    }

    // ---- dashboard images ----

    private static JsonObject profileImages(JsonObject c, String message) {
        JsonObject answer = Json.ok(message);
        answer.addProperty("profileImage", Json.str(c, "profileImage"));
        answer.addProperty("bannerImage", Json.str(c, "bannerImage"));
        return answer;
    }

    /** Keeps a PNG or JPEG (base64 in the body) as the "profile" or "banner" image, as a data URL. */
    private JsonObject uploadProfileImage(Request r, JsonObject c) {
        String type = Json.str(r.body(), "type");
        if (!type.equals("profile") && !type.equals("banner")) return Json.fail("Unknown image " + type + ".");
        byte[] bytes;
        try {
            bytes = Base64.getDecoder().decode(Json.str(r.body(), "image"));
        } catch (IllegalArgumentException e) {
            bytes = new byte[0];
        }
        String mime = bytes.length > 3 && (bytes[0] & 0xff) == 0x89 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G' ? "image/png"
                : bytes.length > 2 && (bytes[0] & 0xff) == 0xff && (bytes[1] & 0xff) == 0xd8 ? "image/jpeg" : null;
        if (mime == null) return Json.fail("Please choose a PNG or JPEG image.");
        c.addProperty(type + "Image", "data:" + mime + ";base64," + Base64.getEncoder().encodeToString(bytes));
        return profileImages(c, "You saved the image.");
    }

    // ---- addresses ----

    /** The address as the address book shows it: lines of HTML. */
    private static String addressText(Store store, JsonObject a) {
        List<String> lines = new ArrayList<>();
        lines.add(String.join(" ", Json.str(a, "prefix"), Json.str(a, "firstname"), Json.str(a, "middlename"), Json.str(a, "lastname"),
                Json.str(a, "suffix")).replaceAll("\\s+", " ").trim());
        if (!Json.str(a, "company").isBlank()) lines.add(Json.str(a, "company"));
        for (String street : Json.strings(a, "street")) if (!street.isBlank()) lines.add(street);
        List<String> place = new ArrayList<>();
        for (String part : new String[]{Json.str(a, "city"), Json.str(a, "region"), Json.str(a, "postcode")}) if (!part.isBlank()) place.add(part);
        lines.add(String.join(", ", place));
        lines.add(Json.str(store.find("countries", Json.str(a, "countryId")), "name"));
        if (!Json.str(a, "telephone").isBlank()) lines.add("T: " + Json.str(a, "telephone"));
        return String.join("<br>", lines);
    }

    private static JsonObject addressData(Store store, JsonObject a) {
        JsonObject data = new JsonObject();
        data.addProperty("id", a == null ? "" : Json.str(a, "id"));
        data.addProperty("value", a == null ? "" : addressText(store, a));
        return data;
    }

    /** models.user.AddressBookResponseModel: the default billing and shipping addresses and the others. */
    private JsonObject addressBook(Request r, JsonObject c) {
        String billing = Json.str(c, "defaultBilling");
        String shipping = Json.str(c, "defaultShipping");
        List<JsonObject> others = new ArrayList<>();
        JsonObject billingAddress = null;
        JsonObject shippingAddress = null;
        for (JsonObject a : Json.objects(c, "addresses")) {
            String id = Json.str(a, "id");
            if (id.equals(billing)) billingAddress = a;
            if (id.equals(shipping)) shippingAddress = a;
            if (!id.equals(billing) && !id.equals(shipping)) others.add(a);
        }
        JsonObject answer = Json.ok("");
        answer.add("billingAddress", addressData(r.store, billingAddress));
        answer.add("shippingAddress", addressData(r.store, shippingAddress));
        answer.add("additionalAddress", Json.array(others, a -> addressData(r.store, a)));
        answer.addProperty("addressCount", Json.arr(c, "addresses").size());
        return answer;
    }

    private static JsonObject address(JsonObject c, String id) {
        for (JsonObject a : Json.objects(c, "addresses")) if (Json.str(a, "id").equals(id)) return a;
        return null;
    }

    /** Deletes an address that is neither the default billing nor the default shipping one. */
    private JsonObject deleteAddress(Request r, JsonObject c) {
        String id = r.param("addressId");
        JsonObject a = address(c, id);
        if (a == null) return Json.fail("There is no such address.");
        if (id.equals(Json.str(c, "defaultBilling")) || id.equals(Json.str(c, "defaultShipping"))) {
            return Json.fail("A default address can't be deleted.");
        }
        Json.arr(c, "addresses").remove(a);
        return Json.ok("You deleted the address.");
    }

    /**
     * models.user.AddressFormResponseModel: the fields the shop asks for, the countries with their
     * states, and the address of addressId (a blank one with the customer's name when it is blank).
     * Guests may ask for a blank form, to give an address at the checkout.
     */
    private JsonObject addressForm(Request r) {
        JsonObject c = r.customer();
        String id = r.param("addressId");
        if (c == null && !id.isEmpty()) return Json.signInFirst();
        JsonObject saved = c == null ? null : address(c, id);
        if (!id.isEmpty() && saved == null) return Json.fail("There is no such address.");
        JsonObject accountForm = Json.obj(r.store.config(), "accountForm");
        JsonObject answer = Json.ok("");
        for (Map.Entry<String, JsonElement> e : Json.obj(r.store.config(), "addressForm").entrySet()) answer.add(e.getKey(), e.getValue().deepCopy());
        answer.addProperty("isPrefixVisible", Json.bool(accountForm, "isPrefixVisible"));
        answer.addProperty("isMiddleNameVisible", Json.bool(accountForm, "isMiddlenameVisible"));
        answer.addProperty("isSuffixVisible", Json.bool(accountForm, "isSuffixVisible"));
        answer.addProperty("prefixHasOptions", Json.arr(accountForm, "prefixOptions").size() > 0);
        answer.addProperty("suffixHasOptions", Json.arr(accountForm, "suffixOptions").size() > 0);
        answer.add("prefixOptions", Json.arr(accountForm, "prefixOptions"));
        answer.add("suffixOptions", Json.arr(accountForm, "suffixOptions"));
        answer.add("countryData", r.store.data.getAsJsonArray("countries").deepCopy());
        JsonObject data = saved != null ? saved.deepCopy() : new JsonObject();
        if (saved == null && c != null) {
            data.addProperty("prefix", Json.str(c, "prefix"));
            data.addProperty("firstname", Json.str(c, "firstName"));
            data.addProperty("lastname", Json.str(c, "lastName"));
        }
        data.addProperty("isDefaultBilling", saved != null && id.equals(Json.str(c, "defaultBilling")));
        data.addProperty("isDefaultShipping", saved != null && id.equals(Json.str(c, "defaultShipping")));
        answer.add("addressData", data);
        boolean hasStates = Json.arr(r.store.find("countries", Json.str(data, "countryId")), "states").size() > 0;
        answer.addProperty("hasStateData", hasStates);
        answer.addProperty("stateRequired", hasStates);
        return answer;
    }

    /**
     * Saves the AddressDetailsData the app sends (the body) as addressId, or as a new address when it
     * is blank, checking the fields the form asks for. The first address, and one marked so, becomes
     * the default billing or shipping address.
     */
    private JsonObject saveAddress(Request r, JsonObject c) {
        JsonObject in = r.body();
        String id = r.param("addressId");
        JsonObject a = id.isEmpty() ? new JsonObject() : address(c, id);
        if (a == null) return Json.fail("There is no such address.");
        JsonObject country = r.store.find("countries", Json.str(in, "countryId"));
        List<String> street = new ArrayList<>();
        for (String line : Json.strings(in, "street")) if (!line.isBlank()) street.add(line.trim());
        for (String field : new String[]{"firstname", "lastname", "city", "postcode"}) {
            if (Json.str(in, field).isBlank()) return Json.fail("Please fill in every required field.");
        }
        if (street.isEmpty()) return Json.fail("Please fill in every required field.");
        if (Json.bool(Json.obj(r.store.config(), "addressForm"), "isTelephoneVisible") && Json.str(in, "telephone").isBlank()) {
            return Json.fail("Please fill in every required field.");
        }
        if (country == null) return Json.fail("Please choose a country.");
        JsonObject state = null;
        for (JsonObject s : Json.objects(country, "states")) if ((int) Json.num(s, "region_id") == (int) Json.num(in, "regionId")) state = s;
        if (Json.arr(country, "states").size() > 0 && state == null) return Json.fail("Please choose a state of " + Json.str(country, "name") + ".");
        for (String field : new String[]{"prefix", "firstname", "middlename", "lastname", "suffix", "company", "city", "postcode", "telephone", "fax"}) {
            a.addProperty(field, Json.str(in, field).trim());
        }
        a.add("street", Json.array(street, com.google.gson.JsonPrimitive::new));
        a.addProperty("countryId", Json.str(country, "id"));
        a.addProperty("regionId", state == null ? 0 : (int) Json.num(state, "region_id"));
        a.addProperty("region", state == null ? "" : Json.str(state, "name"));
        if (id.isEmpty()) {
            id = nextId(Json.objects(c, "addresses"));
            a.addProperty("id", id);
            Json.arr(c, "addresses").add(a);
        }
        if (Json.bool(in, "isDefaultBilling") || Json.str(c, "defaultBilling").isEmpty()) c.addProperty("defaultBilling", id);
        if (Json.bool(in, "isDefaultShipping") || Json.str(c, "defaultShipping").isEmpty()) c.addProperty("defaultShipping", id);
        JsonObject answer = Json.ok("You saved the address.");
        answer.addProperty("addressId", id);
        return answer;
    }

    // ---- recent orders, reviews and downloads ----

    /** The customer's orders, newest first: by date, then by number. */
    static List<JsonObject> orders(Store store, JsonObject c) {
        List<JsonObject> orders = new ArrayList<>();
        for (JsonObject o : store.list("orders")) if (Json.str(o, "customerId").equals(Json.str(c, "id"))) orders.add(o);
        orders.sort(Comparator.comparing((JsonObject o) -> Json.str(o, "date")).thenComparing(o -> Json.str(o, "incrementId")).reversed());
        return orders;
    }

    /** models.user.OrderListResponseModel of the customer's five latest orders. */
    private JsonObject recentOrders(Request r, JsonObject c) {
        List<JsonObject> orders = orders(r.store, c);
        JsonObject answer = Json.ok("");
        answer.add("orderList", Json.array(orders.subList(0, Math.min(5, orders.size())), o -> OrderRoutes.row(r, o)));
        answer.addProperty("totalCount", orders.size());
        return answer;
    }

    /** The customer's reviews, each with its product, newest first. */
    private static List<JsonObject[]> reviews(Store store, JsonObject c) {
        List<JsonObject[]> reviews = new ArrayList<>();
        for (JsonObject p : store.list("products")) {
            for (JsonObject review : Json.objects(p, "reviews")) {
                if (Json.str(review, "customerId").equals(Json.str(c, "id"))) reviews.add(new JsonObject[]{review, p});
            }
        }
        reviews.sort(Comparator.comparing((JsonObject[] rp) -> Json.str(rp[0], "date")).reversed());
        return reviews;
    }

    /** models.user.ReviewListResponseModel. */
    private JsonObject reviewList(Request r, JsonObject c) {
        List<JsonObject[]> reviews = reviews(r.store, c);
        JsonObject answer = Json.ok("");
        answer.add("reviewList", Json.array(reviews, rp -> {
            JsonObject item = new JsonObject();
            item.addProperty("id", Json.str(rp[0], "id"));
            item.addProperty("customerRating", Math.round(Products.reviewRating(rp[0]) * 10) / 10.0);
            item.addProperty("thumbNail", r.image(Json.arr(rp[1], "images").get(0).getAsString()));
            item.addProperty("productId", Json.str(rp[1], "id"));
            item.addProperty("productName", Json.str(rp[1], "name"));
            item.addProperty("dominantColor", "#" + Json.str(rp[1], "color"));
            return item;
        }));
        answer.addProperty("totalCount", reviews.size());
        return answer;
    }

    /** models.user.ReviewDetailsResponseModel of one of the customer's reviews. */
    private JsonObject reviewDetails(Request r, JsonObject c) {
        for (JsonObject[] rp : reviews(r.store, c)) {
            if (!Json.str(rp[0], "id").equals(r.param("reviewId"))) continue;
            JsonObject answer = Json.ok("");
            answer.addProperty("productId", Json.str(rp[1], "id"));
            answer.addProperty("name", Json.str(rp[1], "name"));
            answer.addProperty("image", r.image(Json.arr(rp[1], "images").get(0).getAsString()));
            answer.addProperty("dominantColor", "#" + Json.str(rp[1], "color"));
            answer.addProperty("rating", Math.round(Products.rating(rp[1]) * 10) / 10.0);
            answer.addProperty("totalProductReviews", Json.arr(rp[1], "reviews").size());
            answer.addProperty("reviewTitle", Json.str(rp[0], "title"));
            answer.addProperty("reviewDetail", Json.str(rp[0], "detail"));
            answer.addProperty("reviewDate", r.store.date(rp[0]));
            answer.add("ratingData", Json.array(Json.obj(rp[0], "ratings").entrySet(), e -> {
                JsonObject rating = new JsonObject();
                rating.addProperty("ratingCode", e.getKey());
                rating.addProperty("ratingValue", e.getValue().getAsDouble());
                return rating;
            }));
            return answer;
        }
        return Json.fail("There is no such review.");
    }

    /** The customer's purchased download links, each with its order. */
    private static List<JsonObject[]> downloads(Store store, JsonObject c) {
        List<JsonObject[]> downloads = new ArrayList<>();
        for (JsonObject o : orders(store, c)) for (JsonObject d : Json.objects(o, "downloads")) downloads.add(new JsonObject[]{d, o});
        return downloads;
    }

    /** models.user.DownloadableProductsListResponseModel. */
    private JsonObject downloadsList(Request r, JsonObject c) {
        List<JsonObject[]> downloads = downloads(r.store, c);
        JsonObject answer = Json.ok("");
        answer.add("downloadsList", Json.array(downloads, d -> {
            JsonObject item = new JsonObject();
            item.addProperty("incrementId", Json.str(d[1], "incrementId"));
            item.addProperty("isOrderExist", OrderRoutes.mayOpen(r, d[1]));
            item.addProperty("proName", Json.str(r.store.product(Json.str(d[0], "productId")), "name") + " - " + Json.str(d[0], "title"));
            item.addProperty("date", r.store.date(d[1]));
            item.addProperty("status", Json.str(d[0], "status"));
            item.addProperty("state", Json.str(d[1], "state"));
            item.addProperty("remainingDownloads", String.valueOf((int) Json.num(d[0], "remaining")));
            item.addProperty("message", Json.num(d[0], "remaining") > 0 ? "" : "No downloads left.");
            item.addProperty("hash", Json.str(d[0], "hash"));
            return item;
        }));
        answer.addProperty("totalCount", downloads.size());
        return answer;
    }

    /** models.user.DownloadProductsResponseModel: the file of a link with downloads left, counting this one. */
    private JsonObject downloadProduct(Request r, JsonObject c) {
        for (JsonObject[] d : downloads(r.store, c)) {
            if (!Json.str(d[0], "hash").equals(r.param("hash"))) continue;
            if (Json.num(d[0], "remaining") <= 0) return Json.fail("You have no downloads left of " + Json.str(d[0], "title") + ".");
            String file = "";
            for (JsonObject link : Json.objects(Json.obj(r.store.product(Json.str(d[0], "productId")), "downloadLinks"), "links")) {
                if (Json.str(link, "id").equals(Json.str(d[0], "linkId"))) file = Json.str(link, "file");
            }
            d[0].addProperty("remaining", (int) Json.num(d[0], "remaining") - 1);
            JsonObject answer = Json.ok("");
            answer.addProperty("url", r.url("/downloads/" + Json.str(d[0], "hash") + "/" + file));
            answer.addProperty("fileName", file);
            answer.addProperty("mimeType", file.endsWith(".pdf") ? "application/pdf" : file.endsWith(".mp3") ? "audio/mpeg" : "application/octet-stream");
            return answer;
        }
        return Json.fail("There is no such download.");
    }

    // ---- wishlist ----

    /** models.user.WishListResponseModel: the items with their products' prices and stock. */
    private JsonObject wishList(Request r, JsonObject c) {
        List<JsonObject> items = Json.objects(c, "wishlist");
        JsonObject answer = Json.ok("");
        answer.add("wishList", Json.array(items, w -> {
            JsonObject tile = Products.tile(r, r.store.product(Json.str(w, "productId")));
            JsonObject item = new JsonObject();
            item.addProperty("id", Json.str(w, "id"));
            item.addProperty("productId", Json.str(w, "productId"));
            for (String field : new String[]{"name", "thumbNail", "dominantColor", "availability", "isAvailable", "formattedPrice", "formattedFinalPrice",
                    "discountPercentage", "hasPriceFrom"}) {
                item.add(field, tile.get(field));
            }
            item.add("itemOption", Json.arr(w, "options").deepCopy());
            item.addProperty("description", Json.str(w, "description"));
            item.addProperty("qty", String.valueOf((int) Json.num(w, "qty")));
            return item;
        }));
        answer.addProperty("totalCount", items.size());
        return answer;
    }

    private static JsonObject wishListItem(JsonObject c, String id) {
        for (JsonObject w : Json.objects(c, "wishlist")) if (Json.str(w, "id").equals(id)) return w;
        return null;
    }

    /** A whole quantity of at least 1, or 0. */
    private static int quantity(String qty) {
        try {
            return Math.max(0, Integer.parseInt(qty.trim()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Saves the quantity and the comment of each item of itemData ([{id, description, qty}]). */
    private JsonObject updateWishList(Request r, JsonObject c) {
        List<JsonObject> changes = Json.objects(r.arrayParam("itemData"));
        for (JsonObject change : changes) {
            if (wishListItem(c, Json.str(change, "id")) == null) return Json.fail("There is no such item in your wishlist.");
            if (quantity(Json.str(change, "qty")) < 1) return Json.fail("Please enter a quantity of at least 1.");
        }
        for (JsonObject change : changes) {
            JsonObject w = wishListItem(c, Json.str(change, "id"));
            w.addProperty("qty", quantity(Json.str(change, "qty")));
            w.addProperty("description", Json.str(change, "description"));
        }
        return Json.ok("You updated the wishlist.");
    }

    /**
     * Moves a wishlist item into the customer's cart with qty, at the price of its product and of the
     * options it was wished with; the reason when it can't go (out of stock, a quantity below 1, or
     * choices the product needs that the item lacks). The item leaves the wishlist once in the cart.
     */
    private static String moveToCart(Request r, JsonObject c, JsonObject w, int qty) {
        JsonObject p = r.store.product(Json.str(w, "productId"));
        if (qty < 1) return "Please enter a quantity of at least 1.";
        if (!Products.inStock(r.store, p) || qty > Json.num(p, "qty")) return "The requested quantity of " + Json.str(p, "name") + " is not available.";
        List<String> type = List.of("simple", "virtual", "downloadable");
        boolean choicesMissing = !type.contains(Json.str(p, "type")) || Json.bool(Json.obj(p, "downloadLinks"), "purchasedSeparately");
        for (JsonObject o : Json.objects(p, "customOptions")) {
            boolean chosen = false;
            for (JsonObject line : Json.objects(w, "options")) chosen |= Json.str(line, "label").equals(Json.str(o, "title"));
            choicesMissing |= !chosen && Json.bool(o, "required");
        }
        if (choicesMissing) return "Please choose the options of " + Json.str(p, "name") + " on its page.";
        double price = Products.finalPrice(p) + Products.optionsPrice(p, Json.arr(w, "options"));
        CartRoutes.addLine(c, Json.str(p, "id"), "", Json.str(p, "sku"), qty, price, Json.arr(w, "options"));
        Json.arr(c, "wishlist").remove(w);
        return null;
    }

    private JsonObject wishListToCart(Request r, JsonObject c) {
        JsonObject w = wishListItem(c, r.param("itemId"));
        if (w == null) return Json.fail("There is no such item in your wishlist.");
        String name = Json.str(r.store.product(Json.str(w, "productId")), "name");
        String refused = moveToCart(r, c, w, quantity(r.param("qty")));
        return refused != null ? Json.fail(refused) : Json.ok("You added " + name + " to your shopping cart.");
    }

    /** Moves every item with its quantity of qtys ({itemId: qty}); the ones that can't go stay. */
    private JsonObject allWishListToCart(Request r, JsonObject c) {
        JsonObject qtys = r.param("qtys").isBlank() ? new JsonObject() : com.google.gson.JsonParser.parseString(r.param("qtys")).getAsJsonObject();
        List<String> refused = new ArrayList<>();
        int moved = 0;
        for (JsonObject w : Json.objects(c, "wishlist")) {
            String qty = qtys.has(Json.str(w, "id")) ? qtys.get(Json.str(w, "id")).getAsString() : String.valueOf((int) Json.num(w, "qty"));
            String reason = moveToCart(r, c, w, quantity(qty));
            if (reason == null) moved++;
            else refused.add(reason);
        }
        if (moved == 0) return Json.fail(refused.isEmpty() ? "Your wishlist is empty." : String.join(" ", refused));
        return Json.ok(String.join(" ", "You added " + moved + (moved == 1 ? " item" : " items") + " to your shopping cart.", String.join(" ", refused)).trim());
    }

    /** Shares the wishlist with the WishListShareFormModel's emails (comma-separated) and message. */
    private JsonObject shareWishList(Request r, JsonObject c) {
        if (Json.arr(c, "wishlist").size() == 0) return Json.fail("Your wishlist is empty.");
        JsonArray emails = new JsonArray();
        for (String email : Json.str(r.body(), "emails").split(",")) {
            if (!EMAIL.matcher(email.trim()).matches()) return Json.fail("Please enter valid email addresses, separated by commas.");
            emails.add(email.trim());
        }
        JsonObject share = new JsonObject();
        share.add("emails", emails);
        share.addProperty("message", Json.str(r.body(), "message"));
        share.addProperty("date", LocalDate.now().toString());
        if (!c.has("wishlistShares")) c.add("wishlistShares", new JsonArray());
        Json.arr(c, "wishlistShares").add(share);
        return Json.ok("Your wishlist has been shared.");
    }

    // ---- compare list ----

    /**
     * models.catalog.CompareListData: the products of the customer's compare list, and for each
     * attribute they have (and the SKU) its value for each product ("-" when it has none).
     */
    private JsonObject compareList(Request r, JsonObject c) {
        List<JsonObject> products = r.store.products(Json.arr(c, "compareList"));
        List<String> codes = new ArrayList<>();
        for (JsonObject p : products) for (String code : Json.obj(p, "attributes").keySet()) if (!codes.contains(code)) codes.add(code);
        JsonArray attributes = new JsonArray();
        JsonObject sku = new JsonObject();
        sku.addProperty("attributeName", "SKU");
        sku.add("value", Json.array(products, p -> new com.google.gson.JsonPrimitive(Json.str(p, "sku"))));
        attributes.add(sku);
        for (String code : codes) {
            JsonObject attribute = new JsonObject();
            attribute.addProperty("attributeName", code.substring(0, 1).toUpperCase(Locale.ROOT) + code.substring(1));
            attribute.add("value", Json.array(products, p -> {
                String value = Json.str(Json.obj(p, "attributes"), code);
                return new com.google.gson.JsonPrimitive(value.isEmpty() ? "-" : value);
            }));
            attributes.add(attribute);
        }
        JsonObject answer = Json.ok("");
        answer.add("productList", Products.tiles(r, products));
        answer.add("attributeValueList", attributes);
        return answer;
    }
}
