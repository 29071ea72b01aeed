/*
 * Singleton hub that fans analytics events out to trackers: registerTracker builds each tracker
 * from its no-argument constructor, init hands them the Application, and addParam records an event
 * and forwards it at once, so trackers registered later never see earlier events.
 */
package app.presentation.util.event.base

import android.app.Application
import java.io.IOException

object EventInit {
    private val mTrackers = mutableListOf<TriggerProvider>()
    private val params = mutableListOf<IBaseEvent>()

    private fun trackEvent(event: IBaseEvent) {
        mTrackers.forEach {
            it.trackIfGood(event)
        }
    }

    fun addParam(event: IBaseEvent): EventInit {
        params.add(event)
        trackEvent(event)
        return this
    }

    /**
     * Clearing only drops the stored events, since trackers have already received them.
     */
    fun clear(): EventInit {
        params.clear()
        return this
    }

    fun init(application: Application) {
        mTrackers.forEach {
            it.init(application)
        }
    }

    fun registerTracker(tracker: Class<out TriggerProvider>): EventInit {
        try {
            val instance = tracker.newInstance()
            mTrackers.add(instance)
        } catch (e: IOException) {
        }
        return this
    }

}
