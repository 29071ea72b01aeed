/*
 * Holds the email input row and copies every edit into the LoginRequest passed to bind, then
 * revalidates the field. The watcher is kept so the next bind can remove it first. validate lets
 * the owner check the field on demand, for example before submitting.
 */
package app.presentation.fragments.profile.auth.login.adapter.viewholder

import android.text.Editable
import android.text.TextWatcher

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemCustomerLoginEmailFormBinding
import app.presentation.extension.LoginInputType
import app.presentation.extension.validateInput
import app.repository.remote.requests.LoginRequest

class ItemCustomerLoginEmailFormViewHolder(val binding: ItemCustomerLoginEmailFormBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Null until the first bind; afterwards it holds the watcher that is currently attached.
     */
    private var emailWatcher: TextWatcher? = null

    fun bind(email: LoginRequest) {
        // Without this removal, a recycled holder would keep writing keystrokes into the previous
        // item's LoginRequest as well as the new one.
        emailWatcher?.let { binding.txtEmail.editText?.removeTextChangedListener(it) }
        // If editText is null, the safe call skips the whole argument, including the object
        // creation, so emailWatcher keeps its previous value.
        binding.txtEmail.editText?.addTextChangedListener(
            object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // This runs on every keystroke. Typing "a" and then "b" sets email to "a" and
                    // then to "ab". The LoginInputType returned by validateInput is discarded
                    // here.
                    email.email = s.toString()
                    binding.txtEmail.validateInput()
                }
            }.also { emailWatcher = it }
        )
    }

    fun validate(): LoginInputType {
        return binding.txtEmail.validateInput()
    }
}
