/*
 * Timber tree for release builds: it drops anything below WARN and writes the rest with
 * Log.println. It uses a fixed tag when none is given and appends the throwable's stack trace.
 */
package app.presentation.base.util

import android.util.Log
import timber.log.Timber

/**
 * Release logging: only warnings and errors reach the log.
 */
class ReleaseTree : Timber.Tree() {
    override fun isLoggable(tag: String?, priority: Int): Boolean = priority >= Log.WARN

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        if (!isLoggable(tag, priority)) return
        Log.println(priority, tag ?: "TalteLor", if (t == null) message else message + "\n" + Log.getStackTraceString(t))
    }
}
