/*
 * Part of the stand-in for the shop's server (see ShopServer): the cart and the checkout.
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

/**
 * Routes of the cart and the checkout.
 *
 * <p>The cart's data shape: a cart holder is a customer (the token's) or a guest cart of
 * "guestCarts" (the app's quoteId, a common parameter). A holder keeps "cart", its lines, and
 * "cartCoupon", the coupon code applied ("" for none), and at checkout "newAddress", an address
 * entered there. A line is {"id", "productId", "groupedProductId" ("" or the grouped product it was
 * chosen from), "sku" (the variant's for a configurable product), "qty", "price" (the unit price in
 * the base currency with the options chosen, before tier prices),
 * "options" ([{"label", "value": [..]}])}.
 * Other routes put lines in a cart with {@link #holder} and {@link #addLine}, and find one with
 * {@link #line}. On a customer's first call with the quoteId of a guest cart, that cart's lines move
 * into the customer's.
 */
final class CartRoutes implements ShopServer.Routes {

    @Override
    public void register(ShopServer server) {
        // Reading the cart passes create=false, so looking at it never makes a guest cart; with no
        // holder, cart() answers an empty cart that cannot be checked out.
        server.add("checkout/cartDetails", r -> cart(r, holder(r, false), "", true));
        server.add("checkout/updateCart", CartRoutes::updateCart);
        server.add("checkout/removeCartItem", CartRoutes::removeItem);
        server.add("checkout/moveCartItemToWishlist", CartRoutes::moveToWishlist);
        server.add("checkout/applyCoupon", CartRoutes::applyCoupon);
        server.add("checkout/emptyCart", CartRoutes::emptyCart);
        server.add("checkout/addressInfo", r -> addressInfo(r, holder(r, false), r.param("addressType")));
        server.add("checkout/saveNewAddress", CartRoutes::saveNewAddress);
        server.add("checkout/shippingMethods", CartRoutes::shippingMethods);
        server.add("checkout/reviewsAndPayments", CartRoutes::reviewsAndPayments);
        server.add("checkout/placeOrder", CartRoutes::placeOrder);
        server.add("checkout/createAccountFromOrder", CartRoutes::createAccountFromOrder);
    }

    // ---- the cart's data, for every route that changes a cart ----

    /**
     * The cart holder of the request: the signed-in customer, else the guest cart of its quoteId
     * (made when create and there is none yet); null when there is none.
     */
    static JsonObject holder(Request r, boolean create) {
        // An empty quoteId skips the guest lookup, so a guest without one has no cart and gets
        // null unless signed in.
        String quoteId = r.param("quoteId");
        JsonObject guest = quoteId.isEmpty() ? null : r.store.findBy("guestCarts", "quoteId", quoteId);
        JsonObject customer = r.customer();
        if (customer != null) {
            // The customer's cart array is made before any guest line is merged, since addLine
            // reads it and other routes expect it.
            if (!customer.has("cart")) customer.add("cart", new JsonArray());
            if (guest != null) {
                // Each guest line goes through addLine, so a line of the same sku, options and
                // price adds to the customer's line: a guest's 2 of a sku and the customer's 1 of
                // it at the same price become one line of 3. Other lines get ids after the
                // customer's highest.
                for (JsonObject line : Json.objects(guest, "cart")) {
                    addLine(customer, Json.str(line, "productId"), Json.str(line, "groupedProductId"), Json.str(line, "sku"),
                            (int) Json.num(line, "qty"), Json.num(line, "price"), Json.arr(line, "options"));
                }
                // The customer's own coupon wins; the guest's code is taken only when the customer
                // has none applied.
                if (Json.str(customer, "cartCoupon").isEmpty()) customer.addProperty("cartCoupon", Json.str(guest, "cartCoupon"));
                // Removing the guest cart makes the merge happen once; a later call with the same
                // quoteId finds no guest cart and just returns the customer.
                r.store.data.getAsJsonArray("guestCarts").remove(guest);
            }
            return customer;
        }
        // Only a guest call with create and a non-empty quoteId makes a cart. In this file only
        // saveNewAddress asks for one. It starts with the fields the other routes read: no lines
        // and no coupon.
        if (guest == null && create && !quoteId.isEmpty()) {
            guest = new JsonObject();
            guest.addProperty("quoteId", quoteId);
            guest.add("cart", new JsonArray());
            guest.addProperty("cartCoupon", "");
            r.store.data.getAsJsonArray("guestCarts").add(guest);
        }
        return guest;
    }

    /** Adds qty of a product to the holder's cart: to the line of the same sku and options, or as a new line. */
    static JsonObject addLine(JsonObject holder, String productId, String groupedProductId, String sku, int qty, double price, JsonArray options) {
        JsonArray cart = Json.arr(holder, "cart");
        for (JsonObject line : Json.objects(cart)) {
            // A line matches only when sku, options (compared element by element in order) and
            // stored unit price all agree. The same sku with other options or another price
            // becomes a separate line.
            if (Json.str(line, "sku").equals(sku) && Json.arr(line, "options").equals(options) && Json.num(line, "price") == price) {
                line.addProperty("qty", (int) Json.num(line, "qty") + qty);
                return line;
            }
        }
        // A new id is one more than the highest numeric id in the cart: "1" for an empty cart, "4"
        // after ids 1, 2, 3. If the highest line has been removed, its id is given again.
        int id = 0;
        for (JsonObject line : Json.objects(cart)) id = Math.max(id, Integer.parseInt(Json.str(line, "id")));
        JsonObject line = new JsonObject();
        line.addProperty("id", String.valueOf(id + 1));
        line.addProperty("productId", productId);
        line.addProperty("groupedProductId", groupedProductId);
        line.addProperty("sku", sku);
        line.addProperty("qty", qty);
        line.addProperty("price", price);
        // The options are deep-copied, so later changes to the caller's array do not reach the
        // stored line.
        line.add("options", options.deepCopy());
        cart.add(line);
        holder.add("cart", cart);
        return line;
    }

    private static List<JsonObject> lines(JsonObject holder) {
        return Json.objects(holder, "cart");
    }

    /**
     * Null for a missing holder or an unknown id; the routes turn that null into a failure answer.
     */
    static JsonObject line(JsonObject holder, String id) {
        if (holder == null) return null;
        for (JsonObject line : lines(holder)) if (Json.str(line, "id").equals(id)) return line;
        return null;
    }

    /** The price the product (or its variant of sku) sells at, before options and tier prices. */
    static double salePrice(JsonObject product, String sku) {
        // The variant's own price counts only when it is above 0. The product's discount (its
        // price less its final price) is then taken off it: price 50, final 40, variant 55 gives
        // 55 - (50 - 40) = 45.
        for (JsonObject variant : Json.objects(product, "variants")) {
            if (Json.str(variant, "sku").equals(sku) && Json.num(variant, "price") > 0) {
                return Json.num(variant, "price") - (Json.num(product, "price") - Products.finalPrice(product));
            }
        }
        // With no matching variant, or one without a price, the product's final price is used.
        return Products.finalPrice(product);
    }

    /** The unit price of a line: its base price, less the discount a tier price of its product gives for its quantity. */
    static double unitPrice(Store store, JsonObject line) {
        JsonObject product = store.product(Json.str(line, "productId"));
        double tierDiscount = 0;
        // Of the tiers whose quantity the line reaches, the one with the biggest gap to the final
        // price counts. Final 40, tiers of 5 at 36 and 10 at 32, and a line of 7 gives a discount
        // of 4.
        for (JsonObject tier : Json.objects(product, "tierPrices")) {
            if (Json.num(line, "qty") >= Json.num(tier, "qty")) {
                // Starting from 0 and taking the maximum means a tier priced above the final price
                // never raises the line's price.
                tierDiscount = Math.max(tierDiscount, Products.finalPrice(product) - Json.num(tier, "price"));
            }
        }
        // The tier discount comes off the line's stored price, options included: a line stored at
        // 45 with a discount of 4 sells at 41.
        return Json.num(line, "price") - tierDiscount;
    }

    /** How many of the line's product (its variant's, for a configurable one) are in stock. */
    private static int stock(Store store, JsonObject line) {
        JsonObject product = store.product(Json.str(line, "productId"));
        // A line whose sku matches a variant reads that variant's stock; any other line reads the
        // product's stock.
        for (JsonObject variant : Json.objects(product, "variants")) {
            if (Json.str(variant, "sku").equals(Json.str(line, "sku"))) return (int) Json.num(variant, "qty");
        }
        return (int) Json.num(product, "qty");
    }

    private static double round(double amount) {
        // Rounds to cents with Math.round, so 10.126 gives 10.13 and a half cent rounds up.
        return Math.round(amount * 100) / 100.0;
    }

    /** The amounts of a cart: subtotal, discount, shipping, tax and grand total, in the base currency. */
    private static final class Totals {
        double subtotal, discount, shipping, tax, grandTotal;
        String coupon = "";

        /**
         * Each line's unit price, tier discount included, times its quantity. The sum is rounded
         * once, after all lines are added.
         */
        Totals(Store store, JsonObject holder, JsonObject shippingMethod) {
            for (JsonObject line : lines(holder)) subtotal += unitPrice(store, line) * Json.num(line, "qty");
            subtotal = round(subtotal);
            // The holder's stored code is looked up among the coupons. An unknown code leaves the
            // discount at 0 and the coupon text at "".
            JsonObject applied = store.findBy("coupons", "code", Json.str(holder, "cartCoupon"));
            if (applied != null) {
                coupon = Json.str(applied, "code");
                discount = round(subtotal * Json.num(applied, "percent") / 100);
            }
            // Without a shipping method, as in the cart view, shipping is 0 and is left out of the
            // total.
            shipping = shippingMethod == null ? 0 : Json.num(shippingMethod, "price");
            // Tax is charged on the subtotal less the discount, never on shipping. For a subtotal
            // 100, a 10% coupon, shipping 5 and 20% tax: discount 10, tax 18, grand total 113.
            tax = round((subtotal - discount) * Json.num(store.config(), "taxPercent") / 100);
            grandTotal = round(subtotal - discount + shipping + tax);
        }

        JsonArray items(Request r, String shippingTitle) {
            JsonArray items = new JsonArray();
            items.add(item("Subtotal", r.money(subtotal)));
            // The discount row appears only when there is a discount, and it shows as a negative
            // amount.
            if (discount > 0) items.add(item("Discount (" + coupon + ")", r.money(-discount)));
            // The shipping row appears only when a method title is given, which is at review time.
            if (shippingTitle != null) items.add(item("Shipping (" + shippingTitle + ")", r.money(shipping)));
            items.add(item("Tax", r.money(tax)));
            items.add(item("Grand total", r.money(grandTotal)));
            return items;
        }

        private static JsonObject item(String title, String value) {
            JsonObject item = new JsonObject();
            item.addProperty("title", title);
            item.addProperty("value", value);
            return item;
        }
    }

    /** Why the cart can't be checked out as it is, "" when it can. */
    private static String stockError(Store store, JsonObject holder) {
        // The first problem line decides the message. Out of stock (0 or less) is checked before a
        // quantity above what is left.
        for (JsonObject line : lines(holder)) {
            String name = Json.str(store.product(Json.str(line, "productId")), "name");
            int stock = stock(store, line);
            if (stock <= 0) return name + " is out of stock.";
            if (Json.num(line, "qty") > stock) return "Only " + stock + " of " + name + " are left in stock.";
        }
        return "";
    }

    // ---- the cart ----

    /** The cart as the app shows it (models.catalog.CartDetailsResponseModel). */
    private static JsonObject cart(Request r, JsonObject holder, String message, boolean success) {
        Store store = r.store;
        JsonObject answer = success ? Json.ok(message) : Json.fail(message);
        JsonArray items = new JsonArray();
        // Linked sets keep the order in which products were first seen and drop duplicates.
        // Products already in the cart are removed from the cross-sells after the loop.
        Set<String> inCart = new LinkedHashSet<>();
        Set<String> crossSell = new LinkedHashSet<>();
        List<JsonObject> lines = holder == null ? new ArrayList<>() : lines(holder);
        for (JsonObject line : lines) {
            JsonObject product = store.product(Json.str(line, "productId"));
            inCart.add(Json.str(product, "id"));
            crossSell.addAll(Json.strings(product, "crossSellIds"));
            double unit = unitPrice(store, line);
            // The regular price puts the product's discount back on the line's price: a line at 45
            // of a product priced 50 with final price 40 shows 55.
            double regular = Json.num(line, "price") + Json.num(product, "price") - Products.finalPrice(product);
            int stock = stock(store, line);
            JsonObject item = new JsonObject();
            // Line and product ids are parsed as integers, so they must be numeric strings.
            item.addProperty("id", Integer.parseInt(Json.str(line, "id")));
            item.addProperty("productId", Integer.parseInt(Json.str(line, "productId")));
            // A line not chosen from a grouped product ("" stored) is sent as 0.
            item.addProperty("groupedProductId", Json.str(line, "groupedProductId").isEmpty() ? 0 : Integer.parseInt(Json.str(line, "groupedProductId")));
            item.addProperty("name", Json.str(product, "name"));
            // The first image of the product is shown, so every product in a cart needs at least
            // one image.
            item.addProperty("image", r.image(Json.arr(product, "images").get(0).getAsString()));
            item.addProperty("dominantColor", "#" + Json.str(product, "color"));
            item.addProperty("formattedPrice", r.money(regular));
            item.addProperty("formattedFinalPrice", r.money(unit));
            // The percentage is rounded to a whole number: regular 55 and unit 45 give 1 - 45/55 =
            // 0.18, shown as "18%". It is "" when there is no saving.
            item.addProperty("discountPercentage", regular > unit ? Math.round(100 * (1 - unit / regular)) + "%" : "");
            item.addProperty("subTotal", r.money(unit * Json.num(line, "qty")));
            item.addProperty("remainingQty", stock);
            // The low-stock flag is set when the stock is at or below the shop's stockThreshold.
            item.addProperty("isShowThreshold", stock <= Json.num(store.config(), "stockThreshold"));
            // Only a signed-in customer can move a line to a wishlist, as moveToWishlist refuses
            // guests.
            item.addProperty("canMoveToWishlist", r.customer() != null);
            item.add("optionItems", Json.arr(line, "options"));
            item.add("messages", new JsonArray());
            item.addProperty("qty", String.valueOf((int) Json.num(line, "qty")));
            items.add(item);
        }
        crossSell.removeAll(inCart);
        Totals totals = new Totals(store, holder, null);
        String error = holder == null ? "" : stockError(store, holder);
        answer.add("items", items);
        answer.addProperty("cartTotal", r.money(totals.grandTotal));
        answer.addProperty("couponCode", totals.coupon);
        answer.addProperty("error", error);
        answer.add("crossSellList", Products.tiles(r, store.products(Json.array(crossSell, JsonPrimitive::new))));
        // Checkout needs at least one line and no stock problem. Allowing guests is sent apart, in
        // isAllowedGuestCheckout.
        answer.addProperty("isCheckoutAllowed", !lines.isEmpty() && error.isEmpty());
        answer.add("totals", totals.items(r, null));
        answer.addProperty("isAllowedGuestCheckout", Json.bool(store.config(), "allowGuestCheckout"));
        return answer;
    }

    /** Sets the quantities of the lines itemIds to qtys (JSON arrays of the same length); a quantity below 1 changes nothing. */
    private static JsonObject updateCart(Request r) {
        JsonObject holder = holder(r, false);
        JsonArray ids = r.arrayParam("itemIds");
        JsonArray qtys = r.arrayParam("qtys");
        // Both arrays must pair up; a missing cart or a length mismatch fails before anything
        // changes.
        if (holder == null || ids.size() != qtys.size()) return Json.fail("Your cart has changed. Please try again.");
        List<Integer> newQtys = new ArrayList<>();
        // The first pass checks every id and quantity; nothing is written until all pass. A bad
        // entry anywhere leaves the whole cart as it was.
        for (int i = 0; i < ids.size(); i++) {
            JsonObject line = line(holder, ids.get(i).getAsString());
            if (line == null) return Json.fail("Your cart has changed. Please try again.");
            int qty;
            try {
                // A quantity that is not a whole number ("abc", "2.5") becomes 0 and so fails the
                // check below, as does 0 or a negative number.
                qty = Integer.parseInt(qtys.get(i).getAsString().trim());
            } catch (NumberFormatException e) {
                qty = 0;
            }
            if (qty < 1) return Json.fail("Please enter a quantity of 1 or more for " + Json.str(r.store.product(Json.str(line, "productId")), "name") + ".");
            newQtys.add(qty);
        }
        // The second pass writes the checked quantities, finding each line again by the ids the
        // first pass found.
        for (int i = 0; i < ids.size(); i++) line(holder, ids.get(i).getAsString()).addProperty("qty", newQtys.get(i));
        return cart(r, holder, "Your cart has been updated.", true);
    }

    private static JsonObject removeItem(Request r) {
        JsonObject holder = holder(r, false);
        // With no holder, line() gives null and the route answers the failure.
        JsonObject line = line(holder, r.param("itemId"));
        if (line == null) return Json.fail("That item is no longer in your cart.");
        Json.arr(holder, "cart").remove(line);
        return cart(r, holder, "The item was removed from your cart.", true);
    }

    /** Moves a line into the customer's wishlist (adding its quantity to the product's item there). */
    private static JsonObject moveToWishlist(Request r) {
        JsonObject customer = r.customer();
        // Guests are refused before the cart is read, since only a customer has a wishlist.
        if (customer == null) return Json.signInFirst();
        JsonObject holder = holder(r, false);
        JsonObject line = line(holder, r.param("itemId"));
        if (line == null) return Json.fail("That item is no longer in your cart.");
        JsonArray wishlist = Json.arr(customer, "wishlist");
        JsonObject wish = null;
        int id = 0;
        // Each wish is scanned both to find the next free id and to find one for the same product.
        // Options are not compared, and the last match wins.
        for (JsonObject w : Json.objects(wishlist)) {
            id = Math.max(id, Integer.parseInt(Json.str(w, "id")));
            if (Json.str(w, "productId").equals(Json.str(line, "productId"))) wish = w;
        }
        if (wish == null) {
            wish = new JsonObject();
            wish.addProperty("id", String.valueOf(id + 1));
            wish.addProperty("productId", Json.str(line, "productId"));
            // The new wish takes the line's quantity and a copy of its options, so it does not
            // share the line's array.
            wish.addProperty("qty", (int) Json.num(line, "qty"));
            wish.addProperty("description", "");
            wish.add("options", Json.arr(line, "options").deepCopy());
            wishlist.add(wish);
            customer.add("wishlist", wishlist);
        } else {
            // An existing wish for the product keeps its own options and only gains the line's
            // quantity.
            wish.addProperty("qty", (int) (Json.num(wish, "qty") + Json.num(line, "qty")));
        }
        // The line leaves the cart only after the wishlist has been written.
        Json.arr(holder, "cart").remove(line);
        return cart(r, holder, "The item was moved to your wishlist.", true);
    }

    /** Applies couponCode, or removes the coupon when removeCoupon is "true"; an unknown code is refused. */
    private static JsonObject applyCoupon(Request r) {
        JsonObject holder = holder(r, false);
        // A coupon needs a cart with lines; this check comes before the removal too.
        if (holder == null || lines(holder).isEmpty()) return Json.fail("Your cart is empty.");
        // Only the exact text "true" removes the coupon; any other value tries couponCode.
        if (r.param("removeCoupon").equals("true")) {
            holder.addProperty("cartCoupon", "");
            return cart(r, holder, "The discount code was removed.", true);
        }
        String code = r.param("couponCode").trim();
        for (JsonObject coupon : r.store.list("coupons")) {
            // The code matches without regard to case, and the holder keeps the shop's spelling:
            // typing "save10" stores "SAVE10" if that is the code in the shop.
            if (Json.str(coupon, "code").equalsIgnoreCase(code)) {
                holder.addProperty("cartCoupon", Json.str(coupon, "code"));
                return cart(r, holder, "You used the discount code \"" + Json.str(coupon, "code") + "\".", true);
            }
        }
        // An unknown code fails and leaves any coupon already applied in place.
        return Json.fail("The discount code \"" + code + "\" is not valid.");
    }

    private static JsonObject emptyCart(Request r) {
        // Empties the lines and the coupon but keeps a new address. A call with no cart still
        // answers success with an empty cart.
        JsonObject holder = holder(r, false);
        if (holder != null) {
            holder.add("cart", new JsonArray());
            holder.addProperty("cartCoupon", "");
        }
        return cart(r, holder, "Your cart is empty now.", true);
    }

    // ---- checkout ----

    /** An address as one HTML text: name, street, city, region and postcode, country, telephone. */
    private static String format(Store store, JsonObject a) {
        // When the country is not found, its line is left out of the text.
        JsonObject country = store.find("countries", Json.str(a, "countryId"));
        StringBuilder text = new StringBuilder(Json.str(a, "firstname") + " " + Json.str(a, "lastname"));
        // Blank street lines are dropped and the rest joined with commas, so ["1 High St", ""]
        // shows just "1 High St".
        text.append("<br/>").append(String.join(", ", Json.strings(a, "street").stream().filter(s -> !s.isBlank()).toList()));
        text.append("<br/>").append(Json.str(a, "city"));
        // The region is added only when present; the postcode always follows the city.
        if (!Json.str(a, "region").isEmpty()) text.append(", ").append(Json.str(a, "region"));
        text.append(", ").append(Json.str(a, "postcode"));
        if (country != null) text.append("<br/>").append(Json.str(country, "name"));
        return text.append("<br/>T: ").append(Json.str(a, "telephone")).toString();
    }

    /** The address of id: "new" is the holder's new address, any other id one of the customer's. */
    private static JsonObject address(Request r, JsonObject holder, String id) {
        // "new" resolves only through the holder, and to null when no address was entered at
        // checkout.
        if (id.equals("new")) return holder == null ? null : Json.obj(holder, "newAddress");
        JsonObject customer = r.customer();
        // Any other id is looked up only among the signed-in customer's saved addresses.
        for (JsonObject a : Json.objects(customer, "addresses")) if (Json.str(a, "id").equals(id)) return a;
        return null;
    }

    /**
     * The addresses offered for shipping or billing (addressType), the new address chosen before a default
     * one; sameAsShipping when billing's choice is shipping's.
     */
    private static JsonObject addressInfo(Request r, JsonObject holder, String addressType) {
        JsonObject customer = r.customer();
        JsonObject newAddress = holder == null ? null : Json.obj(holder, "newAddress");
        String bookId = Json.str(newAddress, "bookId");
        // With a new address, shipping's choice is "new", or its book id once it was saved to the
        // book; without one it is the customer's default shipping address.
        String shipping = newAddress != null ? (bookId.isEmpty() ? "new" : bookId) : Json.str(customer, "defaultShipping");
        // The customer's default billing is chosen only for billing when no new address exists;
        // otherwise billing takes shipping's choice. For defaults shipping "1" and billing "2",
        // billing selects "2" and sameAsShipping is false.
        String selected = newAddress != null || !addressType.equals("billing") ? shipping : Json.str(customer, "defaultBilling");
        JsonArray list = new JsonArray();
        List<JsonObject> addresses = new ArrayList<>(Json.objects(customer, "addresses"));
        // A new address gets an entry of its own, id "new", only when it was not saved to the
        // book; a saved one appears as its book entry.
        if (newAddress != null && bookId.isEmpty()) {
            JsonObject entered = newAddress.deepCopy();
            entered.addProperty("id", "new");
            addresses.add(entered);
        }
        // When no address matches the choice, the selected entry stays with an empty id and value.
        JsonObject selectedData = new JsonObject();
        selectedData.addProperty("id", "");
        selectedData.addProperty("value", "");
        for (JsonObject a : addresses) {
            JsonObject entry = new JsonObject();
            entry.addProperty("id", Json.str(a, "id"));
            entry.addProperty("value", format(r.store, a));
            // At most one entry is marked selected, as ids are unique and selected is a single id.
            entry.addProperty("isSelected", Json.str(a, "id").equals(selected));
            if (Json.str(a, "id").equals(selected)) selectedData = entry;
            list.add(entry);
        }
        JsonObject answer = Json.ok("");
        answer.add("addressData", list);
        answer.add("selectedAddressData", selectedData);
        answer.addProperty("hasNewAddress", newAddress != null && bookId.isEmpty());
        answer.add("newAddressData", newAddress == null ? new JsonObject() : newAddress);
        answer.addProperty("sameAsShipping", selected.equals(shipping));
        return answer;
    }

    /**
     * Keeps the address entered at checkout (models.user.AddressDetailsData as the body) as the cart's new
     * address; a customer's with saveInAddressBook also goes in the address book.
     */
    private static JsonObject saveNewAddress(Request r) {
        JsonObject body = r.body();
        JsonObject customer = r.customer();
        List<String> street = Json.strings(body, "street");
        // Name, first street line, city, postcode and telephone must not be blank; other fields
        // are kept as sent.
        if (Json.str(body, "firstname").isBlank() || Json.str(body, "lastname").isBlank() || street.isEmpty() || street.get(0).isBlank()
                || Json.str(body, "city").isBlank() || Json.str(body, "postcode").isBlank() || Json.str(body, "telephone").isBlank()) {
            return Json.fail("Please fill in the name, street, city, postcode and telephone of the address.");
        }
        // Only a guest needs an email, because the order takes a customer's email from the
        // account. The pattern asks for a name, an @, and a domain with a dot, with no spaces.
        if (customer == null && !Json.str(body, "email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return Json.fail("Please enter a valid email address.");
        // This is the one place in the file that makes a guest cart. A guest without a quoteId
        // still gets null and the "empty" failure.
        JsonObject holder = holder(r, true);
        if (holder == null) return Json.fail("Your cart is empty.");
        JsonObject address = body.deepCopy();
        // The body's id is dropped so that only the "new" id or the book id identifies the
        // address.
        address.remove("id");
        if (customer != null && Json.bool(body, "saveInAddressBook")) {
            int id = 0;
            // The book copy gets one more than the highest saved id. The cart's address keeps that
            // id as bookId, so addressInfo selects the book entry rather than listing "new".
            for (JsonObject a : Json.objects(customer, "addresses")) id = Math.max(id, Integer.parseInt(Json.str(a, "id")));
            JsonObject saved = address.deepCopy();
            saved.addProperty("id", String.valueOf(id + 1));
            Json.arr(customer, "addresses").add(saved);
            address.addProperty("bookId", String.valueOf(id + 1));
        }
        holder.add("newAddress", address);
        // The answer is the shipping address list, so the app sees the address it just entered as
        // selected.
        return addressInfo(r, holder, "shipping");
    }

    /** The shipping methods the cart may use: those whose minimum subtotal the cart reaches. */
    private static List<JsonObject> shippingMethodsFor(Store store, JsonObject holder) {
        // The minimum is checked against the subtotal before any coupon: with minSubtotal 50, a
        // subtotal of 60 less a 20% coupon still qualifies.
        double subtotal = new Totals(store, holder, null).subtotal;
        List<JsonObject> methods = new ArrayList<>();
        for (JsonObject m : store.list("shippingMethods")) if (subtotal >= Json.num(m, "minSubtotal")) methods.add(m);
        return methods;
    }

    /** Why the cart can't go on to a shipping address, "" when it can. */
    private static String checkoutError(Request r, JsonObject holder, String addressId) {
        // The checks run in order, and the first one that fails gives the message: no lines, then
        // a guest where guests may not check out, then an unknown address.
        if (holder == null || lines(holder).isEmpty()) return "Your cart is empty.";
        if (r.customer() == null && !Json.bool(r.store.config(), "allowGuestCheckout")) return "Please sign in to check out.";
        // A guest can pass only with "new" and an entered address, as other ids are looked up
        // among a customer's addresses.
        if (address(r, holder, addressId) == null) return "Please choose a shipping address.";
        return "";
    }

    private static JsonObject shippingMethods(Request r) {
        JsonObject holder = holder(r, false);
        String error = checkoutError(r, holder, r.param("addressId"));
        if (!error.isEmpty()) return Json.fail(error);
        JsonArray carriers = new JsonArray();
        for (JsonObject m : shippingMethodsFor(r.store, holder)) {
            JsonObject method = new JsonObject();
            method.addProperty("code", Json.str(m, "code"));
            method.addProperty("label", Json.str(m, "title"));
            method.addProperty("price", r.money(Json.num(m, "price")));
            // Each method gets a carrier of its own whose method list holds just that one method.
            JsonObject carrier = new JsonObject();
            JsonArray list = new JsonArray();
            list.add(method);
            carrier.add("method", list);
            carriers.add(carrier);
        }
        JsonObject answer = Json.ok("");
        answer.add("shippingMethods", carriers);
        // The total here leaves shipping out, since no method has been chosen yet.
        answer.addProperty("cartTotal", r.money(new Totals(r.store, holder, null).grandTotal));
        return answer;
    }

    /** The shipping method of code if the cart may use it, else null. */
    private static JsonObject shippingMethod(Store store, JsonObject holder, String code) {
        // A code the cart's subtotal doesn't allow gives null, just as an unknown code does, so a
        // cart that has shrunk since choosing loses its method.
        for (JsonObject m : shippingMethodsFor(store, holder)) if (Json.str(m, "code").equals(code)) return m;
        return null;
    }

    private static JsonObject reviewsAndPayments(Request r) {
        JsonObject holder = holder(r, false);
        String error = checkoutError(r, holder, r.param("shippingAddressId"));
        if (!error.isEmpty()) return Json.fail(error);
        JsonObject method = shippingMethod(r.store, holder, r.param("shippingMethod"));
        if (method == null) return Json.fail("Please choose a shipping method.");
        Totals totals = new Totals(r.store, holder, method);
        JsonArray review = new JsonArray();
        for (JsonObject line : lines(holder)) {
            JsonObject product = r.store.product(Json.str(line, "productId"));
            JsonObject item = new JsonObject();
            item.addProperty("productName", Json.str(product, "name"));
            item.addProperty("thumbNail", r.image(Json.arr(product, "images").get(0).getAsString()));
            item.addProperty("dominantColor", "#" + Json.str(product, "color"));
            item.addProperty("price", r.money(unitPrice(r.store, line)));
            item.addProperty("qty", String.valueOf((int) Json.num(line, "qty")));
            // The line total uses the unit price after the tier discount, as Totals does, so the
            // rows add up to the subtotal.
            item.addProperty("subTotal", r.money(unitPrice(r.store, line) * Json.num(line, "qty")));
            item.add("itemOption", Json.arr(line, "options"));
            review.add(item);
        }
        JsonObject answer = Json.ok("");
        answer.addProperty("shippingAddress", format(r.store, address(r, holder, r.param("shippingAddressId"))));
        answer.addProperty("shippingMethod", Json.str(method, "title"));
        answer.addProperty("cartTotal", r.money(totals.grandTotal));
        answer.add("paymentMethods", r.store.data.getAsJsonArray("paymentMethods"));
        answer.add("orderReviewData", review);
        answer.add("totals", totals.items(r, Json.str(method, "title")));
        return answer;
    }

    /**
     * Turns the cart into an order of the customer (or of the guest, with the new address's email). The
     * order is "new" ("Pending"); with a web payment method it waits for its payment ("pending_payment")
     * on the page of webPaymentUrl, and stays so, as no payment service reports a payment here.
     */
    private static JsonObject placeOrder(Request r) {
        Store store = r.store;
        JsonObject holder = holder(r, false);
        JsonObject customer = r.customer();
        String error = checkoutError(r, holder, r.param("shippingAddressId"));
        if (!error.isEmpty()) return Json.fail(error);
        JsonObject shipping = address(r, holder, r.param("shippingAddressId"));
        // Billing resolves like shipping: "new" also means the address entered at checkout, so
        // both may be the same address.
        JsonObject billing = address(r, holder, r.param("billingAddressId"));
        if (billing == null) return Json.fail("Please choose a billing address.");
        JsonObject method = shippingMethod(store, holder, r.param("shippingMethod"));
        if (method == null) return Json.fail("Please choose a shipping method.");
        JsonObject payment = store.findBy("paymentMethods", "code", r.param("paymentMethod"));
        if (payment == null) return Json.fail("Please choose a payment method.");
        // Stock is checked again here, since it may have changed since the cart was shown.
        String stockError = stockError(store, holder);
        if (!stockError.isEmpty()) return Json.fail(stockError);
        // A customer's email comes from the account and a guest's from the address entered at
        // checkout.
        String email = customer != null ? Json.str(customer, "email") : Json.str(Json.obj(holder, "newAddress"), "email");
        if (email.isEmpty()) return Json.fail("Please enter your email address.");

        Totals totals = new Totals(store, holder, method);
        boolean web = Json.bool(payment, "isWebPayment");
        int id = 0;
        // Order ids go one past the highest, and incrementId pads that to nine digits: highest 41
        // gives "000000042". Locale.US keeps the digits ASCII.
        for (JsonObject o : store.list("orders")) id = Math.max(id, Integer.parseInt(Json.str(o, "id")));
        String incrementId = String.format(Locale.US, "%09d", id + 1);
        JsonObject order = new JsonObject();
        order.addProperty("id", String.valueOf(id + 1));
        order.addProperty("incrementId", incrementId);
        // A guest's order keeps an empty customerId, which createAccountFromOrder later checks.
        order.addProperty("customerId", Json.str(customer, "id"));
        order.addProperty("customerEmail", email);
        order.addProperty("date", LocalDate.now().toString());
        order.addProperty("state", web ? "pending_payment" : "new");
        order.addProperty("status", web ? "Pending Payment" : "Pending");
        JsonArray items = new JsonArray();
        for (JsonObject line : lines(holder)) {
            JsonObject product = store.product(Json.str(line, "productId"));
            JsonObject item = new JsonObject();
            item.addProperty("productId", Json.str(line, "productId"));
            item.addProperty("name", Json.str(product, "name"));
            item.addProperty("sku", Json.str(line, "sku"));
            // The ordered price is the unit price after the tier discount; the coupon discount is
            // stored once for the whole order.
            item.addProperty("price", unitPrice(store, line));
            JsonObject qty = new JsonObject();
            qty.addProperty("ordered", (int) Json.num(line, "qty"));
            qty.addProperty("invoiced", 0);
            qty.addProperty("shipped", 0);
            qty.addProperty("refunded", 0);
            item.add("qty", qty);
            item.add("options", Json.arr(line, "options"));
            items.add(item);
            // Stock is taken line by line as the items are built. The checks that answer a failure
            // all come before this loop.
            takeFromStock(store, line);
        }
        order.add("items", items);
        order.addProperty("shippingAmount", totals.shipping);
        order.addProperty("taxAmount", totals.tax);
        order.addProperty("discountAmount", totals.discount);
        order.addProperty("couponCode", totals.coupon);
        order.addProperty("billingAddressId", bookId(r.param("billingAddressId"), billing));
        order.addProperty("shippingAddressId", bookId(r.param("shippingAddressId"), shipping));
        order.add("billingAddress", billing.deepCopy());
        order.add("shippingAddress", shipping.deepCopy());
        order.addProperty("shippingMethod", Json.str(method, "title"));
        order.addProperty("paymentMethod", Json.str(payment, "title"));
        for (String list : new String[]{"invoices", "shipments", "creditMemos", "downloads"}) order.add(list, new JsonArray());
        order.add("deliveryBoy", JsonNull.INSTANCE);
        store.data.getAsJsonArray("orders").add(order);

        // The cart, its coupon and its new address are cleared, so the next checkout starts afresh
        // with the same holder.
        holder.add("cart", new JsonArray());
        holder.addProperty("cartCoupon", "");
        holder.remove("newAddress");

        JsonObject answer = Json.ok("Your order has been placed.");
        answer.addProperty("incrementId", incrementId);
        answer.addProperty("email", email);
        // The account link is offered only to a guest whose email has no account yet.
        answer.addProperty("showCreateAccountLink", customer == null && store.findBy("customers", "email", email) == null);
        answer.addProperty("webPaymentUrl", web ? r.url("/checkout/webPayment?incrementId=" + incrementId) : "");
        return answer;
    }

    /** The address book id of an order's address: its own id, or the book copy's of a new address, or "". */
    private static String bookId(String id, JsonObject address) {
        // "new" gives the book copy's id, or "" when the address wasn't saved; any other id is a
        // book id already, so "3" stays "3".
        return id.equals("new") ? Json.str(address, "bookId") : id;
    }

    private static void takeFromStock(Store store, JsonObject line) {
        JsonObject product = store.product(Json.str(line, "productId"));
        int qty = (int) Json.num(line, "qty");
        // The variant with the line's sku loses the quantity, and so does the product's own count;
        // stock() reads the variant for such a line and the product otherwise.
        for (JsonObject variant : Json.objects(product, "variants")) {
            if (Json.str(variant, "sku").equals(Json.str(line, "sku"))) variant.addProperty("qty", Json.num(variant, "qty") - qty);
        }
        product.addProperty("qty", Json.num(product, "qty") - qty);
    }

    /**
     * The payment page of an order (the HTML of its body, "" for no order): this shop connects no payment
     * service, so it shows the order's state, which stays unpaid.
     */
    static String webPayment(Request r) {
        JsonObject order = r.store.findBy("orders", "incrementId", r.param("incrementId"));
        // The order's status is shown as stored; nothing in this page changes it.
        return order == null ? "" : "<h1>Order #" + Json.str(order, "incrementId") + ": " + Json.str(order, "status") + "</h1>"
                + "<p>No payment service is connected to this shop, so no payment can be made here.</p>";
    }

    /** Makes the guest of an order a customer with the order's email, name and addresses, and signs them in. */
    private static JsonObject createAccountFromOrder(Request r) {
        Store store = r.store;
        JsonObject order = store.findBy("orders", "incrementId", r.param("incrementId"));
        // Only an order without a customer can become an account. After this call the order has
        // one, so a second call fails here.
        if (order == null || !Json.str(order, "customerId").isEmpty()) return Json.fail("This order already belongs to an account.");
        String email = Json.str(order, "customerEmail");
        if (store.findBy("customers", "email", email) != null) return Json.fail("There is already an account with the email address " + email + ".");
        String password = r.param("password");
        // The password must be at least 6 characters long.
        if (password.length() < 6) return Json.fail("Please choose a password of at least 6 characters.");
        // The name and telephone of the account come from the order's shipping address.
        JsonObject shipping = Json.obj(order, "shippingAddress");
        int id = 0;
        for (JsonObject c : store.list("customers")) id = Math.max(id, Integer.parseInt(Json.str(c, "id")));
        JsonObject customer = new JsonObject();
        customer.addProperty("id", String.valueOf(id + 1));
        customer.addProperty("websiteId", r.websiteId);
        customer.addProperty("email", email);
        customer.addProperty("password", password);
        // The token is a random UUID without its dashes, 32 hex characters, and is sent back so
        // the app is signed in.
        customer.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
        customer.addProperty("prefix", Json.str(shipping, "prefix"));
        customer.addProperty("firstName", Json.str(shipping, "firstname"));
        customer.addProperty("middleName", Json.str(shipping, "middlename"));
        customer.addProperty("lastName", Json.str(shipping, "lastname"));
        customer.addProperty("suffix", Json.str(shipping, "suffix"));
        customer.addProperty("mobile", Json.str(shipping, "telephone"));
        JsonArray addresses = new JsonArray();
        for (String kind : new String[]{"Billing", "Shipping"}) {
            // Billing is handled first. Each copy loses bookId and is given id "1" before the
            // comparison, so a shipping address equal to the stored billing one counts as present.
            JsonObject address = Json.obj(order, kind.toLowerCase(Locale.ROOT) + "Address").deepCopy();
            address.remove("bookId");
            address.addProperty("id", "1");
            // A different address is added with the next id. Equal addresses become one book
            // entry, and both defaults point to "1".
            if (!addresses.contains(address)) {
                address.addProperty("id", String.valueOf(addresses.size() + 1));
                addresses.add(address);
            }
            customer.addProperty("default" + kind, Json.str(address, "id"));
            // The order's address ids are pointed at the new book entries.
            order.addProperty(kind.toLowerCase(Locale.ROOT) + "AddressId", Json.str(address, "id"));
        }
        customer.add("addresses", addresses);
        // The new customer gets empty lists and no coupon, so holder() and the wishlist route find
        // the fields they read.
        for (String list : new String[]{"wishlist", "compareList", "cart"}) customer.add(list, new JsonArray());
        customer.addProperty("cartCoupon", "");
        store.data.getAsJsonArray("customers").add(customer);
        order.addProperty("customerId", Json.str(customer, "id"));
        JsonObject answer = Json.ok("Your account has been created.");
        answer.addProperty("customerToken", Json.str(customer, "token"));
        answer.addProperty("customerName", Json.str(customer, "firstName") + " " + Json.str(customer, "lastName"));
        answer.addProperty("customerEmail", email);
        return answer;
    }
}
