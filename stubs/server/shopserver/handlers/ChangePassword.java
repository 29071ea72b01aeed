package shopserver.handlers;

import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/** changePassword.json: the logged-in customer's current password is checked, then replaced. */
@Route(value = "changePassword.json", method = "POST")
public class ChangePassword implements Handler {
    @Override
    public Object handle(Call call) {
        call.requireCustomer();
        if (!call.state.checkPassword(call.customerId(), call.param("oldPassword"))) throw new Fail(2046, "Mevcut şifrenizi hatalı girdiniz.");
        String password = call.param("newPassword");
        if (password == null || password.length() < 6) throw new Fail(500, "Şifreniz en az 6 karakter olmalıdır.");
        call.state.setPassword(call.customerId(), password);
        JsonObject answer = new JsonObject();
        answer.addProperty("message", "Şifreniz başarıyla güncellendi.");
        return answer;
    }
}
