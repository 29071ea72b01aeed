package shopserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import shopserver.Call;
import shopserver.Catalog;
import shopserver.Fail;
import shopserver.Handler;
import shopserver.Route;

/**
 * The logged-in customer's addresses: customerAddresses.json lists them, insertCustomerAddress.json and
 * updateCustomerAddress.json (the app's AddressRequest) check and keep one, deleteCustomerAddress.json
 * ?customerAddressId= removes one; each answers with the list. City, county and neighbourhood must be one
 * chain of the catalogue's geography; a corporate invoice needs the company, tax office and tax number.
 * A customer whose phone is not verified gets a code on the address phone first (showVerifiedCode), and
 * the address is kept when the request comes back with that code in otp.
 */
@Route(value = {"customerAddresses.json", "insertCustomerAddress.json", "updateCustomerAddress.json", "deleteCustomerAddress.json"})
public class Addresses implements Handler {
    @Override
    public Object handle(Call call) {
        JsonObject customer = call.requireCustomer();
        List<JsonObject> addresses = call.state.records("addresses", call.customerId());
        String endpoint = call.path.substring(call.path.lastIndexOf('/') + 1);
        if (endpoint.startsWith("delete")) {
            JsonObject address = find(addresses, call.param("customerAddressId"));
            addresses.remove(address);
        } else if (!endpoint.startsWith("customerAddresses")) {
            boolean insert = endpoint.startsWith("insert");
            JsonObject old = insert ? null : find(addresses, call.param("addressId"));
            JsonObject address = check(call);
            if (!"1".equals(Catalog.str(customer, "isMobileVerified"))) {
                String purpose = "address:" + call.customerId(), phone = Catalog.str(address, "phone");
                String otp = call.param("otp");
                if (otp == null || otp.isEmpty()) {
                    call.state.issueCode(purpose, phone);
                    return Login.codeSent(phone, "PHONE");
                }
                if (!call.state.checkCode(purpose, phone, otp, true)) throw new Fail(1103, "Girdiğiniz doğrulama kodu hatalı.");
            }
            if (insert) {
                address.addProperty("customerAddressId", call.state.nextId());
                addresses.add(address);
            } else {
                address.add("customerAddressId", old.get("customerAddressId"));
                addresses.set(addresses.indexOf(old), address);
            }
        }
        return list(addresses);
    }

    private static JsonObject find(List<JsonObject> addresses, String id) {
        for (JsonObject a : addresses) if (Catalog.str(a, "customerAddressId").equals(id)) return a;
        throw new Fail(500, "Adres bulunamadı.");
    }

    /** The request as the app's Address, its place names taken from the catalogue. */
    private static JsonObject check(Call call) {
        JsonObject address = new JsonObject();
        String[][] required = {{"title", "titleAddress", "Adres başlığını girin."}, {"firstName", "firstName", "Adınızı girin."},
                {"lastName", "lastName", "Soyadınızı girin."}, {"phone", "phone", "Telefon numaranızı girin."},
                {"address", "address", "Adresinizi girin."}};
        for (String[] field : required) {
            String value = call.param(field[0]);
            if (value == null || value.trim().isEmpty()) throw new Fail(500, field[2]);
            address.addProperty(field[1], value.trim());
        }
        if (!address.get("phone").getAsString().replaceAll("\\D", "").matches("5\\d{9}")) throw new Fail(500, "Geçerli bir telefon numarası girin.");
        JsonObject city = Geography.city(call, call.param("cityId"));
        JsonObject county = Geography.county(call, call.param("countyId"));
        if (!city.getAsJsonArray("children").contains(county)) throw new Fail(500, "İlçe seçilen ile ait değil.");
        JsonObject neighborhood = null;
        for (JsonElement e : county.getAsJsonArray("neighborhoods"))
            if (Catalog.str(e.getAsJsonObject(), "neighborhoodId").equals(call.param("neighborhoodId"))) neighborhood = e.getAsJsonObject();
        if (neighborhood == null) throw new Fail(500, "Mahalle seçin.");
        address.addProperty("cityId", city.get("cityId").getAsInt());
        address.addProperty("cityName", Catalog.str(city, "name"));
        address.addProperty("countyId", Catalog.str(county, "countyId"));
        address.addProperty("countyName", Catalog.str(county, "name"));
        address.addProperty("neighborhoodId", Catalog.str(neighborhood, "neighborhoodId"));
        address.addProperty("neighborhoodName", Catalog.str(neighborhood, "name"));
        if ("true".equals(call.param("isCommercialBill"))) {
            String company = call.param("companyName"), office = call.param("taxOffice"), number = call.param("taxNumber");
            if (company == null || company.trim().isEmpty()) throw new Fail(500, "Firma adını girin.");
            if (office == null || office.trim().isEmpty()) throw new Fail(500, "Vergi dairesini girin.");
            if (number == null || !number.matches("\\d{10,11}")) throw new Fail(500, "Geçerli bir vergi numarası girin.");
            address.addProperty("companyName", company.trim());
            address.addProperty("taxOffice", office.trim());
            address.addProperty("taxNumber", number);
        }
        return address;
    }

    static JsonObject list(List<JsonObject> addresses) {
        JsonObject answer = new JsonObject();
        JsonArray list = new JsonArray();
        addresses.forEach(list::add);
        answer.add("customerAddresses", list);
        if (!addresses.isEmpty()) {
            answer.add("customerDefaultShippingAddress", addresses.get(0));
            answer.add("customerDefaultBillingAddress", addresses.get(0));
        }
        return answer;
    }
}
