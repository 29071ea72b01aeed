package app.media.upstream;

import com.google.android.exoplayer2.upstream.BandwidthMeter;

public abstract class BandwidthMeterUtil {
    /**
     * Always returns the same constant, and the meter argument is never read.
     */
    public static long getUnsetTime(BandwidthMeter bandwidthMeter) {
        // Long.MIN_VALUE + 1, the "unset time" marker
        return -9223372036854775807L;
    }
}
