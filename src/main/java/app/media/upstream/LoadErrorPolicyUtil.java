/*
 * Holds a method taking a load error policy and a long; calling it has no effect.
 */
package app.media.upstream;

import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;

public abstract class LoadErrorPolicyUtil {
    public static void ignoreLoadError(LoadErrorHandlingPolicy loadErrorHandlingPolicy, long j) {
    }
}
