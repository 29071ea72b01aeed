/*
 * Routes a WebView ValueCallback result to a static handler chosen by the classId given at
 * construction, so one class serves the basket, web fragment and web dialog callbacks. Ids 0, 1
 * and 2 cast the value to Boolean and forward it.
 */
package app.presentation.fragments.basket;

import android.webkit.ValueCallback;

import app.presentation.fragments.webview.WebFragment;
import app.presentation.fragments.webview.dialog.WebViewDialog;

import com.jalvoto.jalvoto_google.inapp.customactions.CustomActionFragment;

public final class BasketValueCallback implements ValueCallback {
    public final int classId;

    public final void onReceiveValue(Object value) {
        // For ids 0 to 2, a value that is not a Boolean throws ClassCastException at the cast
        // before any handler runs.
        switch (this.classId) {
            case 0:
                BasketMainFragment.onCookieResult((Boolean) value);
                return;
            case 1:
                WebFragment.ignoreCookieResult((Boolean) value);
                return;
            case 2:
                WebViewDialog.onCookiesRemoved((Boolean) value);
                return;
            default:
                String value2 = (String) value;
                CustomActionFragment.Companion companion = CustomActionFragment.Companion;
                return;
        }
    }

    public BasketValueCallback(int i) {
        this.classId = i;
    }
}
