/*
 * Supplies ExoPlayer's C.TIME_UNSET marker for a bandwidth meter without reading the meter itself.
 */
package app.media.upstream;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.BandwidthMeter;

public abstract class BandwidthMeterUtil {
    public static long getUnsetTime(BandwidthMeter bandwidthMeter) {
        return C.TIME_UNSET;
    }
}
