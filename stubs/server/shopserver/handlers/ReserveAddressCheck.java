package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Handler;
import shopserver.Route;

/**
 * reserveAddressCheck.json: whether a return can be picked up from the customer: each address, reservable
 * when its city is one the cargo company picks up in ("returnPickupCityIds"); canReserve when one is.
 */
@Route(value = "reserveAddressCheck.json", method = "POST")
public class ReserveAddressCheck implements Handler {
    @Override
    public Object handle(Call call) {
        JsonObject customer = call.requireCustomer();
        JsonArray addresses = new JsonArray();
        boolean canReserve = false;
        for (JsonObject a : call.state.records("addresses", Catalog.str(customer, "customerId"))) {
            JsonObject r = new JsonObject();
            r.addProperty("addressId", a.get("customerAddressId").getAsInt());
            r.addProperty("addressTitle", Catalog.str(a, "titleAddress"));
            r.addProperty("customerName", Catalog.str(a, "firstName") + " " + Catalog.str(a, "lastName"));
            r.addProperty("address", Catalog.str(a, "address") + " " + Catalog.str(a, "neighborhoodName") + " " + Catalog.str(a, "countyName") + "/" + Catalog.str(a, "cityName"));
            boolean reservable = reservable(call, a);
            r.addProperty("canReserveReturn", reservable);
            canReserve |= reservable;
            addresses.add(r);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("canReserve", canReserve);
        answer.add("addresses", addresses);
        return answer;
    }

    static boolean reservable(Call call, JsonObject address) {
        for (JsonElement id : call.state.catalog.array("returnPickupCityIds")) {
            if (id.getAsString().equals(Catalog.str(address, "cityId"))) return true;
        }
        return false;
    }
}
