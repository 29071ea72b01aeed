// A stand-in for the push/marketing SDK's JalvoTo entry point (not the real library). It keeps, in memory,
// the settings and the user it is given, the push messages handed to it (addPushMessage, from the push
// service) and the events it is sent, and answers getPushMessages and getRecommendations from them.
package com.jalvoto.jalvoto_google;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import com.jalvoto.jalvoto_google.inapp.VisilabsCallback;
import com.jalvoto.jalvoto_google.inapp.VisilabsResponse;
import com.jalvoto.jalvoto_google.model.Message;
import com.jalvoto.jalvoto_google.push.PushMessageInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JalvoTo {
    private static final String PRODUCT_CODE = "OM.pv";
    private static final String PRODUCT_NAME = "OM.pn";
    private static final String PRODUCT_PRICE = "OM.ppr";
    private static final String PRODUCT_BRAND = "OM.pv.1";
    private static final int MAX_RECOMMENDATIONS = 10;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static final Map<String, String> settings = new HashMap<>();
    private static final List<Message> pushMessages = new ArrayList<>();
    private static final List<String> openedPushIds = new ArrayList<>();
    private static final List<Map<String, String>> events = new ArrayList<>();
    /** Products seen in events, by code, the latest last. */
    private static final LinkedHashMap<String, Map<String, String>> seenProducts = new LinkedHashMap<>();

    private JalvoTo() {
    }

    public static synchronized void init(Context context, String organizationId, String siteId, String dataSource) {
        settings.put("organizationId", organizationId);
        settings.put("siteId", siteId);
        settings.put("dataSource", dataSource);
    }

    public static synchronized void setEmail(Context context, String email) {
        settings.put("email", email);
    }

    public static synchronized void setJalvoToUserId(Context context, String userId) {
        settings.put("userId", userId);
    }

    /** Sends the user and push settings; there is no remote side here, so it is done at once. */
    public static void sync(Context context, Runnable afterSync) {
        if (afterSync != null) afterSync.run();
    }

    /** Asks for the notification permission where the system needs it (Android 13 and later). */
    public static void requestNotificationPermission(Activity activity) {
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(activity,
                Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 0);
        }
    }

    public static synchronized void setIsPushNotificationEnabled(Context context, boolean enabled, String appAlias,
            String token, int notificationIcon) {
        settings.put("pushEnabled", String.valueOf(enabled));
        settings.put("appAlias", appAlias);
        settings.put("token", token);
        settings.put("notificationIcon", String.valueOf(notificationIcon));
    }

    public static synchronized void setIsInAppNotificationEnabled(Context context, boolean enabled) {
        settings.put("inAppEnabled", String.valueOf(enabled));
    }

    /** Keeps a push message that arrived, for getPushMessages. */
    public static synchronized void addPushMessage(Context context, Message message) {
        pushMessages.add(message);
    }

    /** Answers with the push messages kept so far, the newest first. */
    public static void getPushMessages(Activity activity, PushMessageInterface callback) {
        List<Message> messages;
        synchronized (JalvoTo.class) {
            messages = new ArrayList<>(pushMessages);
        }
        Collections.reverse(messages);
        callback.success(messages);
    }

    public static synchronized void sendPushNotificationOpenReport(Context context, Message message) {
        if (message.getPushId() != null && !openedPushIds.contains(message.getPushId())) openedPushIds.add(message.getPushId());
    }

    public static void login(Context context, String userId, Map<String, String> properties, Activity activity) {
        setJalvoToUserId(context, userId);
        customEvent(context, "Login", properties, activity);
    }

    public static void signUp(Context context, String userId, Map<String, String> properties, Activity activity) {
        setJalvoToUserId(context, userId);
        customEvent(context, "SignUp", properties, activity);
    }

    public static synchronized void logout(Context context) {
        settings.remove("userId");
        settings.remove("email");
    }

    /** Records an event; an event about a product (OM.pv) makes that product a recommendation. */
    public static synchronized void customEvent(Context context, String pageName, Map<String, String> properties, Activity activity) {
        Map<String, String> event = new HashMap<>(properties == null ? Collections.<String, String>emptyMap() : properties);
        event.put("pageName", pageName);
        events.add(event);
        String code = event.get(PRODUCT_CODE);
        if (code != null && event.containsKey(PRODUCT_NAME)) {
            seenProducts.remove(code);
            seenProducts.put(code, event);
        }
    }

    public static synchronized void sendCampaignParameters(Context context, Map<String, String> parameters, Activity activity) {
        customEvent(context, "Campaign", parameters, activity);
    }

    /** Recommends the products the user's events named, the latest first (properties and filters are not used). */
    public static void getRecommendations(Context context, String zoneId, String productCode, VisilabsCallback callback,
            Map<String, String> properties, List<Map<String, String>> filters) {
        JSONArray array = new JSONArray();
        try {
            List<Map<String, String>> seen;
            synchronized (JalvoTo.class) {
                seen = new ArrayList<>(seenProducts.values());
            }
            Collections.reverse(seen);
            for (Map<String, String> product : seen.subList(0, Math.min(seen.size(), MAX_RECOMMENDATIONS))) {
                double price = Double.parseDouble(product.getOrDefault(PRODUCT_PRICE, "0"));
                array.put(new JSONObject()
                        .put("code", product.get(PRODUCT_CODE))
                        .put("title", product.get(PRODUCT_NAME))
                        .put("img", "")
                        .put("brand", product.getOrDefault(PRODUCT_BRAND, ""))
                        .put("price", price)
                        .put("dprice", price));
            }
        } catch (JSONException | NumberFormatException e) {
            MAIN.post(() -> callback.fail(new VisilabsResponse(null, e.getMessage())));
            return;
        }
        // the answer comes later, on the main thread, as a network SDK's does
        MAIN.post(() -> callback.success(new VisilabsResponse(array, null)));
    }
}
