package shopserver.handlers;

import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/** productComment?action=delete&comment_id: the customer deletes an own review; it is kept among the deleted ones. */
@Route(value = "productComment", method = "POST", when = {"action=delete"})
public class DeleteReview implements Handler {
    @Override
    public Object handle(Call call) {
        call.requireCustomer();
        JsonObject comment = Reviews.find(call, call.param("comment_id"));
        if (!call.customerId().equals(Catalog.str(comment, "customerId"))) throw new Fail(403, "Bu yorumu silemezsiniz.");
        Reviews.of(call, Catalog.str(comment, "productId")).remove(comment);
        call.state.records("deletedComments", call.customerId()).add(comment);
        return new JsonObject();
    }
}
