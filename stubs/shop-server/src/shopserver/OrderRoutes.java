/*
 * Part of the stand-in for the shop's server (see ShopServer): the customer's orders, invoices, shipments, refunds and deliveries.
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Routes of the customer's orders, invoices, shipments, refunds and deliveries. An order is named by
 * its increment id ("orderId"), except for the delivery boy's place, which takes the order's id. It is
 * open to the signed-in customer who placed it, and to anyone who gives its billing last name with its
 * email or its billing ZIP code (the guest's lookup: lastName, email, zip).
 */
final class OrderRoutes implements ShopServer.Routes {

    @Override
    public void register(ShopServer server) {
        server.add("sales/orderList", this::orderList);
        server.add("sales/orderDetails", r -> withOrder(r, Json.str(order(r, "incrementId"), "id"), o -> details(r, o)));
        server.add("sales/reorder", this::reorder);
        server.add("sales/invoiceDetails", r -> withOrder(r, Json.str(order(r, "incrementId"), "id"), o -> invoiceDetails(r, o)));
        server.add("sales/shipmentDetails", r -> withOrder(r, Json.str(order(r, "incrementId"), "id"), o -> shipmentDetails(r, o)));
        server.add("sales/deliveryBoyLocation", r -> withOrder(r, r.param("orderId"), this::deliveryBoyLocation));
    }

    private interface OrderAnswer {
        JsonObject answer(JsonObject order);
    }

    /** The order whose field is the request's orderId, or null. */
    private static JsonObject order(Request r, String field) {
        return r.store.findBy("orders", field, r.param("orderId"));
    }

    /** The answer about the order with that id, when the request may see the order. */
    private static JsonObject withOrder(Request r, String id, OrderAnswer answer) {
        JsonObject order = r.store.find("orders", id);
        if (order != null && mayOpen(r, order)) return answer.answer(order);
        return Json.fail(r.customer() == null && r.param("lastName").isBlank() ? Json.str(Json.signInFirst(), "message") : "No order matches these details.");
    }

    static boolean mayOpen(Request r, JsonObject order) {
        JsonObject customer = r.customer();
        if (customer != null && Json.str(customer, "id").equals(Json.str(order, "customerId"))) return true;
        JsonObject billing = address(r.store, order, "billing");
        String lastName = r.param("lastName").trim();
        String email = r.param("email").trim();
        String zip = r.param("zip").trim();
        return !lastName.isEmpty() && lastName.equalsIgnoreCase(Json.str(billing, "lastname"))
                && (!email.isEmpty() && email.equalsIgnoreCase(email(r.store, order)) || !zip.isEmpty() && zip.equalsIgnoreCase(Json.str(billing, "postcode")));
    }

    private static String email(Store store, JsonObject order) {
        JsonObject customer = store.find("customers", Json.str(order, "customerId"));
        return customer != null ? Json.str(customer, "email") : Json.str(order, "customerEmail");
    }

    /** The order's billing or shipping address: its own, or the customer's address it names. */
    static JsonObject address(Store store, JsonObject order, String kind) {
        JsonObject own = Json.obj(order, kind + "Address");
        if (own != null) return own;
        JsonObject customer = store.find("customers", Json.str(order, "customerId"));
        String id = Json.str(order, kind + "AddressId");
        for (JsonObject a : Json.objects(customer, "addresses")) if (Json.str(a, "id").equals(id)) return a;
        return new JsonObject();
    }

    /** An address as the app shows it: lines of HTML. */
    private static String addressHtml(Store store, JsonObject a) {
        if (a.size() == 0) return "";
        JsonObject country = store.find("countries", Json.str(a, "countryId"));
        List<String> lines = new ArrayList<>();
        lines.add((Json.str(a, "firstname") + " " + Json.str(a, "lastname")).trim());
        if (!Json.str(a, "company").isEmpty()) lines.add(Json.str(a, "company"));
        for (String street : Json.strings(a, "street")) if (!street.isBlank()) lines.add(street);
        lines.add(String.join(", ", Json.str(a, "city"), Json.str(a, "region"), Json.str(a, "postcode")).replace(", , ", ", "));
        lines.add(country != null ? Json.str(country, "name") : Json.str(a, "countryId"));
        if (!Json.str(a, "telephone").isEmpty()) lines.add("T: " + Json.str(a, "telephone"));
        return String.join("<br>", lines);
    }

    /** The order's item for a product, or null. */
    private static JsonObject item(JsonObject order, String productId) {
        for (JsonObject i : Json.objects(order, "items")) if (Json.str(i, "productId").equals(productId)) return i;
        return null;
    }

    private static double subtotal(JsonObject order) {
        double sum = 0;
        for (JsonObject i : Json.objects(order, "items")) sum += Json.num(i, "price") * Json.num(Json.obj(i, "qty"), "ordered");
        return sum;
    }

    /** The sum of a document's items (invoice, refund) at the order's prices. */
    private static double subtotal(JsonObject order, JsonObject document) {
        double sum = 0;
        for (JsonObject d : Json.objects(document, "items")) sum += Json.num(item(order, Json.str(d, "productId")), "price") * Json.num(d, "qty");
        return sum;
    }

    private static double grandTotal(JsonObject order) {
        return subtotal(order) + Json.num(order, "shippingAmount") + Json.num(order, "taxAmount") - Json.num(order, "discountAmount");
    }

    private static JsonObject total(Request r, String code, String label, double amount) {
        JsonObject t = new JsonObject();
        t.addProperty("code", code);
        t.addProperty("label", label);
        t.addProperty("value", String.valueOf(r.convert(amount)));
        t.addProperty("formattedValue", r.money(amount));
        return t;
    }

    /**
     * Totals (models.user.TotalItem) of an order or of one of its invoices: the subtotal, then the
     * order's shipping, discount and tax (an invoice carries them when it is the order's first).
     */
    private static JsonArray totals(Request r, JsonObject order, double subtotal, boolean withCharges) {
        JsonArray totals = new JsonArray();
        totals.add(total(r, "subtotal", "Subtotal", subtotal));
        double grand = subtotal;
        if (withCharges) {
            totals.add(total(r, "shipping", "Shipping & Handling", Json.num(order, "shippingAmount")));
            if (Json.num(order, "discountAmount") > 0) totals.add(total(r, "discount", "Discount", -Json.num(order, "discountAmount")));
            totals.add(total(r, "tax", "Tax", Json.num(order, "taxAmount")));
            grand += Json.num(order, "shippingAmount") + Json.num(order, "taxAmount") - Json.num(order, "discountAmount");
        }
        totals.add(total(r, "grand_total", "Grand Total", grand));
        return totals;
    }

    private static String qty(double qty) {
        return String.valueOf((int) qty);
    }

    /** A product's picture and colour, on the order's lines. */
    private static void picture(Request r, JsonObject line, String productId) {
        JsonObject p = r.store.product(productId);
        String color = p == null ? "9e9e9e" : Json.str(p, "color");
        line.addProperty("image", r.image(color));
        line.addProperty("dominantColor", "#" + color);
    }

    /** models.user.OrderItem of an order item, with qty as ordered (or the given quantity of a document). */
    private static JsonObject orderItem(Request r, JsonObject i, double qty) {
        JsonObject line = new JsonObject();
        line.addProperty("productId", Json.str(i, "productId"));
        line.addProperty("name", Json.str(i, "name"));
        line.addProperty("sku", Json.str(i, "sku"));
        picture(r, line, Json.str(i, "productId"));
        line.addProperty("price", r.money(Json.num(i, "price")));
        JsonObject q = new JsonObject();
        q.addProperty("ordered", qty(qty));
        line.add("qty", q);
        line.addProperty("subTotal", r.money(Json.num(i, "price") * qty));
        line.add("option", Json.arr(i, "options"));
        return line;
    }

    /**
     * The lines of a document (invoice, shipment, refund): its items as the order has them, with its
     * quantities; as models.user.OrderItem when asOrderItems, else with qty as text (OrderInvoiceItem,
     * OrderShipmentItem, OrderCreditMemoItem).
     */
    private static JsonArray documentItems(Request r, JsonObject order, JsonObject document, boolean asOrderItems, boolean withPrices) {
        return Json.array(Json.objects(document, "items"), d -> {
            JsonObject i = item(order, Json.str(d, "productId"));
            JsonObject line = orderItem(r, i, Json.num(d, "qty"));
            if (!asOrderItems) line.addProperty("qty", qty(Json.num(d, "qty")));
            if (!withPrices) {
                line.remove("price");
                line.remove("subTotal");
            }
            return line;
        });
    }

    private static boolean available(Store store, JsonObject item) {
        JsonObject p = store.product(Json.str(item, "productId"));
        if (p == null || !Products.inStock(store, p)) return false;
        for (JsonObject v : Json.objects(p, "variants")) if (Json.str(v, "sku").equals(Json.str(item, "sku"))) return Json.num(v, "qty") > 0;
        return true;
    }

    /** Whether the order's customer may put its items in the cart again: every product is still for sale. */
    private static boolean canReorder(Request r, JsonObject order) {
        JsonObject customer = r.customer();
        if (customer == null || !Json.str(customer, "id").equals(Json.str(order, "customerId"))) return false;
        for (JsonObject i : Json.objects(order, "items")) if (!available(r.store, i)) return false;
        return true;
    }

    /** models.user.OrderListResponseModel: a page of the signed-in customer's orders, newest first. */
    private JsonObject orderList(Request r) {
        JsonObject customer = r.customer();
        if (customer == null) return Json.signInFirst();
        List<JsonObject> orders = CustomerRoutes.orders(r.store, customer);
        JsonObject answer = Json.ok("");
        answer.add("orderList", Json.array(Json.page(orders, r.intParam("pageNumber", 1), Json.pageSize(r.store)), o -> row(r, o)));
        answer.addProperty("totalCount", orders.size());
        return answer;
    }

    /** models.user.OrderList: an order as a row of a list (my orders, the dashboard's recent orders). */
    static JsonObject row(Request r, JsonObject o) {
        JsonObject row = new JsonObject();
        row.addProperty("orderId", Json.str(o, "incrementId"));
        row.addProperty("date", r.store.date(o));
        row.addProperty("orderTotal", r.money(grandTotal(o)));
        row.addProperty("state", Json.str(o, "state"));
        row.addProperty("status", Json.str(o, "status"));
        JsonObject first = Json.objects(o, "items").get(0);
        JsonObject picture = new JsonObject();
        picture(r, picture, Json.str(first, "productId"));
        row.addProperty("itemImageUrl", Json.str(picture, "image"));
        row.addProperty("dominantColor", Json.str(picture, "dominantColor"));
        row.addProperty("canReorder", canReorder(r, o));
        return row;
    }

    /** models.user.OrderDetailsModel. */
    private JsonObject details(Request r, JsonObject order) {
        JsonObject answer = Json.ok("");
        answer.addProperty("id", Json.str(order, "id"));
        answer.addProperty("incrementId", Json.str(order, "incrementId"));
        answer.addProperty("orderDate", r.store.date(order));
        answer.addProperty("state", Json.str(order, "state"));
        answer.addProperty("statusLabel", Json.str(order, "status"));
        answer.addProperty("canReorder", canReorder(r, order));
        answer.addProperty("shippingAddress", addressHtml(r.store, address(r.store, order, "shipping")));
        answer.addProperty("billingAddress", addressHtml(r.store, address(r.store, order, "billing")));
        answer.addProperty("shippingMethod", Json.str(order, "shippingMethod"));
        answer.addProperty("paymentMethod", Json.str(order, "paymentMethod"));
        JsonObject orderData = new JsonObject();
        orderData.add("items", Json.array(Json.objects(order, "items"), i -> orderItem(r, i, Json.num(Json.obj(i, "qty"), "ordered"))));
        orderData.add("totals", totals(r, order, subtotal(order), true));
        answer.add("orderData", orderData);
        List<JsonObject> invoices = Json.objects(order, "invoices");
        answer.add("invoiceList", Json.array(invoices, inv -> {
            JsonObject row = new JsonObject();
            row.addProperty("incrementId", Json.str(inv, "incrementId"));
            row.add("items", documentItems(r, order, inv, true, true));
            row.add("totals", totals(r, order, subtotal(order, inv), inv == invoices.get(0)));
            return row;
        }));
        answer.add("shipmentList", Json.array(Json.objects(order, "shipments"), s -> {
            JsonObject row = new JsonObject();
            row.addProperty("incrementId", Json.str(s, "incrementId"));
            row.add("items", documentItems(r, order, s, false, false));
            return row;
        }));
        answer.add("creditMemoList", Json.array(Json.objects(order, "creditMemos"), m -> {
            JsonObject row = new JsonObject();
            row.addProperty("incrementId", Json.str(m, "incrementId"));
            row.add("items", documentItems(r, order, m, false, true));
            JsonArray totals = new JsonArray();
            double subtotal = subtotal(order, m);
            totals.add(total(r, "subtotal", "Subtotal", subtotal));
            if (Json.num(m, "adjustment") != 0) totals.add(total(r, "adjustment", "Adjustment", Json.num(m, "adjustment")));
            totals.add(total(r, "grand_total", "Total Refunded", subtotal + Json.num(m, "adjustment")));
            row.add("totals", totals);
            return row;
        }));
        JsonObject boy = Json.obj(order, "deliveryBoy");
        answer.addProperty("isEligibleForDeliveryBoy", boy != null);
        answer.addProperty("name", Json.str(boy, "name"));
        answer.addProperty("mobile", Json.str(boy, "mobile"));
        answer.addProperty("avatar", boy == null ? "" : r.image(Json.str(boy, "avatar")));
        answer.addProperty("vehicleNumber", Json.str(boy, "vehicleNumber"));
        answer.addProperty("otp", Json.str(boy, "otp"));
        answer.addProperty("adminAddress", Json.str(r.store.config(), "shopAddress"));
        return answer;
    }

    /** The document of the order whose increment id is the request's param, or null. */
    private static JsonObject document(Request r, JsonObject order, String list, String param) {
        for (JsonObject d : Json.objects(order, list)) if (Json.str(d, "incrementId").equals(r.param(param))) return d;
        return null;
    }

    /** models.user.InvoiceDetailsData. */
    private JsonObject invoiceDetails(Request r, JsonObject order) {
        JsonObject invoice = document(r, order, "invoices", "invoiceId");
        if (invoice == null) return Json.fail("The order has no such invoice.");
        JsonObject answer = Json.ok("");
        answer.addProperty("orderId", Json.str(order, "incrementId"));
        answer.add("itemList", documentItems(r, order, invoice, false, true));
        answer.add("totals", totals(r, order, subtotal(order, invoice), invoice == Json.objects(order, "invoices").get(0)));
        return answer;
    }

    /** models.user.ShipmentDetailsData. */
    private JsonObject shipmentDetails(Request r, JsonObject order) {
        JsonObject shipment = document(r, order, "shipments", "shipmentId");
        if (shipment == null) return Json.fail("The order has no such shipment.");
        JsonObject answer = Json.ok("");
        answer.addProperty("orderId", Json.str(order, "incrementId"));
        answer.add("itemList", documentItems(r, order, shipment, false, false));
        answer.add("trackingData", Json.arr(shipment, "tracking"));
        return answer;
    }

    /** models.user.GetDeliveryBoyLocationResponseData. */
    private JsonObject deliveryBoyLocation(JsonObject order) {
        JsonObject boy = Json.obj(order, "deliveryBoy");
        if (boy == null) return Json.fail("No delivery boy is bringing this order.");
        JsonObject answer = Json.ok("");
        answer.addProperty("latitude", Json.str(boy, "latitude"));
        answer.addProperty("longitude", Json.str(boy, "longitude"));
        return answer;
    }

    /**
     * Puts the items of one of the signed-in customer's orders back into the customer's cart, with their
     * options at today's prices of the product and of those options (CartRoutes.addLine); products no
     * longer for sale are left out.
     */
    private JsonObject reorder(Request r) {
        JsonObject customer = r.customer();
        if (customer == null) return Json.signInFirst();
        JsonObject order = order(r, "incrementId");
        if (order == null || !Json.str(order, "customerId").equals(Json.str(customer, "id"))) return Json.fail("No order matches these details.");
        int added = 0;
        int skipped = 0;
        for (JsonObject i : Json.objects(order, "items")) {
            if (!available(r.store, i)) {
                skipped++;
                continue;
            }
            JsonObject p = r.store.product(Json.str(i, "productId"));
            CartRoutes.addLine(customer, Json.str(p, "id"), "", Json.str(i, "sku"), (int) Json.num(Json.obj(i, "qty"), "ordered"),
                    CartRoutes.salePrice(p, Json.str(i, "sku")) + Products.optionsPrice(p, Json.arr(i, "options")), Json.arr(i, "options"));
            added++;
        }
        if (added == 0) return Json.fail("None of the order's products can be ordered now.");
        String message = added == 1 ? "1 product of the order was added to your cart." : added + " products of the order were added to your cart.";
        return Json.ok(skipped == 0 ? message : message + " " + skipped + " can no longer be ordered.");
    }
}
