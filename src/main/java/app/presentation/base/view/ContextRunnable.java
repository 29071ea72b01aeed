/*
 * Runs one of two tasks against the stored Context: kind 0 passes the context to
 * FloLoadingDialog.clearDiskCache2, and any other kind passes it to AdjustInstance.a.
 */
package app.presentation.base.view;

import android.content.Context;

import com.adjust.sdk.AdjustInstance;

/** Runs a context-bound task selected by {@code kind}. */
public final class ContextRunnable implements Runnable {
    public final int kind;
    public final Context context;

    public ContextRunnable(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: FloLoadingDialog.clearDiskCache2(context); break;
            // Every kind other than 0, negatives included, takes this branch.
            default: AdjustInstance.a(context); break;
        }
    }
}
