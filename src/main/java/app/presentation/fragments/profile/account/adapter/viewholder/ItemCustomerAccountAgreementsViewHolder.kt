/*
 * Binds one agreement row on the account screen: a text view with the agreement's front text, an
 * optional tappable link inside it, and a checkbox tied to a flag on the customer. bind receives
 * an ItemCustomerAgreementsForm, which pairs the Customer with the Agreement shown. Link taps go
 * out through the SimpleClickListener along with the agreement. Checkbox changes are written
 * straight back into that Customer object, so anything holding the same instance sees the user's
 * choices.
 */
package app.presentation.fragments.profile.account.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.base.util.SimpleClickListener
import app.presentation.databinding.ItemCustomerAgreementsBinding
import app.presentation.extension.makeLinks
import app.presentation.extension.safeGet
import app.repository.base.vo.Customer
import app.repository.remote.response.Agreement

class ItemCustomerAccountAgreementsViewHolder(
    private val binding: ItemCustomerAgreementsBinding,
    private val clickListener: SimpleClickListener<Agreement>,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(customer: ItemCustomerAgreementsForm) {
        binding.txtSelect.text = customer.agreement.accountInfoFrontText
        // When registerFrontText equals the contract string resource, the substring given by
        // register_contract_webview_part becomes tappable. A tap reports this row's agreement to
        // clickListener, with txtSelect as the view.
        if (customer.agreement.registerFrontText == itemView.context.resources.getString(R.string.account_info_contract_text)) binding.txtSelect.makeLinks(
            Pair(
                itemView.context.resources.getString(R.string.register_contract_webview_part),
                View.OnClickListener {
                    clickListener.onClick(binding.txtSelect, customer.agreement)
                }
            )
        )

        if (customer.agreement.registerFrontText == itemView.context.resources.getString(R.string.account_info_contract_text)) binding.txtSelect.makeLinks(
            Pair(
                itemView.context.resources.getString(R.string.register_contract_webview_part),
                View.OnClickListener {
                    clickListener.onClick(binding.txtSelect, customer.agreement)
                }
            )
        )

        // Makes the same link, but decides by comparing accountInfoFrontText, the text actually
        // shown, with the contract string.
        if (customer.agreement.accountInfoFrontText == itemView.context.resources.getString(R.string.account_info_contract_text)) binding.txtSelect.makeLinks(
            Pair(
                itemView.context.resources.getString(R.string.register_contract_webview_part),
                View.OnClickListener {
                    clickListener.onClick(binding.txtSelect, customer.agreement)
                }
            )
        )



        // View holders are reused, so the listener left by an earlier bind is removed first.
        // Otherwise setting isChecked below would fire it and write this row's state into the
        // previous row's customer.
        binding.chkSelect.setOnCheckedChangeListener(null)
        if (customer.agreement.alias.safeGet().contains("newsletter_email_sms")) {
            binding.chkSelect.isChecked = customer.customer.alertMeWithSMS.safeGet()
        } else if (customer.agreement.alias.safeGet().contains("register_contract")) {
            // The contract box shows what alertMeWithKvkk holds. Other
            // aliases leave the box state unchanged.
            binding.chkSelect.isChecked = customer.customer.alertMeWithKvkk.safeGet()
        }
        // Set after isChecked is assigned above, so restoring the state does not go through this
        // listener; only user changes are written into customer.
        binding.chkSelect.setOnCheckedChangeListener { buttonView, isChecked ->
            if (customer.agreement.alias.safeGet().contains("newsletter_email_sms")) {
                // One newsletter box drives both the SMS and e-mail flags, while restoring the box
                // reads only alertMeWithSMS.
                customer.customer.alertMeWithSMS = isChecked
                customer.customer.alertMeWithEMail = isChecked
            } else if (customer.agreement.alias.safeGet().contains("register_contract")) {
                customer.customer.alertMeWithKvkk = isChecked
            }
        }
    }

    data class ItemCustomerAgreementsForm(
        val customer: Customer,
        val agreement: Agreement,
    )

}
