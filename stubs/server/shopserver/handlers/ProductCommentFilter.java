package shopserver.handlers;

import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/** productComment.json with a body of {product_id, filters: [{type: "1" (rating) or "2" (subject), value}], sorting}: the reviews that pass the filters. */
@Route(value = "productComment.json", method = "POST", when = {"filters", "action"})
public class ProductCommentFilter implements Handler {
    @Override
    public Object handle(Call call) {
        JsonObject product = call.state.catalog.product(call.param("product_id"));
        if (product == null) throw new Fail(1404, "Ürün bulunamadı.");
        return Reviews.answer(call, Catalog.str(product, "productId"), call.body().getAsJsonArray("filters"), call.param("sorting"));
    }
}
