/*
 * Lets a plain Runnable be posted to Choreographer: the frame time is ignored and the runnable
 * runs on each doFrame call.
 */
package app.startup.tasks;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {

    public final Runnable runnable;

    public FrameCallbackAdapter(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        runnable.run();
    }
}
