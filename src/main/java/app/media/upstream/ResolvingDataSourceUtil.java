/*
 * Returns the given Uri as it came in; the resolver argument is never consulted.
 */
package app.media.upstream;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.ResolvingDataSource;

public abstract class ResolvingDataSourceUtil {
    public static Uri resolveUri(ResolvingDataSource.Resolver resolver, Uri uri) {
        return uri;
    }
}
