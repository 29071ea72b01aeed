package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/**
 * productComment.json: a product's reviews by action (getAll, getProductLike,
 * getCustomerLikeComment: sorted by "sorting"; getAllQuestions: the questions a product review
 * rates; like: the logged-in customer likes the comment, or unlikes one liked before), and, as a
 * POST with filters, the reviews that pass them.
 */
@Route(value = "productComment.json", method = "GET", when = {"action"})
public class ProductComments implements Handler {
    @Override
    public Object handle(Call call) {
        String action = call.param("action");
        String productId = call.param("product_id");
        if ("getAllQuestions".equals(action) && (productId == null || productId.isEmpty())) {
            JsonObject answer = new JsonObject();
            answer.add("commentQuestions", Reviews.questions(call, "product"));
            return answer;
        }
        JsonObject product = call.state.catalog.product(productId);
        if (product == null) throw new Fail(1404, "Ürün bulunamadı.");
        productId = Catalog.str(product, "productId");
        if ("like".equals(action)) {
            call.requireCustomer();
            JsonObject comment = Reviews.find(call, call.param("product_comment_id"));
            List<JsonObject> likes = call.state.records("commentLikes", call.customerId());
            String id = Catalog.str(comment, "productCommentId");
            boolean unlike = likes.removeIf(like -> id.equals(Catalog.str(like, "productCommentId")));
            if (!unlike) {
                JsonObject like = new JsonObject();
                like.addProperty("productCommentId", id);
                likes.add(like);
            }
            comment.addProperty("likeCount", comment.get("likeCount").getAsInt() + (unlike ? -1 : 1));
        }
        JsonArray filters = call.body().has("filters") ? call.body().getAsJsonArray("filters") : null;
        return Reviews.answer(call, productId, filters, call.param("sorting"));
    }
}
