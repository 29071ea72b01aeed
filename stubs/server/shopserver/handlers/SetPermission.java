package shopserver.handlers;

import shopserver.Call;
import shopserver.Handler;
import shopserver.Route;

/** setPermission.json {push, email, sms}: the logged-in customer's consent to be notified by push, e-mail and SMS. */
@Route(value = "setPermission.json", method = "POST", when = {"push"})
public class SetPermission implements Handler {
    @Override
    public Object handle(Call call) {
        var customer = call.requireCustomer();
        customer.addProperty("pushPermission", Boolean.parseBoolean(call.param("push")));
        customer.addProperty("alertMeWithEMail", Boolean.parseBoolean(call.param("email")));
        customer.addProperty("alertMeWithSMS", Boolean.parseBoolean(call.param("sms")));
        return null;
    }
}
