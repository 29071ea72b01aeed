package shopserver.handlers;

import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/**
 * phoneLogin, in its three steps: {phoneNumber} sends an SMS code; {phoneNumber, code} checks it and
 * logs in the customer of that phone, or answers without a customer when the phone is new (the phone
 * is then verified for this server); {phoneNumber, gender, password} creates the account of a verified
 * new phone and logs it in.
 */
@Route(value = "phoneLogin", method = "POST")
public class PhoneLogin implements Handler {
    @Override
    public Object handle(Call call) {
        String phone = call.param("phoneNumber");
        if (phone == null || phone.isEmpty()) throw new Fail(500, "Telefon numaranızı girin.");
        String code = call.param("code");
        String password = call.param("password");
        JsonObject customer = call.state.customerByPhone(phone);
        if (code != null && !code.isEmpty()) {
            if (!call.state.checkCode("phoneLogin", phone, code, true)) throw new Fail(1103, "Girdiğiniz doğrulama kodu hatalı.");
            if (customer == null) {
                call.state.records("verifiedPhones", phone).add(new JsonObject());
                JsonObject answer = new JsonObject();
                answer.addProperty("phone", phone);
                return answer;
            }
            customer.addProperty("isMobileVerified", 1);
        } else if (password != null && !password.isEmpty()) {
            if (customer != null) throw new Fail(2007, "Bu telefon numarası kullanılmaktadır.");
            if (call.state.records("verifiedPhones", phone).isEmpty()) throw new Fail(1103, "Önce telefon numaranızı doğrulayın.");
            String gender = call.param("gender");
            customer = call.state.newCustomer("", phone, gender == null ? 0 : (int) Double.parseDouble(gender), password);
            customer.addProperty("isMobileVerified", 1);
            call.state.records("verifiedPhones", phone).clear();
        } else {
            call.state.issueCode("phoneLogin", phone);
            JsonObject answer = Login.codeSent(phone, "PHONE");
            answer.addProperty("phone", phone);
            return answer;
        }
        call.login(customer);
        return Login.answer(call, customer);
    }
}
