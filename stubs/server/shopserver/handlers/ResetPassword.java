package shopserver.handlers;

import com.google.gson.JsonObject;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import shopserver.Call;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/**
 * resetPassword.json: mails a reset link (a token the server keeps for the e-mail) to a known customer.
 * The link is the shop's site address that getDeepLink.json resolves to "passwordReset"; the sent
 * mail is kept under records("mails", email).
 */
@Route(value = "resetPassword.json", method = "POST")
public class ResetPassword implements Handler {
    @Override
    public Object handle(Call call) {
        String email = call.param("email");
        Login.checkHash(email, call.param("hash"));
        if (email == null || call.state.customerByEmail(email) == null) throw new Fail(5000, "Bu e-posta adresiyle kayıtlı üyelik bulunamadı.");
        String token = UUID.randomUUID().toString().replace("-", "");
        JsonObject reset = new JsonObject();
        reset.addProperty("token", token);
        call.state.records("passwordResets", email.toLowerCase()).add(reset);
        JsonObject mail = new JsonObject();
        mail.addProperty("link", call.state.catalog.root.get("siteUrl").getAsString() + "/sifre-sifirla?token=" + token + "&email=" + URLEncoder.encode(email, StandardCharsets.UTF_8));
        call.state.records("mails", email.toLowerCase()).add(mail);
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("message", "Şifre sıfırlama bağlantısı e-posta adresinize gönderildi.");
        return answer;
    }
}
