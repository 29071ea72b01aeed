package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/**
 * returnOrder.json: a return of delivered lines, each with a known reason (its text or photos when the reason
 * asks), sent by a cargo company, picked up from a reservable address on a working day, or brought to a
 * store. A cash-on-delivery order not refunded to the wallet needs a valid IBAN and its holder. The lines'
 * shipments get the refund code (the barcode the answer carries) until it is cancelled (cancelRefundCode.json).
 */
@Route(value = "returnOrder.json", method = "POST")
public class ReturnOrder implements Handler {
    static final String RETURN_REQUESTED = "İade Talebi Alındı";

    @Override
    public Object handle(Call call) {
        JsonObject body = call.body();
        JsonObject order = OrderHistory.find(call, Catalog.str(body, "orderId"));
        JsonArray products = body.has("products") && body.get("products").isJsonArray() ? body.getAsJsonArray("products") : new JsonArray();
        JsonArray images = body.has("refund_image_info") && body.get("refund_image_info").isJsonArray() ? body.getAsJsonArray("refund_image_info") : new JsonArray();
        if (products.size() == 0) throw new Fail(400, "Lütfen iade edilecek ürünü seçiniz.");
        List<JsonObject> splits = new ArrayList<>();
        JsonArray lines = new JsonArray();
        for (JsonElement e : products) {
            JsonObject p = e.getAsJsonObject();
            JsonObject sent = p.has("reason") && p.get("reason").isJsonObject() ? p.getAsJsonObject("reason") : new JsonObject();
            JsonObject reason = null;
            for (JsonElement r : call.state.catalog.array("returnReasons")) {
                if (Catalog.str(r.getAsJsonObject(), "id").equals(Catalog.str(sent, "id"))) reason = r.getAsJsonObject();
            }
            if (reason == null) throw new Fail(400, "Lütfen iade nedenini seçiniz.");
            String text = Catalog.str(sent, "descriptionField");
            if (flag(reason, "textRequired") && (text == null || text.trim().isEmpty())) throw new Fail(400, "Lütfen iade nedeninizi açıklayınız.");
            if (flag(reason, "imageRequired") && images.size() == 0) throw new Fail(400, "Lütfen fotoğraf ekleyiniz.");
            JsonObject split = null, line = null;
            for (JsonElement s : order.getAsJsonArray("splitOrders")) {
                for (JsonElement l : s.getAsJsonObject().getAsJsonArray("products")) {
                    if (Catalog.str(p, "order_line_id") != null && Catalog.str(p, "order_line_id").equals(Catalog.str(l.getAsJsonObject(), "order_line_id"))) {
                        split = s.getAsJsonObject();
                        line = l.getAsJsonObject();
                    }
                }
            }
            if (line == null || !returnable(split)) throw new Fail(400, "Bu ürün iade edilemez.");
            int quantity = p.has("returnQuantity") ? p.get("returnQuantity").getAsInt() : 0;
            int returned = line.has("returnedQuantity") ? line.get("returnedQuantity").getAsInt() : 0;
            if (quantity < 1 || quantity > line.get("quantity").getAsInt() - returned) throw new Fail(400, "Lütfen geçerli bir iade adedi seçiniz.");
            if (!splits.contains(split)) splits.add(split);
            JsonObject kept = new JsonObject();
            kept.addProperty("idOrder", Catalog.str(line, "order_line_id"));
            kept.addProperty("quantity", quantity);
            kept.addProperty("reasonId", Catalog.str(reason, "id"));
            kept.addProperty("description", text);
            lines.add(kept);
        }

        JsonObject data = new JsonObject();
        String type = Catalog.str(body, "returnType");
        LocalDate today = LocalDate.now();
        if ("shipping".equals(type)) {
            JsonObject company = shippingMethod(call, Catalog.str(body, "shippingMethod"));
            if (company == null) throw new Fail(400, "Lütfen bir kargo firması seçiniz.");
            data.addProperty("cargoCompany", Catalog.str(company, "title"));
            data.addProperty("reviewDay", "7");
            data.addProperty("endDate", today.plusDays(7).toString());
        } else if ("pick_up".equals(type)) {
            JsonObject address = null;
            for (JsonObject a : call.state.records("addresses", call.customerId())) {
                if (Catalog.str(a, "customerAddressId").equals(Catalog.str(body, "addressId"))) address = a;
            }
            if (address == null || !ReserveAddressCheck.reservable(call, address)) throw new Fail(400, "Bu adresten alım yapılamıyor.");
            LocalDate day;
            try {
                day = LocalDate.parse(String.valueOf(Catalog.str(body, "reserveDay")));
            } catch (DateTimeParseException e) {
                day = null;
            }
            if (day == null || !day.isAfter(today) || day.getDayOfWeek() == DayOfWeek.SATURDAY || day.getDayOfWeek() == DayOfWeek.SUNDAY) {
                throw new Fail(400, "Lütfen geçerli bir alım günü seçiniz.");
            }
            data.addProperty("cargoCompany", Catalog.str(shippingMethod(call, null), "title"));
            data.addProperty("expiredDate", day.toString());
        } else if ("store".equals(type)) {
            data.addProperty("expiredDate", today.plusDays(14).toString());
        } else {
            throw new Fail(400, "Lütfen bir iade yöntemi seçiniz.");
        }

        boolean toWallet = body.has("refundToWallet") && body.get("refundToWallet").getAsBoolean();
        boolean cashOnDelivery = order.has("isCashOnDelivery") && order.get("isCashOnDelivery").getAsBoolean();
        String iban = Catalog.str(body, "customerIban") == null ? "" : Catalog.str(body, "customerIban").replace(" ", "").toUpperCase();
        if (!toWallet && cashOnDelivery) {
            if (!WaitingIbanSave.validIban(iban)) throw new Fail(400, "Geçerli bir IBAN giriniz.");
            String name = Catalog.str(body, "customerName");
            if (name == null || name.trim().isEmpty()) throw new Fail(400, "Hesap sahibinin adını giriniz.");
        }

        String code = "RC" + call.state.nextId();
        for (JsonElement l : lines) {
            JsonObject kept = l.getAsJsonObject();
            for (JsonObject split : splits) {
                for (JsonElement e : split.getAsJsonArray("products")) {
                    JsonObject line = e.getAsJsonObject();
                    if (!Catalog.str(kept, "idOrder").equals(Catalog.str(line, "order_line_id"))) continue;
                    int returned = line.has("returnedQuantity") ? line.get("returnedQuantity").getAsInt() : 0;
                    line.addProperty("returnedQuantity", returned + kept.get("quantity").getAsInt());
                }
            }
        }
        for (JsonObject split : splits) {
            split.add("statusBeforeReturn", split.get("status"));
            split.addProperty("status", RETURN_REQUESTED);
            split.addProperty("refundCode", code);
            split.addProperty("canRevokedRefundCode", true);
            split.addProperty("canReturn", false);
        }
        JsonObject record = new JsonObject();
        record.addProperty("refundCode", code);
        record.addProperty("orderId", Catalog.str(order, "orderId"));
        record.addProperty("returnType", type);
        record.add("products", lines);
        record.add("images", images.deepCopy());
        record.addProperty("refundTo", toWallet ? "wallet" : cashOnDelivery ? "iban" : "card");
        if (!toWallet && cashOnDelivery) record.addProperty("iban", iban);
        call.state.records("returns", call.customerId()).add(record);

        data.addProperty("title", "İade talebiniz alındı.");
        data.addProperty("method", toWallet ? "flowallet" : Catalog.str(order, "paymentMethod"));
        data.addProperty("barcode", code);
        data.addProperty("returnType", type);
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return answer;
    }

    /** A shipment can be returned once it is delivered, while no return of it is open. */
    static boolean returnable(JsonObject split) {
        return flag(split, "canReturn") && StatusUpdate.DELIVERED.equals(Catalog.str(split, "status"));
    }

    private static boolean flag(JsonObject o, String key) {
        return o.has(key) && o.get(key).getAsBoolean();
    }

    /** The cargo company of a code; with none, the default one. */
    private static JsonObject shippingMethod(Call call, String code) {
        for (JsonElement e : call.state.catalog.array("returnShippingMethods")) {
            JsonObject m = e.getAsJsonObject();
            if (code == null ? flag(m, "isDefault") : code.equals(Catalog.str(m, "code"))) return m;
        }
        return null;
    }
}
