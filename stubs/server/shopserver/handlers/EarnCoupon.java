package shopserver.handlers;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/**
 * earnCoupon.json?campaignId: the logged-in customer earns a product's coupon campaign once; the
 * coupon then stands among the customer's coupons.
 */
@Route(value = "earnCoupon.json", method = "GET")
public class EarnCoupon implements Handler {
    @Override
    public Object handle(Call call) {
        call.requireCustomer();
        String id = call.param("campaignId");
        JsonObject campaign = null;
        for (JsonElement p : call.state.catalog.products()) {
            JsonObject product = p.getAsJsonObject();
            if (!product.has("earnCoupons")) continue;
            for (JsonElement c : product.getAsJsonArray("earnCoupons")) {
                if (String.valueOf(id).equals(Catalog.str(c.getAsJsonObject(), "id"))) campaign = c.getAsJsonObject();
            }
        }
        if (campaign == null) throw new Fail(1404, "Kupon bulunamadı.");
        if (earned(call, id)) throw new Fail(400, "Bu kuponu daha önce kazandınız.");
        LocalDateTime until = LocalDateTime.parse(Catalog.str(campaign, "expirationDate"), DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm"));
        if (until.isBefore(LocalDateTime.now())) throw new Fail(400, "Kupon kampanyasının süresi doldu.");
        JsonObject coupon = new JsonObject();
        coupon.addProperty("customerId", call.customerId());
        coupon.addProperty("couponId", id);
        coupon.addProperty("code", id);
        coupon.add("name", campaign.get("label"));
        coupon.add("description", campaign.get("description"));
        coupon.addProperty("amount", Double.parseDouble(Catalog.str(campaign, "discountAmount")));
        coupon.addProperty("amountWithCurrency", Catalog.str(campaign, "discountAmount") + " TL");
        coupon.add("conditionMinimumAmount", campaign.get("conditionMinimumAmount"));
        coupon.addProperty("fromDate", LocalDate.now().toString());
        coupon.addProperty("expirationDate", until.toLocalDate().toString());
        coupon.add("query", campaign.get("query"));
        coupon.add("skus", campaign.get("skus"));
        coupon.addProperty("isUsed", false);
        call.state.records("earnedCoupons", call.customerId()).add(coupon);
        JsonObject status = new JsonObject();
        status.addProperty("code", 200);
        status.addProperty("message", "Kupon hesabınıza tanımlandı.");
        JsonObject answer = new JsonObject();
        answer.add("status", status);
        return answer;
    }

    /** Whether the logged-in customer has earned the campaign's coupon. */
    static boolean earned(Call call, String campaignId) {
        if (call.customer() == null) return false;
        for (JsonObject c : call.state.records("earnedCoupons", call.customerId())) {
            if (String.valueOf(campaignId).equals(Catalog.str(c, "couponId"))) return true;
        }
        return false;
    }
}
