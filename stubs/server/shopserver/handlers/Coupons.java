package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Handler;
import shopserver.Route;

/**
 * coupons.json: the customer's usable and used/expired coupons (home coupon widget, my coupons). Home asks for
 * them at every start, a guest too: a guest holds no coupons (a "login required" would log the app out).
 */
@Route(value = "coupons.json", method = "POST")
public class Coupons implements Handler {
    @Override
    public Object handle(Call call) {
        JsonObject answer = new JsonObject();
        if (call.customer() == null) {
            answer.add("activeCoupons", new JsonArray());
            answer.add("passiveCoupons", new JsonArray());
            return answer;
        }
        answer.add("activeCoupons", CustomerCoupons.of(call, true));
        answer.add("passiveCoupons", CustomerCoupons.of(call, false));
        return answer;
    }
}
