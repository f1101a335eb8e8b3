/*
 * Part of the stand-in for the shop's server (see ShopServer): the customer's orders, invoices, shipments, refunds and deliveries.
 */
package shopserver;

/** Routes of the customer's orders, invoices, shipments, refunds and deliveries. */
final class OrderRoutes implements ShopServer.Routes {

    @Override
    public void register(ShopServer server) {
    }
}
