package app.presentation.fragments.profile.login

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.findNavController

import app.presentation.R
import app.presentation.base.util.WarningDialog
import app.presentation.base.view.BaseDataBindingFragment
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentResetPasswordStartBinding
import app.presentation.extension.isEmailValidate
import app.repository.base.UIStatus
import app.repository.util.isEmail

/**
 * Starts a password reset from an email field: it validates the email as the user types and, on
 * click, asks the activity-scoped CustomerViewModel for a reset, showing a dialog on success.
 */
class PasswordResetStartFragment :
    BaseDataBindingFragment<FragmentResetPasswordStartBinding>() {

    companion object {
        /**
         * Key under which this screen's back stack entry stores its reset result flag.
         */
        const val RESET_PASSWORD_SUCCESSFUL = "RESET_PASSWORD_SUCCESSFUL"
    }

    override fun cleanUp() {
    }

    /**
     * Assigned in onViewCreated, so any use before the view exists throws.
     */
    private lateinit var savedStateHandle: SavedStateHandle
    override val layoutRes: Int
        get() = R.layout.fragment_reset_password_start

    /**
     * Scoped to the activity, so this instance is shared with other fragments of the same
     * activity.
     */
    private val viewModel by activityViewModels<CustomerViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws if the nav controller has no current back stack entry when the view is
        // created.
        savedStateHandle = requireActivity().findNavController(R.id.mainNavHostFragment).currentBackStackEntry!!.savedStateHandle
        // The flag is set to false again each time the view is recreated.
        savedStateHandle.set(RESET_PASSWORD_SUCCESSFUL, false)

        dataBinding.emailLayout.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // The email is re-checked on every text change, not only on submit.
                dataBinding.emailLayout.isEmailValidate()
            }

            override fun afterTextChanged(editable: Editable?) {
            }
        })

        dataBinding.refreshPassword.setOnClickListener { onRefreshClicked(it) }
    }

    private fun onRefreshClicked(view: View) {
        // Both the layout check and the isEmail check on the trimmed text must pass; if either
        // fails, the click does nothing.
        if (dataBinding.emailLayout.isEmailValidate() && dataBinding.emailText.textTrimmed.isEmail()) {
            viewModel.resetPassword(dataBinding.emailText.textTrimmed)
                .observe(viewLifecycleOwner) {
                    // The shared status handling runs for every emission, before the
                    // status-specific branch below.
                    handleUIStatus(it.status, it.networkError)
                    when (it.status) {
                        UIStatus.ERROR -> {
                        }
                        UIStatus.LOADING -> {
                        }
                        UIStatus.SUCCESS -> {
                            WarningDialog.show(
                                requireActivity(),
                                getString(
                                    R.string.forgot_password_success_message,
                                    dataBinding.emailText.stringText
                                )
                            )
                        }
                    }
                }
        }
    }

    override fun updateHeader() {
        // postValue hands the header to the shared navControllerViewModel, which all screens
        // update the same way.
        navControllerViewModel.headerModel.postValue(
            HeaderModel(
                isVisible = true,
                isBackButtonVisible = true,
                isCloseBtnVisible = true,
                title = getString(R.string.header_reset_password),
            )
        )
    }
}
