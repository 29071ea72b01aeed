/*
 * Shows a small CVV info popup next to an anchor view. The constructor creates the PopupWindow and
 * inflates the dialog_cvv_info layout once. Each showToolTip call reapplies the window settings,
 * measures that same content view and places the popup from the anchor's on-screen bounds.
 * dismissTooltip and isTooltipShown only read the window's showing state, so they matter only
 * after showToolTip has run.
 */
package app.presentation.fragments.profile.savedcards.dialog

import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import app.presentation.R
import app.presentation.extension.safeGet

class CVVInfoDialog(private val ctx: Context) {


    private var tipWindow: PopupWindow? = null
    private var tooltip: SavedCardItemPopup? = null

    private val contentView: View

    init {
        tipWindow = PopupWindow(ctx)
        val inflater = ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflated with a null parent, so the view gets no layout params from a container, and
        // showToolTip has to measure it itself.
        contentView = inflater.inflate(R.layout.dialog_cvv_info, null)
    }

    fun dismissTooltip() {
        if (tipWindow != null && tipWindow?.isShowing.safeGet()) {
            tipWindow?.dismiss()
        }
    }

    fun isTooltipShown(): Boolean {
        return tipWindow != null && tipWindow?.isShowing.safeGet()
    }

    fun showToolTip(anchor: View) {
        tipWindow?.height = WindowManager.LayoutParams.WRAP_CONTENT
        tipWindow?.width = WindowManager.LayoutParams.WRAP_CONTENT
        tipWindow?.isOutsideTouchable = true
        tipWindow?.isTouchable = true
        tipWindow?.setBackgroundDrawable(null)
        tipWindow?.contentView = contentView
        val location = IntArray(2)
        anchor.getLocationOnScreen(location)
        this.tooltip = SavedCardItemPopup(ctx)
        val anchorRect = Rect(
            location[0],
            location[1],
            location[0] + anchor.width,
            location[1] + anchor.height
        )
        // The popup is not laid out yet, so measuring here is what gives measuredWidth a value to
        // place it with.
        contentView.measure(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
        val contentViewWidth = contentView.measuredWidth
        // Place the popup to the left of the anchor's center, at its vertical middle
        val positionX = anchorRect.centerX() - contentViewWidth
        // Example: an anchor at x=200, y=100, 60 wide and 40 high, with content 150 wide, gives X
        // = 230 - 150 = 80 and Y = 140 - 20 = 120.
        val positionY = anchorRect.bottom - anchorRect.height() / 2
        tipWindow?.showAtLocation(
            anchor,
            Gravity.NO_GRAVITY,
            positionX,
            positionY
        )
    }
}
