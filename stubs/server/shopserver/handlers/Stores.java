package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/**
 * The store finder: store.json (all stores, or ?storeCityName= those of one city), storeCities.json
 * (the cities that have a store) and nearestStore.json (POST latitude/longitude: the stores, nearest first).
 */
@Route({"store.json", "storeCities.json", "nearestStore.json"})
public class Stores implements Handler {
    @Override
    public Object handle(Call call) {
        JsonObject answer = new JsonObject();
        JsonArray all = call.state.catalog.array("stores");
        if (call.path.endsWith("storeCities.json")) {
            JsonArray cities = new JsonArray();
            for (JsonElement e : call.state.catalog.array("cities")) {
                String name = Catalog.str(e.getAsJsonObject(), "name");
                for (JsonElement s : all) {
                    if (name != null && name.equals(Catalog.str(s.getAsJsonObject(), "storeCityName"))) {
                        JsonObject city = new JsonObject();
                        city.addProperty("cityId", e.getAsJsonObject().get("cityId").getAsInt());
                        city.addProperty("name", name);
                        cities.add(city);
                        break;
                    }
                }
            }
            answer.add("cities", cities);
            answer.add("counties", new JsonArray());
            return answer;
        }
        List<JsonObject> stores = new ArrayList<>();
        String city = call.param("storeCityName");
        for (JsonElement e : all) {
            JsonObject s = e.getAsJsonObject();
            if (city == null || city.equals(Catalog.str(s, "storeCityName"))) stores.add(s.deepCopy());
        }
        if (call.path.endsWith("nearestStore.json")) {
            double lat = coordinate(call.param("latitude")), lon = coordinate(call.param("longitude"));
            stores.sort(Comparator.comparingDouble(s -> Math.pow(coordinate(Catalog.str(s, "latitude")) - lat, 2)
                    + Math.pow(coordinate(Catalog.str(s, "longitude")) - lon, 2)));
        }
        JsonArray list = new JsonArray();
        stores.forEach(list::add);
        answer.add("stores", list);
        return answer;
    }

    private static double coordinate(String value) {
        try {
            return Double.parseDouble(value);
        } catch (RuntimeException e) {
            throw new Fail(1400, "Konum geçersiz.");
        }
    }
}
