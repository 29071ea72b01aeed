package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Route;
import shopserver.Handler;

/**
 * list.json: a page of the catalogue for a category or brand ("uri", e.g. "category=1" or "brand=11") or a
 * search ("q"), narrowed by the chosen filter values (one parameter a filter key, values comma separated),
 * the fast-delivery region ("region", a region's formattedName, with "fastDelivery=1": a size in stock in one of its stores),
 * sorted ("sort") and paged ("page", listPageSize a page). Each filter's values count the products the
 * other choices leave.
 */
@Route(value = "list.json", method = "GET")
public class ProductList implements Handler {
    static final String CATEGORY = "category";
    static final String BRAND = "manufacturer";
    static final String SIZE = "beden";
    static final String COLOR = "renk";
    static final String GENDER = "gender";
    static final String PRICE = "price";
    static final String FAST_DELIVERY = "hizliteslimat";
    private static final Locale TR = new Locale("tr", "TR");

    @Override
    public Object handle(Call call) {
        Catalog catalog = call.state.catalog;
        Map<String, Set<String>> chosen = new LinkedHashMap<>();
        Map<String, String> uri = new LinkedHashMap<>();
        String uriText = call.query.getOrDefault("uri", "");
        for (String pair : uriText.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) uri.put(pair.substring(0, eq), java.net.URLDecoder.decode(pair.substring(eq + 1), java.nio.charset.StandardCharsets.UTF_8));
        }
        // the page's own category or brand is a chosen value of that filter
        if (uri.containsKey(CATEGORY)) chosen.computeIfAbsent(CATEGORY, k -> new LinkedHashSet<>()).add(uri.get(CATEGORY));
        if (uri.containsKey("brand")) chosen.computeIfAbsent(BRAND, k -> new LinkedHashSet<>()).add(uri.get("brand"));
        for (String key : new String[] {CATEGORY, BRAND, SIZE, COLOR, GENDER, PRICE}) {
            String values = call.query.get(key);
            if (values == null || values.isEmpty()) continue;
            for (String value : values.split(",")) chosen.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(value);
        }
        String search = call.query.containsKey("q") ? call.query.get("q") : uri.get("q");
        // the region narrows the list while its fast-delivery box is ticked
        JsonObject region = "1".equals(call.query.get("fastDelivery")) ? region(catalog, call.query.get("region")) : null;

        List<JsonObject> base = products(catalog, search, region);
        JsonObject suggestions = null;
        if (search != null && base.isEmpty()) {
            // nothing found: the results of the closest spelling the catalogue knows, if it finds any
            String corrected = corrected(catalog, search);
            List<JsonObject> alternative = corrected == null ? List.of() : products(catalog, corrected, region);
            if (!alternative.isEmpty()) {
                base = alternative;
                suggestions = new JsonObject();
                suggestions.addProperty("didYouMean", corrected);
                JsonObject exists = new JsonObject();
                exists.addProperty("exists", true);
                suggestions.add("alternativeResults", exists);
            }
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject product : base) if (passes(catalog, product, chosen, null)) found.add(product);
        found.sort(order(call.query.get("sort")));

        int pageSize = catalog.root.has("listPageSize") ? catalog.root.get("listPageSize").getAsInt() : 24;
        int page = Math.max(1, parseInt(call.query.get("page"), 1));
        JsonArray products = new JsonArray();
        for (int i = (page - 1) * pageSize; i < Math.min(found.size(), page * pageSize); i++) {
            JsonObject product = found.get(i).deepCopy();
            product.addProperty("isFavorited", call.customer() != null
                    && Favourites.ids(call).contains(Catalog.str(product, "productId")));
            products.add(product);
        }

        JsonArray filters = new JsonArray();
        filters.add(filter(catalog, base, chosen, CATEGORY, "Kategori", true, p -> values(p, "categoryIds")));
        filters.add(filter(catalog, base, chosen, BRAND, "Marka", false, p -> List.of(Catalog.str(p, "brandId"))));
        filters.add(filter(catalog, base, chosen, SIZE, "Beden", false, ProductList::sizesInStock));
        filters.add(filter(catalog, base, chosen, COLOR, "Renk", false, p -> List.of(Catalog.str(p, "color"))));
        filters.add(filter(catalog, base, chosen, GENDER, "Cinsiyet", false, p -> List.of(Catalog.str(p, "gender"))));
        filters.add(filter(catalog, base, chosen, PRICE, "Fiyat", true, p -> priceRanges(catalog, p)));
        JsonArray quickFilters = new JsonArray();
        for (JsonElement f : filters) {
            String key = Catalog.str(f.getAsJsonObject(), "filterKey");
            if (SIZE.equals(key) || PRICE.equals(key)) quickFilters.add(f.deepCopy());
        }
        // the fast-delivery chip: its panel asks for the region (regions.json)
        JsonObject fast = new JsonObject();
        fast.addProperty("filterKey", FAST_DELIVERY);
        fast.addProperty("filterTitle", "Hızlı Teslimat");
        fast.addProperty("filterItemType", FAST_DELIVERY);
        fast.add("items", new JsonArray());
        quickFilters.add(fast);

        JsonObject answer = new JsonObject();
        answer.add("products", products);
        answer.addProperty("categoryTitle", title(catalog, uri, search));
        answer.addProperty("totalResultCount", found.size());
        answer.add("sortingOptions", sorting(catalog, call.query.get("sort")));
        for (JsonElement o : answer.getAsJsonArray("sortingOptions")) {
            if (o.getAsJsonObject().get("selected").getAsBoolean()) answer.add("selectedSortingValue", o);
        }
        answer.add("filters", filters);
        answer.add("quickFilters", quickFilters);
        answer.addProperty("query", uriText);
        answer.addProperty("isQuerySearch", search != null);
        if (suggestions != null) answer.add("searchSuggestions", suggestions);
        answer.addProperty("listShareUrl", call.origin() + "/liste?" + (search != null ? "q=" + search : uriText));
        int chosenCount = 0;
        for (Map.Entry<String, Set<String>> e : chosen.entrySet()) {
            if (!(e.getKey().equals(CATEGORY) && uri.containsKey(CATEGORY)) && !(e.getKey().equals(BRAND) && uri.containsKey("brand"))) {
                chosenCount += e.getValue().size();
            }
        }
        answer.addProperty("filterSize", chosenCount == 0 ? "Filtrele" : "Filtrele <b>(" + chosenCount + ")</b>");
        return answer;
    }

    /** Whether a product's name, brand, colour or one of its categories' names holds the text. */
    static boolean matches(Catalog catalog, JsonObject product, String text) {
        String needle = text.trim().toLowerCase(TR);
        if (needle.isEmpty()) return false;
        StringBuilder hay = new StringBuilder();
        hay.append(Catalog.str(product, "name")).append(' ').append(Catalog.str(product, "brandName")).append(' ')
                .append(Catalog.str(product, "color"));
        for (String id : values(product, "categoryIds")) hay.append(' ').append(categoryName(catalog, id));
        String haystack = hay.toString().toLowerCase(TR);
        for (String word : needle.split("\\s+")) if (!haystack.contains(word)) return false;
        return true;
    }

    private static List<JsonObject> products(Catalog catalog, String search, JsonObject region) {
        List<JsonObject> products = new ArrayList<>();
        for (JsonElement e : catalog.products()) {
            JsonObject product = e.getAsJsonObject();
            if (search != null && !matches(catalog, product, search)) continue;
            if (region != null && !inRegion(product, region)) continue;
            products.add(product);
        }
        return products;
    }

    /** The text with each word replaced by the catalogue's nearest word (at most two letters off); null when none is. */
    static String corrected(Catalog catalog, String text) {
        Set<String> words = new LinkedHashSet<>();
        for (JsonElement e : catalog.products()) {
            JsonObject p = e.getAsJsonObject();
            StringBuilder all = new StringBuilder(Catalog.str(p, "name") + " " + Catalog.str(p, "brandName") + " " + Catalog.str(p, "color"));
            for (String id : values(p, "categoryIds")) all.append(' ').append(categoryName(catalog, id));
            for (String w : all.toString().toLowerCase(TR).split("\\s+")) if (w.length() > 2) words.add(w);
        }
        StringBuilder out = new StringBuilder();
        boolean changed = false;
        for (String word : text.trim().toLowerCase(TR).split("\\s+")) {
            String best = word;
            int bestDistance = 3;
            if (!words.contains(word)) {
                for (String known : words) {
                    int d = distance(word, known);
                    if (d < bestDistance) {
                        bestDistance = d;
                        best = known;
                    }
                }
            }
            changed |= !best.equals(word);
            out.append(out.length() == 0 ? "" : " ").append(best);
        }
        return changed ? out.toString() : null;
    }

    private static int distance(String a, String b) {
        int[] row = new int[b.length() + 1];
        for (int j = 0; j <= b.length(); j++) row[j] = j;
        for (int i = 1; i <= a.length(); i++) {
            int diagonal = row[0];
            row[0] = i;
            for (int j = 1; j <= b.length(); j++) {
                int above = row[j];
                row[j] = Math.min(Math.min(row[j] + 1, row[j - 1] + 1), diagonal + (a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1));
                diagonal = above;
            }
        }
        return row[b.length()];
    }

    static JsonObject region(Catalog catalog, String formattedName) {
        if (formattedName == null || formattedName.isEmpty()) return null;
        for (JsonElement e : catalog.array("regions")) {
            if (formattedName.equals(Catalog.str(e.getAsJsonObject(), "formattedName"))) return e.getAsJsonObject();
        }
        return new JsonObject();
    }

    private static boolean inRegion(JsonObject product, JsonObject region) {
        Set<String> stores = new LinkedHashSet<>(values(region, "storeCodes"));
        for (JsonElement s : product.getAsJsonArray("sizes")) {
            JsonObject perStore = s.getAsJsonObject().getAsJsonObject("stores");
            if (perStore == null) continue;
            for (String store : stores) if (perStore.has(store) && perStore.get(store).getAsInt() > 0) return true;
        }
        return false;
    }

    /** Whether the product has one of the chosen values of every filter but [except]. */
    private static boolean passes(Catalog catalog, JsonObject p, Map<String, Set<String>> chosen, String except) {
        for (Map.Entry<String, Set<String>> e : chosen.entrySet()) {
            if (e.getKey().equals(except)) continue;
            String key = e.getKey();
            List<String> own = key.equals(CATEGORY) ? values(p, "categoryIds")
                    : key.equals(BRAND) ? List.of(String.valueOf(Catalog.str(p, "brandId")))
                    : key.equals(SIZE) ? sizesInStock(p)
                    : key.equals(COLOR) ? List.of(String.valueOf(Catalog.str(p, "color")))
                    : key.equals(GENDER) ? List.of(String.valueOf(Catalog.str(p, "gender")))
                    : priceRanges(catalog, p);
            boolean any = false;
            for (String value : e.getValue()) any |= own.contains(value) || key.equals(PRICE) && within(p, value);
            if (!any) return false;
        }
        return true;
    }

    private static JsonObject filter(Catalog catalog, List<JsonObject> base, Map<String, Set<String>> chosen, String key,
                                     String title, boolean single, Function<JsonObject, List<String>> valuesOf) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (JsonObject p : base) {
            if (!passes(catalog, p, chosen, key)) continue;
            for (String v : valuesOf.apply(p)) if (v != null) counts.merge(v, 1, Integer::sum);
        }
        JsonArray items = new JsonArray();
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            JsonObject item = new JsonObject();
            item.addProperty("filterId", e.getKey());
            item.addProperty("filterValue", label(catalog, key, e.getKey()));
            item.addProperty("count", String.valueOf(e.getValue()));
            item.addProperty("selected", chosen.getOrDefault(key, Set.of()).contains(e.getKey()));
            items.add(item);
        }
        JsonObject filter = new JsonObject();
        filter.addProperty("filterKey", key);
        filter.addProperty("filterTitle", title);
        filter.addProperty("filterItemType", key);
        filter.addProperty("singleChoice", single);
        filter.add("items", items);
        return filter;
    }

    private static String label(Catalog catalog, String key, String id) {
        switch (key) {
            case CATEGORY:
                return categoryName(catalog, id);
            case BRAND:
                for (JsonElement b : catalog.array("brands")) {
                    if (id.equals(Catalog.str(b.getAsJsonObject(), "id"))) return Catalog.str(b.getAsJsonObject(), "name");
                }
                return id;
            case PRICE:
                String[] bounds = id.split("-");
                return bounds[0] + " - " + bounds[1] + " TL";
            default:
                return id;
        }
    }

    static String categoryName(Catalog catalog, String id) {
        for (JsonElement c : catalog.array("categories")) {
            JsonObject top = c.getAsJsonObject();
            if (id.equals(Catalog.str(top, "id"))) return Catalog.str(top, "name");
            for (JsonElement s : top.has("subCategories") ? top.getAsJsonArray("subCategories") : new JsonArray()) {
                if (id.equals(Catalog.str(s.getAsJsonObject(), "id"))) return Catalog.str(s.getAsJsonObject(), "name");
            }
        }
        return id;
    }

    private static String title(Catalog catalog, Map<String, String> uri, String search) {
        if (search != null) return search;
        if (uri.containsKey(CATEGORY)) return categoryName(catalog, uri.get(CATEGORY));
        if (uri.containsKey("brand")) return label(catalog, BRAND, uri.get("brand"));
        return "Ürünler";
    }

    private static List<String> sizesInStock(JsonObject p) {
        List<String> sizes = new ArrayList<>();
        for (JsonElement s : p.getAsJsonArray("sizes")) {
            JsonObject size = s.getAsJsonObject();
            if (size.get("quantity").getAsInt() > 0) sizes.add(Catalog.str(size, "value"));
        }
        return sizes;
    }

    private static List<String> priceRanges(Catalog catalog, JsonObject p) {
        double price = p.get("price").getAsDouble();
        List<String> ranges = new ArrayList<>();
        for (JsonElement r : catalog.array("priceRanges")) {
            int from = r.getAsJsonArray().get(0).getAsInt();
            int to = r.getAsJsonArray().get(1).getAsInt();
            if (price >= from && price < to) ranges.add(from + "-" + to);
        }
        return ranges;
    }

    /** Whether the product's price is within a typed "from-to" range (an empty end is open). */
    private static boolean within(JsonObject p, String range) {
        String[] bounds = range.split("-", -1);
        double price = p.get("price").getAsDouble();
        return bounds.length == 2 && price >= parseInt(bounds[0], 0) && price <= parseInt(bounds[1], Integer.MAX_VALUE);
    }

    static List<String> values(JsonObject o, String key) {
        List<String> values = new ArrayList<>();
        if (o.has(key)) for (JsonElement e : o.getAsJsonArray(key)) values.add(e.getAsString());
        return values;
    }

    private static Comparator<JsonObject> order(String sort) {
        Comparator<JsonObject> byPrice = Comparator.comparingDouble(p -> p.get("price").getAsDouble());
        if ("artan-fiyat".equals(sort)) return byPrice;
        if ("azalan-fiyat".equals(sort)) return byPrice.reversed();
        if ("indirim-orani".equals(sort)) {
            return Comparator.comparingInt((JsonObject p) -> p.has("discountPercent") ? p.get("discountPercent").getAsInt() : 0).reversed();
        }
        return (a, b) -> 0;
    }

    private static JsonArray sorting(Catalog catalog, String sort) {
        JsonArray options = catalog.array("sortingOptions").deepCopy();
        boolean known = false;
        for (JsonElement o : options) known |= Catalog.str(o.getAsJsonObject(), "key").equals(sort);
        for (int i = 0; i < options.size(); i++) {
            JsonObject o = options.get(i).getAsJsonObject();
            o.addProperty("selected", known ? Catalog.str(o, "key").equals(sort) : i == 0);
        }
        return options;
    }

    private static int parseInt(String text, int fallback) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
