package shopserver.handlers;

import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Handler;
import shopserver.Route;

/** coupons.json: the customer's usable and used/expired coupons (home coupon widget, my coupons). */
@Route(value = "coupons.json", method = "POST")
public class Coupons implements Handler {
    @Override
    public Object handle(Call call) {
        JsonObject answer = new JsonObject();
        answer.add("activeCoupons", CustomerCoupons.of(call, true));
        answer.add("passiveCoupons", CustomerCoupons.of(call, false));
        return answer;
    }
}
