package shopserver.handlers;

import shopserver.Call;
import shopserver.Handler;
import shopserver.Route;

/** setPermission.json {email, sms, permission}: the communication preferences of the logged-in customer. */
@Route(value = "setPermission.json", method = "POST", when = {"permission"})
public class NewsletterPermission implements Handler {
    @Override
    public Object handle(Call call) {
        var customer = call.requireCustomer();
        customer.addProperty("alertMeWithEMail", Boolean.parseBoolean(call.param("email")));
        customer.addProperty("alertMeWithSMS", Boolean.parseBoolean(call.param("sms")));
        customer.addProperty("alertMeWithKvkk", Boolean.parseBoolean(call.param("permission")));
        return null;
    }
}
