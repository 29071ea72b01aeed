// A stand-in for the push/marketing SDK's recommendation answer (not the real library).
package com.jalvoto.jalvoto_google.inapp;

import org.json.JSONArray;

public class VisilabsResponse {
    private final JSONArray array;
    private final String errorMessage;

    public VisilabsResponse(JSONArray array, String errorMessage) {
        this.array = array;
        this.errorMessage = errorMessage;
    }

    /** The recommended products: {code, title, img, brand, price, dprice} each. */
    public JSONArray getArray() {
        return array;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
