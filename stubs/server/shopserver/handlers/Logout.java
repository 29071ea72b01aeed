package shopserver.handlers;

import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Handler;
import shopserver.Route;

/** logout.json: the token stops working; the device goes on with a new guest basket. */
@Route(value = "logout.json", method = "GET")
public class Logout implements Handler {
    @Override
    public Object handle(Call call) {
        call.logout();
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("message", "Çıkış yapıldı.");
        return answer;
    }
}
