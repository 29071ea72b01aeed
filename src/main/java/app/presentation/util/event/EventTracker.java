package app.presentation.util.event;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands each TrackedEvent to the registered trackers, in registration order; each tracker keeps
 * only the events meant for it (TrackerProvider.trackIfGood).
 */
public class EventTracker {
    private static EventTracker sInstance;

    private final List<TrackerProvider> mTrackers = new ArrayList<>();
    public boolean mInitCalled = false;

    public static synchronized EventTracker getInstance() {
        if (sInstance == null) {
            sInstance = new EventTracker();
        }
        return sInstance;
    }

    /**
     * The tracker is built with its public no-argument constructor.
     */
    public EventTracker registerTracker(Class<? extends TrackerProvider> tracker) {
        try {
            mTrackers.add(tracker.newInstance());
        } catch (IllegalAccessException | InstantiationException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void init(Application application) {
        for (TrackerProvider tracker : mTrackers) {
            tracker.init(application);
        }
        mInitCalled = true;
    }

    public void trackEvent(TrackedEvent event) {
        for (TrackerProvider tracker : mTrackers) {
            try {
                tracker.trackIfGood(event);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
