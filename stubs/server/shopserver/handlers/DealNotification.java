package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Handler;
import shopserver.Route;

/** notification/deals?type=campaign|creditCardCampaign: the campaigns and opportunities tabs, for a customer. */
@Route(value = "notification/deals", method = "POST")
public class DealNotification implements Handler {
    @Override
    public Object handle(Call call) {
        call.requireCustomer();
        JsonObject deals = call.state.catalog.object("deals");
        String type = call.param("type");
        JsonArray data = new JsonArray();
        for (String key : deals.keySet()) {
            if (type == null || type.equals(key)) data.addAll(deals.getAsJsonArray(key).deepCopy());
        }
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return answer;
    }
}
