package app.repository.remote.extension

import android.os.StrictMode

/**
 * Runs [block] with disk reads allowed on the current thread, then restores the thread policy.
 */
fun <T> allowReads(block: () -> T): T {
    val oldPolicy = StrictMode.allowThreadDiskReads()
    try {
        return block()
    } finally {
        StrictMode.setThreadPolicy(oldPolicy)
    }
}
