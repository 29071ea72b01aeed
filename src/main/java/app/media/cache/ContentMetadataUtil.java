/*
 * Reads the cached content length and the redirect target from ExoPlayer cache metadata by their
 * stored keys.
 */
package app.media.cache;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.cache.ContentMetadata;

public abstract class ContentMetadataUtil {
    public static long getContentLength(ContentMetadata contentMetadata) {
        // -1 means no length has been recorded.
        return contentMetadata.get("exo_len", -1L);
    }

    public static Uri getRedirectedUri(ContentMetadata contentMetadata) {
        String str = contentMetadata.get("exo_redir", (String) null);
        // Parsing only when a value is present keeps the result null for content with no redirect.
        if (str != null) {
            return Uri.parse(str);
        }
        return null;
    }
}
