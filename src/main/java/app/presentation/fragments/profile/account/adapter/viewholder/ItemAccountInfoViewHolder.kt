/*
 * Binds one editable account-info row of a RecyclerView, with name and surname fields, gender
 * toggles, a birth-date field, a consent checkbox and an update button. Edits go straight into the
 * item's customer object. After each edit, updateCheck compares that object with tempCustomer and
 * activates the update button only when both names are long enough and something differs.
 * Birth-date taps, update taps and the contract link are not handled here; they are passed to
 * onClickListener with an AccountInfoType and the adapter position.
 */
package app.presentation.fragments.profile.account.adapter.viewholder

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.core.widget.doOnTextChanged
import androidx.recyclerview.widget.RecyclerView

import app.presentation.base.databinding.BindingAdapters
import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemAccountInfoViewBinding
import app.presentation.extension.isLastNameValidate
import app.presentation.extension.isNameValidate
import app.presentation.extension.isNameValidateThreeDigit
import app.presentation.extension.makeLinks
import app.presentation.extension.safeGet
import app.presentation.fragments.profile.account.adapter.viewitem.AccountInfoViewItem
import app.presentation.fragments.profile.account.dialog.AccountInfoType
import app.repository.base.vo.Customer

class ItemAccountInfoViewHolder(private val binding: ItemAccountInfoViewBinding, private val onClickListener: ((item: AccountInfoViewItem, type: AccountInfoType, position: Int) -> Unit)? = null) :
        RecyclerView.ViewHolder(binding.root) {
    /**
     * Sets both activated and selected on each toggle, so at most one is on: MALE lights the man
     * toggle, FEMALE the woman toggle, and any other value leaves both off.
     */
    private fun refreshGender(gender: Int) {
        binding.txtGenderMan.isActivated = gender == Customer.MALE
        binding.txtGenderWomen.isActivated = gender == Customer.FEMALE
        binding.txtGenderWomen.isSelected = gender == Customer.FEMALE
        binding.txtGenderMan.isSelected = gender == Customer.MALE
    }

    /**
     * The name needs more than two characters and the surname at least one. For example, "Al" has
     * length 2, so the button stays inactive, while "Ali" passes. isComposed becomes true once
     * first name, last name, gender or birth date differs between tempCustomer and customer.
     */
    private fun updateCheck(customer: AccountInfoViewItem.ItemAccountInfoView) {
        val isNameValid = binding.txtNameLayout.editText?.text?.length.safeGet() > 2
        val isSurnameValid = binding.txtSurnameLayout.editText?.text?.length.safeGet() > 0
        val isComposed = customer.tempCustomer.firstName != customer.customer.firstName || customer.tempCustomer.lastName != customer.customer.lastName || customer.tempCustomer.gender != customer.customer.gender || customer.tempCustomer.birthDate != customer.customer.birthDate
        BindingAdapters.isActivatedTextView(binding.btnUpdate, isNameValid && isSurnameValid && isComposed)
    }

    fun bind(customer: AccountInfoViewItem.ItemAccountInfoView) {
        binding.customer = customer.customer
        this.binding.chkSelect.isChecked = customer.customer.alertMeWithKvkk.safeGet()
         // Evaluates the button once so it shows the item's starting state before any edit.
         updateCheck(customer)
        refreshGender(customer.customer.gender.safeGet())
        binding.txtNameLayout.editText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {


            }

            // Runs on each keystroke and writes the text into customer, so the updateCheck that
            // follows sees the new first name.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.txtNameLayout.isNameValidateThreeDigit()
                customer.customer.firstName = s.toString()
                updateCheck(customer)
            }
        })
        binding.txtSurnameLayout.editText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {


            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.txtSurnameLayout.isLastNameValidate()
                customer.customer.lastName = s.toString()
                updateCheck(customer)
            }
        })
        // Only re-evaluates the button; the date text is not copied into customer here.
        binding.txtBirthdateLayout.editText?.doOnTextChanged { _, _, _, _ ->
            updateCheck(customer)
        }

        // No date is picked in this holder; the tap is only forwarded, with the BIRTHDATE type.
        binding.birthDate.safeClick {
            onClickListener?.invoke(customer, AccountInfoType.BIRTHDATE, bindingAdapterPosition)
        }
        binding.txtGenderMan.safeClick {
            customer.customer.gender = Customer.MALE
            refreshGender(customer.customer.gender.safeGet())
            updateCheck(customer)
        }
        binding.txtGenderWomen.safeClick {
            customer.customer.gender = Customer.FEMALE
            refreshGender(customer.customer.gender.safeGet())
            updateCheck(customer)
        }
        binding.btnUpdate.safeClick {
            onClickListener?.invoke(customer, AccountInfoType.UPDATE, bindingAdapterPosition)
        }
        // Writes the consent state straight into the item; it does not affect the update button.
        binding.chkSelect.setOnCheckedChangeListener { _, isChecked ->
            customer.customer.alertMeWithKvkk = isChecked
        }
        // Only this phrase inside txtSelect becomes clickable, and a tap forwards
        // REGISTER_CONTRACT.
        binding.txtSelect.makeLinks("Üyelik Sözleşmesini" to View.OnClickListener {
            onClickListener?.invoke(customer, AccountInfoType.REGISTER_CONTRACT, bindingAdapterPosition)
        })
    }

    /**
     * Changes only the shown text; customer is not touched.
     */
    fun setBirthdayText(text: String) {
        binding.birthDate.setText(text)
    }

    /**
     * The first two calls make sure both layouts are checked. In the return, && skips the surname
     * check when the name fails, so without these lines the surname would go unchecked. Note that
     * the surname uses isNameValidate here but isLastNameValidate while typing.
     */
    fun validate(): Boolean {
        binding.txtNameLayout.isNameValidateThreeDigit()
        binding.txtSurnameLayout.isNameValidate()
        return binding.txtNameLayout.isNameValidateThreeDigit() && binding.txtSurnameLayout.isNameValidate()
    }
}
