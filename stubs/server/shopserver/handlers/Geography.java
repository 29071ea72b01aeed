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
 * The address pickers: cities.json, counties.json?cityId= (the app's districtId is the county id) and
 * neighborhoods.json?districtId=, from the catalogue's cities.
 */
@Route(value = {"cities.json", "counties.json", "neighborhoods.json"}, method = "GET")
public class Geography implements Handler {
    @Override
    public Object handle(Call call) {
        JsonObject answer = new JsonObject();
        JsonArray list = new JsonArray();
        if (call.path.endsWith("cities.json")) {
            for (JsonElement e : call.state.catalog.array("cities")) {
                JsonObject city = new JsonObject();
                city.addProperty("cityId", e.getAsJsonObject().get("cityId").getAsInt());
                city.addProperty("name", Catalog.str(e.getAsJsonObject(), "name"));
                list.add(city);
            }
            answer.add("cities", list);
            answer.add("counties", new JsonArray());
        } else if (call.path.endsWith("counties.json")) {
            for (JsonElement e : city(call, call.param("cityId")).getAsJsonArray("children")) {
                JsonObject county = new JsonObject();
                county.addProperty("districtId", Catalog.str(e.getAsJsonObject(), "countyId"));
                county.addProperty("name", Catalog.str(e.getAsJsonObject(), "name"));
                list.add(county);
            }
            answer.add("counties", list);
        } else {
            for (JsonElement e : county(call, call.param("districtId")).getAsJsonArray("neighborhoods")) {
                JsonObject n = new JsonObject();
                n.addProperty("id", Catalog.str(e.getAsJsonObject(), "neighborhoodId"));
                n.addProperty("name", Catalog.str(e.getAsJsonObject(), "name"));
                list.add(n);
            }
            answer.add("neighborhoods", list);
        }
        return answer;
    }

    static JsonObject city(Call call, String cityId) {
        for (JsonElement e : call.state.catalog.array("cities"))
            if (Catalog.str(e.getAsJsonObject(), "cityId").equals(cityId)) return e.getAsJsonObject();
        throw new Fail(500, "İl bulunamadı.");
    }

    /** A county of any city, by its id. */
    static JsonObject county(Call call, String countyId) {
        for (JsonElement c : call.state.catalog.array("cities"))
            for (JsonElement e : c.getAsJsonObject().getAsJsonArray("children"))
                if (Catalog.str(e.getAsJsonObject(), "countyId").equals(countyId)) return e.getAsJsonObject();
        throw new Fail(500, "İlçe bulunamadı.");
    }
}
