/*
 * Shows a popup for a saved card with a txtDelete option and a txtDefaultCard option, placed next
 * to an anchor view. At construction the window gets a transparent background and is made
 * focusable and outside-touchable, and the dialog_saved_card_popup layout is inflated once and
 * reused. showToolTip sets which options are visible, positions the window the same way as
 * CVVInfoDialog, then wires the option clicks to the two callback properties.
 */
package app.presentation.fragments.profile.savedcards.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.appcompat.widget.AppCompatTextView
import app.presentation.R
import app.presentation.extension.gone
import app.presentation.extension.safeGet
import app.presentation.extension.visible

class SavedCardItemPopup(private val ctx: Context) {


    private var tipWindow: PopupWindow? = null
    private var tooltip: SavedCardItemPopup? = null

    private val contentView: View


    private lateinit var txtEdit: AppCompatTextView
    private lateinit var txtDelete: AppCompatTextView

    /**
     * Both must be assigned before the user taps an option, because reading an unset lateinit
     * property throws UninitializedPropertyAccessException.
     */
    lateinit var onClickDeleteButton: () -> Unit
    lateinit var onClickEditButton: () -> Unit


    init {
        tipWindow = PopupWindow(ctx)
        // A non-null background together with isOutsideTouchable lets a touch outside the popup
        // dismiss it.
        this.tipWindow?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        this.tipWindow?.isOutsideTouchable = true
        this.tipWindow?.isFocusable = true
        val inflater = ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        contentView = inflater.inflate(R.layout.dialog_saved_card_popup, null)
    }

    fun dismissTooltip() {
        if (tipWindow != null && tipWindow?.isShowing.safeGet()) {
            tipWindow?.dismiss()
        }
    }

    fun isTooltipShown(): Boolean {
        return tipWindow != null && tipWindow?.isShowing.safeGet()
    }

    fun showToolTip(anchor: View, isDefault: Boolean?) {
        txtEdit = contentView.findViewById(R.id.txtDefaultCard)
        txtDelete = contentView.findViewById(R.id.txtDelete)
        // The content view is reused across shows, so both branches are needed: true hides the
        // option, and false or any other value restores it from an earlier hidden state.
        if (isDefault.safeGet()) {
            txtEdit.gone()
        } else {
            txtEdit.visible()
        }
        tipWindow?.height = WindowManager.LayoutParams.WRAP_CONTENT
        tipWindow?.width = WindowManager.LayoutParams.WRAP_CONTENT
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
        contentView.measure(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
        val contentViewWidth = contentView.measuredWidth
        // Place the popup to the left of the anchor's center, at its vertical middle
        val positionX = anchorRect.centerX() - contentViewWidth
        val positionY = anchorRect.bottom - anchorRect.height() / 2
        tipWindow?.showAtLocation(
            anchor,
            Gravity.NO_GRAVITY,
            positionX,
            positionY
        )

        // The lambdas are read when the tap happens, not now, so callbacks reassigned between
        // shows still take effect.
        txtDelete.setOnClickListener { onClickDeleteButton() }
        txtEdit.setOnClickListener { onClickEditButton() }
    }

}
