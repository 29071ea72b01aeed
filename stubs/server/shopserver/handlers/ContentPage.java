package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/**
 * /api/content/page?alias=..&page=..&limit=..: a CMS page (home tabs, landing pages, store home) in pages
 * of widgets. A widget's data.skus becomes data.products, the products of the catalogue. With a storecode
 * (the store-mode page) the page is that store's: its {storeName} is the store's name; an unknown store is
 * refused.
 */
@Route("/api/content/page")
public class ContentPage implements Handler {
    @Override
    public Object handle(Call call) {
        JsonObject page = call.state.catalog.page(call.param("alias"));
        if (page == null) throw new Fail(1404, "Sayfa bulunamadı.");
        String storeCode = call.param("storecode");
        if (storeCode != null) {
            JsonObject store = StoreMode.store(call, storeCode);
            if (store == null) throw new Fail(StoreMode.UNKNOWN_STORE, "Mağaza bulunamadı.");
            page = JsonParser.parseString(page.toString().replace("{storeName}", Catalog.str(store, "storeName"))).getAsJsonObject();
        }
        int number = Math.max(1, intParam(call, "page", 1));
        int limit = Math.max(1, intParam(call, "limit", 10));
        JsonArray all = page.getAsJsonArray("widgets");
        JsonArray content = new JsonArray();
        for (int i = (number - 1) * limit; i < Math.min(all.size(), number * limit); i++) {
            content.add(expand(call, all.get(i).getAsJsonObject()));
        }
        JsonObject widgets = new JsonObject();
        widgets.add("content", content);
        widgets.addProperty("page", number);
        widgets.addProperty("totalCount", all.size());
        JsonObject answer = new JsonObject();
        answer.add("pageSettings", page.get("pageSettings"));
        answer.add("widgets", widgets);
        return answer;
    }

    private static JsonObject expand(Call call, JsonObject widget) {
        JsonObject copy = widget.deepCopy();
        JsonObject data = copy.getAsJsonObject("data");
        if (data != null && data.has("skus")) {
            JsonArray products = new JsonArray();
            for (JsonElement sku : data.getAsJsonArray("skus")) {
                JsonObject product = call.state.catalog.product(sku.getAsString());
                if (product != null) products.add(product);
            }
            data.remove("skus");
            data.add("products", products);
        }
        return copy;
    }

    private static int intParam(Call call, String key, int otherwise) {
        try {
            return Integer.parseInt(call.param(key));
        } catch (NumberFormatException absent) {
            return otherwise;
        }
    }
}
