/*
 * Part of the stand-in for the shop's server (see ShopServer): the catalog, products and search.
 */
package shopserver;

import com.google.gson.JsonObject;

import java.util.List;

/** Routes of the catalog, the product pages and the search. */
final class CatalogRoutes implements ShopServer.Routes {

    @Override
    public void register(ShopServer server) {
        server.add("catalog/historyProducts", this::historyProducts);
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
}
