package shopserver.handlers;

import shopserver.Call;
import shopserver.Handler;
import shopserver.Route;

/** customer/remove.json: the logged-in customer's account is closed; its tokens stop working. */
@Route(value = "customer/remove.json", method = "GET")
public class CustomerRemove implements Handler {
    @Override
    public Object handle(Call call) {
        String customerId = call.requireCustomer().get("customerId").getAsString();
        call.logout();
        call.state.tokens.values().removeIf(customerId::equals);
        call.state.customers.remove(customerId);
        call.state.passwords.remove(customerId);
        return null;
    }
}
