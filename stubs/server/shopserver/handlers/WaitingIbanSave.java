package shopserver.handlers;

import com.google.gson.JsonObject;
import java.math.BigInteger;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/**
 * waitingIbanSave.json: the IBAN a cash-on-delivery refund is paid to. The request names the waiting refund
 * the order detail gave (order, id, hash); the IBAN must be a valid TR IBAN, the holder's name given.
 */
@Route(value = "waitingIbanSave.json", method = "POST")
public class WaitingIbanSave implements Handler {
    @Override
    public Object handle(Call call) {
        JsonObject body = call.body();
        JsonObject order = OrderHistory.find(call, Catalog.str(body, "order_id"));
        JsonObject waiting = order.has("waitingIban") ? order.getAsJsonObject("waitingIban") : null;
        if (waiting == null || !Catalog.str(waiting, "waiting_iban_id").equals(Catalog.str(body, "waiting_iban_id"))
                || !Catalog.str(waiting, "hash").equals(Catalog.str(body, "hash"))) {
            throw new Fail(400, "Bu sipariş için bekleyen bir iade yok.");
        }
        String iban = Catalog.str(body, "iban") == null ? "" : Catalog.str(body, "iban").replace(" ", "").toUpperCase();
        if (!validIban(iban)) throw new Fail(400, "Geçerli bir IBAN giriniz.");
        String name = Catalog.str(body, "iban_name");
        if (name == null || name.trim().isEmpty()) throw new Fail(400, "Hesap sahibinin adını giriniz.");
        order.remove("waitingIban");
        order.addProperty("refundIban", iban);
        order.addProperty("refundIbanName", name.trim());
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("message", "IBAN bilginiz kaydedildi.");
        return answer;
    }

    /** A Turkish IBAN (TR + 24 digits) whose ISO 13616 check (mod 97) holds. */
    static boolean validIban(String iban) {
        if (!iban.matches("TR\\d{24}")) return false;
        String moved = iban.substring(4) + iban.substring(0, 4);
        StringBuilder digits = new StringBuilder();
        for (char c : moved.toCharArray()) digits.append(Character.isLetter(c) ? String.valueOf(c - 'A' + 10) : String.valueOf(c));
        return new BigInteger(digits.toString()).mod(BigInteger.valueOf(97)).intValue() == 1;
    }
}
