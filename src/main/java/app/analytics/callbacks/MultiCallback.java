/*
 * Adapts three callback interfaces onto one object that holds three untyped values, so arguments
 * can be packaged once and handed to a synchronization guard, a listener set or a task chain.
 * Which interface method is called decides how the values are read. execute expects a scheduler, a
 * transport context and an event. invoke expects an event time and two track arrays. then expects
 * a remote config instance and two tasks.
 */
package app.analytics.callbacks;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

// Shared holder of three captured values; each interface method casts them to its own types
public final class MultiCallback
        implements SynchronizationGuard.CriticalSection, ListenerSet.Event, Continuation {

    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the values unchecked, so a value that does not match the method later invoked fails
     * with ClassCastException then, not here.
     */
    public MultiCallback(final Object first, final Object second, final Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object execute() {
        // The static call's result is returned unchanged as the critical section's result.
        return DefaultScheduler.b(
                (DefaultScheduler) first,
                (TransportContext) second,
                (EventInternal) third
        );
    }

    @Override
    public final void invoke(final Object listener) {
        // The listener given on each invocation becomes the fourth argument, while the same three
        // stored values are reused for every listener notified.
        DefaultAnalyticsCollector.k0(
                (AnalyticsListener.EventTime) first,
                (TrackGroupArray) second,
                (TrackSelectionArray) third,
                (AnalyticsListener) listener
        );
    }

    @Override
    public final Object then(final Task task) {
        // The completed task handed in by the continuation is passed after the two stored tasks.
        return FirebaseRemoteConfig.g(
                (FirebaseRemoteConfig) first,
                (Task) second,
                (Task) third,
                task
        );
    }
}
