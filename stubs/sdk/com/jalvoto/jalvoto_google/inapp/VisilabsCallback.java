// A stand-in for the push/marketing SDK's recommendation callback (not the real library).
package com.jalvoto.jalvoto_google.inapp;

public interface VisilabsCallback {
    void success(VisilabsResponse response);

    void fail(VisilabsResponse response);
}
