package shopserver.handlers;

import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Handler;
import shopserver.Route;

/** couponsnotification.json: the coupons tab of the notification centre, the customer's usable coupons. */
@Route(value = "couponsnotification.json", method = "POST")
public class CouponsNotification implements Handler {
    @Override
    public Object handle(Call call) {
        JsonObject answer = new JsonObject();
        answer.add("coupons", CustomerCoupons.of(call, true));
        return answer;
    }
}
