package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Locale;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Handler;
import shopserver.Route;

/**
 * location/search.json?address=: the fast-delivery regions whose name or city holds every word of the
 * typed address ({code, name, formattedName}).
 */
@Route(value = "location/search.json", method = "POST")
public class FastDeliveryRegions implements Handler {
    @Override
    public Object handle(Call call) {
        Locale tr = new Locale("tr", "TR");
        String address = String.valueOf(call.param("address")).trim().toLowerCase(tr);
        JsonArray result = new JsonArray();
        for (JsonElement e : call.state.catalog.array("regions")) {
            JsonObject region = e.getAsJsonObject();
            String text = Catalog.str(region, "formattedName").toLowerCase(tr);
            boolean all = !address.isEmpty();
            for (String word : address.split("[\\s,/]+")) all &= word.isEmpty() || text.contains(word);
            if (!all) continue;
            JsonObject found = new JsonObject();
            for (String key : new String[] {"code", "name", "formattedName"}) found.add(key, region.get(key));
            result.add(found);
        }
        JsonObject answer = new JsonObject();
        answer.add("result", result);
        return answer;
    }
}
