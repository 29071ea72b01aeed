/*
 * Packages a deferred call as a Runnable so it can be posted for later: a target, a payload and an
 * integer code are stored, and run() casts them according to kind. Kinds 0 and 1 deliver a profile
 * installer diagnostic result. Kind 2 calls the DRM event dispatcher, and any other kind calls the
 * listener-set helper.
 */
package app.startup.tasks;

import androidx.profileinstaller.DeviceProfileWriter;
import androidx.profileinstaller.ProfileInstaller;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.util.ListenerSet;

import java.util.concurrent.CopyOnWriteArraySet;

public final class DispatchRunnable implements Runnable {

    public final Object target;
    public final Object payload;
    public final int code;
    // Selects which dispatch run() performs
    public final int kind;

    /**
     * Always sets kind 2, so the typed arguments match the DRM branch.
     */
    public DispatchRunnable(DrmSessionEventListener.EventDispatcher target, DrmSessionEventListener payload, int code) {
        this.kind = 2;
        this.target = target;
        this.payload = payload;
        this.code = code;
    }

    /**
     * The caller must choose a kind whose branch casts target and payload to the types passed; a
     * mismatch throws ClassCastException only when run() executes.
     */
    public DispatchRunnable(Object target, int code, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((DeviceProfileWriter) target).mDiagnostics.onResultReceived(code, payload);
                break;
            case 1:
                ((ProfileInstaller.DiagnosticsCallback) target).onResultReceived(code, payload);
                break;
            case 2:
                DrmSessionEventListener.EventDispatcher.f(
                        (DrmSessionEventListener.EventDispatcher) target,
                        (DrmSessionEventListener) payload,
                        code
                );
                break;
            default:
                ListenerSet.a(
                        (CopyOnWriteArraySet) target,
                        code,
                        (ListenerSet.Event) payload
                );
                break;
        }
    }
}
