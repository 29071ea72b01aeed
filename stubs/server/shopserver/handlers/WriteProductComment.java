package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/**
 * productComment (a ProductCommentRequest): the logged-in customer reviews a product (rates per
 * question, text, photos, name shown or hidden), or, with a commentId, edits an own review;
 * action=commentEditData gives an own review back to edit; action=commentDeleteImage removes a
 * photo of an own review.
 */
@Route(value = "productComment", method = "POST")
public class WriteProductComment implements Handler {
    @Override
    public Object handle(Call call) {
        call.requireCustomer();
        String action = call.param("action");
        if ("commentEditData".equals(action)) return editData(own(call, call.param("comment_id")));
        if ("commentDeleteImage".equals(action)) {
            String imageId = call.param("imageId");
            for (JsonElement p : call.state.catalog.products()) {
                for (JsonObject c : Reviews.of(call, Catalog.str(p.getAsJsonObject(), "productId"))) {
                    if (!call.customerId().equals(Catalog.str(c, "customerId")) || !c.has("commentImages")) continue;
                    JsonArray images = c.getAsJsonArray("commentImages");
                    for (int i = 0; i < images.size(); i++) {
                        if (String.valueOf(imageId).equals(Catalog.str(images.get(i).getAsJsonObject(), "imageId"))) {
                            images.remove(i);
                            return null;
                        }
                    }
                }
            }
            throw new Fail(1404, "Fotoğraf bulunamadı.");
        }
        JsonObject body = call.body();
        JsonObject comment;
        if (call.param("commentId") != null) {
            comment = own(call, call.param("commentId"));
        } else {
            JsonObject product = call.state.catalog.product(call.param("productId"));
            if (product == null) throw new Fail(1404, "Ürün bulunamadı.");
            String productId = Catalog.str(product, "productId");
            for (JsonObject c : Reviews.of(call, productId)) {
                if (call.customerId().equals(Catalog.str(c, "customerId"))) throw new Fail(400, "Bu ürünü daha önce değerlendirdiniz.");
            }
            comment = new JsonObject();
            comment.addProperty("productCommentId", call.state.nextId());
            comment.addProperty("productId", productId);
            comment.addProperty("customerId", call.customerId());
            comment.addProperty("likeCount", 0);
            comment.add("commentImages", new JsonArray());
            fill(call, comment, body, Reviews.questions(call, "product"));
            Reviews.of(call, productId).add(comment);
            return null;
        }
        fill(call, comment, body, Reviews.questions(call, "product"));
        return null;
    }

    /** The logged-in customer's own review with that id. */
    private static JsonObject own(Call call, String commentId) {
        JsonObject comment = Reviews.find(call, commentId);
        if (!call.customerId().equals(Catalog.str(comment, "customerId"))) throw new Fail(400, "Bu yorumu düzenleyemezsiniz.");
        return comment;
    }

    /** Writes the rates (each question answered 1-5), text, name choice and new photos of a review. */
    static void fill(Call call, JsonObject comment, JsonObject body, JsonArray questions) {
        JsonArray rates = body.has("questionRates") ? body.getAsJsonArray("questionRates") : new JsonArray();
        // an edit that rates nothing again keeps the rates given before
        if (rates.isEmpty() && comment.has("questionRates")) rates = comment.getAsJsonArray("questionRates");
        if (rates.isEmpty()) throw new Fail(400, "Lütfen değerlendirme puanı verin.");
        double sum = 0;
        JsonArray kept = new JsonArray();
        for (JsonElement e : rates) {
            JsonObject rate = e.getAsJsonObject();
            double value = Double.parseDouble(Catalog.str(rate, "rate"));
            if (value < 1 || value > 5) throw new Fail(400, "Lütfen değerlendirme puanı verin.");
            JsonObject copy = new JsonObject();
            copy.add("questionId", rate.get("questionId"));
            copy.addProperty("rate", Catalog.str(rate, "rate"));
            for (JsonElement q : questions) {
                if (Catalog.str(q.getAsJsonObject(), "questionId").equals(Catalog.str(rate, "questionId"))) {
                    copy.add("title", q.getAsJsonObject().get("title"));
                }
            }
            kept.add(copy);
            sum += value;
        }
        comment.add("questionRates", kept);
        comment.addProperty("rate", Math.round(sum / rates.size() * 10) / 10f);
        comment.addProperty("comment", body.has("comment") && !body.get("comment").isJsonNull() ? body.get("comment").getAsString() : "");
        int showFullName = body.has("showFullname") && !body.get("showFullname").isJsonNull() ? body.get("showFullname").getAsInt() : 0;
        comment.addProperty("showFullname", showFullName);
        JsonObject customer = call.customer();
        String first = Catalog.str(customer, "firstName"), last = Catalog.str(customer, "lastName");
        comment.addProperty("name", showFullName == 1 ? first + " " + last : first.charAt(0) + "*** " + last.charAt(0) + "***");
        comment.addProperty("createdAt", Reviews.now());
        if (!comment.has("commentImages")) comment.add("commentImages", new JsonArray());
        if (body.has("images") && body.get("images").isJsonArray()) {
            for (JsonElement e : body.getAsJsonArray("images")) {
                String data = Catalog.str(e.getAsJsonObject(), "image");
                // a photo with an id is one the review already holds
                if (data == null || data.isEmpty() || Catalog.str(e.getAsJsonObject(), "imageId") != null) continue;
                long id = call.state.nextId();
                JsonObject image = new JsonObject();
                image.addProperty("imageId", String.valueOf(id));
                image.addProperty("image", call.origin() + "/media/comment/" + id + ".jpg");
                image.addProperty("bytes", data.length());
                comment.getAsJsonArray("commentImages").add(image);
            }
        }
    }

    /** A review as the edit screen reads it back (ProductCommentRequest). */
    private static JsonObject editData(JsonObject comment) {
        JsonObject answer = new JsonObject();
        answer.add("commentId", comment.get("productCommentId"));
        answer.add("productId", comment.get("productId"));
        answer.add("comment", comment.get("comment"));
        answer.add("showFullname", comment.get("showFullname"));
        answer.add("questionRates", comment.get("questionRates"));
        answer.add("commentImages", comment.get("commentImages"));
        return answer;
    }
}
