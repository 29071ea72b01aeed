package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.time.LocalDate;
import shopserver.Call;

/** The catalogue's coupons of the logged-in customer and those earned on product pages, each with its products (from its skus). */
final class CustomerCoupons {
    private CustomerCoupons() {
    }

    /** active: usable today (not used, not expired); otherwise the used or expired ones. */
    static JsonArray of(Call call, boolean active) {
        call.requireCustomer();
        String customerId = call.customerId();
        JsonArray coupons = new JsonArray();
        List<JsonElement> all = new ArrayList<>();
        call.state.catalog.array("coupons").forEach(all::add);
        all.addAll(call.state.records("earnedCoupons", customerId));
        for (JsonElement e : all) {
            JsonObject coupon = e.getAsJsonObject();
            if (!customerId.equals(coupon.get("customerId").getAsString())) continue;
            boolean expired = LocalDate.parse(coupon.get("expirationDate").getAsString()).isBefore(LocalDate.now());
            boolean used = coupon.has("isUsed") && coupon.get("isUsed").getAsBoolean();
            if (active == (expired || used)) continue;
            JsonObject copy = coupon.deepCopy();
            copy.remove("customerId");
            copy.addProperty("isExpired", expired);
            JsonArray products = new JsonArray();
            for (JsonElement sku : coupon.getAsJsonArray("skus")) {
                JsonObject product = call.state.catalog.product(sku.getAsString());
                if (product != null) products.add(product);
            }
            copy.remove("skus");
            copy.add("products", products);
            coupons.add(copy);
        }
        return coupons;
    }
}
