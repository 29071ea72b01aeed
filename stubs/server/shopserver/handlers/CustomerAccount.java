package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/**
 * getCustomer.json: the logged-in customer (with the shoe sizes kept), the saved cards, the wallet
 * promotions and the KVKK consent. updateCustomer.json: name, surname, birthday and gender change; the
 * e-mail and phone change only by code (updateCustomerMail/Phone.json), so here they must stay as they are.
 * A guest has no customer: the account screen asks before it sends a guest to login (a "login required"
 * would log the app out and send it to login a second time).
 */
@Route(value = {"getCustomer.json", "updateCustomer.json"}, method = "POST")
public class CustomerAccount implements Handler {
    @Override
    public Object handle(Call call) {
        if (call.customer() == null && call.path.endsWith("getCustomer.json")) return new JsonObject();
        JsonObject customer = call.requireCustomer();
        if (call.path.endsWith("updateCustomer.json")) {
            String firstName = call.param("firstName"), lastName = call.param("lastName");
            if (firstName == null || firstName.trim().length() < 2) throw new Fail(500, "Adınızı girin.");
            if (lastName == null || lastName.trim().length() < 2) throw new Fail(500, "Soyadınızı girin.");
            String email = call.param("email"), phone = call.param("phone");
            if (email != null && !email.isEmpty() && !email.equalsIgnoreCase(Catalog.str(customer, "email")))
                throw new Fail(500, "E-posta adresiniz doğrulama koduyla değiştirilir.");
            if (phone != null && !phone.isEmpty() && !phone.replaceAll("\\D", "").equals(Catalog.str(customer, "phone")))
                throw new Fail(500, "Telefon numaranız doğrulama koduyla değiştirilir.");
            customer.addProperty("firstName", firstName.trim());
            customer.addProperty("lastName", lastName.trim());
            String birthDate = call.param("birthDate");
            if (birthDate != null && !birthDate.isEmpty()) customer.addProperty("birthDate", birthDate);
            String gender = call.param("gender");
            if (gender != null && !gender.isEmpty()) customer.addProperty("gender", (int) Double.parseDouble(gender));
            return Login.answer(call, withShoeSizes(call, customer));
        }
        JsonObject answer = new JsonObject();
        answer.add("customer", withShoeSizes(call, customer));
        answer.add("savedCardList", SavedCards.list(call));
        JsonObject promotions = new JsonObject();
        promotions.addProperty("isCustomerWalletActive", true);
        promotions.addProperty("walletNewsletterPromotion", 0);
        promotions.addProperty("walletNewsletterPromotionText", "");
        answer.add("walletPromotions", promotions);
        answer.addProperty("isKvkk", customer.has("isKvkk") && customer.get("isKvkk").getAsBoolean());
        return answer;
    }

    /** A copy of the customer with the shoe sizes it keeps, as the app's Customer.shoeSize. */
    static JsonObject withShoeSizes(Call call, JsonObject customer) {
        JsonObject copy = customer.deepCopy();
        JsonArray sizes = new JsonArray();
        call.state.records("shoeSizes", call.customerId()).forEach(sizes::add);
        copy.add("shoeSize", sizes);
        return copy;
    }
}
