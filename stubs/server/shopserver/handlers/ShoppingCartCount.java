package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import shopserver.Cart;
import shopserver.Call;
import shopserver.Handler;
import shopserver.Route;

/** getshoppingcartcount.json: the session basket's id, item count and lines. */
@Route(value = "getshoppingcartcount.json", method = "POST")
public class ShoppingCartCount implements Handler {
    @Override
    public Object handle(Call call) {
        Cart cart = call.cart();
        JsonArray products = new JsonArray();
        for (JsonObject line : cart.lines) {
            JsonObject product = call.state.catalog.product(line.get("sku").getAsString());
            JsonObject item = product == null ? new JsonObject() : product.deepCopy();
            item.remove("sizes");
            item.remove("stocks");
            for (String key : line.keySet()) item.add(key, line.get(key));
            item.addProperty("quantity", line.get("qty").getAsInt());
            products.add(item);
        }
        JsonObject shoppingCart = new JsonObject();
        shoppingCart.addProperty("shoppingCartId", cart.id);
        shoppingCart.addProperty("shoppingCartItemCount", cart.itemCount());
        shoppingCart.add("products", products);
        JsonObject answer = new JsonObject();
        answer.add("shoppingCart", shoppingCart);
        return answer;
    }
}
