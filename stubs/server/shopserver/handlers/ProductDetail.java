package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/**
 * productDetail.json by sku, product_id or barcode (with storeCode: the stock of that store): the
 * product with its sizes and colour options in stock, its bundle products, the coupons it earns (marked when the
 * customer has earned them) and its reviews. An unknown product is 1404.
 */
@Route(value = "productDetail.json", method = "GET")
public class ProductDetail implements Handler {
    @Override
    public Object handle(Call call) {
        String key = call.param("sku") != null ? call.param("sku")
                : call.param("product_id") != null ? call.param("product_id") : call.param("barcode");
        JsonObject product = call.state.catalog.product(key);
        if (product == null) throw new Fail(1404, "Ürün bulunamadı.");
        JsonObject model = detail(call, product, call.param("storeCode"));
        if (product.has("bundleSkus")) {
            JsonArray bundles = new JsonArray();
            for (JsonElement sku : product.getAsJsonArray("bundleSkus")) {
                JsonObject bundle = call.state.catalog.product(sku.getAsString());
                if (bundle != null) bundles.add(detail(call, bundle, null));
            }
            model.remove("bundleSkus");
            model.add("productBundles", bundles);
        }
        if (model.has("earnCoupons")) {
            for (JsonElement e : model.getAsJsonArray("earnCoupons")) {
                JsonObject coupon = e.getAsJsonObject();
                coupon.addProperty("isEarned", EarnCoupon.earned(call, Catalog.str(coupon, "id")));
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("productModel", model);
        answer.add("comments", Reviews.answer(call, Catalog.str(product, "productId"), null, null));
        return answer;
    }

    /** A copy of the product whose sizes tell their stock (a store's, when storeCode is given). */
    static JsonObject detail(Call call, JsonObject product, String storeCode) {
        JsonObject model = product.deepCopy();
        for (JsonElement e : model.has("sizes") ? model.getAsJsonArray("sizes") : new JsonArray()) {
            JsonObject size = e.getAsJsonObject();
            if (storeCode != null) {
                JsonObject stores = size.getAsJsonObject("stores");
                size.addProperty("quantity", stores != null && stores.has(storeCode) ? stores.get(storeCode).getAsInt() : 0);
            }
            size.remove("stores");
            size.addProperty("isExist", size.get("quantity").getAsInt() > 0);
        }
        // Each colour option tells the stock of its own product, which the colour row lists by.
        for (JsonElement e : model.has("options") ? model.getAsJsonArray("options") : new JsonArray()) {
            JsonObject option = e.getAsJsonObject();
            JsonObject other = call.state.catalog.product(Catalog.str(option, "prodSku"));
            int quantity = 0;
            for (JsonElement size : other != null && other.has("sizes") ? other.getAsJsonArray("sizes") : new JsonArray())
                quantity += size.getAsJsonObject().get("quantity").getAsInt();
            option.addProperty("quantity", quantity);
            option.addProperty("isExist", quantity > 0);
            option.addProperty("isSelected", Catalog.str(option, "prodSku").equals(Catalog.str(product, "sku")));
        }
        return model;
    }
}
