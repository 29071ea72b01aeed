package shopserver.handlers;

import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Reply;
import shopserver.Route;

/** The shop's web documents the app opens in web views (agreements, KVKK, help, FAQ, contact), by path. */
@Route(value = "/*", method = "GET")
public class Documents implements Handler {
    @Override
    public Object handle(Call call) {
        JsonObject documents = call.state.catalog.object("documents");
        if (!documents.has(call.path)) throw Fail.notFound(call.path);
        JsonObject document = documents.getAsJsonObject(call.path);
        return Reply.html(page(Catalog.str(document, "title"), Catalog.str(document, "html")));
    }

    /** A plain HTML page, as every web page of this server is made. */
    public static String page(String title, String body) {
        return "<!DOCTYPE html><html lang=\"tr\"><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><title>" + escape(title)
                + "</title></head><body>" + body + "</body></html>";
    }

    public static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
