/*
 * Lets a customer enter a new phone number, request a one-time code to change it, or disable the
 * account. The phone field gets a formatter and a watcher that revalidates the input and keeps its
 * rawText form in phoneNumber. The send button checks the number again before asking the
 * activity-scoped OtpViewModel for an UPDATE_PHONE code. Results come back through mState once
 * subScribeListener has registered the observer. They drive the loading indicator, navigation to
 * the code entry screen, error messages, or a return to home.
 */
package app.presentation.fragments.profile.otp

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.util.Loading
import app.presentation.base.util.PhoneTextFormatter
import app.presentation.base.util.WarningDialog
import app.presentation.databinding.FragmentCustomerPhoneVerifyBinding
import app.presentation.extension.isPhoneNumberValidate
import app.presentation.extension.rawText
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.fragments.profile.otp.dialog.OtpType
import app.presentation.fragments.profile.otp.dialog.state.OtpUIState
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CustomerPhoneVerifyFragment :
    Hilt_CustomerPhoneVerifyFragment<FragmentCustomerPhoneVerifyBinding>() {

    override fun getLayoutRes(): Int = R.layout.fragment_customer_phone_verify

    /**
     * Scoped to the activity, so its state outlives this fragment's view and is shared with other
     * fragments of that activity that also use activityViewModels.
     */
    private val viewModel: OtpViewModel by activityViewModels()

    private var phoneNumber: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.apply {
            // Added before the validating watcher, so the formatter sees each change first.
            txtPhone.editText?.addTextChangedListener(
                PhoneTextFormatter(
                    txtPhone.editText!!
                )
            )

            txtPhone.editText?.apply {
                // Runs after the formatter is attached but before the validating watcher, so
                // restored text is formatted without being validated. On first creation it sets
                // null, which leaves the field empty.
                setText(phoneNumber)
                addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        // Validates on every keystroke, so the field's error state follows the
                        // input as it is typed.
                        isPhoneNumberValidate(txtPhone)
                        phoneNumber = s.toString().rawText()
                    }

                    override fun afterTextChanged(s: Editable?) {
                    }
                })
            }

            btnSend.setOnClickListener {
                // Checked again on click because the watcher only runs when the text changes, and
                // an untouched empty field would otherwise be sent.
                if (isPhoneNumberValidate(txtPhone)) {
                    viewModel.getCustomerOtpCode(
                        OtpType.UPDATE_PHONE,
                        null,
                        phoneNumber
                    )
                }
            }

            txtHeader.setOnClickListener {
                findNavController().popBackStack()
            }

            accountDisable.setOnClickListener {
                showRemoveAccountDialog()
            }
        }
    }

    override fun subScribeListener() {
        super.subScribeListener()
        viewModel.mState.observe(viewLifecycleOwner, ::handleState)
    }

    private fun handleState(state: OtpUIState) {
        // Dismissed first for every state so a spinner from an earlier Loading never stays up. The
        // Loading branch then shows it again.
        Loading.dismiss()
        when (state) {
            OtpUIState.Loading -> Loading.show(requireContext())
            is OtpUIState.BindOTPCode -> {
                // Opens the code entry screen in UPDATE mode and passes it the server response for
                // the requested code.
                findNavController().safeNavigate(
                    CustomerVerificationOtpFragment.newInstance(
                        OTPVerificationType.UPDATE,
                        state.updateAndVerificationCustomerResponse
                    )
                )
            }
            is OtpUIState.Failure -> showNetworkError(safeGet(state.errorMessage))
            is OtpUIState.FailureRegex -> showNetworkError(safeGet(state.errorMessage))
            is OtpUIState.BindOTPSuccess -> {

            }
            // These states need no action on this screen.
            OtpUIState.BindOtpAddress -> {
            }

            is OtpUIState.BindOtpLogin -> {
            }
            is OtpUIState.BindOtpRegister -> {

            }
            OtpUIState.AccountDisable -> {
                // Pops back to the home destination and keeps it on the stack, because inclusive
                // is false.
                findNavController().popBackStack(R.id.fragment_home, false)
            }
        }
    }

    private fun showRemoveAccountDialog() {
        activity?.let {
            WarningDialog.show(
                it,
                WarningDialog.DialogCreator(it)
                    .setTitle(getString(R.string.alert_title_warning))
                    .setMessage(getString(R.string.are_you_sure_disable_account))
                    .setPositiveActionText(getString(R.string.delete))
                    .setNegativeActionText(getString(R.string.quit)),
                object : WarningDialog.DialogListener {
                    // Account removal is requested only after the user confirms. Cancelling does
                    // nothing.
                    override fun onAccept() {
                        viewModel.customerRemove()
                    }

                    override fun onCancel() {

                    }
                })
        }
    }

    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(null)
    }

    override fun cleanUp() {

    }
}
