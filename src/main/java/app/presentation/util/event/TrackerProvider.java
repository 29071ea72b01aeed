/*
 * Base class for analytics back ends. A subclass passes its target bit to the constructor, sets
 * itself up in init and sends events in track. Callers go through trackIfGood, which drops any
 * event whose EventType mask lacks that bit. The convert methods turn Bundles, ArrayLists and maps
 * into org.json values recursively, and getJsonPretty reformats such JSON with indentation.
 */
package app.presentation.util.event;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class TrackerProvider {
    /**
     * Distinct single bits, so they can be OR-ed into EventType masks and into a provider's mask.
     */
    protected static final int TARGET_RELATED = 0x02;
    protected static final int TARGET_ADJUST = 0x04;
    protected static final int TARGET_FIREBASE = 0x08;
    protected static final int TARGET_FACEBOOK = 0x20;
    protected static final int TARGET_APPSFLYER = 0x10;
    protected static final String CURRENCY = "TRY";

    private final int mSDK;

    public TrackerProvider(int sdk) {
        mSDK = sdk;
    }

    /**
     * Nested Bundles and lists are converted recursively, and any other element is stored as its
     * toString text. Null elements are skipped, so the array can be shorter than the list. An
     * element whose conversion throws is logged and left out.
     */
    private JSONArray convertListToJsonArray(ArrayList value) {
        JSONArray jsonArray = new JSONArray();
        for (Object element : value) {
            if (element != null) {
                try {
                    if (element instanceof Bundle) {
                        jsonArray.put(convertBundleToJsonObject((Bundle) element));
                    } else if (element instanceof ArrayList) {
                        jsonArray.put(convertListToJsonArray((ArrayList) element));
                    } else {
                        jsonArray.put(element.toString());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return jsonArray;
    }

    /**
     * Same rules as convertListToJsonArray: nested values recurse, leaves become strings, and null
     * values are omitted.
     */
    public JSONObject convertBundleToJsonObject(Bundle value) {
        JSONObject json = new JSONObject();
        Set<String> keys = value.keySet();
        for (String key : keys) {
            Object val = value.get(key);
            if (val != null) {
                try {
                    if (val instanceof Bundle) {
                        json.put(key, convertBundleToJsonObject((Bundle) val));
                    } else if (val instanceof ArrayList) {
                        json.put(key, convertListToJsonArray((ArrayList) val));
                    } else {
                        json.put(key, val.toString());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return json;
    }

    /**
     * Applies the Bundle rules to a map such as the one from TrackedEvent.getParamsPlus().
     */
    public JSONObject convertMapToJsonObject(HashMap<String, Object> value) {
        JSONObject json = new JSONObject();
        Set<String> keys = value.keySet();
        for (String key : keys) {
            Object val = value.get(key);
            if (val != null) {
                try {
                    if (val instanceof Bundle) {
                        json.put(key, convertBundleToJsonObject((Bundle) val));
                    } else if (val instanceof ArrayList) {
                        json.put(key, convertListToJsonArray((ArrayList) val));
                    } else {
                        json.put(key, val.toString());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return json;
    }

    public JSONObject convertStringMapToJsonObject(HashMap<String, String> value) {
        JSONObject json = new JSONObject();
        Set<String> keys = value.keySet();
        for (String key : keys) {
            try {
                json.put(key, value.get(key));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return json;
    }

    /**
     * Re-parses the compact JSON with Gson's parser and prints it with indentation; returns "" if
     * parsing or printing fails.
     */
    public String getJsonPretty(JSONObject json) {
        try {
            Gson gsonPretty = new GsonBuilder().setPrettyPrinting().create();
            String jsonString = json.toString();
            JsonParser jp = new JsonParser();
            return gsonPretty.toJson(jp.parse(jsonString).getAsJsonObject());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public abstract void init(Application context);

    /**
     * Does nothing here; subclasses may override it.
     */
    public void logEvent(String name, String token) {

    }

    public boolean isValueNotBlank(String value) {
        return !TextUtils.isEmpty(value);
    }

    public abstract void track(TrackedEvent value) throws InterruptedException;

    public void trackIfGood(TrackedEvent value) throws InterruptedException {
        // An event is sent only when its type's mask overlaps this provider's mSDK.
        if (!value.getEvent().isSDK(mSDK)) {
            return;
        }
        track(value);
    }

}
