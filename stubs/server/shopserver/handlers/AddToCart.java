package shopserver.handlers;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Cart;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/**
 * addToShoppingCart.json with one size ({sku, prodSizeId, shoppingCartId, quantity, storeCode}): the size
 * joins the session's basket if its stock (less what the basket holds) and the basket limit of the init
 * document allow it; the answer carries the basket's new item count.
 */
@Route(value = "addToShoppingCart.json", method = "POST", when = {"prodSizeId"})
public class AddToCart implements Handler {
    @Override
    public Object handle(Call call) {
        JsonObject product = call.state.catalog.product(call.param("sku"));
        JsonObject size = null;
        if (product != null) {
            for (JsonElement e : product.getAsJsonArray("sizes")) {
                JsonObject s = e.getAsJsonObject();
                if (String.valueOf(call.param("prodSizeId")).equals(Catalog.str(s, "prodSizeId"))) size = s;
            }
        }
        if (size == null) throw new Fail(1404, "Ürün bulunamadı.");
        int qty = call.param("quantity") == null ? 1 : Integer.parseInt(call.param("quantity"));
        Cart cart = call.cart();
        int inCart = 0;
        for (JsonObject line : cart.lines) {
            if (Catalog.str(size, "prodSizeId").equals(Catalog.str(line, "prodSizeId"))) inCart += line.get("qty").getAsInt();
        }
        if (size.get("quantity").getAsInt() < inCart + qty) throw new Fail(400, "Seçtiğiniz beden için yeterli stok bulunmamaktadır.");
        JsonObject limit = call.state.catalog.object("init").getAsJsonObject("basketItemLimit");
        if (limit != null && cart.itemCount() + qty > limit.get("limit").getAsInt()) throw new Fail(400, Catalog.str(limit, "message"));

        JsonObject line = new JsonObject();
        line.addProperty("sku", Catalog.str(product, "sku"));
        line.addProperty("qty", qty);
        line.addProperty("size", Catalog.str(size, "value"));
        line.addProperty("prodSizeId", Catalog.str(size, "prodSizeId"));
        line.addProperty("merchantId", Catalog.str(product, "merchant_id"));
        if (call.param("storeCode") != null) line.addProperty("storeCode", call.param("storeCode"));
        cart.add(line);
        JsonObject answer = new JsonObject();
        answer.addProperty("shoppingCartItemCount", cart.itemCount());
        return answer;
    }
}
