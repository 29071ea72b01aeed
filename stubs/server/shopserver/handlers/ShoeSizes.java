package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/**
 * The logged-in customer's shoe sizes (customerType "1" own, "2" a child's, at most one own and two
 * children's): getcustomershoesize.json lists them, addcustomershoesize.json {sizes} adds new ones,
 * updatecustomershoesize.json {sizes with id} changes kept ones. Sizes are whole or half, 16 to 50.
 * The profile tab lists them at every opening, a guest's too: a guest keeps no sizes (a "login required"
 * would log the app out and send it to login a second time).
 */
@Route({"getcustomershoesize.json", "addcustomershoesize.json", "updatecustomershoesize.json"})
public class ShoeSizes implements Handler {
    @Override
    public Object handle(Call call) {
        if (call.customer() == null && call.path.endsWith("getcustomershoesize.json")) {
            JsonObject answer = new JsonObject();
            answer.add("sizes", new JsonArray());
            return answer;
        }
        call.requireCustomer();
        List<JsonObject> kept = call.state.records("shoeSizes", call.customerId());
        if (call.path.endsWith("getcustomershoesize.json")) {
            JsonArray sizes = new JsonArray();
            kept.forEach(sizes::add);
            JsonObject answer = new JsonObject();
            answer.add("sizes", sizes);
            return answer;
        }
        boolean add = call.path.endsWith("addcustomershoesize.json");
        JsonArray sizes = call.body().has("sizes") ? call.body().getAsJsonArray("sizes") : new JsonArray();
        for (JsonElement e : sizes) {
            JsonObject size = e.getAsJsonObject();
            String value = size(Catalog.str(size, "value"));
            if (add) {
                String type = Catalog.str(size, "customerType");
                long same = kept.stream().filter(k -> Catalog.str(k, "customerType").equals(type)).count();
                if (!"1".equals(type) && !"2".equals(type) || same >= ("1".equals(type) ? 1 : 2)) throw new Fail(500, "Bu numara eklenemez.");
                JsonObject added = new JsonObject();
                added.addProperty("id", String.valueOf(call.state.nextId()));
                added.addProperty("customerType", type);
                added.addProperty("size", value);
                kept.add(added);
            } else {
                JsonObject old = kept.stream().filter(k -> Catalog.str(k, "id").equals(Catalog.str(size, "id"))).findFirst()
                        .orElseThrow(() -> new Fail(500, "Numara bulunamadı."));
                old.addProperty("size", value);
            }
        }
        JsonObject status = new JsonObject();
        status.addProperty("code", 200);
        status.addProperty("message", "Ayakkabı numaranız kaydedildi.");
        status.addProperty("shoppingCartId", String.valueOf(call.cart().id));
        JsonObject answer = new JsonObject();
        answer.add("status", status);
        return answer;
    }

    private static String size(String value) {
        double size;
        try {
            size = Double.parseDouble(value);
        } catch (RuntimeException e) {
            throw new Fail(500, "Geçerli bir ayakkabı numarası girin.");
        }
        if (size < 16 || size > 50 || size * 2 != Math.floor(size * 2)) throw new Fail(500, "Geçerli bir ayakkabı numarası girin.");
        return String.valueOf(size);
    }
}
