package shopserver.handlers;

import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/**
 * The logged-in customer's codes: customerVerification.json (phone, with the KVKK consent),
 * customerMailVerification.json (the e-mail), updateCustomerMail.json and updateCustomerPhone.json
 * (a new e-mail or phone). Without a code a new one is sent to the phone or address; with the code
 * last sent there, the change is made.
 */
@Route(value = {"customerVerification.json", "customerMailVerification.json", "updateCustomerMail.json", "updateCustomerPhone.json"}, method = "POST")
public class CustomerCodes implements Handler {
    @Override
    public Object handle(Call call) {
        JsonObject customer = call.requireCustomer();
        String endpoint = call.path.substring(call.path.lastIndexOf('/') + 1);
        boolean mail = endpoint.contains("Mail");
        boolean update = endpoint.startsWith("update");
        String target = mail ? (update ? call.param("email") : Catalog.str(customer, "email")) : String.valueOf(call.param("phone")).replaceAll("\\D", "");
        if (target == null || target.isEmpty()) throw new Fail(500, mail ? "E-posta adresinizi girin." : "Telefon numaranızı girin.");
        if (update) {
            JsonObject owner = mail ? call.state.customerByEmail(target) : call.state.customerByPhone(target);
            if (owner != null && owner != customer) throw new Fail(2007, mail ? "Bu e-posta adresi kullanılmaktadır." : "Bu telefon numarası kullanılmaktadır.");
        }
        String code = call.param("code");
        String purpose = endpoint + ":" + call.customerId();
        if (code == null || code.isEmpty()) {
            call.state.issueCode(purpose, target);
            return Login.codeSent(target, mail ? "EMAIL" : "PHONE");
        }
        if (!call.state.checkCode(purpose, target, code, true)) throw new Fail(1103, "Girdiğiniz doğrulama kodu hatalı.");
        if (mail) {
            customer.addProperty("email", target);
            customer.addProperty("isMailVerified", 1);
        } else {
            customer.addProperty("phone", target);
            customer.addProperty("isMobileVerified", 1);
            if ("1".equals(call.param("isKvkk"))) customer.addProperty("isKvkk", true);
        }
        JsonObject answer = Login.codeSent(target, mail ? "EMAIL" : "PHONE");
        answer.addProperty("showVerifiedCode", false);
        return answer;
    }
}
