package shopserver.handlers;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/**
 * getcancelreasons: the reasons an order can be cancelled for; cancelOrder.json: cancels an online order
 * still being prepared (a known reason, "Diğer" with a text), refunding to the wallet or the card.
 */
@Route(value = {"getcancelreasons", "cancelOrder.json"})
public class CancelOrder implements Handler {
    static final String PREPARING = "Hazırlanıyor";
    static final String CANCELLED = "İptal Edildi";

    @Override
    public Object handle(Call call) {
        if (call.path.endsWith("getcancelreasons")) {
            JsonObject answer = new JsonObject();
            answer.add("reasons", call.state.catalog.array("cancelReasons").deepCopy());
            return answer;
        }
        JsonObject body = call.body();
        JsonObject order = OrderHistory.find(call, Catalog.str(body, "orderId"));
        JsonObject reason = null;
        for (JsonElement e : call.state.catalog.array("cancelReasons")) {
            if (Catalog.str(e.getAsJsonObject(), "id").equals(Catalog.str(body, "reasonId"))) reason = e.getAsJsonObject();
        }
        if (reason == null) throw new Fail(400, "Lütfen bir iptal nedeni seçiniz.");
        if ("1".equals(Catalog.str(reason, "isOther")) && (Catalog.str(body, "reason") == null || Catalog.str(body, "reason").trim().isEmpty())) {
            throw new Fail(400, "Lütfen iptal nedeninizi açıklayınız.");
        }
        if (!PREPARING.equals(Catalog.str(order, "status"))) throw new Fail(400, "Bu sipariş iptal edilemez.");
        order.addProperty("status", CANCELLED);
        for (JsonElement s : order.getAsJsonArray("splitOrders")) s.getAsJsonObject().addProperty("status", CANCELLED);
        boolean toWallet = body.has("refundToWallet") && body.get("refundToWallet").getAsBoolean();
        boolean cashOnDelivery = order.has("isCashOnDelivery") && order.get("isCashOnDelivery").getAsBoolean();
        order.addProperty("refundTo", toWallet ? "wallet" : cashOnDelivery ? "iban" : "card");
        if (!toWallet && cashOnDelivery) {
            // Nothing was paid by card: the refund waits for the IBAN the customer gives (waitingIbanSave.json).
            JsonObject waiting = new JsonObject();
            waiting.addProperty("order_id", Catalog.str(order, "orderId"));
            waiting.addProperty("waiting_iban_id", String.valueOf(call.state.nextId()));
            waiting.addProperty("hash", java.util.UUID.randomUUID().toString());
            order.add("waitingIban", waiting);
        }
        order.addProperty("cancelReasonId", Catalog.str(reason, "id"));
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("message", toWallet ? "Siparişiniz iptal edildi, tutar cüzdanınıza iade edilecek." : cashOnDelivery ? "Siparişiniz iptal edildi, iade için IBAN bilginizi giriniz." : "Siparişiniz iptal edildi, tutar kartınıza iade edilecek.");
        return answer;
    }
}
