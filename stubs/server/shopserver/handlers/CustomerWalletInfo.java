package shopserver.handlers;

import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Handler;
import shopserver.Route;

/** getCustomerWalletInfo.json: whether the customer has an active wallet, and its id. */
@Route(value = "getCustomerWalletInfo.json", method = "GET")
public class CustomerWalletInfo implements Handler {
    @Override
    public Object handle(Call call) {
        String walletUuid = Catalog.str(call.requireCustomer(), "walletUuid");
        JsonObject answer = new JsonObject();
        answer.addProperty("success", walletUuid != null);
        if (walletUuid != null) answer.addProperty("walletUuid", walletUuid);
        return answer;
    }
}
