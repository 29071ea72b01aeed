package shopserver.handlers;

import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Handler;
import shopserver.Route;

/** categories.json: the category tree (home tabs by landingAlias, the categories screen). */
@Route(value = "categories.json", method = "GET")
public class Categories implements Handler {
    @Override
    public Object handle(Call call) {
        JsonObject answer = new JsonObject();
        answer.add("categories", call.state.catalog.array("categories").deepCopy());
        return answer;
    }
}
