package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import shopserver.Call;
import shopserver.Cart;
import shopserver.Catalog;
import shopserver.Handler;
import shopserver.Route;

/**
 * The search engine's two calls, in its own answer shape ({results, status, errors}, no envelope):
 * autocomplete (POST a list of {name, searchText, filter{size}}: product, brand, category, link,
 * promotion; or GET rdPrimeSearchProducts.json?searchText= for all of them) finds the text in the
 * catalogue; widgets initialize (POST a list of {name, productListString, filter{size}}) gives the trend
 * products (most put in baskets first), the recently viewed products the app names, and the popular
 * search terms.
 */
@Route({"/schemas/autocomplete/*", "rdPrimeSearchProducts.json", "/widgets/initialize/*", "primeWidgetsInitialize.json"})
public class PrimeSearch implements Handler {
    private static final Locale TR = new Locale("tr", "TR");

    @Override
    public Object handle(Call call) {
        List<JsonObject> asked = new ArrayList<>();
        if (call.json().isJsonArray()) {
            for (JsonElement e : call.json().getAsJsonArray()) asked.add(e.getAsJsonObject());
        } else if (call.path.endsWith("rdPrimeSearchProducts.json")) {
            int[] sizes = {10, 3, 3, 3, 10};
            String[] names = {"product", "brand", "category", "link", "promotion"};
            for (int i = 0; i < names.length; i++) {
                JsonObject request = new JsonObject();
                request.addProperty("name", names[i]);
                request.addProperty("searchText", call.param("searchText"));
                JsonObject filter = new JsonObject();
                filter.addProperty("size", sizes[i]);
                request.add("filter", filter);
                asked.add(request);
            }
        }
        Catalog catalog = call.state.catalog;
        JsonObject results = new JsonObject();
        for (JsonObject request : asked) {
            String name = Catalog.str(request, "name");
            String text = Catalog.str(request, "searchText");
            int size = request.has("filter") && request.getAsJsonObject("filter").has("size")
                    ? request.getAsJsonObject("filter").get("size").getAsInt() : 10;
            if ("product".equals(name)) {
                List<JsonObject> found = new ArrayList<>();
                for (JsonElement e : catalog.products()) {
                    if (ProductList.matches(catalog, e.getAsJsonObject(), text)) found.add(e.getAsJsonObject());
                }
                results.add("products", products(found, size));
            } else if ("brand".equals(name)) {
                results.add("brands", named(call, catalog.array("brands"), text, size));
            } else if ("category".equals(name)) {
                JsonArray all = new JsonArray();
                for (JsonElement c : catalog.array("categories")) {
                    all.add(c);
                    if (c.getAsJsonObject().has("subCategories")) c.getAsJsonObject().getAsJsonArray("subCategories").forEach(all::add);
                }
                results.add("categories", named(call, all, text, size));
            } else if ("link".equals(name)) {
                results.add("links", named(call, catalog.object("search").getAsJsonArray("links"), text, size));
            } else if ("promotion".equals(name)) {
                results.add("promotions", named(call, catalog.object("search").getAsJsonArray("promotions"), text, size));
            } else if ("trendProducts".equals(name)) {
                results.add("trendProducts", products(trend(call), size));
            } else if ("recentlyViewedProducts".equals(name)) {
                List<JsonObject> viewed = new ArrayList<>();
                for (JsonElement key : request.has("productListString") && request.get("productListString").isJsonArray()
                        ? request.getAsJsonArray("productListString") : new JsonArray()) {
                    JsonObject product = product(catalog, key.getAsString());
                    if (product != null && !viewed.contains(product)) viewed.add(product);
                }
                results.add("recentlyViewedProducts", products(viewed, size));
            } else if ("searchTerms".equals(name)) {
                JsonArray data = new JsonArray();
                for (JsonElement term : catalog.object("search").getAsJsonArray("terms")) {
                    if (data.size() >= size) break;
                    JsonObject synonym = new JsonObject();
                    synonym.addProperty("name", term.getAsString());
                    data.add(synonym);
                }
                JsonObject terms = new JsonObject();
                terms.add("data", data);
                results.add("searchTerms", terms);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("results", results);
        answer.addProperty("status", 200);
        answer.addProperty("errors", 0);
        return answer;
    }

    /** The products in the baskets' order of popularity (most pieces in baskets first), then the catalogue's order. */
    private static List<JsonObject> trend(Call call) {
        Map<String, Integer> sold = new HashMap<>();
        for (Cart cart : call.state.carts.values()) {
            for (JsonObject line : cart.lines) sold.merge(Catalog.str(line, "sku"), line.get("qty").getAsInt(), Integer::sum);
        }
        List<JsonObject> products = new ArrayList<>();
        for (JsonElement e : call.state.catalog.products()) products.add(e.getAsJsonObject());
        products.sort((a, b) -> sold.getOrDefault(Catalog.str(b, "sku"), 0) - sold.getOrDefault(Catalog.str(a, "sku"), 0));
        return products;
    }

    private static JsonObject product(Catalog catalog, String key) {
        JsonObject product = catalog.product(key);
        if (product != null) return product;
        for (JsonElement e : catalog.products()) {
            if (key.equals(Catalog.str(e.getAsJsonObject(), "itemGroupId"))) return e.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject products(List<JsonObject> found, int size) {
        JsonArray data = new JsonArray();
        for (JsonObject p : found) {
            if (data.size() >= size) break;
            JsonObject item = new JsonObject();
            item.add("name", p.get("name"));
            item.add("price", p.get("price"));
            item.add("oldPrice", p.get("oldPrice"));
            JsonObject brand = new JsonObject();
            brand.add("name", p.get("brandName"));
            item.add("brand", brand);
            item.add("url", p.get("url"));
            item.add("images", p.get("images"));
            item.add("itemGroupId", p.get("sku"));
            data.add(item);
        }
        JsonObject products = new JsonObject();
        products.add("data", data);
        products.addProperty("itemsFound", found.size());
        products.addProperty("pageIndex", 0);
        products.addProperty("pageSize", size);
        products.addProperty("totalPages", size == 0 ? 0 : (found.size() + size - 1) / size);
        return products;
    }

    /** The entries whose name holds the text, as suggestions {name, url (a site link), categoryTitle}. */
    private static JsonObject named(Call call, JsonArray entries, String text, int size) {
        String needle = String.valueOf(text).trim().toLowerCase(TR);
        JsonArray data = new JsonArray();
        for (JsonElement e : entries) {
            JsonObject entry = e.getAsJsonObject();
            String name = Catalog.str(entry, "name");
            if (data.size() >= size || needle.isEmpty() || name == null || !name.toLowerCase(TR).contains(needle)) continue;
            JsonObject synonym = new JsonObject();
            synonym.addProperty("name", name);
            if (Catalog.str(entry, "url") != null) synonym.addProperty("url", call.origin() + Catalog.str(entry, "url"));
            synonym.addProperty("categoryTitle", needle);
            data.add(synonym);
        }
        JsonObject named = new JsonObject();
        named.add("data", data);
        return named;
    }
}
