package shopserver.handlers;

import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Handler;
import shopserver.Route;

/** initialize.json: the app's start document (flags, versions, the URLs of checkout, wallet, prime, payment, agreements). */
@Route(value = "initialize.json", method = "GET")
public class Initialize implements Handler {
    @Override
    public Object handle(Call call) {
        JsonObject init = call.state.catalog.object("init").deepCopy();
        init.addProperty("shoppingCartItemCount", call.cart().itemCount());
        return init;
    }
}
