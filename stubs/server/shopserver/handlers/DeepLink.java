package shopserver.handlers;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.net.URI;
import java.util.LinkedHashMap;
import java.util.Map;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/**
 * getDeepLink.json: resolves a link to the shop's site into what the app opens: a product or category
 * ("deepLink", the app's own link), a CMS page ("landing", its alias), a password-reset link with a token
 * the server issued ("passwordReset", "token:email"), or a web document ("webView", its URL).
 */
@Route(value = "getDeepLink.json", method = "POST")
public class DeepLink implements Handler {
    @Override
    public Object handle(Call call) {
        String link = call.param("url");
        if (link == null) {
            for (Map.Entry<String, JsonElement> e : call.body().entrySet()) {
                if (e.getValue().isJsonPrimitive()) link = e.getValue().getAsString();
            }
        }
        if (link == null) throw new Fail(1404, "Bağlantı bulunamadı.");
        URI uri = URI.create(link.trim());
        String path = uri.getPath() == null || uri.getPath().isEmpty() ? "/" : uri.getPath();
        Map<String, String> query = new LinkedHashMap<>();
        for (String pair : uri.getRawQuery() == null ? new String[0] : uri.getRawQuery().split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) query.put(pair.substring(0, eq), java.net.URLDecoder.decode(pair.substring(eq + 1), java.nio.charset.StandardCharsets.UTF_8));
        }
        Catalog catalog = call.state.catalog;
        String scheme = catalog.root.get("deepLinkScheme").getAsString();

        if (query.containsKey("token") && query.containsKey("email")) {
            String email = query.get("email");
            for (JsonObject reset : call.state.records("passwordResets", email.toLowerCase())) {
                if (query.get("token").equals(Catalog.str(reset, "token"))) return answer("passwordReset", query.get("token") + ":" + email);
            }
            throw new Fail(1404, "Şifre sıfırlama bağlantısının süresi dolmuş.");
        }
        for (JsonElement e : catalog.products()) {
            JsonObject product = e.getAsJsonObject();
            if (path.equals(Catalog.str(product, "url"))) return answer("deepLink", scheme + "://product.detail?sku=" + Catalog.str(product, "sku"));
        }
        for (JsonElement e : catalog.array("brands")) {
            JsonObject brand = e.getAsJsonObject();
            if (path.equals(Catalog.str(brand, "url"))) return answer("deepLink", Catalog.str(brand, "deepLink"));
        }
        JsonObject category = category(catalog.array("categories"), path);
        if (category != null) return answer("deepLink", Catalog.str(category, "deepLink"));
        for (Map.Entry<String, JsonElement> page : catalog.object("pages").entrySet()) {
            if (path.equals(Catalog.str(page.getValue().getAsJsonObject(), "url"))) return answer("landing", page.getKey());
        }
        if (catalog.object("documents").has(path)) return answer("webView", call.origin() + path);
        throw new Fail(1404, "Sayfa bulunamadı.");
    }

    private static JsonObject category(Iterable<JsonElement> categories, String path) {
        for (JsonElement e : categories) {
            JsonObject category = e.getAsJsonObject();
            if (path.equals(Catalog.str(category, "url"))) return category;
            if (category.has("subCategories")) {
                JsonObject sub = category(category.getAsJsonArray("subCategories"), path);
                if (sub != null) return sub;
            }
        }
        return null;
    }

    private static JsonObject answer(String type, String value) {
        JsonObject answer = new JsonObject();
        answer.addProperty("type", type);
        answer.addProperty("value", value);
        return answer;
    }
}
