// A stand-in for Huawei Mobile Services (Map Kit), not the real library.
package com.huawei.hms.maps;

public interface OnMapReadyCallback {
    void onMapReady(HuaweiMap map);
}
