package shopserver.handlers;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/**
 * followMerchants.json {merchantId}: the logged-in customer follows a seller, or stops following one
 * already followed (the order detail's follow label toggles). Answers the seller's follower count and
 * checkCustomerFollowMerchant 1 while the customer follows it; the orders show it as the merchant's followMerchant.
 */
@Route(value = "followMerchants.json", method = "POST")
public class FollowMerchants implements Handler {
    @Override
    public Object handle(Call call) {
        call.requireCustomer();
        String merchantId = call.param("merchantId");
        boolean known = false;
        for (JsonElement p : call.state.catalog.products()) known |= String.valueOf(merchantId).equals(Catalog.str(p.getAsJsonObject(), "merchant_id"));
        if (!known) throw new Fail(1404, "Satıcı bulunamadı.");
        List<JsonObject> followed = call.state.records("followedMerchants", call.customerId());
        boolean follows = follows(call, call.customerId(), merchantId);
        if (follows) {
            followed.removeIf(r -> merchantId.equals(Catalog.str(r, "merchantId")));
        } else {
            JsonObject record = new JsonObject();
            record.addProperty("merchantId", merchantId);
            followed.add(record);
        }
        int count = 0;
        for (String customerId : call.state.customers.keySet()) if (follows(call, customerId, merchantId)) count++;
        JsonObject answer = new JsonObject();
        answer.addProperty("followCount", count);
        answer.addProperty("checkCustomerFollowMerchant", follows ? 0 : 1);
        return answer;
    }

    static boolean follows(Call call, String customerId, String merchantId) {
        for (JsonObject r : call.state.records("followedMerchants", customerId)) if (String.valueOf(merchantId).equals(Catalog.str(r, "merchantId"))) return true;
        return false;
    }

    /** Sets followMerchant on an order line's seller as the logged-in customer follows it. */
    static void mark(Call call, JsonObject merchant) {
        merchant.addProperty("followMerchant", follows(call, call.customerId(), Catalog.str(merchant, "id")));
    }
}
