package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Handler;
import shopserver.Route;

/**
 * newOrderHistory.json: a page of the customer's orders, newest first; shop=1 the store orders, else the
 * online ones. "page" answers the number of pages (the app stops paging when its page reaches it).
 */
@Route(value = "newOrderHistory.json", method = "GET")
public class OrderHistory implements Handler {
    static final int PAGE_SIZE = 10;

    @Override
    public Object handle(Call call) {
        String customerId = Catalog.str(call.requireCustomer(), "customerId");
        boolean store = "1".equals(call.param("shop"));
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject o : call.state.records("orders", customerId)) {
            if ((o.has("shop") && o.get("shop").getAsInt() == 1) == store) mine.add(o);
        }
        mine.sort((a, b) -> Catalog.str(b, "createDate").compareTo(Catalog.str(a, "createDate")));
        int page = Math.max(1, call.param("page") == null ? 1 : Integer.parseInt(call.param("page")));
        JsonArray orders = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(mine.size(), page * PAGE_SIZE); i++) {
            orders.add(withProducts(call, mine.get(i)));
        }
        JsonObject answer = new JsonObject();
        answer.add("orders", orders);
        answer.addProperty("page", Math.max(1, (mine.size() + PAGE_SIZE - 1) / PAGE_SIZE));
        return answer;
    }

    /** The order as the app reads it: its lines (and its shipments' lines) filled from the catalogue. */
    static JsonObject withProducts(Call call, JsonObject order) {
        JsonObject o = order.deepCopy();
        o.remove("customerId");
        o.remove("shop");
        fill(call, o.getAsJsonArray("products"));
        if (o.has("splitOrders")) {
            for (JsonElement s : o.getAsJsonArray("splitOrders")) {
                JsonObject split = s.getAsJsonObject();
                fill(call, split.getAsJsonArray("products"));
                // A shipment that can be returned offers the return; one with a refund code offers to withdraw it.
                JsonArray buttons = new JsonArray();
                if (split.has("canReturn") && split.get("canReturn").getAsBoolean()) buttons.add(button("easy_return", "Kolay İade"));
                if (split.has("canRevokedRefundCode") && split.get("canRevokedRefundCode").getAsBoolean()) buttons.add(button("cancel_refund_request", "İade Talebini İptal Et"));
                if (CancelOrder.PREPARING.equals(Catalog.str(split, "status"))) buttons.add(button("cancel", "Siparişi İptal Et"));
                if (split.has("canTakeDeliveryOf") && split.get("canTakeDeliveryOf").getAsBoolean()) buttons.add(button("take_delivery", "Teslim Aldım"));
                if (order.has("waitingIban")) buttons.add(button("transfer_iban", "IBAN Bilgisi Gir"));
                if ("Teslim Edildi".equals(Catalog.str(split, "status"))) buttons.add(button("rate_merchant", "Satıcıyı Değerlendir"));
                if (buttons.size() > 0) split.add("actionButtons", buttons);
            }
        }
        return o;
    }

    private static JsonObject button(String type, String text) {
        JsonObject button = new JsonObject();
        button.addProperty("type", type);
        button.addProperty("text", text);
        return button;
    }

    private static void fill(Call call, JsonArray lines) {
        if (lines == null) return;
        for (JsonElement e : lines) {
            JsonObject line = e.getAsJsonObject();
            JsonObject p = call.state.catalog.product(Catalog.str(line, "sku"));
            if (p == null) continue;
            for (String key : p.keySet()) if (!line.has(key)) line.add(key, p.get(key).deepCopy());
            if (line.has("merchant") && line.get("merchant").isJsonObject()) FollowMerchants.mark(call, line.getAsJsonObject("merchant"));
        }
    }

    /** The customer's order of an id or increment id; the shop's "not found" when none. */
    static JsonObject find(Call call, String orderId) {
        String customerId = Catalog.str(call.requireCustomer(), "customerId");
        for (JsonObject o : call.state.records("orders", customerId)) {
            if (orderId != null && (orderId.equals(Catalog.str(o, "orderId")) || orderId.equals(Catalog.str(o, "incrementId")))) return o;
        }
        throw new shopserver.Fail(404, "Sipariş bulunamadı.");
    }
}
