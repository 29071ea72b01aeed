package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/** stocksByStore.json?sku (a size's shoppingCartId): the stores that hold the size in stock. */
@Route(value = "stocksByStore.json", method = "GET")
public class StocksByStore implements Handler {
    @Override
    public Object handle(Call call) {
        String sizeId = call.param("sku");
        for (JsonElement p : call.state.catalog.products()) {
            for (JsonElement s : p.getAsJsonObject().getAsJsonArray("sizes")) {
                JsonObject size = s.getAsJsonObject();
                if (!String.valueOf(sizeId).equals(Catalog.str(size, "shoppingCartId"))) continue;
                JsonObject stock = size.has("stores") ? size.getAsJsonObject("stores") : new JsonObject();
                JsonArray stores = new JsonArray();
                for (JsonElement e : call.state.catalog.array("stores")) {
                    JsonObject store = e.getAsJsonObject();
                    String code = Catalog.str(store, "storeCode");
                    if (!stock.has(code) || stock.get(code).getAsInt() <= 0) continue;
                    JsonObject copy = store.deepCopy();
                    copy.addProperty("available", true);
                    stores.add(copy);
                }
                JsonObject answer = new JsonObject();
                answer.add("stores", stores);
                return answer;
            }
        }
        throw new Fail(1404, "Ürün bulunamadı.");
    }
}
