/*
 * Binds one agreement row in the registration list by showing the agreement's registerFrontText.
 * When that text exactly equals one of two string resources, a fixed phrase inside it becomes a
 * link. Tapping the link hands the text view and the row's Agreement to the shared
 * SimpleClickListener. Text that matches neither resource shows with no link.
 */
package app.presentation.fragments.profile.register.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.base.util.SimpleClickListener
import app.presentation.databinding.ItemCustomerKvkkBinding
import app.presentation.extension.makeLinks
import app.repository.remote.response.Agreement

class ItemCustomerKVKKViewHolder(
    private val binding: ItemCustomerKvkkBinding
    , private val simpleClickListener: SimpleClickListener<Agreement>
    ) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item : ItemCustomerKVKKForm){
        binding.txtKvkk.text = item.agreement.registerFrontText

        // Matching is exact equality with the current locale's resources, so text that differs in
        // case or language gets no link. The two checks are independent, not else-if.
        if (item.agreement.registerFrontText == itemView.resources.getString(R.string.customer_kvkk)
        ) setupWebviewForKVKK(item)
        if (item.agreement.registerFrontText == itemView.resources.getString(R.string.register_contraxt_text)
        ) setupWebviewForContract(item)
    }

    // Makes the link part of the text clickable and forwards the agreement to the listener
    private fun setupWebviewForKVKK(item : ItemCustomerKVKKForm) = with(binding.txtKvkk) {
        makeLinks(
            itemView.resources.getString(R.string.account_register_webview_part) to View.OnClickListener {
                simpleClickListener.onClick(binding.txtKvkk, item.agreement)
            }
        )
    }

    /**
     * This mirrors the KVKK setup with the contract phrase. The listener receives the same kind of
     * payload, so it can only tell the two apart by the Agreement itself.
     */
    private fun setupWebviewForContract(item : ItemCustomerKVKKForm) = with(binding.txtKvkk) {
        makeLinks(
            itemView.resources.getString(R.string.register_contract_webview_part) to View.OnClickListener {
                simpleClickListener.onClick(binding.txtKvkk, item.agreement)
            }
        )
    }

    /**
     * The row wrapper around an Agreement; data class equality compares only that agreement.
     */
    data class ItemCustomerKVKKForm(
            val agreement: Agreement
    )
}
