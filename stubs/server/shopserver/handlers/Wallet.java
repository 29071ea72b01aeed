package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/**
 * The logged-in customer's wallet: the catalogue's seed moves ("wallet") and bonuses ("walletBonuses") of
 * the customer, then the moves kept in the "walletTransactions" records (refunds). Cash balance = the sum of
 * the moves; bonuses count until their end time. A refund (to the cards the wallet was loaded from, or to an
 * IBAN) takes cash only and is refused with success=false when it is above the cash balance.
 * (getCustomerWalletInfo.json is served by CustomerWalletInfo.)
 */
@Route({"walletGetBalance.json", "walletTransactions.json", "walletBonusExpirationTime.json",
        "walletRefundToCardPreview.json", "walletRefundToCard.json", "walletRefundToIban.json"})
public class Wallet implements Handler {
    static final int ROWS_PER_PAGE = 10;

    @Override
    public Object handle(Call call) {
        call.requireCustomer();
        String id = call.customerId();
        String name = call.path.substring(call.path.lastIndexOf('/') + 1);
        JsonObject answer = new JsonObject();
        switch (name) {
            case "walletGetBalance.json": {
                double cash = balance(call, id), bonus = 0;
                for (JsonObject b : bonuses(call, id)) bonus += b.get("price").getAsDouble();
                answer.addProperty("cashBalance", cash);
                answer.addProperty("bonusBalance", bonus);
                answer.addProperty("usableBalanceWithBonus", cash + bonus);
                answer.addProperty("usableBalanceWithoutBonus", cash);
                answer.addProperty("maxRefundAmountHintCC", "Kartınıza en fazla " + CheckoutBasket.money(cash) + " iade edilebilir.");
                answer.addProperty("maxRefundAmountHintIban", "Hesabınıza en fazla " + CheckoutBasket.money(cash) + " iade edilebilir.");
                return answer;
            }
            case "walletTransactions.json": {
                List<JsonObject> moves = moves(call, id);
                java.util.Collections.reverse(moves);
                int page = Math.max(1, call.param("page") == null ? 1 : Integer.parseInt(call.param("page")));
                JsonArray rows = new JsonArray();
                for (int i = (page - 1) * ROWS_PER_PAGE; i < Math.min(moves.size(), page * ROWS_PER_PAGE); i++) {
                    JsonObject move = moves.get(i), row = new JsonObject();
                    double amount = move.get("amount").getAsDouble();
                    row.addProperty("title", Catalog.str(move, "title"));
                    row.addProperty("content", (amount < 0 ? "-" : "+") + CheckoutBasket.money(Math.abs(amount)));
                    row.addProperty("time", Catalog.str(move, "time"));
                    row.addProperty("type", amount < 0 ? 2 : 1);
                    rows.add(row);
                }
                answer.addProperty("success", true);
                answer.addProperty("message", "");
                answer.addProperty("totalCount", moves.size());
                answer.addProperty("totalPage", (moves.size() + ROWS_PER_PAGE - 1) / ROWS_PER_PAGE);
                answer.addProperty("currentCount", rows.size());
                answer.addProperty("currentPage", page);
                answer.addProperty("rowPerPage", ROWS_PER_PAGE);
                answer.add("rows", rows);
                return answer;
            }
            case "walletBonusExpirationTime.json": {
                JsonArray list = new JsonArray();
                for (JsonObject b : bonuses(call, id)) list.add(b);
                answer.add("bonuses", list);
                return answer;
            }
            default:
                return refund(call, id, name, answer);
        }
    }

    private static JsonObject refund(Call call, String id, String name, JsonObject answer) {
        boolean toIban = name.equals("walletRefundToIban.json");
        String sent = call.param(toIban ? "refundAmount" : "amount");
        double amount = sent == null ? 0 : Double.parseDouble(sent), cash = balance(call, id);
        answer.addProperty("title", toIban ? "IBAN'a iade" : "Karta iade");
        if (amount <= 0 || amount > cash) {
            answer.addProperty("success", false);
            answer.addProperty("message", amount <= 0 ? "Geçerli bir tutar girin."
                    : "İade tutarı iade edilebilir bakiyenizden (" + CheckoutBasket.money(cash) + ") fazla olamaz.");
            return answer;
        }
        JsonObject move = new JsonObject();
        if (toIban) {
            String iban = String.valueOf(call.param("iban")).replace(" ", "");
            if (!iban.matches("TR\\d{24}")) throw new Fail(500, "Geçerli bir IBAN girin.");
            if (call.param("name") == null || call.param("name").trim().isEmpty()) {
                throw new Fail(500, "Hesap sahibinin adını girin.");
            }
            move.addProperty("title", "IBAN'a iade " + iban.substring(iban.length() - 4));
            answer.addProperty("success", true);
            answer.addProperty("message", CheckoutBasket.money(amount) + " IBAN hesabınıza iade edilecek.");
        } else {
            // Spread over the cards the wallet was loaded from, newest first, each up to what it loaded.
            Map<String, Double> cards = new LinkedHashMap<>();
            List<JsonObject> moves = moves(call, id);
            for (int i = moves.size() - 1; i >= 0; i--) {
                JsonObject m = moves.get(i);
                if (m.has("cardNumber")) cards.merge(Catalog.str(m, "cardNumber"), m.get("amount").getAsDouble(), Double::sum);
            }
            JsonArray refunds = new JsonArray(), details = new JsonArray();
            double left = amount;
            for (Map.Entry<String, Double> card : cards.entrySet()) {
                if (left <= 0) break;
                double part = Math.min(left, card.getValue());
                left -= part;
                JsonObject r = new JsonObject();
                r.addProperty("cardNumber", card.getKey());
                r.addProperty("amount", part);
                refunds.add(r);
                details.add(card.getKey() + " : " + CheckoutBasket.money(part));
            }
            if (left > 0.001) {
                answer.addProperty("success", false);
                answer.addProperty("message", "Karta en fazla " + CheckoutBasket.money(amount - left) + " iade edilebilir; kalanı için IBAN'a iade seçin.");
                return answer;
            }
            answer.add("refunds", refunds);
            answer.add("cardDetails", details);
            answer.addProperty("description", "İade 3-7 iş günü içinde kartınıza yansır.");
            answer.addProperty("type", "card");
            answer.addProperty("success", true);
            if (name.equals("walletRefundToCardPreview.json")) {
                answer.addProperty("message", CheckoutBasket.money(amount) + " aşağıdaki kartlarınıza iade edilecek.");
                return answer;
            }
            answer.addProperty("message", CheckoutBasket.money(amount) + " kartlarınıza iade edildi.");
            move.addProperty("title", "Karta iade");
        }
        move.addProperty("amount", -amount);
        move.addProperty("time", LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")));
        call.state.records("walletTransactions", id).add(move);
        return answer;
    }

    /** The customer's wallet moves, oldest first: the seed ones, then those made here. */
    static List<JsonObject> moves(Call call, String customerId) {
        List<JsonObject> moves = new ArrayList<>();
        for (JsonElement e : call.state.catalog.array("wallet")) {
            if (customerId.equals(Catalog.str(e.getAsJsonObject(), "customerId"))) moves.add(e.getAsJsonObject());
        }
        moves.addAll(call.state.records("walletTransactions", customerId));
        return moves;
    }

    static double balance(Call call, String customerId) {
        double sum = 0;
        for (JsonObject move : moves(call, customerId)) sum += move.get("amount").getAsDouble();
        return Math.round(sum * 100) / 100.0;
    }

    /** The customer's bonuses that have not ended, soonest end first. */
    static List<JsonObject> bonuses(Call call, String customerId) {
        List<JsonObject> list = new ArrayList<>();
        long now = Instant.now().getEpochSecond();
        for (JsonElement e : call.state.catalog.array("walletBonuses")) {
            JsonObject b = e.getAsJsonObject();
            if (!customerId.equals(Catalog.str(b, "customerId")) || b.get("endtime").getAsLong() < now) continue;
            JsonObject copy = b.deepCopy();
            copy.remove("customerId");
            list.add(copy);
        }
        list.sort((a, b) -> Long.compare(a.get("endtime").getAsLong(), b.get("endtime").getAsLong()));
        return list;
    }
}
