package shopserver.handlers;

import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/**
 * register.json: without a code, checks the form (e-mail and phone free, password, contract) and sends
 * an SMS code to the phone; with the code, creates the account with its consents and invite code,
 * the phone verified, and logs it in.
 */
@Route(value = "register.json", method = "POST")
public class Register implements Handler {
    @Override
    public Object handle(Call call) {
        String email = call.param("email");
        String phone = call.param("phoneNumber");
        String password = call.param("password");
        if (email == null || !email.contains("@")) throw new Fail(500, "Geçerli bir e-posta adresi girin.");
        if (phone == null || phone.isEmpty()) throw new Fail(500, "Telefon numaranızı girin.");
        if (password == null || password.length() < 6) throw new Fail(500, "Şifreniz en az 6 karakter olmalıdır.");
        Login.checkHash(email, call.param("hash"));
        if (call.state.customerByEmail(email) != null) throw new Fail(2007, "Bu e-posta adresi kullanılmaktadır.");
        if (call.state.customerByPhone(phone) != null) throw new Fail(2007, "Bu telefon numarası kullanılmaktadır.");
        if ("false".equals(call.param("registerContract"))) throw new Fail(500, "Üyelik sözleşmesini onaylamalısınız.");
        String code = call.param("code");
        if (code == null || code.isEmpty()) {
            call.state.issueCode("register", phone);
            return Login.codeSent(phone, "PHONE");
        }
        if (!call.state.checkCode("register", phone, code, true)) throw new Fail(1103, "Girdiğiniz doğrulama kodu hatalı.");
        String gender = call.param("genderId");
        JsonObject customer = call.state.newCustomer(email, phone, gender == null ? 0 : (int) Double.parseDouble(gender), password);
        customer.addProperty("isMobileVerified", 1);
        customer.addProperty("alertMeWithEMail", "true".equals(call.param("alertMeWithEMail")));
        customer.addProperty("alertMeWithSMS", "true".equals(call.param("alertMeWithSms")));
        customer.addProperty("alertMeWithKvkk", "true".equals(call.param("dataPermission")));
        customer.addProperty("isKvkk", "true".equals(call.param("dataPermission")));
        String invite = call.param("inviteCode");
        if (invite != null && !invite.isEmpty()) {
            for (JsonObject c : call.state.customers.values()) {
                if (invite.equalsIgnoreCase(Catalog.str(c, "inviteCode"))) customer.addProperty("invitedBy", Catalog.str(c, "customerId"));
            }
        }
        call.login(customer);
        return Login.answer(call, customer);
    }
}
