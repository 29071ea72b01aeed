package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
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
    /** The form of an order's createDate, the one the app parses. */
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss");
    private static final Locale TR = new Locale("tr", "TR");

    @Override
    public Object handle(Call call) {
        String customerId = Catalog.str(call.requireCustomer(), "customerId");
        boolean store = "1".equals(call.param("shop"));
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject o : call.state.records("orders", customerId)) {
            if ((o.has("shop") && o.get("shop").getAsInt() == 1) == store) mine.add(o);
        }
        mine.sort((a, b) -> created(b).compareTo(created(a)));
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

    /** The order as the app reads it: its lines (and its shipments' lines) filled from the catalogue, its head and stages. */
    static JsonObject withProducts(Call call, JsonObject order) {
        JsonObject o = order.deepCopy();
        o.remove("customerId");
        o.remove("shop");
        fill(call, o.getAsJsonArray("products"));
        if (o.has("splitOrders")) {
            for (JsonElement s : o.getAsJsonArray("splitOrders")) {
                JsonObject split = s.getAsJsonObject();
                fill(call, split.getAsJsonArray("products"));
                // The shipment's state as the app's status row reads it, and each line's steps up to it.
                split.addProperty("orderStatus", orderStatus(Catalog.str(split, "status")));
                split.addProperty("showAllStatusInfo", true);
                JsonArray steps = steps(o, split);
                for (JsonElement l : split.getAsJsonArray("products")) l.getAsJsonObject().add("statusInfo", steps.deepCopy());
                // A delivered shipment that can be returned offers the return; one with a refund code offers to withdraw it.
                JsonArray buttons = new JsonArray();
                if (ReturnOrder.returnable(split)) buttons.add(button("easy_return", "Kolay İade"));
                if (split.has("canRevokedRefundCode") && split.get("canRevokedRefundCode").getAsBoolean()) buttons.add(button("cancel_refund_request", "İade Talebini İptal Et"));
                if (CancelOrder.PREPARING.equals(Catalog.str(split, "status"))) buttons.add(button("cancel", "Siparişi İptal Et"));
                if (split.has("canTakeDeliveryOf") && split.get("canTakeDeliveryOf").getAsBoolean()) buttons.add(button("take_delivery", "Teslim Aldım"));
                if (order.has("waitingIban")) buttons.add(button("transfer_iban", "IBAN Bilgisi Gir"));
                // A delivered shipment offers its rating and its invoice, a PDF made from the order (Invoice).
                if (StatusUpdate.DELIVERED.equals(Catalog.str(split, "status"))) {
                    buttons.add(button("rate_merchant", "Satıcıyı Değerlendir"));
                    buttons.add(button("view_invoice", "Faturayı Görüntüle"));
                    split.addProperty("invoiceUrl", call.origin() + "/fatura/" + Catalog.str(split, "incrementId") + ".pdf");
                }
                if (buttons.size() > 0) split.add("actionButtons", buttons);
            }
        }
        // The head of the order: its number, date, total and how many lines are at each stage.
        JsonArray journey = journey(o);
        JsonObject overview = new JsonObject();
        overview.addProperty("orderNumber", Catalog.str(o, "incrementId"));
        overview.addProperty("date", created(o).format(DateTimeFormatter.ofPattern("dd MMMM yyyy HH:mm", TR)));
        overview.addProperty("grandTotal", Catalog.str(o, "grandTotal"));
        overview.add("orderLinesJourney", journey.deepCopy());
        o.add("orderOverview", overview);
        o.add("orderLinesJourney", journey);
        return o;
    }

    private static LocalDateTime created(JsonObject order) {
        return LocalDateTime.parse(Catalog.str(order, "createDate"), DATE);
    }

    /** "2 ürün hazırlanıyor": the count of items in each status of the order's shipments, typed for its colour. */
    private static JsonArray journey(JsonObject order) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        JsonArray splits = order.has("splitOrders") ? order.getAsJsonArray("splitOrders") : new JsonArray();
        for (JsonElement s : splits) {
            JsonObject split = s.getAsJsonObject();
            int items = 0;
            for (JsonElement l : split.getAsJsonArray("products")) items += l.getAsJsonObject().get("quantity").getAsInt();
            counts.merge(Catalog.str(split, "status"), items, Integer::sum);
        }
        JsonArray journey = new JsonArray();
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            JsonObject step = new JsonObject();
            step.addProperty("text", e.getValue() + " ürün " + e.getKey().toLowerCase(TR));
            step.addProperty("type", stage(e.getKey()));
            journey.add(step);
        }
        return journey;
    }

    private static String stage(String status) {
        switch (status) {
            case "Teslim Edildi":
            case "Tamamlandı":
                return "delivered";
            case CancelOrder.CANCELLED:
                return "canceled";
            case ReturnOrder.RETURN_REQUESTED:
                return "returned";
            default:
                return "preparing";
        }
    }

    /** The state of a shipment in the app's words: being processed, cancelled, being returned, or done with. */
    private static String orderStatus(String status) {
        switch (status) {
            case CancelOrder.CANCELLED:
                return "canceled";
            case ReturnOrder.RETURN_REQUESTED:
                return "returning";
            case "Tamamlandı":
                return "complete";
            default:
                return "processing";
        }
    }

    /**
     * The steps of a shipment: the way an order goes (received, prepared, shipped, delivered) up to its
     * status; a cancelled or returned one goes that way up to the status it left, then ends in its own.
     * The received step is dated with the order.
     */
    private static JsonArray steps(JsonObject order, JsonObject split) {
        String status = Catalog.str(split, "status");
        int at = PATH.indexOf(status);
        List<String> names = new ArrayList<>(PATH.subList(0, at >= 0 ? at + 1 : 0));
        if (at < 0) {
            String left = split.has("statusBeforeReturn") ? Catalog.str(split, "statusBeforeReturn") : CancelOrder.CANCELLED.equals(status) ? CancelOrder.PREPARING : PATH.get(0);
            names.addAll(PATH.subList(0, Math.max(0, PATH.indexOf(left)) + 1));
            names.add(status);
        }
        JsonArray steps = new JsonArray();
        for (int i = 0; i < names.size(); i++) {
            JsonObject step = new JsonObject();
            step.addProperty("frontend_label", names.get(i));
            step.addProperty("subLevel", String.valueOf(i + 1));
            step.addProperty("isCurrent", i == names.size() - 1);
            if (i == 0) step.addProperty("createdAt", created(order).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            steps.add(step);
        }
        return steps;
    }

    private static final List<String> PATH = List.of("Sipariş Alındı", CancelOrder.PREPARING, "Kargoya Verildi", StatusUpdate.DELIVERED);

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
            // The line's prices: the list price (struck through when higher) and the price paid.
            if (!line.has("firstPrice")) line.add("firstPrice", p.get(p.has("oldPrice") ? "oldPrice" : "price").deepCopy());
            if (!line.has("secondPrice")) line.add("secondPrice", p.get("price").deepCopy());
            // Under the brand the line shows what the product is.
            if (!line.has("brandDescription")) line.add("brandDescription", p.get("name").deepCopy());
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
