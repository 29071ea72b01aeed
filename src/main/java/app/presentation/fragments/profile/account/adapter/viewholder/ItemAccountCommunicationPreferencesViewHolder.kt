/*
 * Binds one account contact row that has an email field and a phone field, each with an update
 * button whose enabled flag is recomputed on every keystroke. bind first detaches the watchers
 * saved from the previous bind. It then attaches new ones that write the typed text back into the
 * bound item and rerun the matching check, so the item always carries the latest input. Clicks
 * pass a new contact item, an AccountInfoType and the adapter position to the optional listener,
 * and validate lets the owner check both fields at once.
 */
package app.presentation.fragments.profile.account.adapter.viewholder

import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.RecyclerView
import app.presentation.base.util.MaskedPhoneTextFormatter
import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemAccountCommunicationPreferencesBinding
import app.presentation.extension.isEmailValidate
import app.presentation.extension.isPhoneNumberValidate
import app.presentation.extension.onlyNumber
import app.presentation.fragments.profile.account.adapter.viewitem.AccountInfoViewItem
import app.presentation.fragments.profile.account.dialog.AccountInfoType

class ItemAccountCommunicationPreferencesViewHolder(
    private val binding: ItemAccountCommunicationPreferencesBinding,
    private val onClickListener: ((AccountInfoViewItem, AccountInfoType, Int) -> Unit)? = null
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Watchers from the last bind are kept here so that a recycled holder can remove them; without
     * this, old watchers would keep writing into an item that is no longer shown.
     */
    private var emailWatcher: TextWatcher? = null
    private var phoneFormatter: TextWatcher? = null
    private var phoneWatcher: TextWatcher? = null

    private fun emailCheck(param: AccountInfoViewItem.ItemAccountContactView) {
        if (binding.emailLayout.isEmailValidate()) {
            binding.isEmailUpdateEnabled = param.email == param.customer.email
        } else {
            binding.isEmailUpdateEnabled = true
        }
    }

    /**
     * Works like emailCheck, except that both numbers go through onlyNumber before they are
     * compared.
     */
    private fun phoneCheck(param: AccountInfoViewItem.ItemAccountContactView) {
        if (binding.phoneLayout.isPhoneNumberValidate()) {
            binding.isPhoneUpdateEnabled =
                param.phone.onlyNumber() == param.customer.phone?.onlyNumber()
        } else {
            binding.isPhoneUpdateEnabled = true
        }
    }

    fun bind(item: AccountInfoViewItem.ItemAccountContactView) {
        emailWatcher?.let { binding.emailLayout.editText?.removeTextChangedListener(it) }
        phoneFormatter?.let { binding.phoneText.removeTextChangedListener(it) }
        phoneWatcher?.let { binding.phoneLayout.editText?.removeTextChangedListener(it) }

        binding.customer = item.customer

        emailCheck(item)

        // bindingAdapterPosition is read when the click happens, not at bind time, so the listener
        // gets the row's position as it is at that moment.
        binding.phoneUpdateButton.safeClick {
            onClickListener?.invoke(
                AccountInfoViewItem.ItemAccountContactView(
                    item.customer, item.phone, item.phone
                ),
                AccountInfoType.PHONE,
                bindingAdapterPosition
            )
        }

        binding.mailUpdateButton.safeClick {
            onClickListener?.invoke(
                AccountInfoViewItem.ItemAccountContactView(
                    item.customer, item.email, item.email
                ),
                AccountInfoType.EMAIL,
                bindingAdapterPosition
            )
        }

        // Writing into item.email on every change lets emailCheck and the update click see the
        // live text.
        binding.emailLayout.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.emailLayout.isEmailValidate()
                item.email = s.toString()
                emailCheck(item)
            }

            override fun afterTextChanged(s: Editable?) {}
        }.also { emailWatcher = it })

        // The formatter is attached before setText so that it also handles the initial number,
        // while the phone watcher is attached only afterwards, so filling the field here does not
        // run that watcher.
        binding.phoneText.addTextChangedListener(MaskedPhoneTextFormatter(binding.phoneText).also { phoneFormatter = it })
        binding.phoneText.setText(item.phone)

        phoneCheck(item)

        binding.phoneLayout.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.phoneLayout.isPhoneNumberValidate()
                item.phone = s.toString()
                phoneCheck(item)
            }

            override fun afterTextChanged(s: Editable?) {}
        }.also { phoneWatcher = it })
    }

    /**
     * The first two calls run both checks unconditionally, because the condition below stops at
     * the first failing field; the result is true only when both fields pass.
     */
    fun validate(): Boolean {
        binding.emailLayout.isEmailValidate()
        binding.phoneLayout.isPhoneNumberValidate()

        if (!binding.emailLayout.isEmailValidate()
            || !binding.phoneLayout.isPhoneNumberValidate()
        ) return false
        return true
    }
}
