/*
 * Binds one agreement row of the registration list to its checkbox and label, and reports whether
 * the box is ticked. bind links the row to the shared RegisterRequest, so a checkbox change is
 * written straight into the request that the form later uses. validate is called separately to
 * colour the row and check it.
 */
package app.presentation.fragments.profile.auth.register.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView

import app.presentation.R
import app.presentation.databinding.ItemCustomerAgreementsBinding
import app.presentation.extension.getMyColor
import app.repository.remote.requests.RegisterRequest
import app.repository.remote.response.Agreement

class ItemCustomerAgreementViewHolder(
    private val binding: ItemCustomerAgreementsBinding,
    private val onAgreementClick: (Agreement) -> Unit
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(agreement: Agreement, registerRequest: RegisterRequest) {
        binding.agreement = agreement

        // A tap on the label only reaches onAgreementClick when the agreement has a non-empty
        // toastMessage; otherwise the tap does nothing.
        binding.txtSelect.setOnClickListener {
            if (!agreement.toastMessage.isNullOrEmpty()) {
                onAgreementClick(agreement)
            }
        }

        binding.chkSelect.setOnCheckedChangeListener { _, isChecked ->
            agreement.tempSelected = isChecked
            // Only the agreement whose alias is "NEWSLETTER_EMAIL_SMS" drives the alert flags, so
            // ticking it sets both the SMS and email alerts to true and unticking clears both.
            if(agreement.alias.equals("NEWSLETTER_EMAIL_SMS")){
                registerRequest.alertMeWithSms = isChecked
                registerRequest.alertMeWithEMail = isChecked
            }
        }
    }

    /**
     * Turns the label black when ticked and red when not, then returns the ticked state, so an
     * unticked row is both flagged and fails.
     */
    fun validate(): Boolean {
        binding.txtSelect.setTextColor(
            getMyColor(
                binding.txtSelect.context, if (binding.chkSelect.isChecked)
                    R.color.black
                else
                    R.color.red
            )
        )
        return binding.chkSelect.isChecked
    }
}
