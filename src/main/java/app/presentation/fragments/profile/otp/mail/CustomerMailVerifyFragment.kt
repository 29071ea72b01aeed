/*
 * Lets the customer enter a new email and request a verification code for it, or disable the
 * account after confirming a warning dialog. Typing stores the text as email and sets the
 * binding's isCheck flag, which gates the code request sent through the activity-scoped
 * OtpViewModel. The view model's state stream then drives the screen. A code result opens the OTP
 * verification screen in update mode, failures show an error message, and an account-disable
 * result returns to home.
 */
package app.presentation.fragments.profile.otp.mail

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.util.Loading
import app.presentation.base.util.WarningDialog
import app.presentation.databinding.FragmentCustomerMailVerifyBinding
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.fragments.profile.otp.CustomerVerificationOtpFragment
import app.presentation.fragments.profile.otp.OTPVerificationType
import app.presentation.fragments.profile.otp.OtpViewModel
import app.presentation.fragments.profile.otp.dialog.OtpType
import app.presentation.fragments.profile.otp.dialog.state.OtpUIState
import app.repository.util.isEmail
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CustomerMailVerifyFragment : Hilt_CustomerMailVerifyFragment<FragmentCustomerMailVerifyBinding>() {

    /**
     * Scoped to the host activity, so this instance and its state are shared with other fragments
     * of the same activity.
     */
    private val viewModel: OtpViewModel by activityViewModels()

    /**
     * Holds the last typed text, set on every change even when it fails the email check.
     */
    private var email: String? = null

    override val layoutRes: Int = R.layout.fragment_customer_mail_verify

    override fun cleanUp() {

    }

    fun onMailUpdateClick(view: View) {
        // Skips the request while isCheck is not set, for example after typing "abc", which fails
        // isEmail.
        if (getDataBinding().isCheck.safeGet()){
            viewModel.getCustomerOtpCode(OtpType.UPDATE_EMAIL, null, email)
        }
    }

    fun onAccountDisableClick(view: View) {

        showRemoveAccountDialog()

    }

    fun onHeaderClick(view: View) {
        findNavController().popBackStack()
    }

    private fun showRemoveAccountDialog() {
        val hostActivity = activity ?: return
        WarningDialog.show(hostActivity, WarningDialog.DialogCreator(hostActivity)
            .setTitle(getString(R.string.alert_title_warning))
            .setMessage(getString(R.string.are_you_sure_disable_account))
            .setPositiveActionText(getString(R.string.delete))
            .setNegativeActionText(getString(R.string.quit))
            , object : WarningDialog.DialogListener {
                override fun onAccept() {
                    // Only the accept path removes the account; handleState reacts to
                    // AccountDisable by returning home.
                    viewModel.customerRemove()
                }

                override fun onCancel() {

                }

            })
    }

    override fun updateHeader() {
        // Clears the shared header model; this screen has its own txtHeader, whose click pops the
        // back stack.
        navControllerViewModel.headerModel.postValue(null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        getDataBinding().emailText.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Both values are refreshed on each keystroke, so email and isCheck describe the
                // same text.
                email = s.toString()
                getDataBinding().isCheck = s.toString().isEmail()
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })

        getDataBinding().mailUpdateButton.setOnClickListener { onMailUpdateClick(it) }
        getDataBinding().accountDisable.setOnClickListener { onAccountDisableClick(it) }
        getDataBinding().txtHeader.setOnClickListener { onHeaderClick(it) }
    }

    override fun subScribeListener() {
        super.subScribeListener()

        // Observing with viewLifecycleOwner ties updates to the view's lifecycle rather than the
        // fragment's.
        viewModel.mState.observe(viewLifecycleOwner, ::handleState)
    }

    fun handleState(state: OtpUIState) {
        when (state) {
            is OtpUIState.BindOTPCode -> {
                // Hands the response from the code request to the verification screen, opened in
                // UPDATE mode.
                findNavController().safeNavigate(CustomerVerificationOtpFragment.newInstance(OTPVerificationType.UPDATE, state.updateAndVerificationCustomerResponse))
            }

            is OtpUIState.BindOTPSuccess -> {

            }

            OtpUIState.BindOtpAddress -> {

            }
            is OtpUIState.BindOtpLogin -> {

            }
            OtpUIState.BindOtpRegister -> {

            }

            is OtpUIState.Failure -> showNetworkError(state.errorMessage.safeGet())

            is OtpUIState.FailureRegex -> showNetworkError(state.errorMessage.safeGet())

            OtpUIState.Loading -> Loading.show(requireContext())

            OtpUIState.AccountDisable -> {
                // Pops back to the home destination and keeps it on the stack, since inclusive is
                // false.
                findNavController().popBackStack(R.id.fragment_home, false)
            }
        }
    }



}
