/*
 * Lets the user set a new password, validating the new password and its repeat before calling
 * createNewPassword on the activity-scoped CustomerViewModel. onViewCreated reads two string
 * arguments once, and every submit click reuses them. The request's LiveData is observed for the
 * view lifecycle. On success the customer is logged out, the profile tab is selected, a
 * confirmation dialog is shown and the screen is popped.
 */
package app.presentation.fragments.profile.passwordreset

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import app.presentation.R
import app.presentation.base.util.MemberValidator
import app.presentation.base.util.WarningDialog
import app.presentation.base.view.BaseDataBindingFragment
import app.presentation.base.view.FloEditText
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentResetPasswordBinding
import app.presentation.extension.hashCustomer
import app.presentation.extension.safeGet
import app.presentation.fragments.profile.login.CustomerViewModel
import app.presentation.main.MainActivity
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.remote.requests.NewPasswordRequest
import com.google.android.material.textfield.TextInputLayout

class PasswordResetFragment : BaseDataBindingFragment<FragmentResetPasswordBinding>() {

    /**
     * Argument keys under which the two strings read in onViewCreated are passed in.
     */
    companion object {
        val KEY_TOKEN = "token"
        val KEY_EMAIL = "email"
    }

    override val layoutRes: Int
        get() = R.layout.fragment_reset_password

    private val viewModel: CustomerViewModel by activityViewModels()

    override fun cleanUp() {
    }

    private fun isPasswordFormValid(): Boolean {
        return validateFormText(
                dataBinding.passwordLayout!!,
                dataBinding.passwordText!!
            ) &&
            validateFormText(
                dataBinding.passwordAgainLayout!!,
                dataBinding.passwordAgainText!!
            )
    }

    /**
     * Either argument may be null and is passed into NewPasswordRequest unchanged. The fifth field
     * is derived from token through hashCustomer and safeGet.
     */
    private fun onSubmitClicked(
        hashedCustomerIdFromUrl: String?,
        token: String?,
        view: View
    ) {
        if (isPasswordFormValid()) {
            viewModel.createNewPassword(
                NewPasswordRequest(
                    hashedCustomerIdFromUrl,
                    token,
                    dataBinding.passwordText.getStringText(),
                    dataBinding.passwordAgainText.getStringText(),
                    token?.hashCustomer().safeGet(),
                    "3"
                )
            ).observe(viewLifecycleOwner, Observer {
                onResetResourceChanged(it)
            })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The value under KEY_TOKEN becomes hashedCustomerIdFromUrl and the one under KEY_EMAIL
        // becomes token; the click listener below captures both.
        val hashedCustomerIdFromUrl = arguments?.getString(KEY_TOKEN)
        val token = arguments?.getString(KEY_EMAIL)

        dataBinding.changePassword.setOnClickListener {
            onSubmitClicked(hashedCustomerIdFromUrl, token, it)
        }
    }

    private fun onResetResourceChanged(resource: Resource<*>) {
        handleUIStatus(resource.status, resource.networkError)
        when (resource.status) {
            UIStatus.SUCCESS -> {
                // The steps run in order: logout, then tab selection (skipped when the host is not
                // a MainActivity), then the dialog, then a back press that leaves this screen.
                viewModel.logout()
                (requireActivity() as? MainActivity)?.setSelectedNavPage(R.id.nav_profile)
                WarningDialog.show(
                    requireActivity(),
                    getString(R.string.password_change_success)
                )
                requireActivity().onBackPressed()
            }
            UIStatus.ERROR -> {
            }
            UIStatus.LOADING -> {}
        }
    }

    private fun validateFormText(parent: TextInputLayout, v: View): Boolean {
        // Only the two password fields are validated, and any other view yields SUCCESS. The new
        // password goes through validatePassword, and the repeat is checked against passwordText.
        val result = when (v) {
            dataBinding.passwordText -> {
                MemberValidator.validatePassword(
                    v as FloEditText,
                    false
                )
            }
            dataBinding.passwordAgainText -> {
                MemberValidator.validatePasswordAgain(
                    dataBinding.passwordText!!,
                    v as FloEditText
                )
            }
            else -> MemberValidator.Companion.Result.SUCCESS
        }

        // Failure sets the layout's error text and returns false; success disables the error
        // display, clearing an earlier message, and returns true.
        if (result == MemberValidator.Companion.Result.FAILED) {
            parent.error = result.message
        } else {
            parent.isErrorEnabled = false
            return true
        }
        return false
    }

    override fun updateHeader() {
        // postValue hands the header to the shared navControllerViewModel asynchronously on the
        // main thread, so observers see it after this call returns.
        navControllerViewModel.headerModel.postValue(
            HeaderModel(
                isVisible = true,
                title = getString(R.string.header_forgot_password),
                isBackButtonVisible = true,
                showDivider = false
            )
        )
    }
}
