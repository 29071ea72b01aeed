/*
 * Binds the create-password form row, which holds two gender choices and a password field. Each
 * input writes straight into the PhoneLoginRequest passed to bind and then calls onClick with the
 * form item, so the caller can react to the change. validate reports whether the password is valid
 * and a gender has been picked.
 */
package app.presentation.fragments.profile.login.phonelogin.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemCreatePasswordFormBinding
import app.presentation.fragments.profile.login.phonelogin.viewitem.CreatePasswordViewItem
import app.repository.base.vo.Customer
import app.repository.remote.requests.PhoneLoginRequest

class ItemCreatePasswordFormViewHolder(private val itemBinding: ItemCreatePasswordFormBinding) :
    RecyclerView.ViewHolder(itemBinding.root) {
    fun bind(
        phoneLoginRequest: PhoneLoginRequest,
        item: CreatePasswordViewItem.ItemCreatePasswordForm,
        onClick: ((CreatePasswordViewItem) -> Unit)?,
    ) {
        // Listeners are reattached on every bind, so a recycled holder writes to the request of
        // the item it was last bound to.
        itemBinding.txtGenderMan.setOnClickListener { onMaleSelected(phoneLoginRequest, onClick, item, it) }
        itemBinding.txtGenderWomen.setOnClickListener { onFemaleSelected(phoneLoginRequest, onClick, item, it) }
        // doAfterTextChanged is assigned rather than added to, so each bind replaces the previous
        // password handler.
        itemBinding.txtPassword.doAfterTextChanged = { onPasswordTextChanged(phoneLoginRequest, onClick, item, it) }
    }

    private fun onPasswordTextChanged(
        phoneLoginRequest: PhoneLoginRequest,
        onClick: ((CreatePasswordViewItem) -> Unit)?,
        item: CreatePasswordViewItem.ItemCreatePasswordForm,
        text: String,
    ) {
        // Stored on every change, even when the text is not yet valid, so the request always holds
        // the latest text.
        phoneLoginRequest.password = text
        onClick?.invoke(item)
    }

    private fun onMaleSelected(
        phoneLoginRequest: PhoneLoginRequest,
        onClick: ((CreatePasswordViewItem) -> Unit)?,
        item: CreatePasswordViewItem.ItemCreatePasswordForm,
        it: View?,
    ) {
        // Once set, this flag stays true for this holder, because no code here clears it.
        isActivatedGender = true
        phoneLoginRequest.gender = Customer.MALE
        itemBinding.txtGenderMan.isActivated = true
        itemBinding.txtGenderWomen.isActivated = false
        onClick?.invoke(item)
    }

    private fun onFemaleSelected(
        phoneLoginRequest: PhoneLoginRequest,
        onClick: ((CreatePasswordViewItem) -> Unit)?,
        item: CreatePasswordViewItem.ItemCreatePasswordForm,
        it: View?,
    ) {
        isActivatedGender = true
        phoneLoginRequest.gender = Customer.FEMALE
        // Only one gender view is activated at a time; for example, tapping women after man clears
        // txtGenderMan.
        itemBinding.txtGenderMan.isActivated = false
        itemBinding.txtGenderWomen.isActivated = true
        onClick?.invoke(item)
    }

    // Set once the user has picked a gender; required for the form to be valid.
    private var isActivatedGender = false
    /**
     * For example, a valid password with no gender tap gives false.
     */
    fun validate(): Boolean {
        return itemBinding.txtPassword.isPasswordValidate && isActivatedGender
    }
}
