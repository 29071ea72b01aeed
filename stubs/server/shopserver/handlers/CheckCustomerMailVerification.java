package shopserver.handlers;

import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/**
 * checkCustomerMailVerification.json?customerId=: fails while the customer's e-mail is not verified
 * (the app then offers the e-mail check); otherwise tells whether the birthday is registered.
 */
@Route(value = "checkCustomerMailVerification.json", method = "POST")
public class CheckCustomerMailVerification implements Handler {
    @Override
    public Object handle(Call call) {
        JsonObject customer = call.requireCustomer();
        String asked = call.param("customerId");
        if (asked != null && !asked.isEmpty() && !asked.equals(call.customerId())) {
            throw new Fail(2017, "Bu işlem için giriş yapmalısınız.");
        }
        if (!customer.has("isMailVerified") || customer.get("isMailVerified").getAsInt() != 1) {
            throw new Fail(1101, "E-posta adresiniz doğrulanmamış.");
        }
        String birthDate = Catalog.str(customer, "birthDate");
        JsonObject answer = new JsonObject();
        answer.addProperty("dob", birthDate != null && !birthDate.isEmpty());
        answer.addProperty("email", Catalog.str(customer, "email"));
        answer.addProperty("walletPromotionWhenBirthdayIsRegistered", "Doğum gününüzü ekleyin, cüzdanınıza 25 TL yüklensin.");
        answer.addProperty("emailValidationWalletBonus", "E-postanızı doğrulayın, cüzdanınıza 25 TL yüklensin.");
        return answer;
    }
}
