package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.time.YearMonth;
import java.util.List;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/**
 * The logged-in customer's card vault: getSavedCards.json lists the cards (only masked numbers are kept),
 * deleteSavedCard.json {id} removes one, the payment host's /v1/setDefaultCreditCard {cardId} makes one the
 * default and /v1/addCreditCard {creditCardInformation} checks a new card (number by Luhn, expiry, CVC) and
 * keeps it; the first card is the default.
 */
@Route(value = {"getSavedCards.json", "deleteSavedCard.json", "/v1/setDefaultCreditCard", "/v1/addCreditCard"}, method = "POST")
public class SavedCards implements Handler {
    @Override
    public Object handle(Call call) {
        call.requireCustomer();
        List<JsonObject> cards = call.state.records("cards", call.customerId());
        if (call.path.endsWith("deleteSavedCard.json")) {
            JsonObject card = find(cards, call.param("id"));
            cards.remove(card);
            if (card.get("isDefault").getAsBoolean() && !cards.isEmpty()) cards.get(0).addProperty("isDefault", true);
        } else if (call.path.endsWith("setDefaultCreditCard")) {
            JsonObject card = find(cards, call.param("cardId"));
            for (JsonObject c : cards) c.addProperty("isDefault", c == card);
            return null;
        } else if (call.path.endsWith("addCreditCard")) {
            JsonObject info = call.body().has("creditCardInformation") ? call.body().getAsJsonObject("creditCardInformation") : new JsonObject();
            String number = String.valueOf(Catalog.str(info, "creditCartNumber")).replaceAll("\\D", "");
            if (!luhn(number)) throw new Fail(500, "Geçerli bir kart numarası girin.");
            String month = Catalog.str(info, "expirationMonth"), year = Catalog.str(info, "expirationYear");
            YearMonth expiry;
            try {
                expiry = YearMonth.of(Integer.parseInt(year.length() == 2 ? "20" + year : year), Integer.parseInt(month));
            } catch (RuntimeException e) {
                throw new Fail(500, "Kartın son kullanma tarihini girin.");
            }
            if (expiry.isBefore(YearMonth.now())) throw new Fail(500, "Kartınızın son kullanma tarihi geçmiş.");
            String cvc = Catalog.str(info, "cvcNumber");
            if (cvc == null || !cvc.matches("\\d{3,4}")) throw new Fail(500, "Geçerli bir CVV girin.");
            String association = association(number);
            for (JsonObject c : cards)
                if (Catalog.str(c, "number").equals(mask(number))) throw new Fail(500, "Bu kart zaten kayıtlı.");
            JsonObject card = new JsonObject();
            card.addProperty("id", String.valueOf(call.state.nextId()));
            card.addProperty("name", association.replace('_', ' ') + " " + number.substring(number.length() - 4));
            card.addProperty("number", mask(number));
            card.addProperty("expiredDate", String.format("%02d/%02d", expiry.getMonthValue(), expiry.getYear() % 100));
            card.addProperty("image", call.origin() + "/media/card/" + association.toLowerCase() + ".png");
            card.addProperty("cardAssociation", association);
            card.addProperty("isDefault", cards.isEmpty());
            cards.add(card);
            JsonObject result = new JsonObject();
            result.addProperty("check3D", false);
            JsonObject answer = new JsonObject();
            answer.add("result", result);
            return answer;
        }
        JsonObject answer = new JsonObject();
        answer.add("savedCardList", list(call));
        return answer;
    }

    static JsonArray list(Call call) {
        JsonArray list = new JsonArray();
        call.state.records("cards", call.customerId()).forEach(list::add);
        return list;
    }

    private static JsonObject find(List<JsonObject> cards, String id) {
        for (JsonObject c : cards) if (Catalog.str(c, "id").equals(id)) return c;
        throw new Fail(500, "Kart bulunamadı.");
    }

    static boolean luhn(String number) {
        if (!number.matches("\\d{15,19}")) return false;
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int d = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            sum += d;
        }
        return sum % 10 == 0;
    }

    /** The card scheme by the BIN: 4 VISA, 51-55 and 2221-2720 MASTER_CARD, 9792 TROY. */
    static String association(String number) {
        if (number.startsWith("4")) return "VISA";
        if (number.startsWith("9792")) return "TROY";
        int two = Integer.parseInt(number.substring(0, 2)), four = Integer.parseInt(number.substring(0, 4));
        if ((two >= 51 && two <= 55) || (four >= 2221 && four <= 2720)) return "MASTER_CARD";
        throw new Fail(500, "Bu kart türü desteklenmiyor.");
    }

    /** The first six and the last four digits shown, the rest hidden. */
    static String mask(String number) {
        StringBuilder masked = new StringBuilder();
        for (int i = 0; i < number.length(); i++) {
            if (i > 0 && i % 4 == 0) masked.append(' ');
            masked.append(i < 6 || i >= number.length() - 4 ? number.charAt(i) : '*');
        }
        return masked.toString();
    }
}
