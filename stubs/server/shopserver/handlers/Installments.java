package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Cart;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/**
 * installments.json {creditCartNumber}: the installment options of the card's scheme (found by its first
 * six digits) over the session's basket total: the catalogue's installments table gives the counts and
 * the interest of each.
 */
@Route(value = "installments.json", method = "POST")
public class Installments implements Handler {
    @Override
    public Object handle(Call call) {
        String number = String.valueOf(call.param("creditCartNumber")).replaceAll("\\D", "");
        if (number.length() < 6) throw new Fail(500, "Kart numarasının ilk 6 hanesini girin.");
        String association = SavedCards.association(number);
        double total = 0;
        Cart cart = call.cart();
        for (JsonObject line : cart.lines) {
            JsonObject product = call.state.catalog.product(Catalog.str(line, "sku"));
            if (product != null) total += product.get("price").getAsDouble() * line.get("qty").getAsInt();
        }
        JsonArray installments = new JsonArray();
        JsonObject table = call.state.catalog.object("installments");
        for (var e : table.getAsJsonArray(table.has(association) ? association : "default")) {
            int count = e.getAsJsonObject().get("count").getAsInt();
            double sum = Math.round(total * (1 + e.getAsJsonObject().get("interest").getAsDouble()) * 100) / 100.0;
            JsonObject row = new JsonObject();
            row.addProperty("count", count);
            row.addProperty("totalAmount", sum);
            row.addProperty("monthlyAmount", Math.round(sum / count * 100) / 100.0);
            installments.add(row);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("cardImage", call.origin() + "/media/card/" + association.toLowerCase() + ".png");
        answer.add("installments", installments);
        return answer;
    }
}
