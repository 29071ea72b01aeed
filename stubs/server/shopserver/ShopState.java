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
    /** customerId -> salted hash of the password ({@link #setPassword}, {@link #checkPassword}). */
    public final Map<String, String> passwords = new HashMap<>();
    /** "purpose:target" -> the code last sent there (SMS or e-mail), until it is used. */
    public final Map<String, String> codes = new HashMap<>();
    /** The sign-in providers' side: a Google id token or Facebook access token -> the account id it was issued for. */
    public final Map<String, String> signIns = new HashMap<>();
    /** token -> customerId. */
    public final Map<String, String> tokens = new HashMap<>();
    public final Map<Long, Cart> carts = new HashMap<>();
    private final Map<String, Map<String, List<JsonObject>>> records = new HashMap<>();
    private long nextId = 1000;

    ShopState(Catalog catalog) {
        this.catalog = catalog;
        for (JsonElement e : catalog.array("customers")) {
            JsonObject customer = e.getAsJsonObject().deepCopy();
            setPassword(Catalog.str(customer, "customerId"), Catalog.str(customer, "password"));
            customer.remove("password");
            customers.put(Catalog.str(customer, "customerId"), customer);
        }
        if (catalog.root.has("orders")) {
            for (JsonElement e : catalog.array("orders")) {
                JsonObject order = e.getAsJsonObject().deepCopy();
                records("orders", Catalog.str(order, "customerId")).add(order);
            }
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

    /**
     * A token the sign-in provider hands the app for an account: for "google" an id token (a JWT whose
     * payload names sub and email), for "facebook" an access token.
     */
    public String issueSignIn(String provider, String accountId, String email) {
        String token = UUID.randomUUID().toString().replace("-", "");
        if ("google".equals(provider)) {
            java.util.Base64.Encoder b64 = java.util.Base64.getUrlEncoder().withoutPadding();
            JsonObject claims = new JsonObject();
            claims.addProperty("sub", accountId);
            claims.addProperty("email", email);
            token = b64.encodeToString("{}".getBytes(java.nio.charset.StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(claims.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8)) + "." + token;
        }
        signIns.put(token, accountId);
        return token;
    }

    public JsonObject customerByEmail(String email) {
        for (JsonObject c : customers.values()) if (email != null && email.equalsIgnoreCase(Catalog.str(c, "email"))) return c;
        return null;
    }

    public JsonObject customerByPhone(String phone) {
        for (JsonObject c : customers.values()) if (phone != null && !phone.isEmpty() && phone.equals(Catalog.str(c, "phone"))) return c;
        return null;
    }

    public void setPassword(String customerId, String password) {
        passwords.put(customerId, Call.md5(customerId + ":" + password));
    }

    public boolean checkPassword(String customerId, String password) {
        return password != null && Call.md5(customerId + ":" + password).equals(passwords.get(customerId));
    }

    /** A new six-digit code for a purpose ("register", "phoneLogin", ...) and where it goes (phone, e-mail). */
    public String issueCode(String purpose, String target) {
        String code = String.format("%06d", new java.security.SecureRandom().nextInt(1_000_000));
        codes.put(purpose + ":" + target, code);
        return code;
    }

    /** Whether code is the one last sent for purpose and target; a matching code is used up when consume is set. */
    public boolean checkCode(String purpose, String target, String code, boolean consume) {
        String key = purpose + ":" + target;
        boolean ok = code != null && code.equals(codes.get(key));
        if (ok && consume) codes.remove(key);
        return ok;
    }

    /** A new customer with the app's Customer fields; not verified, no consents yet. */
    public JsonObject newCustomer(String email, String phone, int gender, String password) {
        String id = String.valueOf(nextId());
        JsonObject c = new JsonObject();
        c.addProperty("customerId", Long.parseLong(id));
        c.addProperty("masterId", "9" + id);
        c.addProperty("email", email == null ? "" : email);
        c.addProperty("firstName", "");
        c.addProperty("lastName", "");
        c.addProperty("phone", phone == null ? "" : phone);
        c.addProperty("gender", gender);
        c.addProperty("isMobileVerified", 0);
        c.addProperty("isMailVerified", 0);
        c.addProperty("isKvkk", false);
        customers.put(id, c);
        setPassword(id, password);
        return c;
    }

    /** The live list of records of a kind (e.g. "addresses") that an owner (customer id, product id) has. */
    public List<JsonObject> records(String kind, String owner) {
        return records.computeIfAbsent(kind, k -> new HashMap<>()).computeIfAbsent(owner, k -> new ArrayList<>());
    }
}
