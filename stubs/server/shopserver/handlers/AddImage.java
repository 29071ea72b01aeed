package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDateTime;
import java.util.Base64;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/**
 * products/addImage.json: the photos of a return (Base64 in "image"), kept for the customer; answers each one's
 * name and address, which the return request then names.
 */
@Route(value = "products/addImage.json", method = "POST")
public class AddImage implements Handler {
    @Override
    public Object handle(Call call) {
        String customerId = Catalog.str(call.requireCustomer(), "customerId");
        JsonArray images = call.body().has("images") ? call.body().getAsJsonArray("images") : new JsonArray();
        JsonArray data = new JsonArray();
        for (JsonElement e : images) {
            String base64 = Catalog.str(e.getAsJsonObject(), "image");
            byte[] bytes;
            try {
                bytes = Base64.getDecoder().decode(base64 == null ? "" : base64);
            } catch (IllegalArgumentException notBase64) {
                bytes = new byte[0];
            }
            if (bytes.length == 0) throw new Fail(400, "Fotoğraf yüklenemedi.");
            String name = "return-" + call.state.nextId() + ".jpg";
            JsonObject image = new JsonObject();
            image.addProperty("image_url", call.origin() + "/return-images/" + name);
            image.addProperty("image_name", name);
            image.addProperty("created_at", LocalDateTime.now().withNano(0).toString().replace('T', ' '));
            JsonObject stored = image.deepCopy();
            stored.addProperty("bytes", bytes.length);
            stored.addProperty("alias", Catalog.str(call.body(), "alias"));
            call.state.records("returnImages", customerId).add(stored);
            data.add(image);
        }
        if (data.size() == 0) throw new Fail(400, "Fotoğraf seçiniz.");
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return answer;
    }
}
