/*
 * Shows a toast-style banner by putting a data-bound layout inside a full-size PopupWindow dropped
 * below an anchor view, rather than using Toast's own display. The companion keeps a shared
 * instance built from the application context, so callers reuse the same popup and binding.
 * showAsDropDown binds the ToastModel, lets a tap on the layout close it, and schedules a
 * main-thread close after 2000 ms. A request made while the popup is showing is ignored.
 */
package app.presentation.common.toast

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.PopupWindow
import android.widget.Toast
import app.presentation.base.util.safeClick
import app.presentation.databinding.ToastWidgetBinding

class ToastHelper(context: Context) : Toast(context) {

    private val dataBinding: ToastWidgetBinding = ToastWidgetBinding.inflate(
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    )

    private val popupWindow = PopupWindow(dataBinding.root, MATCH_PARENT, MATCH_PARENT)

    /**
     * Tied to the main looper so the delayed close runs on the UI thread that shows the popup.
     */
    private val handler = Handler(Looper.getMainLooper())

    init {
        with(popupWindow) {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            isOutsideTouchable = true
            // A touch outside the popup or a back press can now dismiss it, which triggers the
            // listener below.
            isFocusable = true
            setOnDismissListener {
                dismissDialog()
            }
        }
    }

    /**
     * The isShowing check lets the tap, the timer and the dismiss listener all call this without
     * dismissing twice.
     */
    private fun dismissDialog() {
        if (popupWindow.isShowing) {
            popupWindow.dismiss()
        }
    }

    fun showAsDropDown(anchor: View, toastModel: ToastModel) {
        // A new message arriving while one is visible is dropped, not queued.
        if (!popupWindow.isShowing) {
            popupWindow.showAsDropDown(anchor)
            dataBinding.toastModel = toastModel
            dataBinding.executePendingBindings()
            dataBinding.root.safeClick(::dismissDialog)
            // Auto-dismiss after two seconds
            handler.removeCallbacksAndMessages(null)
            // Only the latest show's timer can close the popup. For example, a toast shown at 0 s,
            // tapped away at 1 s and shown again at 1.5 s closes at 3.5 s, not 2 s.
            handler.postDelayed({
                if (popupWindow.isShowing) {
                    dismissDialog()
                }
            }, 2000)
        }
    }

    companion object {
        /**
         * Nullable because qualifiedName returns null for local or anonymous classes.
         */
        val TAG: String? = ToastHelper::class.qualifiedName

        /**
         * Volatile so that other threads reading outside the lock see a written instance.
         */
        @Volatile
        var INSTANCE: ToastHelper? = null

        /**
         * The first caller's application context inflates the layout. Later calls get that same instance and
         * their context is not used.
         */
        fun getInstance(context: Context): ToastHelper {
            return INSTANCE ?: synchronized(this) {
                val instance = ToastHelper(context.applicationContext)
                INSTANCE = instance
                instance
            }
        }
    }
}
