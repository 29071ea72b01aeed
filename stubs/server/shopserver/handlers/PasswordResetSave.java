package shopserver.handlers;

import com.google.gson.JsonObject;
import java.util.List;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/** customer/passwordResetSave.json: a reset token of the e-mail sets the new password once. */
@Route(value = "customer/passwordResetSave.json", method = "POST")
public class PasswordResetSave implements Handler {
    @Override
    public Object handle(Call call) {
        String email = String.valueOf(call.param("email"));
        Login.checkHash(email, call.param("hash"));
        String token = call.param("token");
        List<JsonObject> resets = call.state.records("passwordResets", email.toLowerCase());
        JsonObject customer = call.state.customerByEmail(email);
        if (customer == null || !resets.removeIf(r -> token != null && token.equals(Catalog.str(r, "token")))) {
            throw new Fail(1404, "Şifre sıfırlama bağlantısının süresi dolmuş.");
        }
        String password = call.param("password");
        if (password == null || password.length() < 6) throw new Fail(500, "Şifreniz en az 6 karakter olmalıdır.");
        if (!password.equals(call.param("password_confirmation"))) throw new Fail(500, "Şifreler birbiriyle uyuşmuyor.");
        call.state.setPassword(Catalog.str(customer, "customerId"), password);
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("message", "Şifreniz başarıyla güncellendi.");
        return answer;
    }
}
