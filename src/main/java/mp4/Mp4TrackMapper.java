/*
 * Wraps a static function over Track as a Guava Function; any input that is not a Track throws
 * ClassCastException.
 */
package mp4;

import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Track;
import com.google.common.base.Function;

public final class Mp4TrackMapper implements Function {

    @Override
    public final Object apply(Object object) {
        return Mp4Extractor.a((Track) object);
    }
}
