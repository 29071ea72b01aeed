package shopserver.handlers;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/**
 * statusUpdate.json?increment_id: the customer tells that a shipment on its way has reached them (the
 * order detail's "Teslim Aldım"): the order's shipments that can be taken delivery of become delivered
 * (and returnable), and the order too once all of them are.
 */
@Route(value = "statusUpdate.json", method = "GET")
public class StatusUpdate implements Handler {
    static final String DELIVERED = "Teslim Edildi";

    @Override
    public Object handle(Call call) {
        JsonObject order = OrderHistory.find(call, call.param("increment_id"));
        boolean taken = false;
        boolean all = true;
        for (JsonElement s : order.getAsJsonArray("splitOrders")) {
            JsonObject split = s.getAsJsonObject();
            if (split.has("canTakeDeliveryOf") && split.get("canTakeDeliveryOf").getAsBoolean()) {
                split.addProperty("status", DELIVERED);
                split.addProperty("canTakeDeliveryOf", false);
                split.addProperty("canReturn", true);
                taken = true;
            }
            all &= DELIVERED.equals(Catalog.str(split, "status"));
        }
        if (!taken) throw new Fail(400, "Bu sipariş için teslim alma bildirilemez.");
        if (all) order.addProperty("status", DELIVERED);
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("message", "Siparişinizi teslim aldığınızı bildirdiniz, teşekkür ederiz.");
        return answer;
    }
}
