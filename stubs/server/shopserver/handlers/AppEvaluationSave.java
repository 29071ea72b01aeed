package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Set;
import java.util.TreeSet;
import shopserver.Call;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/**
 * saveExperienceOptions: keeps a customer's app evaluation (point 1 sad, 2 neutral, 3 happy; the ticked
 * reason ids; the explanation a reason may require) under the records "appEvaluations" of that customer.
 */
@Route(value = "saveExperienceOptions", method = "POST")
public class AppEvaluationSave implements Handler {
    @Override
    public Object handle(Call call) {
        call.requireCustomer();
        JsonObject body = call.body();
        int point = body.has("point") ? body.get("point").getAsInt() : 0;
        if (point < 1 || point > 3) throw new Fail(500, "Lütfen bir puan seçin.");
        Set<String> reasons = new TreeSet<>();
        if (body.has("reason") && body.get("reason").isJsonArray()) {
            for (JsonElement e : body.getAsJsonArray("reason")) reasons.add(e.getAsString());
        }
        if (reasons.isEmpty()) throw new Fail(500, "Lütfen en az bir seçenek işaretleyin.");
        String detail = body.has("reason_detail") ? body.get("reason_detail").getAsString().trim() : "";
        for (String id : reasons) {
            String[] option = AppEvaluationQuestions.option(id);
            if (option == null) throw new Fail(500, "Geçersiz seçenek: " + id);
            if ("1".equals(option[2]) && detail.isEmpty()) throw new Fail(500, "Lütfen açıklama yazın.");
        }
        JsonObject record = new JsonObject();
        record.addProperty("id", call.state.nextId());
        record.addProperty("point", point);
        JsonArray ids = new JsonArray();
        reasons.forEach(ids::add);
        record.add("reason", ids);
        record.addProperty("reasonDetail", detail);
        call.state.records("appEvaluations", call.customerId()).add(record);
        return null;
    }
}
