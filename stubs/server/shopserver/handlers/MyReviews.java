package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Handler;
import shopserver.Route;

/**
 * The logged-in customer's reviews. productComment.json?action=getAllProductReviews&page&reviewType:
 * activeReviews, the products of the customer's orders not reviewed yet ("Ürün Değerlendir"), and
 * oldReviews of reviewType (approved, waiting, passive by the comment's status, none = approved; delete,
 * the ones the customer deleted), a page of each. productComment?action=delete&comment_id: takes an own
 * review off its product and keeps it
 * among the deleted ones ({@link DeleteReview}).
 */
@Route(value = {"productComment.json", "productComment"}, method = "POST", when = {"action=getAllProductReviews"})
public class MyReviews implements Handler {
    static final int PAGE_SIZE = 10;

    @Override
    public Object handle(Call call) {
        call.requireCustomer();
        String customerId = call.customerId();
        int page = Math.max(1, call.param("page") == null ? 1 : Integer.parseInt(call.param("page")));
        String type = String.valueOf(call.param("reviewType"));
        List<JsonObject> mine = new ArrayList<>(), toWrite = new ArrayList<>();
        List<String> reviewed = new ArrayList<>();
        for (JsonElement p : call.state.catalog.products()) {
            for (JsonObject c : Reviews.of(call, Catalog.str(p.getAsJsonObject(), "productId"))) {
                if (!customerId.equals(Catalog.str(c, "customerId"))) continue;
                reviewed.add(Catalog.str(c, "productId"));
                String status = c.has("status") ? Catalog.str(c, "status") : "approved";
                if (status.equals(type)) mine.add(review(call, c, null));
            }
        }
        if (type.equals("delete")) {
            for (JsonObject c : call.state.records("deletedComments", customerId)) mine.add(review(call, c, null));
        }
        for (JsonObject order : call.state.records("orders", customerId)) {
            for (JsonElement e : order.getAsJsonArray("products")) {
                JsonObject product = call.state.catalog.product(Catalog.str(e.getAsJsonObject(), "sku"));
                if (product == null || reviewed.contains(Catalog.str(product, "productId"))) continue;
                reviewed.add(Catalog.str(product, "productId"));
                JsonObject c = new JsonObject();
                c.addProperty("productId", Catalog.str(product, "productId"));
                toWrite.add(review(call, c, Catalog.str(order, "incrementId")));
            }
        }
        JsonObject answer = new JsonObject(), old = new JsonObject(), wallet = new JsonObject();
        answer.add("activeReviews", page(toWrite, page));
        old.add(type, page(mine, page));
        answer.add("oldReviews", old);
        wallet.addProperty("isCustomerWalletActive", true);
        answer.add("walletPromotions", wallet);
        return answer;
    }

    private static JsonObject page(List<JsonObject> all, int page) {
        JsonArray reviews = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(all.size(), page * PAGE_SIZE); i++) reviews.add(all.get(i));
        JsonObject group = new JsonObject();
        group.add("reviews", reviews);
        group.addProperty("totalPage", (all.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        group.addProperty("currentPage", page);
        return group;
    }

    /** A comment (or, with an increment id, a bought product to review) in the fields of the app's Review. */
    private static JsonObject review(Call call, JsonObject comment, String incrementId) {
        JsonObject product = call.state.catalog.product(Catalog.str(comment, "productId"));
        JsonObject r = new JsonObject();
        r.addProperty("product_id", Catalog.str(comment, "productId"));
        if (product != null) {
            r.addProperty("merchant_id", Catalog.str(product, "merchant_id"));
            r.addProperty("name", Catalog.str(product, "name"));
            r.addProperty("brand", Catalog.str(product, "brandName"));
            r.addProperty("image", Catalog.str(product, "image"));
            int count = Reviews.of(call, Catalog.str(product, "productId")).size();
            r.addProperty("commentCount", count);
            r.addProperty("totalCommentCount", count);
        }
        if (incrementId != null) r.addProperty("increment_id", incrementId);
        if (comment.has("productCommentId")) {
            r.addProperty("comment_id", Catalog.str(comment, "productCommentId"));
            r.addProperty("comment", Catalog.str(comment, "comment"));
            r.addProperty("averagePoint", comment.get("rate").getAsFloat());
            r.addProperty("commentImageCount", comment.has("commentImages") ? comment.getAsJsonArray("commentImages").size() : 0);
        }
        return r;
    }
}
