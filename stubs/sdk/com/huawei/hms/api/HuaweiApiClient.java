// A stand-in for Huawei Mobile Services (HMS Core API client), not the real library.
package com.huawei.hms.api;

public abstract class HuaweiApiClient {
    public interface ConnectionCallbacks {
        void onConnected();

        void onConnectionSuspended(int cause);
    }
}
