/*
 * Binds the registration form fields to a RegisterRequest, copying the trimmed phone and email
 * text, the password and the chosen gender into it as the user edits. Because the holder can be
 * rebound, bind first removes the text watchers it added the previous time, kept in the three
 * watcher fields, then adds fresh ones tied to the new request. validate runs every field check
 * and returns true only when the phone, email and password checks all pass.
 */
package app.presentation.fragments.profile.auth.register.adapter.viewholder

import android.text.Editable
import android.text.TextWatcher

import androidx.recyclerview.widget.RecyclerView

import app.presentation.base.util.PhoneTextFormatter
import app.presentation.databinding.ItemCustomerRegisterFormBinding
import app.presentation.extension.isEmailValidate
import app.presentation.extension.isPhoneNumberValidate
import app.repository.base.vo.Customer
import app.repository.remote.requests.RegisterRequest

class ItemCustomerRegisterFormViewHolder(val binding: ItemCustomerRegisterFormBinding) : RecyclerView.ViewHolder(
    binding.root
) {
    /**
     * Kept only so that the next bind can detach this formatter; the same holds for the two
     * watchers below.
     */
    private var phoneFormatter: TextWatcher? = null
    private var phoneWatcher: TextWatcher? = null
    private var emailWatcher: TextWatcher? = null

    fun bind(registerRequest: RegisterRequest, discountMessage: String) {

        binding.discountMessage = discountMessage

        binding.registerRequest = registerRequest

        // Without these removals each rebind would stack another set of watchers, and the old ones
        // would keep writing into the previous request.
        phoneFormatter?.let { binding.txtPhone.editText?.removeTextChangedListener(it) }
        phoneWatcher?.let { binding.txtPhone.editText?.removeTextChangedListener(it) }
        emailWatcher?.let { binding.txtEmail.editText?.removeTextChangedListener(it) }

        val formatter = PhoneTextFormatter(binding.phoneText)
        phoneFormatter = formatter
        binding.txtPhone.editText?.addTextChangedListener(formatter)

        val watcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The trimmed text is stored on every change, then the phone field's check runs
                // against the new value.
                registerRequest.phoneNumber = s?.trim().toString()
                binding.txtPhone.isPhoneNumberValidate()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        }
        phoneWatcher = watcher
        binding.txtPhone.editText?.addTextChangedListener(watcher)

        binding.txtEmail.editText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                registerRequest.email = s?.trim().toString()
                binding.txtEmail.isEmailValidate()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        }.also { emailWatcher = it })

        // The password callback is assigned rather than added, so each bind replaces the previous
        // one and needs no removal.
        binding.txtPassword.doAfterTextChanged = { text: String ->
            registerRequest.password = text
        }

        //GENDERS
        if(registerRequest.genderId == Customer.MALE){
            // Activation is reset from genderId on every bind, so a reused view does not keep the
            // previous request's choice.
            binding.txtGenderMan.isActivated = true
            binding.txtGenderWomen.isActivated = false
        }else if(registerRequest.genderId == Customer.FEMALE){
            binding.txtGenderMan.isActivated = false
            binding.txtGenderWomen.isActivated = true
        }else{
            // Any genderId other than MALE or FEMALE leaves both options inactive.
            binding.txtGenderMan.isActivated = false
            binding.txtGenderWomen.isActivated = false
        }


        // Clicking either option writes its gender into the request and activates only that
        // option, so the two options stay mutually exclusive.
        binding.txtGenderMan.setOnClickListener {
            registerRequest.genderId = Customer.MALE
            binding.txtGenderMan.isActivated = true
            binding.txtGenderWomen.isActivated = false
        }

        binding.txtGenderWomen.setOnClickListener {
            registerRequest.genderId = Customer.FEMALE
            binding.txtGenderMan.isActivated = false
            binding.txtGenderWomen.isActivated = true
        }

    }

    /**
     * Each check is called once on its own first so that all three run even when an earlier one
     * fails. The && chain in the return stops at the first false and would skip the rest.
     */
    fun validate(): Boolean {
        binding.txtPhone.isPhoneNumberValidate()
        binding.txtEmail.isEmailValidate()
        binding.txtPassword.isPasswordValidate
        return binding.txtPhone.isPhoneNumberValidate()
                && binding.txtEmail.isEmailValidate() && binding.txtPassword.isPasswordValidate
    }


}
