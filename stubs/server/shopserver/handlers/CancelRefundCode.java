package shopserver.handlers;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/**
 * cancelRefundCode.json: withdraws a return not yet handed over: the shipment of that refund code gets its
 * status back, its lines their returned quantities, and can be returned again.
 */
@Route(value = "cancelRefundCode.json", method = "GET")
public class CancelRefundCode implements Handler {
    @Override
    public Object handle(Call call) {
        String code = call.param("refundCode");
        JsonObject order = OrderHistory.find(call, call.param("orderId"));
        JsonObject record = null;
        for (JsonObject r : call.state.records("returns", call.customerId())) {
            if (Catalog.str(r, "refundCode").equals(code) && !r.has("cancelled")) record = r;
        }
        if (code == null || record == null) throw new Fail(400, "İade kodu bulunamadı.");
        for (JsonElement s : order.getAsJsonArray("splitOrders")) {
            JsonObject split = s.getAsJsonObject();
            if (!code.equals(Catalog.str(split, "refundCode"))) continue;
            split.add("status", split.remove("statusBeforeReturn"));
            split.remove("refundCode");
            split.addProperty("canRevokedRefundCode", false);
            split.addProperty("canReturn", true);
            for (JsonElement l : split.getAsJsonArray("products")) {
                JsonObject line = l.getAsJsonObject();
                for (JsonElement p : record.getAsJsonArray("products")) {
                    JsonObject returned = p.getAsJsonObject();
                    if (Catalog.str(returned, "idOrder").equals(Catalog.str(line, "order_line_id"))) {
                        line.addProperty("returnedQuantity", line.get("returnedQuantity").getAsInt() - returned.get("quantity").getAsInt());
                    }
                }
            }
        }
        record.addProperty("cancelled", true);
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("message", "İade talebiniz iptal edildi.");
        return answer;
    }
}
