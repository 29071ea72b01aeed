package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Handler;
import shopserver.Route;

/** basketwidget/recently: the catalogue products of the skus the app last visited, in the order sent; unknown skus are left out. */
@Route(value = "basketwidget/recently", method = "POST")
public class RecentlyViewed implements Handler {
    @Override
    public Object handle(Call call) {
        JsonArray products = new JsonArray();
        JsonObject body = call.body();
        for (JsonElement sku : body.has("skuList") ? body.getAsJsonArray("skuList") : new JsonArray()) {
            JsonObject p = call.state.catalog.product(sku.getAsString());
            if (p != null) products.add(p.deepCopy());
        }
        JsonObject answer = new JsonObject();
        answer.add("data", products);
        return answer;
    }
}
