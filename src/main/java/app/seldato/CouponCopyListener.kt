/*
 * Handles a click on the coupon banner: kind 0 hands the click to the fragment's b method, while
 * any other kind copies the fragment's b_2 text to the clipboard under the label Coupon Code and
 * shows a long toast.
 */
package app.seldato

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast
import com.jalvoto.jalvoto_google.R
import com.jalvoto.jalvoto_google.inapp.seldato.SeldaToCodeBannerFragment

class CouponCopyListener(
    val fragment: SeldaToCodeBannerFragment,
    val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> fragment.b()
            else -> {
                // requireActivity and requireContext throw if the fragment is detached, so this
                // branch needs the fragment attached when the click arrives.
                val clipboard = fragment.requireActivity()
                    .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("Coupon Code", fragment.b_2)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(fragment.requireContext(),
                    fragment.getString(R.string.copied_to_clipboard),
                    Toast.LENGTH_LONG).show()
            }
        }
    }
}
