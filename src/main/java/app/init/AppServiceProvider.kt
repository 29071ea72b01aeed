/*
 * Returns builders, not objects: each provide method yields a lambda that, when invoked, creates
 * its dialog view, Chucker collector or input method manager from the stored application context.
 */
package app.init

import android.content.Context
import app.presentation.base.util.AlertDialogHelper
import app.presentation.extension.getInputMethodManager
import com.chuckerteam.chucker.api.ChuckerCollector
import com.chuckerteam.chucker.api.RetentionManager

class AppServiceProvider(
    private val appContext: Context
) {
    fun provideAlertDialogHelper() = {
        AlertDialogHelper.inflateDialogView(appContext)
    }

    /**
     * Every call of this lambda builds a fresh collector that keeps captured traffic for one hour
     * and posts a notification.
     */
    fun provideChucker() = {
        ChuckerCollector(
            context = appContext,
            showNotification = true,
            retentionPeriod = RetentionManager.Period.ONE_HOUR
        )
    }

    fun provideInputMethodManager() = {
        appContext.getInputMethodManager()
    }
}
