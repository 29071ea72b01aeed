// A stand-in for Play services' location API (not the real library: play-services-location asks Play
// services, which this host lacks): the fused location client is the device's own LocationManager.
package com.google.android.gms.location;

import android.app.Activity;

public class LocationServices {
    public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return new FusedLocationProviderClient(activity);
    }
}
