package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/**
 * Seller and store reviews: merchantComment / storeComment (GET, action=getAllQuestions) give the
 * questions a review rates; merchantComment.json {merchantId, ...} and storeComment.json {storeId,
 * ...} save the logged-in customer's review of a seller or a store.
 */
@Route({"merchantComment", "storeComment", "merchantComment.json", "storeComment.json"})
public class OtherComments implements Handler {
    @Override
    public Object handle(Call call) {
        String kind = call.path.contains("/merchantComment") ? "merchant" : "store";
        if (!call.path.endsWith(".json")) {
            JsonObject answer = new JsonObject();
            answer.add("commentQuestions", Reviews.questions(call, kind));
            return answer;
        }
        call.requireCustomer();
        String owner = call.param("merchant".equals(kind) ? "merchantId" : "storeId");
        if (owner == null) throw new Fail(400, "merchant".equals(kind) ? "Satıcı bulunamadı." : "Mağaza bulunamadı.");
        JsonObject body = call.body().deepCopy();
        if (body.has("show_fullname")) body.add("showFullname", body.get("show_fullname"));
        JsonObject comment = new JsonObject();
        comment.addProperty("productCommentId", call.state.nextId());
        comment.addProperty("customerId", call.customerId());
        comment.addProperty("orderId", Catalog.str(body, "merchant".equals(kind) ? "orderId" : "increment_id"));
        comment.add("commentImages", new JsonArray());
        WriteProductComment.fill(call, comment, body, Reviews.questions(call, kind));
        call.state.records(kind + "Comments", owner).add(comment);
        return null;
    }
}
