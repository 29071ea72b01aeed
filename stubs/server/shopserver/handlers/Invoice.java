package shopserver.handlers;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Reply;
import shopserver.Route;

/** /fatura/{incrementId}.pdf: the invoice of the customer's delivered order as a PDF (made as PdfDocuments makes its pages). */
@Route(value = "/fatura/*.pdf", method = "GET")
public class Invoice implements Handler {
    @Override
    public Object handle(Call call) {
        String id = call.path.substring("/fatura/".length(), call.path.length() - 4);
        JsonObject order = OrderHistory.find(call, id);
        if (!StatusUpdate.DELIVERED.equals(Catalog.str(order, "status"))) throw Fail.notFound(call.path);
        StringBuilder text = new StringBuilder("Sipariş No: " + id + " Tarih: " + Catalog.str(order, "createDate"));
        if (order.has("billingAddress")) {
            JsonObject a = order.getAsJsonObject("billingAddress");
            text.append(" Fatura adresi: ").append(Catalog.str(a, "firstName")).append(' ').append(Catalog.str(a, "lastName")).append(", ")
                    .append(Catalog.str(a, "address")).append(' ').append(Catalog.str(a, "neighborhoodName")).append(' ')
                    .append(Catalog.str(a, "countyName")).append('/').append(Catalog.str(a, "cityName")).append('.');
        }
        for (JsonElement e : order.getAsJsonArray("products")) {
            JsonObject line = e.getAsJsonObject(), product = call.state.catalog.product(Catalog.str(line, "sku"));
            text.append(" ").append(product == null ? Catalog.str(line, "sku") : Catalog.str(product, "name")).append(" (").append(Catalog.str(line, "size"))
                    .append(") x ").append(line.get("quantity").getAsInt()).append('.');
        }
        text.append(" Toplam: ").append(CheckoutBasket.money(order.get("grandTotal").getAsDouble()));
        return Reply.bytes("application/pdf", PdfDocuments.pdf("Fatura " + id, text.toString()));
    }
}
