package shopserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * All the stand-in shop keeps, in memory: the catalogue, customers and their passwords, tokens, baskets,
 * and per-owner records of every other kind (favourites, addresses, cards, orders, wallet, coupons,
 * reviews, stock notifications, ...), each a list of JSON objects under {@link #records(String, String)}.
 */
public final class ShopState {
    public final Catalog catalog;
    /** customerId -> customer, in the fields of the app's Customer. */
    public final Map<String, JsonObject> customers = new LinkedHashMap<>();
    /** customerId -> password. */
    public final Map<String, String> passwords = new HashMap<>();
    /** token -> customerId. */
    public final Map<String, String> tokens = new HashMap<>();
    public final Map<Long, Cart> carts = new HashMap<>();
    private final Map<String, Map<String, List<JsonObject>>> records = new HashMap<>();
    private long nextId = 1000;

    ShopState(Catalog catalog) {
        this.catalog = catalog;
        for (JsonElement e : catalog.array("customers")) {
            JsonObject customer = e.getAsJsonObject().deepCopy();
            passwords.put(Catalog.str(customer, "customerId"), Catalog.str(customer, "password"));
            customer.remove("password");
            customers.put(Catalog.str(customer, "customerId"), customer);
        }
    }

    /** A new number, unique within this server (ids of carts, customers, orders, records). */
    public long nextId() {
        return nextId++;
    }

    public Cart newCart() {
        Cart cart = new Cart(nextId());
        carts.put(cart.id, cart);
        return cart;
    }

    /** The customer's own basket, made on first use. */
    public Cart cartOf(String customerId) {
        for (Cart cart : carts.values()) if (customerId.equals(cart.customerId)) return cart;
        Cart cart = newCart();
        cart.customerId = customerId;
        return cart;
    }

    public String issueToken(String customerId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, customerId);
        return token;
    }

    public JsonObject customerByEmail(String email) {
        for (JsonObject c : customers.values()) if (email != null && email.equalsIgnoreCase(Catalog.str(c, "email"))) return c;
        return null;
    }

    /** The live list of records of a kind (e.g. "addresses") that an owner (customer id, product id) has. */
    public List<JsonObject> records(String kind, String owner) {
        return records.computeIfAbsent(kind, k -> new HashMap<>()).computeIfAbsent(owner, k -> new ArrayList<>());
    }
}
