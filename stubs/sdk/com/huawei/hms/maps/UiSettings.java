// A stand-in for Huawei Mobile Services (Map Kit), not the real library.
package com.huawei.hms.maps;

public class UiSettings {
    private boolean zoomControlsEnabled;

    public boolean isZoomControlsEnabled() {
        return zoomControlsEnabled;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
    }
}
