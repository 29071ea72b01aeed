package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Handler;
import shopserver.Route;

/** brands.json: the catalogue's brands in Turkish alphabetical order, each with its list query. */
@Route(value = "brands.json", method = "GET")
public class Brands implements Handler {
    @Override
    public Object handle(Call call) {
        List<JsonObject> brands = new ArrayList<>();
        for (JsonElement e : call.state.catalog.array("brands")) brands.add(e.getAsJsonObject().deepCopy());
        Collator turkish = Collator.getInstance(new Locale("tr", "TR"));
        brands.sort((a, b) -> turkish.compare(Catalog.str(a, "name"), Catalog.str(b, "name")));
        JsonArray list = new JsonArray();
        brands.forEach(list::add);
        JsonObject answer = new JsonObject();
        answer.add("brands", list);
        return answer;
    }
}
