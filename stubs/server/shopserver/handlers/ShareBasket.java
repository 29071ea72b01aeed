package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Cart;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/**
 * Shared baskets: a hash names a list of lines {variantSku (a size's prodSizeId), qty}, seeded in the
 * catalogue ("sharedBaskets") or made by the basket page's share action ("sharedBaskets" records).
 * getBasketShareData {hash}: its products, each with shareBasket {size, qty, variantSku}; an unknown hash is
 * "not found". addBasketShare {processType, products: [{sku, qty, merchantId}]}: "add" into an empty basket,
 * or answers joinBasket=true when the basket already has lines; "merge" adds to them; "replace" empties the
 * basket first. stock=false (nothing added) when a size has not enough stock.
 */
@Route({"getBasketShareData", "addBasketShare"})
public class ShareBasket implements Handler {
    @Override
    public Object handle(Call call) {
        JsonObject answer = new JsonObject();
        if (call.path.endsWith("/getBasketShareData")) {
            JsonArray lines = lines(call, String.valueOf(call.param("hash")));
            if (lines == null) throw new Fail(1404, "Paylaşılan sepet bulunamadı.");
            JsonArray products = new JsonArray();
            for (JsonElement e : lines) {
                JsonObject line = e.getAsJsonObject();
                JsonObject[] found = size(call, Catalog.str(line, "variantSku"));
                if (found == null) continue;
                JsonObject product = found[0].deepCopy(), share = new JsonObject();
                share.addProperty("size", Catalog.str(found[1], "value"));
                share.addProperty("qty", Catalog.str(line, "qty"));
                share.addProperty("variantSku", Catalog.str(line, "variantSku"));
                product.add("shareBasket", share);
                products.add(product);
            }
            answer.add("products", products);
            return answer;
        }
        String type = String.valueOf(call.param("processType"));
        Cart cart = call.cart();
        if (type.equals("add") && !cart.lines.isEmpty()) {
            answer.addProperty("joinBasket", true);
            return answer;
        }
        JsonArray sent = call.body().has("products") ? call.body().getAsJsonArray("products") : new JsonArray();
        JsonArray added = new JsonArray();
        for (JsonElement e : sent) {
            JsonObject[] found = size(call, Catalog.str(e.getAsJsonObject(), "sku"));
            int qty = Integer.parseInt(Catalog.str(e.getAsJsonObject(), "qty"));
            if (found == null || found[1].get("quantity").getAsInt() < qty) {
                answer.addProperty("stock", false);
                return answer;
            }
            added.add(found[0]);
        }
        if (type.equals("replace")) cart.lines.clear();
        for (JsonElement e : sent) {
            JsonObject[] found = size(call, Catalog.str(e.getAsJsonObject(), "sku"));
            JsonObject line = new JsonObject();
            line.addProperty("sku", Catalog.str(found[0], "sku"));
            line.addProperty("qty", Integer.parseInt(Catalog.str(e.getAsJsonObject(), "qty")));
            line.addProperty("size", Catalog.str(found[1], "value"));
            line.addProperty("prodSizeId", Catalog.str(found[1], "prodSizeId"));
            line.addProperty("merchantId", Catalog.str(found[0], "merchant_id"));
            cart.add(line);
        }
        answer.addProperty("stock", true);
        answer.add("products", added);
        JsonObject status = new JsonObject();
        status.addProperty("code", 200);
        status.addProperty("message", added.size() + " ürün sepetinize eklendi.");
        status.addProperty("shoppingCartId", String.valueOf(cart.id));
        answer.add("status", status);
        return answer;
    }

    /** The lines a hash names: a seeded shared basket, else one the basket page made; null when none. */
    static JsonArray lines(Call call, String hash) {
        for (JsonElement e : call.state.catalog.array("sharedBaskets")) {
            if (hash.equals(Catalog.str(e.getAsJsonObject(), "hash"))) return e.getAsJsonObject().getAsJsonArray("lines");
        }
        for (JsonObject record : call.state.records("sharedBaskets", hash)) return record.getAsJsonArray("lines");
        return null;
    }

    /** {product, size} of a prodSizeId; null when no product has it. */
    static JsonObject[] size(Call call, String prodSizeId) {
        for (JsonElement p : call.state.catalog.array("products")) {
            for (JsonElement s : p.getAsJsonObject().getAsJsonArray("sizes")) {
                if (Catalog.str(s.getAsJsonObject(), "prodSizeId").equals(prodSizeId)) {
                    return new JsonObject[]{p.getAsJsonObject(), s.getAsJsonObject()};
                }
            }
        }
        return null;
    }
}
