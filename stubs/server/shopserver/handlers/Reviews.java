package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Fail;

/**
 * The reviews the shop keeps: a product's comments (seeded from the catalogue's "comments", then
 * written by customers), each with its rates per question, text, photos and likes; and the
 * comment answer (CommentResponse) the product detail and the review screens read.
 */
final class Reviews {
    static final String[][] SORTINGS = {
        {"newest", "En Yeni"}, {"oldest", "En Eski"}, {"highestRate", "En Yüksek Puan"},
        {"lowestRate", "En Düşük Puan"}, {"mostLiked", "En Çok Beğenilen"}};

    private Reviews() {
    }

    /** The live list of a product's comments, seeded from the catalogue on first use. */
    static List<JsonObject> of(Call call, String productId) {
        List<JsonObject> own = call.state.records("comments", productId);
        List<JsonObject> seeded = call.state.records("commentsSeeded", productId);
        if (seeded.isEmpty()) {
            seeded.add(new JsonObject());
            for (JsonElement e : call.state.catalog.array("comments")) {
                JsonObject c = e.getAsJsonObject();
                if (productId.equals(Catalog.str(c, "productId"))) own.add(c.deepCopy());
            }
        }
        return own;
    }

    /** The comment with that id among every product's comments; 1404 when none. */
    static JsonObject find(Call call, String commentId) {
        for (JsonElement e : call.state.catalog.products()) {
            for (JsonObject c : of(call, Catalog.str(e.getAsJsonObject(), "productId"))) {
                if (String.valueOf(commentId).equals(Catalog.str(c, "productCommentId"))) return c;
            }
        }
        throw new Fail(1404, "Yorum bulunamadı.");
    }

    /** The questions of a kind ("product", "merchant", "store") a review rates. */
    static JsonArray questions(Call call, String kind) {
        JsonObject all = call.state.catalog.object("commentQuestions");
        return all.has(kind) ? all.getAsJsonArray(kind).deepCopy() : new JsonArray();
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm"));
    }

    /** The ids of the comments the logged-in customer likes. */
    static List<String> liked(Call call) {
        List<String> ids = new ArrayList<>();
        if (call.customer() == null) return ids;
        for (JsonObject like : call.state.records("commentLikes", call.customerId())) ids.add(Catalog.str(like, "productCommentId"));
        return ids;
    }

    /**
     * The comment answer of a product: its comments that pass the filters ({type: "1" (rating) | "2" (subject),
     * value}), in the sorting's order, with the rating summary, the filters and their counts, the
     * photos, the sortings and the customer's likes.
     */
    static JsonObject answer(Call call, String productId, JsonArray filters, String sorting) {
        List<JsonObject> all = of(call, productId);
        List<JsonObject> shown = new ArrayList<>();
        for (JsonObject c : all) if (passes(c, filters)) shown.add(c);
        String sort = sorting == null || sorting.isEmpty() ? "newest" : sorting;
        Comparator<JsonObject> order;
        if ("oldest".equals(sort)) order = Comparator.comparingLong(c -> c.get("productCommentId").getAsLong());
        else if ("highestRate".equals(sort)) order = Comparator.comparingDouble((JsonObject c) -> -c.get("rate").getAsDouble());
        else if ("lowestRate".equals(sort)) order = Comparator.comparingDouble(c -> c.get("rate").getAsDouble());
        else if ("mostLiked".equals(sort)) order = Comparator.comparingInt((JsonObject c) -> -c.get("likeCount").getAsInt());
        else order = Comparator.comparingLong((JsonObject c) -> -c.get("productCommentId").getAsLong());
        shown.sort(order);

        JsonArray data = new JsonArray();
        JsonArray images = new JsonArray();
        for (JsonObject c : shown) {
            JsonObject item = new JsonObject();
            for (String key : new String[] {"productCommentId", "name", "comment", "createdAt", "rate", "likeCount"}) item.add(key, c.get(key));
            item.add("commentImages", c.has("commentImages") ? c.get("commentImages") : new JsonArray());
            data.add(item);
            for (JsonElement image : item.getAsJsonArray("commentImages")) {
                JsonObject photo = new JsonObject();
                photo.add("productCommentId", c.get("productCommentId"));
                photo.add("imageUrls", image.getAsJsonObject().get("image"));
                images.add(photo);
            }
        }

        int[] perRate = new int[6];
        double sum = 0;
        for (JsonObject c : all) {
            int rate = (int) Math.round(c.get("rate").getAsDouble());
            perRate[Math.max(1, Math.min(5, rate))]++;
            sum += c.get("rate").getAsDouble();
        }
        JsonArray evaluations = new JsonArray();
        for (int r = 5; r >= 1; r--) {
            JsonObject ev = new JsonObject();
            ev.addProperty("rateValue", r);
            ev.addProperty("rateCount", perRate[r]);
            ev.addProperty("percentileRatio", all.isEmpty() ? 0f : 100f * perRate[r] / all.size());
            evaluations.add(ev);
        }
        JsonObject evaluation = new JsonObject();
        evaluation.addProperty("totalRateCount", all.size());
        evaluation.addProperty("totalCommentCount", all.size());
        evaluation.addProperty("averagePoint", all.isEmpty() ? 0f : Math.round(sum / all.size() * 10) / 10f);
        evaluation.add("evaluationData", evaluations);

        JsonArray rateItems = new JsonArray();
        for (int r = 5; r >= 1; r--) rateItems.add(filterItem("rate", r, perRate[r], perRate[r] + ""));
        JsonArray subjectItems = new JsonArray();
        for (JsonElement q : questions(call, "product")) {
            JsonObject question = q.getAsJsonObject();
            int id = question.get("questionId").getAsInt();
            int count = 0;
            for (JsonObject c : all) if (rated(c, String.valueOf(id))) count++;
            subjectItems.add(filterItem(Catalog.str(question, "title"), id, count, count + ""));
        }
        JsonArray filterGroups = new JsonArray();
        filterGroups.add(filterGroup("subject", "Konu", subjectItems));
        filterGroups.add(filterGroup("rate", "Puan", rateItems));

        JsonArray sortings = new JsonArray();
        JsonObject current = new JsonObject();
        for (String[] s : SORTINGS) {
            JsonObject option = new JsonObject();
            option.addProperty("key", s[0]);
            option.addProperty("value", s[1]);
            option.addProperty("selected", s[0].equals(sort));
            if (s[0].equals(sort)) current = option.deepCopy();
            sortings.add(option);
        }
        current.remove("selected");

        JsonArray likes = new JsonArray();
        for (String id : liked(call)) {
            JsonObject like = new JsonObject();
            like.addProperty("productCommentId", id);
            likes.add(like);
        }

        JsonObject answer = new JsonObject();
        answer.addProperty("showAddProductCommentButton", call.customer() != null);
        answer.add("commentQuestions", questions(call, "product"));
        answer.add("allCommentData", data);
        answer.add("evaluationData", evaluation);
        answer.addProperty("commentCount", shown.size());
        answer.addProperty("productCommentIsLimit", false);
        answer.add("likedCommentIds", likes);
        answer.addProperty("walletCommentPromotionText", "");
        answer.add("filters", filterGroups);
        answer.add("imageCommentData", images);
        answer.add("sortingOptionsResponse", current);
        answer.add("sortingOptions", sortings);
        return answer;
    }

    private static boolean rated(JsonObject comment, String questionId) {
        if (!comment.has("questionRates")) return false;
        for (JsonElement r : comment.getAsJsonArray("questionRates")) {
            if (questionId.equals(Catalog.str(r.getAsJsonObject(), "questionId"))) return true;
        }
        return false;
    }

    private static boolean passes(JsonObject comment, JsonArray filters) {
        if (filters == null) return true;
        for (JsonElement f : filters) {
            String type = Catalog.str(f.getAsJsonObject(), "type");
            String value = Catalog.str(f.getAsJsonObject(), "value");
            // The review screen sends its filter kinds as "1" (rating) and "2" (subject).
            if ("1".equals(type) && Math.round(comment.get("rate").getAsDouble()) != Long.parseLong(value)) return false;
            if ("2".equals(type) && !rated(comment, value)) return false;
        }
        return true;
    }

    /** A filter chip: [subject] is the topic it shows (a rating chip shows its stars instead), [text] the count. */
    private static JsonObject filterItem(String subject, int value, int count, String text) {
        JsonObject item = new JsonObject();
        item.addProperty("commentCount", count);
        item.addProperty("productCommentCount", count == 0 ? "" : text);
        item.addProperty("subject", subject);
        item.addProperty("value", value);
        return item;
    }

    private static JsonObject filterGroup(String name, String title, JsonArray items) {
        JsonObject group = new JsonObject();
        group.addProperty("name", name);
        group.addProperty("type", name);
        group.addProperty("title", title);
        group.add("items", items);
        return group;
    }
}
