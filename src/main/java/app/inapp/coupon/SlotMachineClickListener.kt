/*
 * Handles clicks on the slot machine code banner fragment, and the kind given at construction
 * picks the action. Other kinds take the fragment's activity clipboard service, put fragment.b on
 * it as plain text and show a long toast.
 */
package app.inapp.coupon

import android.content.ClipData
import android.content.ClipboardManager
import android.view.View
import android.widget.Toast
import com.jalvoto.jalvoto_google.R
import com.jalvoto.jalvoto_google.inapp.slotmachine.SlotMachineCodeBannerFragment

// Kind 0 calls the fragment's b(); any other kind copies the coupon code to the clipboard.
class SlotMachineClickListener(
    @JvmField val fragment: SlotMachineCodeBannerFragment,
    @JvmField val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> fragment.b()
            else -> {
                // Looked up by the plain string name, so the cast below throws if the service is
                // missing or of another type; requireActivity also throws when the fragment is
                // detached.
                val service = fragment.requireActivity().getSystemService("clipboard")
                val cm = service as ClipboardManager
                // "Coupon Code" is only the clip's label, and the pasted text is fragment.b.
                cm.setPrimaryClip(ClipData.newPlainText("Coupon Code", fragment.b))
                Toast.makeText(
                    fragment.requireContext(),
                    fragment.getString(R.string.copied_to_clipboard),
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }
}
