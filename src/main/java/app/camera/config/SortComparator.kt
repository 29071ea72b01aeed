/*
 * Compares two values with a rule chosen by kind: 0 orders camera config options by id, 1 and 2
 * compare instrumentation data, 3 compares error report data, 4 compares slow-motion segments, and
 * any other kind compares cache spans. Both arguments are cast to the branch's type, so each kind
 * must be paired with elements of that type.
 */
package app.camera.config

import androidx.camera.core.impl.Config
import androidx.camera.core.impl.OptionsBundle
import com.facebook.internal.instrument.InstrumentData
import com.facebook.internal.instrument.anrreport.ANRHandler
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.facebook.internal.instrument.errorreport.ErrorReportData
import com.google.android.exoplayer2.metadata.mp4.SlowMotionData
import com.google.android.exoplayer2.upstream.cache.CacheSpan
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import java.util.Comparator

class SortComparator(@JvmField val kind: Int) : Comparator<Any?> {
    /**
     * A null or mismatched argument makes the cast throw instead of returning a result.
     */
    override fun compare(o1: Any?, o2: Any?): Int {
        when (kind) {
            0 -> {
                val op1: Config.Option<*> = (o1 as Config.Option<*>)
                val op2: Config.Option<*> = (o2 as Config.Option<*>)
                val idComparator = OptionsBundle.b
                // Options with equal ids compare as 0.
                return op1.getId().compareTo(op2.getId())
            }
            1 -> {
                val cast1: InstrumentData = (o1 as InstrumentData)
                val cast2: InstrumentData = (o2 as InstrumentData)
                // While crash shielding has flagged ANRHandler, every pair compares as 0 and
                // compareTo is never called.
                if (CrashShieldHandler.isObjectCrashing(ANRHandler::class.java)) {
                    return 0
                } else {
                    try {
                        return cast1.compareTo(cast2)
                    } catch (throwable: Throwable) {
                        // Any throwable from compareTo is reported against ANRHandler, and the
                        // pair is treated as equal rather than failing the whole sort.
                        CrashShieldHandler.handleThrowable(
                            throwable,
                            ANRHandler::class.java
                        )
                        return 0
                    }
                }
            }
            2 -> {
                val e1: InstrumentData = (o1 as InstrumentData)
                val e2: InstrumentData = (o2 as InstrumentData)
                // The comparison is the same as kind 1 but without shielding, so exceptions from
                // compareTo propagate to the caller.
                return e1.compareTo(e2)
            }
            3 -> {
                return (o1 as ErrorReportData)
                    .compareTo(o2 as ErrorReportData)
            }
            4 -> {
                return SlowMotionData.Segment.a(
                    o1 as SlowMotionData.Segment,
                    o2 as SlowMotionData.Segment
                )
            }
            else -> {
                // Any kind outside 0 to 4, including negative values, lands here and expects
                // CacheSpan arguments.
                return LeastRecentlyUsedCacheEvictor.a(
                    o1 as CacheSpan,
                    o2 as CacheSpan
                )
            }
        }
    }
}
