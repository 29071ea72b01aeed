/*
 * Decides whether data should be fetched again based on elapsed time. The per-key overload records
 * each grant as an uptime stamp in a map, so callers invoke it before fetching and call reset to
 * make the next check pass. The other overload compares a wall-clock stamp the caller holds and
 * stores nothing.
 */
package app.repository.util

import android.os.SystemClock
import androidx.collection.ArrayMap
import java.util.concurrent.TimeUnit

class RateLimiter<KEY>(timeout: Int, timeUnit: TimeUnit) {

    private val timestamps = ArrayMap<KEY, Long>()
    private val timeout: Long

    init {
        this.timeout = timeUnit.toMillis(timeout.toLong())
    }

    @Synchronized
    fun shouldFetch(timestamp: Long?): Boolean {
        if (timestamp == null) {
            return true
        } else {
            val now: Long = System.currentTimeMillis()
            val lastFetched: Long = timestamp
            return now - lastFetched > timeout
        }

    }

    @Synchronized
    fun shouldFetch(key: KEY): Boolean {
        val lastFetched = timestamps[key]
        val now = now()
        if (lastFetched == null) {
            timestamps[key] = now
            return true
        }
        if (now - lastFetched > timeout) {
            timestamps[key] = now
            return true
        }
        return false
    }

    private fun now(): Long {
        return SystemClock.uptimeMillis()
    }

    @Synchronized
    fun reset(key: KEY) {
        timestamps.remove(key)
    }
}
