package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/**
 * The logged-in customer's favourite products: add (favouriteProduct.json), remove
 * (removeFavouriteProduct.json) by {productId}, list (favouriteProducts.json). A guest gets "login
 * required" (2017). Each answer carries the whole list and its count.
 */
@Route({"favouriteProduct.json", "removeFavouriteProduct.json", "favouriteProducts.json"})
public class Favourites implements Handler {
    @Override
    public Object handle(Call call) {
        call.requireCustomer();
        List<JsonObject> own = call.state.records("favourites", call.customerId());
        String productId = call.param("productId");
        if (call.path.endsWith("/favouriteProduct.json")) {
            JsonObject product = call.state.catalog.product(productId);
            if (product == null) throw new Fail(1404, "Ürün bulunamadı.");
            if (!ids(call).contains(Catalog.str(product, "productId"))) {
                JsonObject record = new JsonObject();
                record.addProperty("productId", Catalog.str(product, "productId"));
                own.add(record);
            }
        } else if (call.path.endsWith("/removeFavouriteProduct.json")) {
            own.removeIf(record -> Catalog.str(record, "productId").equals(productId));
        }
        JsonArray favorites = new JsonArray();
        for (String id : ids(call)) {
            JsonObject product = call.state.catalog.product(id);
            if (product != null) favorites.add(product);
        }
        JsonObject answer = new JsonObject();
        answer.add("favorites", favorites);
        answer.addProperty("favoriteCount", favorites.size());
        return answer;
    }

    /** The product ids the logged-in customer keeps as favourites. */
    static List<String> ids(Call call) {
        List<String> ids = new ArrayList<>();
        for (JsonObject record : call.state.records("favourites", call.customerId())) ids.add(Catalog.str(record, "productId"));
        return ids;
    }
}
