package shopserver.handlers;

import com.google.gson.JsonObject;
import java.util.List;
import shopserver.Call;
import shopserver.Handler;
import shopserver.Reply;
import shopserver.Route;

/** The wallet web page (the init document's walletUrl): the balance of the customer the cookies name. */
@Route(value = "/wallet", method = "GET")
public class WalletPage implements Handler {
    @Override
    public Object handle(Call call) {
        JsonObject customer = call.webCustomer();
        if (customer == null) {
            return Reply.html(Documents.page("Cüzdan", "<h1>Cüzdan</h1><p>Cüzdanınızı görmek için giriş yapın.</p>"));
        }
        List<JsonObject> moves = Wallet.moves(call, customer.get("customerId").getAsString());
        double balance = Wallet.balance(call, customer.get("customerId").getAsString());
        return Reply.html(Documents.page("Cüzdan", "<h1>Cüzdan</h1><p>Bakiye: <b>" + CheckoutBasket.money(balance)
                + "</b></p><p>" + moves.size() + " hareket</p>"));
    }
}
