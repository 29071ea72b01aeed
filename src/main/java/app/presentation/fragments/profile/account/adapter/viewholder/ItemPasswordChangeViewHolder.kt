/*
 * Binds the password-change row, where three text fields feed a ChangePasswordRequest held by the
 * bound item and decide whether the update button is activated. bind shows the app version and
 * wires the update and disable-account buttons to the optional listener. It then replaces each
 * field's watcher, removing the one saved from the previous bind first. The old-password and
 * new-password watchers copy their text into the request, and the confirm field writes nothing and
 * is only read through the binding. Every watcher ends by recomputing the button state with
 * isActiveButton.
 */
package app.presentation.fragments.profile.account.adapter.viewholder

import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.base.databinding.BindingAdapters
import app.presentation.base.util.DeviceUtil
import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemAccountPasswordChangeBinding
import app.presentation.extension.getString
import app.presentation.extension.isPasswordValidate
import app.presentation.extension.safeGet
import app.presentation.fragments.profile.account.adapter.viewitem.AccountInfoViewItem
import app.presentation.fragments.profile.account.dialog.AccountInfoType
import app.repository.remote.requests.ChangePasswordRequest

class ItemPasswordChangeViewHolder(
    private val binding: ItemAccountPasswordChangeBinding,
    private val onClickListener: ((AccountInfoViewItem, AccountInfoType, Int) -> Unit)? = null
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Keeps one saved watcher per field, so that a recycled holder detaches the watchers tied to
     * its previous item before adding new ones.
     */
    private var oldPasswordWatcher: TextWatcher? = null
    private var passwordWatcher: TextWatcher? = null
    private var passwordAgainWatcher: TextWatcher? = null

    /**
     * Activates the button only when both passwords in the request are non-empty and the stored
     * new password equals the confirm field's textTrimmed, and a null request fails the first
     * test. For example, old "x", new "abc" and confirm "abd" stays inactive until the confirm
     * text reads "abc".
     */
    fun isActiveButton(param: ChangePasswordRequest?) {
        if (param?.newPassword.isNullOrEmpty() || param?.oldPassword.isNullOrEmpty() || (param?.newPassword.safeGet() != binding.passwordAgainText.textTrimmed)) {
            BindingAdapters.isActivatedTextView(binding.updatePasswordButton, false)
        } else {
            BindingAdapters.isActivatedTextView(binding.updatePasswordButton, true)
        }
    }

    /**
     * Compares textTrimmed of both password fields and shows or clears the mismatch error on the
     * confirm layout; only the confirm field's watcher calls it, so editing the new password alone
     * does not refresh this error.
     */
    private fun validateCompare() {
        if (binding.passwordText.textTrimmed != binding.passwordAgainText.textTrimmed) {
            binding.passwordAgainLayout.error = getString(R.string.warn_password_again)
            binding.passwordAgainLayout.isErrorEnabled = true
        } else {
            binding.passwordAgainLayout.error = null
            binding.passwordAgainLayout.isErrorEnabled = false
        }
    }

    fun bind(customer: AccountInfoViewItem.ItemAccountPasswordView) {
        binding.versionNumber = DeviceUtil.getAppVersion(customer.context)
        binding.isPasswordChange = customer.changePasswordRequestParam
        // Sets the initial button state from the request before any typing, so a reused holder
        // does not keep the state of the item it showed before.
        isActiveButton(customer.changePasswordRequestParam)

        // The callback receives the bound item itself rather than a copy built here, so it reads
        // the passwords that the watchers have written into its request.
        binding.updatePasswordButton.safeClick {
            onClickListener?.invoke(customer, AccountInfoType.PASSWORD_UPDATE, bindingAdapterPosition)
        }

        // Hands the same item to the listener, tagged with DISABLE_ACCOUNTS instead of
        // PASSWORD_UPDATE.
        binding.accountDisable.safeClick {
            onClickListener?.invoke(customer, AccountInfoType.DISABLE_ACCOUNTS, bindingAdapterPosition)
        }

        oldPasswordWatcher?.let { binding.oldPasswordLayout.editText?.removeTextChangedListener(it) }
        binding.oldPasswordLayout.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Clearing the field also clears the value in the request.
                if (s?.isNotEmpty().safeGet()) {
                    // With a null request the safe call skips the write, and isActiveButton keeps
                    // the button inactive.
                    customer.changePasswordRequestParam?.oldPassword = s.toString()
                    binding.oldPasswordLayout.isPasswordValidate()
                    isActiveButton(customer.changePasswordRequestParam)
                } else {
                    customer.changePasswordRequestParam?.oldPassword = ""
                    isActiveButton(customer.changePasswordRequestParam)
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        }.also { oldPasswordWatcher = it })
        passwordWatcher?.let { binding.passwordLayout.editText?.removeTextChangedListener(it) }
        binding.passwordLayout.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Mirrors the old-password watcher: non-empty text is stored and validated, and an
            // emptied field stores an empty value, which deactivates the button.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s?.isNotEmpty().safeGet()) {
                    customer.changePasswordRequestParam?.newPassword = s.toString()
                    binding.passwordLayout.isPasswordValidate()
                    isActiveButton(customer.changePasswordRequestParam)
                } else {
                    customer.changePasswordRequestParam?.newPassword = ""
                    isActiveButton(customer.changePasswordRequestParam)
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        }.also { passwordWatcher = it })
        passwordAgainWatcher?.let { binding.passwordAgainLayout.editText?.removeTextChangedListener(it) }
        binding.passwordAgainLayout.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Only the button state and the error depend on this field. Non-empty confirm text
            // also refreshes the mismatch error, but emptying the field leaves whatever error was
            // last shown.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s?.isNotEmpty().safeGet()) {
                    isActiveButton(customer.changePasswordRequestParam)
                    validateCompare()
                } else {
                    isActiveButton(customer.changePasswordRequestParam)
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        }.also { passwordAgainWatcher = it })
    }
}
