/*
 * Derives a cache key from a DataSpec: its explicit key if set, otherwise the URI text.
 */
package app.media.cache;

import com.google.android.exoplayer2.upstream.DataSpec;

public abstract class DataSpecUtil {
    public static String getCacheKey(DataSpec dataSpec) {
        return dataSpec.key != null ? dataSpec.key : dataSpec.uri.toString();
    }
}
