package shopserver.handlers;

import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Handler;
import shopserver.Route;

/**
 * getInviteFriendLink.json: the logged-in customer's invite code (made on first ask) and the texts of the
 * catalogue's invite offer; a friend who registers with the code is counted by register.json's inviteCode.
 */
@Route(value = "getInviteFriendLink.json", method = "POST")
public class InviteLink implements Handler {
    @Override
    public Object handle(Call call) {
        JsonObject customer = call.requireCustomer();
        if (Catalog.str(customer, "inviteCode") == null) customer.addProperty("inviteCode", "DAVET" + call.customerId());
        JsonObject invite = call.state.catalog.object("invite");
        JsonObject answer = new JsonObject();
        answer.addProperty("link", Catalog.str(customer, "inviteCode"));
        answer.addProperty("label", Catalog.str(invite, "label"));
        answer.addProperty("infoText", Catalog.str(invite, "infoText"));
        answer.addProperty("promotionText", Catalog.str(invite, "promotionText"));
        answer.addProperty("inviteYourFriendLimit", Catalog.str(invite, "limit"));
        return answer;
    }
}
