// A stand-in for Huawei Mobile Services (Map Kit), not the real library.
package com.huawei.hms.maps.model;

public final class Marker {
    private final LatLng position;
    private final String title;

    public Marker(LatLng position, String title) {
        this.position = position;
        this.title = title;
    }
}
