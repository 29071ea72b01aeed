package shopserver.handlers;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Handler;
import shopserver.Route;

/**
 * stockNotification.json {sku: a size's shoppingCartId, merchant_id}: the logged-in customer who
 * allowed notifications is told when the size is back in stock. A guest is asked to log in
 * (isGuest; not the shop's 2017, which would log the app out), a size in stock needs no notice (isStockControl), and without the push permission the
 * answer asks for it (code 2040).
 */
@Route(value = "stockNotification.json", method = "POST")
public class StockNotification implements Handler {
    @Override
    public Object handle(Call call) {
        JsonObject answer = new JsonObject();
        String sizeId = call.param("sku");
        if (call.customer() == null) {
            answer.addProperty("isGuest", true);
            return status(answer, 400, "Stok bildirimi için giriş yapmalısınız.");
        }
        JsonObject size = null;
        for (JsonElement p : call.state.catalog.products()) {
            for (JsonElement s : p.getAsJsonObject().getAsJsonArray("sizes")) {
                if (String.valueOf(sizeId).equals(Catalog.str(s.getAsJsonObject(), "shoppingCartId"))) size = s.getAsJsonObject();
            }
        }
        if (size == null) return status(answer, 1404, "Ürün bulunamadı.");
        if (size.get("quantity").getAsInt() > 0) {
            answer.addProperty("isStockControl", true);
            return status(answer, 400, "Seçtiğiniz beden stokta bulunuyor.");
        }
        JsonObject customer = call.customer();
        if (!customer.has("pushPermission") || !customer.get("pushPermission").getAsBoolean()) {
            return status(answer, 2040, "Stok bildirimi için bildirim izni vermelisiniz.");
        }
        List<JsonObject> notices = call.state.records("stockNotifications", call.customerId());
        notices.removeIf(n -> sizeId.equals(Catalog.str(n, "sku")));
        JsonObject notice = new JsonObject();
        notice.addProperty("sku", sizeId);
        notice.addProperty("merchantId", call.param("merchant_id"));
        notices.add(notice);
        return status(answer, 200, "Ürün stoğa girdiğinde size haber vereceğiz.");
    }

    private static JsonObject status(JsonObject answer, int code, String message) {
        JsonObject status = new JsonObject();
        status.addProperty("code", code);
        status.addProperty("message", message);
        answer.addProperty("message", message);
        answer.add("status", status);
        return answer;
    }
}
