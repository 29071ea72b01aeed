package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Handler;
import shopserver.Route;

/** supportPageList.json: the help pages of the catalogue's supportPages, each a web document of this server. */
@Route(value = "supportPageList.json", method = "GET")
public class SupportPages implements Handler {
    @Override
    public Object handle(Call call) {
        JsonObject documents = call.state.catalog.object("documents");
        JsonArray pages = new JsonArray();
        for (JsonElement e : call.state.catalog.array("supportPages")) {
            String path = e.getAsString();
            JsonObject page = new JsonObject();
            page.addProperty("icon", "");
            page.addProperty("title", Catalog.str(documents.getAsJsonObject(path), "title"));
            page.addProperty("url", call.origin() + path);
            pages.add(page);
        }
        JsonObject answer = new JsonObject();
        answer.add("pages", pages);
        return answer;
    }
}
