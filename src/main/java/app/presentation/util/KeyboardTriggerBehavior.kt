package app.presentation.util

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.LiveData

/**
 * Tells whether the soft keyboard is open, from how much of the window it covers.
 */
class KeyboardTriggerBehavior(activity: Activity) : LiveData<KeyboardTriggerBehavior.Status>() {

    enum class Status { OPEN, CLOSED }

    private val contentView: View = activity.findViewById(android.R.id.content)

    private val globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        val displayRect = Rect().apply { contentView.getWindowVisibleDisplayFrame(this) }
        val rootHeight = contentView.rootView.height
        val keypadHeight = rootHeight - displayRect.bottom
        // More than 15% of the screen hidden is taken to be the keyboard, not a system bar.
        setDistinctValue(if (keypadHeight > rootHeight * 0.15) Status.OPEN else Status.CLOSED)
    }

    private fun setDistinctValue(newValue: Status) {
        if (value != newValue) value = newValue
    }

    override fun onActive() {
        super.onActive()
        contentView.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
    }

    override fun onInactive() {
        super.onInactive()
        contentView.viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
    }
}
