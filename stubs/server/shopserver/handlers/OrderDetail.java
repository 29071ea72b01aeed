package shopserver.handlers;

import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Handler;
import shopserver.Route;

/** newOrderDetail.json: one of the customer's orders with its shipments, lines, payment and addresses. */
@Route(value = "newOrderDetail.json", method = "GET")
public class OrderDetail implements Handler {
    @Override
    public Object handle(Call call) {
        JsonObject answer = new JsonObject();
        JsonObject order = OrderHistory.find(call, call.param("orderId"));
        answer.add("orderDetail", OrderHistory.withProducts(call, order));
        if (order.has("waitingIban")) answer.add("waitingIban", order.get("waitingIban").deepCopy());
        return answer;
    }
}
