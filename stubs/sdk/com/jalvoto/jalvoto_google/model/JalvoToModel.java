// A stand-in for the push/marketing SDK's device model (not the real library): what a push subscription
// (model/Subscription.kt) reports about the app and the device.
package com.jalvoto.jalvoto_google.model;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class JalvoToModel {
    private final String token;
    private final String googleAppAlias;
    private final String appVersion;
    private final String carrier;
    private final String identifierForVendor;
    private final Map<String, Object> extra = new HashMap<>();

    public JalvoToModel(Context context, String token, String googleAppAlias) {
        this.token = token;
        this.googleAppAlias = googleAppAlias;
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        appVersion = version;
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        carrier = telephony == null ? "" : telephony.getNetworkOperatorName();
        identifierForVendor = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String getToken() {
        return token;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getGoogleAppAlias() {
        return googleAppAlias;
    }

    public String getOsType() {
        return "Android";
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public String getDeviceType() {
        return Build.MANUFACTURER;
    }

    public String getDeviceName() {
        return Build.MODEL;
    }

    public String getCarrier() {
        return carrier;
    }

    public String getLocal() {
        return Locale.getDefault().getLanguage();
    }

    public String getIdentifierForVendor() {
        return identifierForVendor;
    }

    /** No advertising id is read here. */
    public String getAdvertisingIdentifier() {
        return "";
    }

    public String getSdkVersion() {
        return "stand-in";
    }

    public Map<String, Object> getExtra() {
        return extra;
    }
}
