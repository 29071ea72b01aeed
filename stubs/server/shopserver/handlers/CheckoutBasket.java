package shopserver.handlers;

import com.google.gson.JsonObject;
import java.util.Locale;
import shopserver.Cart;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Handler;
import shopserver.Reply;
import shopserver.Route;

/** The checkout's basket page (the init document's checkoutUrl): the lines of the basket the cookies name. */
@Route(value = "/basket", method = "GET")
public class CheckoutBasket implements Handler {
    @Override
    public Object handle(Call call) {
        Cart cart = call.webCart();
        StringBuilder body = new StringBuilder("<h1>Sepetim</h1>");
        if (cart == null || cart.lines.isEmpty()) {
            body.append("<p>Sepetinizde ürün bulunmamaktadır.</p>");
        } else {
            double total = 0;
            body.append("<table><tr><th>Ürün</th><th>Beden</th><th>Adet</th><th>Tutar</th></tr>");
            for (JsonObject line : cart.lines) {
                JsonObject product = call.state.catalog.product(Catalog.str(line, "sku"));
                int qty = line.get("qty").getAsInt();
                double price = product == null ? 0 : product.get("price").getAsDouble() * qty;
                total += price;
                body.append("<tr><td>").append(Documents.escape(product == null ? Catalog.str(line, "sku") : Catalog.str(product, "name")))
                        .append("</td><td>").append(Documents.escape(Catalog.str(line, "size")))
                        .append("</td><td>").append(qty)
                        .append("</td><td>").append(money(price)).append("</td></tr>");
            }
            body.append("</table><p>Toplam: <b>").append(money(total)).append("</b></p>");
        }
        return Reply.html(Documents.page("Sepetim", body.toString()));
    }

    static String money(double amount) {
        return String.format(new Locale("tr", "TR"), "%,.2f TL", amount);
    }
}
