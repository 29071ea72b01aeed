package shopserver.handlers;

import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Handler;
import shopserver.Route;

/** customerverificationkvkk: the logged-in customer consents to the personal-data text. */
@Route(value = "customerverificationkvkk", method = "POST")
public class VerifyKvkk implements Handler {
    @Override
    public Object handle(Call call) {
        JsonObject customer = call.requireCustomer();
        customer.addProperty("isKvkk", true);
        customer.addProperty("alertMeWithKvkk", true);
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("message", "Onayınız kaydedildi.");
        return answer;
    }
}
