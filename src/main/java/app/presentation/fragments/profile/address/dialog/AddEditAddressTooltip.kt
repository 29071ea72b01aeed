/*
 * Shows a transparent popup with Edit and Delete actions next to an anchor view, and forwards taps
 * on them to the two callback properties. The popup and its inflated layout are created once per
 * instance, so repeated calls to showToolTip reuse the same window and content view. The callbacks
 * must be assigned before either action is tapped.
 */
package app.presentation.fragments.profile.address.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.appcompat.widget.AppCompatTextView
import app.presentation.R
import app.presentation.base.util.safeClick
import app.presentation.extension.safeGet

class AddEditAddressTooltip(private val ctx: Context) {

    private val contentView: View = (ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
        .inflate(R.layout.dialog_add_edit_address_popup, null)

    /**
     * Being outside-touchable and focusable lets a tap outside the popup close it without an
     * explicit dismissTooltip call.
     */
    private val tipWindow: PopupWindow? = PopupWindow(ctx).also {
        it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        it.isOutsideTouchable = true
        it.isFocusable = true
    }

    private var tooltip: AddEditAddressTooltip? = null

    private lateinit var txtDelete: AppCompatTextView
    private lateinit var txtEdit: AppCompatTextView

    /**
     * Being lateinit, a tap before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var onClickEditButton: () -> Unit
    lateinit var onClickDeleteButton: () -> Unit

    fun isTooltipShown(): Boolean {
        return tipWindow?.isShowing.safeGet()
    }

    fun dismissTooltip() {
        if (tipWindow?.isShowing == true) {
            tipWindow.dismiss()
        }
    }

    fun showToolTip(anchor: View) {
        tipWindow?.apply {
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            this.contentView = this@AddEditAddressTooltip.contentView
        }

        tooltip = AddEditAddressTooltip(ctx)

        val location = IntArray(2)
        anchor.getLocationOnScreen(location)

        val anchorRect = Rect(
            location[0],
            location[1],
            location[0] + anchor.width,
            location[1] + anchor.height
        )

        // The popup is not laid out yet, so an UNSPECIFIED measure gives the content's natural
        // width, which the offset below needs.
        contentView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )

        val popupWidth = contentView.measuredWidth
        // This puts the popup's right edge at the anchor's horizontal center and its top at the
        // anchor's vertical center; e.g. anchor x=100, width 40, popup width 200 gives offsetX
        // 120-200 = -80, and top 500, height 60 gives offsetY 560-30 = 530.
        val offsetX = anchorRect.centerX() - popupWidth
        val offsetY = anchorRect.bottom - anchorRect.height() / 2


        tipWindow?.showAtLocation(anchor, Gravity.NO_GRAVITY, offsetX, offsetY)


        // Listeners are re-bound on each show, replacing the previous ones on the same views.
        txtEdit = contentView.findViewById(R.id.txtEdit)
        txtDelete = contentView.findViewById(R.id.txtDelete)

        txtDelete.safeClick { onClickDeleteButton.invoke() }
        txtEdit.safeClick { onClickEditButton.invoke() }
    }
}
