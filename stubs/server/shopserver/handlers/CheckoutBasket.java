package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import shopserver.Cart;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Handler;
import shopserver.Reply;
import shopserver.Route;

/**
 * The checkout's basket page (the init document's checkoutUrl): the lines of the basket the cookies name,
 * and its actions as links and forms back to the page: action=qty (line, qty; 0 removes the line),
 * action=coupon (code: one of the customer's active coupons whose minimum the basket reaches),
 * action=share (a hash for the shared-basket link), action=pay (payment=card|wallet; logged in only)
 * which makes an order in the "orders" records that the order list shows (delivered to and invoiced at the
 * customer's first address, returnable once delivered), empties the basket and answers a page that calls the app back with shopb://order. A guest is sent to shopb://login to pay.
 */
@Route(value = "/basket", method = "GET")
public class CheckoutBasket implements Handler {
    @Override
    public Object handle(Call call) {
        Cart cart = call.webCart();
        JsonObject customer = call.webCustomer();
        String action = String.valueOf(call.param("action"));
        String note = "";
        if (cart != null && !cart.lines.isEmpty()) {
            switch (action) {
                case "qty": {
                    int line = Integer.parseInt(call.param("line")), qty = Integer.parseInt(call.param("qty"));
                    if (line >= 0 && line < cart.lines.size()) {
                        if (qty <= 0) cart.lines.remove(line);
                        else if (qty > stock(call, cart.lines.get(line))) note = "Seçtiğiniz beden için yeterli stok bulunmamaktadır.";
                        else cart.lines.get(line).addProperty("qty", qty);
                    }
                    break;
                }
                case "coupon": {
                    JsonObject coupon = customer == null ? null : coupon(call, customer, String.valueOf(call.param("code")));
                    if (coupon == null) note = "Kupon kodu geçersiz.";
                    else if (subtotal(call, cart) < coupon.get("conditionMinimumAmount").getAsDouble()) {
                        note = "Bu kupon " + money(coupon.get("conditionMinimumAmount").getAsDouble()) + " ve üzeri alışverişte geçerlidir.";
                    } else {
                        List<JsonObject> applied = call.state.records("basketCoupon", String.valueOf(cart.id));
                        applied.clear();
                        applied.add(coupon);
                        note = "Kupon uygulandı.";
                    }
                    break;
                }
                case "share": {
                    String hash = Long.toHexString(call.state.nextId() * 7919L);
                    JsonObject record = new JsonObject();
                    JsonArray lines = new JsonArray();
                    for (JsonObject l : cart.lines) {
                        JsonObject s = new JsonObject();
                        s.addProperty("variantSku", Catalog.str(l, "prodSizeId"));
                        s.addProperty("qty", l.get("qty").getAsInt());
                        lines.add(s);
                    }
                    record.add("lines", lines);
                    call.state.records("sharedBaskets", hash).add(record);
                    note = "Sepet paylaşım kodu: " + hash;
                    break;
                }
                case "pay": {
                    if (customer == null) return Reply.html(Documents.page("Sepetim",
                            "<p>Ödeme için giriş yapın.</p><a id=\"login\" href=\"shopb://login\">Giriş yap</a>"));
                    String result = pay(call, cart, customer, "wallet".equals(call.param("payment")));
                    if (result.startsWith("#")) return Reply.html(Documents.page("Siparişiniz alındı",
                            "<h1>Siparişiniz alındı</h1><p>Sipariş numaranız: <b id=\"order\">" + result.substring(1)
                                    + "</b></p><a id=\"orders\" href=\"shopb://order\">Siparişlerim</a>"));
                    note = result;
                    break;
                }
                default:
            }
        }
        StringBuilder body = new StringBuilder("<h1>Sepetim</h1>");
        if (!note.isEmpty()) body.append("<p id=\"note\">").append(Documents.escape(note)).append("</p>");
        if (cart == null || cart.lines.isEmpty()) {
            body.append("<p>Sepetinizde ürün bulunmamaktadır.</p><a href=\"shopb://close\">Alışverişe devam et</a>");
        } else {
            body.append("<table><tr><th>Ürün</th><th>Beden</th><th>Adet</th><th>Tutar</th></tr>");
            for (int i = 0; i < cart.lines.size(); i++) {
                JsonObject line = cart.lines.get(i);
                JsonObject product = call.state.catalog.product(Catalog.str(line, "sku"));
                int qty = line.get("qty").getAsInt();
                double price = product == null ? 0 : product.get("price").getAsDouble() * qty;
                body.append("<tr><td>").append(Documents.escape(product == null ? Catalog.str(line, "sku") : Catalog.str(product, "name")))
                        .append("</td><td>").append(Documents.escape(Catalog.str(line, "size")))
                        .append("</td><td><a href=\"?action=qty&line=").append(i).append("&qty=").append(qty - 1).append("\">-</a> ")
                        .append(qty).append(" <a href=\"?action=qty&line=").append(i).append("&qty=").append(qty + 1).append("\">+</a>")
                        .append("</td><td>").append(money(price)).append("</td></tr>");
            }
            double subtotal = subtotal(call, cart), discount = discount(call, cart);
            body.append("</table><p>Ara toplam: ").append(money(subtotal)).append("</p>");
            if (discount > 0) body.append("<p>Kupon indirimi: -").append(money(discount)).append("</p>");
            body.append("<p>Toplam: <b id=\"total\">").append(money(subtotal - discount)).append("</b></p>")
                    .append("<form action=\"\" method=\"get\"><input type=\"hidden\" name=\"action\" value=\"coupon\">")
                    .append("<input name=\"code\" placeholder=\"Kupon kodu\"><button>Uygula</button></form>")
                    .append("<a href=\"?action=share\">Sepeti paylaş</a> ")
                    .append("<a href=\"?action=pay&payment=card\">Kartla öde</a> <a href=\"?action=pay&payment=wallet\">Cüzdanla öde</a>");
        }
        return Reply.html(Documents.page("Sepetim", body.toString()));
    }

    /** Makes the order and empties the basket: "#incrementId", or why it was refused. */
    private static String pay(Call call, Cart cart, JsonObject customer, boolean byWallet) {
        String customerId = Catalog.str(customer, "customerId");
        double total = Math.round((subtotal(call, cart) - discount(call, cart)) * 100) / 100.0;
        for (JsonObject line : cart.lines) {
            if (line.get("qty").getAsInt() > stock(call, line)) return "Seçtiğiniz beden için yeterli stok bulunmamaktadır.";
        }
        if (byWallet && Wallet.balance(call, customerId) < total) return "Cüzdan bakiyeniz yetersiz.";
        long orderId = call.state.nextId();
        String increment = String.valueOf(300000000L + orderId);
        String status = "Sipariş Alındı";
        JsonArray products = new JsonArray(), split = new JsonArray();
        for (JsonObject line : cart.lines) {
            JsonObject p = new JsonObject();
            p.addProperty("sku", Catalog.str(line, "sku"));
            p.addProperty("quantity", line.get("qty").getAsInt());
            p.addProperty("size", Catalog.str(line, "size"));
            p.addProperty("order_line_id", String.valueOf(call.state.nextId()));
            products.add(p);
        }
        JsonObject shipment = new JsonObject();
        shipment.addProperty("orderId", String.valueOf(orderId));
        shipment.addProperty("incrementId", increment);
        shipment.addProperty("status", status);
        shipment.add("products", products.deepCopy());
        split.add(shipment);
        JsonObject order = new JsonObject();
        order.addProperty("customerId", customerId);
        order.addProperty("shop", 0);
        order.addProperty("orderId", String.valueOf(orderId));
        order.addProperty("incrementId", increment);
        order.addProperty("createDate", LocalDateTime.now().format(OrderHistory.DATE));
        order.addProperty("grandTotal", total);
        order.addProperty("discountTotal", discount(call, cart));
        List<JsonObject> addresses = call.state.records("addresses", customerId);
        if (!addresses.isEmpty()) {
            order.add("shippingAddress", addresses.get(0).deepCopy());
            order.add("billingAddress", addresses.get(0).deepCopy());
        }
        order.addProperty("methodTitle", byWallet ? "Cüzdan" : "Kredi Kartı");
        order.addProperty("paymentMethod", byWallet ? "wallet" : "credit_card");
        order.addProperty("status", status);
        order.add("products", products);
        order.add("splitOrders", split);
        call.state.records("orders", customerId).add(order);
        if (byWallet) {
            JsonObject move = new JsonObject();
            move.addProperty("title", "Alışveriş " + increment);
            move.addProperty("amount", -total);
            move.addProperty("time", LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")));
            call.state.records("walletTransactions", customerId).add(move);
        }
        cart.lines.clear();
        call.state.records("basketCoupon", String.valueOf(cart.id)).clear();
        return "#" + increment;
    }

    /** What the line's size has in stock (its quantity); lines without a size are not limited. */
    private static int stock(Call call, JsonObject line) {
        JsonObject product = call.state.catalog.product(Catalog.str(line, "sku"));
        if (product == null || !line.has("prodSizeId")) return Integer.MAX_VALUE;
        for (JsonElement e : product.getAsJsonArray("sizes")) {
            JsonObject size = e.getAsJsonObject();
            if (Catalog.str(size, "prodSizeId").equals(Catalog.str(line, "prodSizeId"))) return size.get("quantity").getAsInt();
        }
        return 0;
    }

    /** The customer's unused, unexpired coupon of that code; null when none. */
    private static JsonObject coupon(Call call, JsonObject customer, String code) {
        for (JsonElement e : call.state.catalog.array("coupons")) {
            JsonObject c = e.getAsJsonObject();
            if (Catalog.str(c, "customerId").equals(Catalog.str(customer, "customerId")) && code.equalsIgnoreCase(Catalog.str(c, "code"))
                    && !(c.has("isUsed") && c.get("isUsed").getAsBoolean())
                    && !LocalDate.parse(Catalog.str(c, "expirationDate")).isBefore(LocalDate.now())) return c;
        }
        return null;
    }

    static double subtotal(Call call, Cart cart) {
        double total = 0;
        for (JsonObject line : cart.lines) {
            JsonObject product = call.state.catalog.product(Catalog.str(line, "sku"));
            if (product != null) total += product.get("price").getAsDouble() * line.get("qty").getAsInt();
        }
        return total;
    }

    /** The applied coupon's amount while the basket still reaches its minimum. */
    static double discount(Call call, Cart cart) {
        for (JsonObject c : call.state.records("basketCoupon", String.valueOf(cart.id))) {
            if (subtotal(call, cart) >= c.get("conditionMinimumAmount").getAsDouble()) return c.get("amount").getAsDouble();
        }
        return 0;
    }

    static String money(double amount) {
        return String.format(new Locale("tr", "TR"), "%,.2f TL", amount);
    }
}
