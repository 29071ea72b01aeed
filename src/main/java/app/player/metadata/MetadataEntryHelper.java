/*
 * Static hooks over ExoPlayer metadata entries that, as written, have no effect: both getters
 * return null for any entry and populateMediaMetadata leaves the builder unchanged.
 */
package app.player.metadata;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.metadata.Metadata;

public abstract class MetadataEntryHelper {
    /**
     * Null is the only value returned.
     */
    public static byte[] getEntryBytes(Metadata.Entry entry) {
        return null;
    }

    public static void populateMediaMetadata(Metadata.Entry entry, MediaMetadata.Builder metadataBuilder) {
    }

    public static Format getEntryFormat(Metadata.Entry entry) {
        return null;
    }
}
