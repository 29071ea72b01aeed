package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The shop's seed data, read from catalog.json beside this class: init document, categories, brands,
 * products (colours, sizes, barcodes, stock per store), CMS pages, stores, cities, web documents, customers.
 * "{origin}" in the file stands for the server's own http://127.0.0.1:port.
 */
public final class Catalog {
    public final JsonObject root;

    Catalog(Path file, String origin) throws IOException {
        String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8).replace("{origin}", origin);
        root = JsonParser.parseString(text).getAsJsonObject();
    }

    public JsonArray array(String name) {
        return root.has(name) ? root.getAsJsonArray(name) : new JsonArray();
    }

    public JsonObject object(String name) {
        return root.has(name) ? root.getAsJsonObject(name) : new JsonObject();
    }

    public JsonArray products() {
        return array("products");
    }

    /** The product whose sku (also as the app pads it with zeros), productId or (size) barcode is key; null when none. */
    public JsonObject product(String key) {
        if (key == null) return null;
        if (key.length() == 18) key = key.replaceFirst("^0+(?=.)", "");
        for (JsonElement e : products()) {
            JsonObject p = e.getAsJsonObject();
            if (key.equals(str(p, "sku")) || key.equals(str(p, "productId"))) return p;
            for (JsonElement s : p.has("sizes") ? p.getAsJsonArray("sizes") : new JsonArray()) {
                if (key.equals(str(s.getAsJsonObject(), "barcode"))) return p;
            }
        }
        return null;
    }

    /** The CMS page of an alias (home tab, landing, store home); null when none. */
    public JsonObject page(String alias) {
        JsonObject pages = object("pages");
        return alias != null && pages.has(alias) ? pages.getAsJsonObject(alias) : null;
    }

    public static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }
}
