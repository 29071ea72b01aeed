package shopserver.handlers;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import shopserver.Call;
import shopserver.Cart;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/**
 * addToShoppingCart.json with {products: [size shoppingCartId, ...], quantity} (a bundle): every size
 * joins the basket, or none does when one is unknown or out of stock.
 */
@Route(value = "addToShoppingCart.json", method = "POST", when = {"products"})
public class AddMultipleToCart implements Handler {
    @Override
    public Object handle(Call call) {
        int qty = call.param("quantity") == null ? 1 : Integer.parseInt(call.param("quantity"));
        List<JsonObject> lines = new ArrayList<>();
        for (JsonElement id : call.body().getAsJsonArray("products")) {
            lines.add(line(call, id.getAsString(), qty));
        }
        if (lines.isEmpty()) throw new Fail(400, "Lütfen ürün seçin.");
        Cart cart = call.cart();
        for (JsonObject line : lines) cart.add(line);
        JsonObject answer = new JsonObject();
        answer.addProperty("shoppingCartItemCount", cart.itemCount());
        return answer;
    }

    /** The basket line of qty of a size (by its shoppingCartId), checked against its stock and the basket. */
    static JsonObject line(Call call, String sizeId, int qty) {
        for (JsonElement p : call.state.catalog.products()) {
            JsonObject product = p.getAsJsonObject();
            for (JsonElement s : product.getAsJsonArray("sizes")) {
                JsonObject size = s.getAsJsonObject();
                if (!sizeId.equals(Catalog.str(size, "shoppingCartId"))) continue;
                int inCart = 0;
                for (JsonObject own : call.cart().lines) {
                    if (Catalog.str(size, "prodSizeId").equals(Catalog.str(own, "prodSizeId"))) inCart += own.get("qty").getAsInt();
                }
                if (size.get("quantity").getAsInt() < inCart + qty) throw new Fail(400, "Seçtiğiniz beden için yeterli stok bulunmamaktadır.");
                JsonObject line = new JsonObject();
                line.addProperty("sku", Catalog.str(product, "sku"));
                line.addProperty("qty", qty);
                line.addProperty("size", Catalog.str(size, "value"));
                line.addProperty("prodSizeId", Catalog.str(size, "prodSizeId"));
                line.addProperty("merchantId", Catalog.str(product, "merchant_id"));
                return line;
            }
        }
        throw new Fail(1404, "Ürün bulunamadı.");
    }
}
