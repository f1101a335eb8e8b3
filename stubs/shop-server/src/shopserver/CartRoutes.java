/*
 * Part of the stand-in for the shop's server (see ShopServer): the cart and the checkout.
 */
package shopserver;

/** Routes of the cart and the checkout. */
final class CartRoutes implements ShopServer.Routes {

    @Override
    public void register(ShopServer server) {
    }
}
