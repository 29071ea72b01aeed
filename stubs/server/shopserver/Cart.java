package shopserver;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

/** A basket: a guest's, found by its shoppingCartId, or a customer's. Lines are {sku, qty, ...}. */
public final class Cart {
    public final long id;
    public String customerId;
    public final List<JsonObject> lines = new ArrayList<>();

    Cart(long id) {
        this.id = id;
    }

    public int itemCount() {
        int count = 0;
        for (JsonObject line : lines) count += line.has("qty") ? line.get("qty").getAsInt() : 1;
        return count;
    }

    /** Adds qty of the line's sku (and size, merchant and store, if given) or a new line. */
    public void add(JsonObject line) {
        for (JsonObject own : lines) {
            if (same(own, line, "sku") && same(own, line, "prodSizeId") && same(own, line, "merchantId") && same(own, line, "storeCode")) {
                own.addProperty("qty", own.get("qty").getAsInt() + line.get("qty").getAsInt());
                return;
            }
        }
        lines.add(line.deepCopy());
    }

    private static boolean same(JsonObject a, JsonObject b, String key) {
        return String.valueOf(a.get(key)).equals(String.valueOf(b.get(key)));
    }
}
