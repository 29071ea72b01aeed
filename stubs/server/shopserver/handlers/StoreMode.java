package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/**
 * Store mode: store/stocks.json?sku&storeCode (the sizes of a product with this store's stock and whether
 * the web shop has it), prime/recommendProducts {storeCode} (products this store holds),
 * prime/similarProducts.json {storeCode, itemGroupId (a group, or a product's parent sku), page} (products
 * sharing a category with it, held by the store) and storemode/event (the events log, kept per store).
 */
@Route({"store/stocks.json", "prime/recommendProducts", "prime/similarProducts.json", "storemode/event"})
public class StoreMode implements Handler {
    /** An unknown store's code: not 1404, which the app keeps silent (a product not found has its own page). */
    static final int UNKNOWN_STORE = 400;

    @Override
    public Object handle(Call call) {
        String storeCode = call.param("storeCode");
        JsonObject answer = new JsonObject();
        if (call.path.endsWith("storemode/event")) {
            call.state.records("storeEvents", String.valueOf(call.param("storeId"))).add(call.body());
            return answer;
        }
        if (storeCode == null || store(call, storeCode) == null) throw new Fail(UNKNOWN_STORE, "Mağaza bulunamadı.");
        if (call.path.endsWith("stocks.json")) {
            JsonObject product = call.state.catalog.product(call.param("sku"));
            if (product == null) throw new Fail(1404, "Ürün bulunamadı.");
            JsonArray stocks = new JsonArray();
            for (JsonElement e : product.getAsJsonArray("sizes")) {
                JsonObject size = e.getAsJsonObject();
                JsonObject stock = new JsonObject();
                stock.addProperty("title", Catalog.str(size, "label"));
                stock.addProperty("stock", held(size, storeCode));
                stock.addProperty("eCommerce", size.has("quantity") ? size.get("quantity").getAsInt() > 0 : total(size) > 0);
                stocks.add(stock);
            }
            answer.add("stocks", stocks);
            return answer;
        }
        JsonObject group = null;
        if (call.path.endsWith("similarProducts.json")) {
            String itemGroupId = call.param("itemGroupId");
            for (JsonElement e : call.state.catalog.products()) {
                if (String.valueOf(itemGroupId).equals(Catalog.str(e.getAsJsonObject(), "itemGroupId"))) group = e.getAsJsonObject();
            }
            if (group == null) group = call.state.catalog.product(itemGroupId); // the app sends the parent sku
            if (group == null) throw new Fail(1404, "Ürün bulunamadı.");
        }
        JsonArray products = new JsonArray();
        for (JsonElement e : call.state.catalog.products()) {
            JsonObject p = e.getAsJsonObject();
            if (group != null && (p == group || !sharesCategory(p, group))) continue;
            int held = 0;
            for (JsonElement s : p.getAsJsonArray("sizes")) held += held(s.getAsJsonObject(), storeCode);
            if (held > 0) products.add(p);
        }
        answer.add("products", products);
        return answer;
    }

    static JsonObject store(Call call, String storeCode) {
        for (JsonElement e : call.state.catalog.array("stores")) {
            if (storeCode.equals(Catalog.str(e.getAsJsonObject(), "storeCode"))) return e.getAsJsonObject();
        }
        return null;
    }

    private static int held(JsonObject size, String storeCode) {
        JsonObject stores = size.getAsJsonObject("stores");
        return stores != null && stores.has(storeCode) ? stores.get(storeCode).getAsInt() : 0;
    }

    private static int total(JsonObject size) {
        int sum = 0;
        JsonObject stores = size.getAsJsonObject("stores");
        if (stores != null) for (String k : stores.keySet()) sum += stores.get(k).getAsInt();
        return sum;
    }

    private static boolean sharesCategory(JsonObject a, JsonObject b) {
        if (!a.has("categoryIds") || !b.has("categoryIds")) return false;
        for (JsonElement x : a.getAsJsonArray("categoryIds")) if (b.getAsJsonArray("categoryIds").contains(x)) return true;
        return false;
    }
}
