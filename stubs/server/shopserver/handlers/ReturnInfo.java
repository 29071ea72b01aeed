package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.DayOfWeek;
import java.time.LocalDate;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/**
 * getReturnInfo.json: what a return of a delivered order can use: the reasons, the ways back, the next three
 * working days for a pickup and the customer's addresses to be picked up from.
 */
@Route(value = "getReturnInfo.json", method = "GET")
public class ReturnInfo implements Handler {
    @Override
    public Object handle(Call call) {
        JsonObject order = OrderHistory.find(call, call.param("incrementId"));
        boolean returnable = false;
        for (JsonElement s : order.getAsJsonArray("splitOrders")) {
            returnable |= ReturnOrder.returnable(s.getAsJsonObject());
        }
        if (!returnable) throw new Fail(400, "Bu sipariş iade edilemez.");
        JsonObject answer = new JsonObject();
        answer.add("reasons", call.state.catalog.array("returnReasons").deepCopy());
        answer.add("shippingMethods", call.state.catalog.array("returnShippingMethods").deepCopy());
        JsonArray days = new JsonArray();
        LocalDate day = LocalDate.now();
        while (days.size() < 3) {
            day = day.plusDays(1);
            if (day.getDayOfWeek() == DayOfWeek.SATURDAY || day.getDayOfWeek() == DayOfWeek.SUNDAY) continue;
            JsonObject d = new JsonObject();
            d.addProperty("date", day.toString());
            days.add(d);
        }
        answer.add("days", days);
        JsonArray addresses = new JsonArray();
        JsonObject customer = call.requireCustomer();
        for (JsonObject a : call.state.records("addresses", Catalog.str(customer, "customerId"))) {
            JsonObject r = new JsonObject();
            r.addProperty("addressId", a.get("customerAddressId").getAsInt());
            r.addProperty("addressTitle", Catalog.str(a, "titleAddress"));
            r.addProperty("customerName", Catalog.str(a, "firstName") + " " + Catalog.str(a, "lastName"));
            r.addProperty("address", Catalog.str(a, "address") + " " + Catalog.str(a, "neighborhoodName") + " " + Catalog.str(a, "countyName") + "/" + Catalog.str(a, "cityName"));
            r.addProperty("canReserveReturn", ReserveAddressCheck.reservable(call, a));
            addresses.add(r);
        }
        answer.add("refundAddresses", addresses);
        return answer;
    }
}
