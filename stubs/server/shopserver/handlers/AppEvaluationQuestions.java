package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Handler;
import shopserver.Route;

/**
 * order/getOrderExperienceOptions: the reasons of the app evaluation survey a customer may tick
 * (textRequired "1": a written explanation must come with it).
 */
@Route(value = "order/getOrderExperienceOptions", method = "GET")
public class AppEvaluationQuestions implements Handler {
    static final String[][] OPTIONS = {
            {"1", "Ürün bulmakta zorlandım", "0"},
            {"2", "Uygulama yavaş çalışıyor", "0"},
            {"3", "Ödeme adımında sorun yaşadım", "0"},
            {"4", "Kampanyalar yeterli değil", "0"},
            {"5", "Diğer", "1"},
    };

    @Override
    public Object handle(Call call) {
        JsonArray options = new JsonArray();
        for (String[] o : OPTIONS) {
            JsonObject option = new JsonObject();
            option.addProperty("id", o[0]);
            option.addProperty("name", o[1]);
            option.addProperty("textRequired", o[2]);
            options.add(option);
        }
        JsonObject answer = new JsonObject();
        answer.add("options", options);
        return answer;
    }

    static String[] option(String id) {
        for (String[] o : OPTIONS) if (o[0].equals(id)) return o;
        return null;
    }
}
