// A stand-in for the push/marketing SDK's GoogleUtils (not the real library).
package com.jalvoto.jalvoto_google.util;

import android.content.Context;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public final class GoogleUtils {
    private GoogleUtils() {
    }

    /** Whether Google Play services are on the device and usable (for Firebase push). */
    public static boolean checkPlayService(Context context) {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS;
    }
}
