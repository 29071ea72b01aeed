/*
 * Four static hooks for an ads loader listener; each one takes the listener and its event data and
 * returns at once without calling the listener, so invoking any of them has no effect.
 */
package app.ads.events;

import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.ads.AdsLoader;
import com.google.android.exoplayer2.source.ads.AdsMediaSource;
import com.google.android.exoplayer2.upstream.DataSpec;

// No-op default implementations of the ads loader listener callbacks.
public abstract class AdsEventNotifier {
    public static void notifyAdsReady(AdsLoader.EventListener listener) {
    }

    public static void notifyAdPlaybackState(AdsLoader.EventListener listener, AdPlaybackState state) {
    }

    /**
     * The load error and its DataSpec are accepted but are neither inspected nor forwarded.
     */
    public static void notifyAdLoadError(AdsLoader.EventListener listener, AdsMediaSource.AdLoadException error, DataSpec dataSpec) {
    }

    public static void notifyAdsCleared(AdsLoader.EventListener listener) {
    }
}
