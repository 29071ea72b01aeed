/*
 * Hilt's application entry point, which injects dataStoreManager. On start it forces light mode,
 * registers and initialises the event tracker with this application, and plants ReleaseTree.
 * Timber log calls made before that last step reach no tree.
 */
package app.taltelor.application

import androidx.appcompat.app.AppCompatDelegate
import app.presentation.base.util.ReleaseTree
import app.presentation.datastore.DataStoreManager
import app.presentation.util.event.base.EventInit
import app.presentation.util.event.trackers.adjust.AdjustTracker
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import timber.log.Timber

@HiltAndroidApp
class TalteLor : Hilt_TalteLor() {
    @Inject lateinit var dataStoreManager: DataStoreManager

    override fun onCreate() {
        super.onCreate()
        // Forces the light theme whatever the system setting is.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        EventInit.registerTracker(AdjustTracker::class.java).init(this)
        Timber.plant(ReleaseTree())
    }
}
