/*
 * Binds the free-text comment row of the refund reason list to its EditText and copies what the
 * user types back into the bound view item as trimmed text. Because holders are reused, each bind
 * detaches the previous watcher before loading the new item's comment.
 */
package app.presentation.fragments.profile.orders.reason.adapter.viewholder

import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemReasonDescriptionBinding
import app.presentation.fragments.profile.orders.reason.adapter.viewitem.OrderReasonRefundViewItem

class ItemReasonDescriptionViewHolder(private val binding: ItemReasonDescriptionBinding) :
    RecyclerView.ViewHolder(binding.root) {
    /**
     * Holds the watcher attached on the last bind so the next bind can detach it; null before the
     * first bind.
     */
    private var watcher: TextWatcher? = null

    fun bind(item: OrderReasonRefundViewItem.ItemReasonDescriptionViewItem) {

        // Detaching must come first: otherwise setText below would fire the previous item's
        // watcher and write this item's comment into that earlier item.
        watcher?.let { binding.txtCardNumber.editText?.removeTextChangedListener(it) }
        // The text is loaded before the new watcher is attached, so loading it does not write back
        // into the item.
        binding.txtCardNumber.editText?.setText(item.comment)
        val newWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Trims before storing, so typing "abc  " keeps "abc". This trimmed value is what
                // the description row's length check later reads.
                item.comment = s?.trim().toString()
            }
        }
        binding.txtCardNumber.editText?.addTextChangedListener(newWatcher)
        watcher = newWatcher
    }
}
