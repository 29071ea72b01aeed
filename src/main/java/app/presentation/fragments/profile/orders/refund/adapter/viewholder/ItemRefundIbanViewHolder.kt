/*
 * Binds the row where the user enters name, IBAN and identity number for a refund, and writes each
 * field's trimmed text into the ReturnOrderRequest given to bind on every change. The three
 * watchers are kept in fields so that the next bind can remove them first. Without that, a
 * recycled row would keep writing into an earlier request. When the IBAN field first gains focus,
 * it fills in the R.string.tr text if the field is empty, then reads the clipboard's first item.
 * If that item has the expected IBAN length, a dialog offers to paste it with whitespace removed.
 * The IBANTextWatcher is created once per holder in init, not on each bind.
 */
package app.presentation.fragments.profile.orders.refund.adapter.viewholder

import android.app.Activity
import android.content.ClipboardManager
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import app.presentation.R
import app.presentation.base.util.IBANTextWatcher
import app.presentation.base.util.WarningDialog
import app.presentation.databinding.ItemRefundIbanBinding
import app.presentation.extension.getNumericWithSpace
import app.repository.remote.requests.ReturnOrderRequest

class ItemRefundIbanViewHolder(val binding: ItemRefundIbanBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Listeners added by the latest bind, kept only so the next bind can detach them; they are
     * null before the first bind.
     */
    private var nameWatcher: TextWatcher? = null
    private var ibanWatcher: TextWatcher? = null
    private var identityWatcher: TextWatcher? = null

    init {
        IBANTextWatcher(binding.ibanNumber)
    }

    /**
     * Only the length is checked, after spaces are removed: it must equal IBAN_LENGTH, or
     * IBAN_LENGTH minus 2 when checkTR is false. No checksum or character check is done.
     */
    private fun isIbanValid(iban: String, checkTR: Boolean): Boolean {
        return (iban.replace(" ", "").length == IBANTextWatcher.IBAN_LENGTH-(if (checkTR) 0 else 2))
    }

    fun bind(returnOrderRequest: ReturnOrderRequest?, activity: Activity) {
        with(binding) {
            // Detach the previous bind's watchers before adding new ones; otherwise each rebind
            // would stack another watcher, and the old ones would still write into the earlier
            // request.
            nameWatcher?.let { nameSurname.removeTextChangedListener(it) }
            ibanWatcher?.let { ibanNumber.removeTextChangedListener(it) }
            identityWatcher?.let { identityNumber.removeTextChangedListener(it) }
            this.returnOrderRequest = returnOrderRequest
            nameSurname.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // With a null request the edit is only shown on screen and not stored
                    // anywhere.
                    returnOrderRequest?.customerName = s?.trim().toString()
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                    //NOP
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    //NOP
                }
            }.also { nameWatcher = it })
            ibanNumber.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    returnOrderRequest?.customerIban = s?.trim().toString()
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }
            }.also { ibanWatcher = it })
            identityNumber.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    returnOrderRequest?.identityNumber = s?.trim().toString()
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }
            }.also { identityWatcher = it })
            // Each bind sets a new focus listener with its own isDialogShown flag, replacing the
            // old one, so the clipboard offer can appear once per bind.
            ibanNumber.setOnFocusChangeListener(object : View.OnFocusChangeListener {
                var isDialogShown = false
                override fun onFocusChange(v: View, hasFocus: Boolean) {
                    if (hasFocus && !isDialogShown) {
                        // The prefill goes through setText, so the IBAN watcher added above also
                        // copies it into customerIban.
                        if(binding.ibanNumber.stringText.isEmpty()) {
                            binding.ibanNumber.setText(activity.resources.getString(R.string.tr))
                        }
                        val clipboard =
                            activity.getSystemService(Activity.CLIPBOARD_SERVICE) as ClipboardManager?
                        val pasteboard =
                            if (clipboard != null && clipboard.primaryClip != null && clipboard.primaryClip!!
                                    .getItemAt(
                                        0
                                    ) != null
                            )
                                clipboard.primaryClip!!.getItemAt(
                                    0
                                ).text
                            else "" as CharSequence?
                        val isIban = isIbanValid(pasteboard.toString().getNumericWithSpace(), false)

                        // Returning here leaves isDialogShown false, so the clipboard is checked
                        // again on the next focus.
                        if (!isIban) return
                        val title = pasteboard.toString()
                        val ibanCopyDialog = WarningDialog.DialogCreator(activity)
                            .setTitle(title)
                            .setMessage(activity.getString(R.string.order_return_use_iban))
                            .setPositiveActionText(activity.getString(R.string.alert_positive_text))
                            .setNegativeActionText(activity.getString(R.string.alert_negative_text))

                        WarningDialog.show(
                            activity,
                            ibanCopyDialog,
                            object : WarningDialog.DialogListener {
                                override fun onAccept() {
                                    // The raw clipboard text is pasted with all whitespace
                                    // removed, not the reduced form used for the check; setText
                                    // then triggers the IBAN watcher.
                                    binding.ibanNumber.setText(title.filter { !it.isWhitespace() })
                                }

                                override fun onCancel() {
                                }
                            })
                        // Set after the dialog is shown, whatever the user answers, so later focus
                        // changes neither prefill nor offer the dialog again until the next bind.
                        isDialogShown = true
                    }
                }
            })

        }
    }

}
