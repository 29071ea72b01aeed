/*
 * Receives the completion of a remote config task and passes the task, together with a stored
 * callback and helper, to one of three static handlers on the helper class.
 */
package app.remoteconfig.callbacks;

import app.repository.util.helper.RemoteConfigHelper;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function1;

public final class RemoteConfigCompleteListener implements OnCompleteListener {
    public final Function1 callback;
    public final RemoteConfigHelper helper;
    // Selects which fetch result handler is called
    public final int kind;

    public RemoteConfigCompleteListener(Function1 callback, RemoteConfigHelper helper, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.helper = helper;
    }

    @Override
    public final void onComplete(Task task) {
        // Kind 0 goes to the SSL key handler and 1 to the price discount handler. Any other kind,
        // not only 2, goes to the basket page type handler.
        switch (kind) {
            case 0:
                RemoteConfigHelper.onSslKeyFetched(callback, helper, task);
                break;
            case 1:
                RemoteConfigHelper.onPriceDiscountDownFetched(callback, helper, task);
                break;
            default:
                RemoteConfigHelper.onAppBasketPageTypeFetched(callback, helper, task);
                break;
        }
    }
}
