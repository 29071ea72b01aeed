/*
 * Holds the password input row. Each bind assigns a new doAfterTextChanged handler that copies the
 * text into the given LoginRequest, replacing any handler set by an earlier bind. validate reads
 * the field's isPasswordValidate flag.
 */
package app.presentation.fragments.profile.auth.login.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemCustomerLoginPasswordFormBinding
import app.repository.remote.requests.LoginRequest

class ItemCustomerLoginPasswordFormViewHolder(
    private val binding: ItemCustomerLoginPasswordFormBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(loginRequest: LoginRequest) {
        binding.txtPassword.doAfterTextChanged = { text ->
            loginRequest.password = text
            binding.txtPassword.isPasswordValidate
        }
    }

    fun validate(): Boolean {
        return binding.txtPassword.isPasswordValidate
    }
}
