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
        answer.add("orderDetail", detail);
        if (order.has("waitingIban")) answer.add("waitingIban", order.get("waitingIban").deepCopy());
        return answer;
    }
}
