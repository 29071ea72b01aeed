package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Handler;
import shopserver.Route;

/** newOrderDetail.json: one of the customer's orders with its shipments, lines, payment and addresses. */
@Route(value = "newOrderDetail.json", method = "GET")
public class OrderDetail implements Handler {
    @Override
    public Object handle(Call call) {
        JsonObject answer = new JsonObject();
        JsonObject order = OrderHistory.find(call, call.param("orderId"));
        JsonObject detail = OrderHistory.withProducts(call, order);
        // The order's distance sale agreement and preliminary information form: pages of this server.
        JsonArray agreements = new JsonArray();
        for (String path : new String[] {"/sayfa/mesafeli-satis-sozlesmesi", "/sayfa/on-bilgilendirme-formu"}) {
            JsonObject agreement = new JsonObject();
            agreement.addProperty("name", Catalog.str(call.state.catalog.object("documents").getAsJsonObject(path), "title"));
            agreement.addProperty("url", call.origin() + path);
            agreement.addProperty("content", call.origin() + path);
            agreements.add(agreement);
        }
        detail.add("aggrements", agreements);
        // The price lines (products, coupon discount, total) and the payment method in the app's words.
        double total = order.get("grandTotal").getAsDouble(), discount = order.has("discountTotal") ? order.get("discountTotal").getAsDouble() : 0;
        JsonArray prices = new JsonArray();
        for (Object[] line : new Object[][] {{"Ürünler", total + discount}, {"İndirim", -discount}, {"Toplam", total}}) {
            JsonObject price = new JsonObject();
            price.addProperty("title", (String) line[0]);
            price.addProperty("value", (Double) line[1]);
            prices.add(price);
        }
        detail.add("priceTitles", prices);
        detail.addProperty("paymentMethod", "credit_card".equals(Catalog.str(order, "paymentMethod")) ? "Kredi / Banka Kartı" : Catalog.str(order, "methodTitle"));
        answer.add("orderDetail", detail);
        if (order.has("waitingIban")) answer.add("waitingIban", order.get("waitingIban").deepCopy());
        return answer;
    }
}
