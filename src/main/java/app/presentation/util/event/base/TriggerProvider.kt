/*
 * Base for analytics trackers; by default trackIfGood forwards every event straight to track, and
 * subclasses may override it to filter.
 */
package app.presentation.util.event.base

import android.app.Application

abstract class TriggerProvider {
    abstract val TAG: String

    abstract fun init(application: Application)
    abstract fun track(event: IBaseEvent)
    open fun trackIfGood(event: IBaseEvent) {
        track(event)
    }
}
