/*
 * Writes the app's install profile, either directly or by first moving the work onto a background
 * executor.
 */
package app.startup.tasks;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ProfileInstallRunnable implements Runnable {

    public final Context context;
    // 0 hands the work to a background executor, otherwise the profile is written directly
    public final int kind;

    public ProfileInstallRunnable(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // With zero core threads, at most one thread and zero keep-alive, a worker is
                // started for this task and ends once idle. The nested runnable uses kind 1, so it
                // writes the profile instead of dispatching again.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue())
                        .execute(new ProfileInstallRunnable(context, 1));
                break;
            default:
                ProfileInstaller.writeProfile(context);
                break;
        }
    }
}
