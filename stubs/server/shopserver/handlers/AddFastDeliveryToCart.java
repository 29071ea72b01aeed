package shopserver.handlers;

import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Cart;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/**
 * addToShoppingCart.json with {shoppingCartId: a size's id, sku, quantity, place} (fast delivery):
 * the size joins the basket as a fast-delivery line of that region; without a region the answer
 * warns that fast delivery is not available there (sdd_location_not_available).
 */
@Route(value = "addToShoppingCart.json", method = "POST")
public class AddFastDeliveryToCart implements Handler {
    @Override
    public Object handle(Call call) {
        String sizeId = call.param("shoppingCartId");
        if (sizeId == null) throw new Fail(400, "Lütfen beden seçin.");
        int qty = call.param("quantity") == null ? 1 : Integer.parseInt(call.param("quantity"));
        JsonObject line = AddMultipleToCart.line(call, sizeId, qty);
        Cart cart = call.cart();
        JsonObject answer = new JsonObject();
        String place = call.param("place");
        if (place == null || place.isEmpty()) {
            JsonObject warning = new JsonObject();
            warning.addProperty("code", "sdd_location_not_available");
            warning.addProperty("message", "Seçtiğiniz konuma hızlı teslimat yapılamıyor. Ürünü standart teslimatla eklemek ister misiniz?");
            answer.add("warningMessage", warning);
        } else {
            line.addProperty("fastDelivery", true);
            line.addProperty("place", place);
            cart.add(line);
        }
        answer.addProperty("shoppingCartItemCount", cart.itemCount());
        return answer;
    }
}
