/*
 * Shows an agreement's front text with its title turned into a link, and passes the agreement to
 * onAgreementClick only when the agreement's link passes isValidUrl.
 */
package app.presentation.fragments.profile.auth.register.adapter.viewholder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemCustomerKvkkBinding
import app.presentation.extension.isValidUrl
import app.presentation.extension.makeLinks
import app.presentation.extension.safeGet
import app.repository.remote.response.Agreement

class ItemCustomerKVKKViewHolderNew(
    private val binding: ItemCustomerKvkkBinding,
    private val onAgreementClick: ((Agreement) -> Unit) ,
) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: Agreement) {

        binding.txtKvkk.text = item.registerFrontText

        // makeLinks gets a single title and listener pair, so a tap on a missing or invalid link
        // does nothing.
        binding.txtKvkk.makeLinks(Pair(safeGet(item.title), View.OnClickListener {
            if (safeGet(item.link).isValidUrl())
                onAgreementClick(item)
        }))
    }
}
