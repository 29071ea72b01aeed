/*
 * Shows the email step of OTP verification. If the stored customer has no email, it leaves at once
 * for the mail-entry deep link. Otherwise it binds the email, links the agreement texts to web
 * dialogs, and lets the user ask for an email code or disable the account. Requests go to the
 * activity-scoped OtpViewModel, whose mState is observed in subScribeListener and handled by
 * handleState.
 */
package app.presentation.fragments.profile.otp.mail

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.BaseFragment
import app.presentation.base.util.Loading
import app.presentation.base.util.WarningDialog
import app.presentation.databinding.FragmentCustomerMailVerificationBinding
import app.presentation.datastore.AppUtil
import app.presentation.extension.isValidUrl
import app.presentation.extension.makeLinks
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.fragments.profile.otp.CustomerVerificationOtpFragment
import app.presentation.fragments.profile.otp.OTPVerificationType
import app.presentation.fragments.profile.otp.OtpViewModel
import app.presentation.fragments.profile.otp.dialog.OtpType
import app.presentation.fragments.profile.otp.dialog.state.OtpUIState
import app.presentation.fragments.webview.dialog.WebViewDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CustomerVerificationOtpMailFragment :
    Hilt_CustomerVerificationOtpMailFragment<FragmentCustomerMailVerificationBinding>() {

    /**
     * Scoped to the activity, so fragments of that activity that use activityViewModels share this
     * instance and its mState.
     */
    private val viewModel: OtpViewModel by activityViewModels()

    override fun cleanUp() {
    }

    override fun getLayoutRes(): Int = R.layout.fragment_customer_mail_verification

    /**
     * Only BindOTPCode, AccountDisable, Failure, FailureRegex and Loading lead to UI work; the
     * other Bind states do nothing here.
     */
    fun handleState(state: OtpUIState) {
        when (state) {
            is OtpUIState.BindOTPSuccess -> {
            }

            OtpUIState.BindOtpAddress -> {
            }

            is OtpUIState.BindOtpLogin -> {
            }

            OtpUIState.BindOtpRegister -> {
            }

            OtpUIState.AccountDisable -> {
                // With inclusive set to false, everything above fragment_home is popped and home
                // itself stays on the stack.
                findNavController().popBackStack(R.id.fragment_home, false)
            }

            is OtpUIState.Failure -> showNetworkError(state.errorMessage.safeGet())
            is OtpUIState.FailureRegex -> showNetworkError(state.errorMessage.safeGet())
            is OtpUIState.BindOTPCode -> {
                // Opens the code-entry screen in VERIFICATION mode, passing on the response that
                // came with the state.
                val direction = CustomerVerificationOtpFragment.newInstance(
                    OTPVerificationType.VERIFICATION,
                    state.updateAndVerificationCustomerResponse
                )
                safeNavigate(findNavController(), direction)
            }

            OtpUIState.Loading -> {
                Loading.show(requireContext())
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a stored email there is nothing to verify, so this screen is skipped in favour
        // of the mail-entry deep link.
        if (AppUtil.customer?.email.safeGet().isEmpty()) {
            // popUpTo with inclusive true removes customerVerificationOtpNewFragment and
            // everything above it before navigating.
            val miniStackOptions = NavOptions.Builder()
                .setPopUpTo(R.id.customerVerificationOtpNewFragment, true)
                .build()
            safeNavigate(findNavController(), Uri.parse("brandapp://nav.otp.mail"), miniStackOptions)
        } else {
            getDataBinding().apply {
                mail = AppUtil.customer?.email.safeGet()
                txtHeader.setOnClickListener { findNavController().popBackStack() }
                otherPhone.setOnClickListener {
                    // No pop options are given here, so this screen stays on the back stack below
                    // the mail-entry screen.
                    safeNavigate(findNavController(), Uri.parse("brandapp://nav.otp.mail"))
                }
                // Each pair matches a phrase in the agreement text with a click handler that opens
                // the matching URL from the init response.
                txtAgreement.makeLinks(
                    Pair(requireActivity().getString(R.string.customer_kvkk_title), View.OnClickListener {
                        showDialog(AppUtil.initResponse?.dataPermissionRequestUrl.safeGet(), requireActivity().getString(R.string.customer_kvkk_title))
                    }),
                    Pair(
                        requireActivity().getString(R.string.sign_up_contract),
                        View.OnClickListener {
                            showDialog(AppUtil.initResponse?.registerContractUrl.safeGet(), requireActivity().getString(R.string.sign_up_contract))
                        })
                )
                btnCheck.setOnClickListener {
                    // Only asks for an email verification code. The outcome comes back through
                    // mState and is handled in handleState.
                    viewModel.getCustomerOtpCode(OtpType.VERIFY_EMAIL, null, null)
                }
                accountDisable.setOnClickListener {
                    showRemoveAccountDialog()
                }
            }
        }
    }

    override fun subScribeListener() {
        super.subScribeListener()
        // Observing with viewLifecycleOwner stops delivery when this view is destroyed, even
        // though the LiveData outlives it in the activity-scoped ViewModel.
        viewModel.mState.observe(viewLifecycleOwner) {
            handleState(it)
        }
    }

    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(null)
    }

    private fun showDialog(link: String?, title: String) {
        // Null or invalid links end here with a short toast, before any dialog is created.
        if (link.safeGet().isValidUrl().not()) {
            Toast.makeText(requireContext(), "Geçerli Bağlantı Bulunamadı.", Toast.LENGTH_SHORT).show()
            return
        }
        // If the fragment is not attached to an activity, no dialog is shown.
        activity?.also {
            WebViewDialog
                .newInstance(link.safeGet(), title)
                .show(it.supportFragmentManager, WebViewDialog.TAG)
        }
    }

    private fun showRemoveAccountDialog() {
        activity?.also { fragmentActivity ->
            WarningDialog.show(
                activity = fragmentActivity,
                dialogCreator = WarningDialog
                    .DialogCreator(fragmentActivity)
                    .setTitle(getString(R.string.alert_title_warning))
                    .setMessage(getString(R.string.are_you_sure_disable_account))
                    .setPositiveActionText(getString(R.string.delete))
                    .setNegativeActionText(getString(R.string.quit)),
                dialogListener = object : WarningDialog.DialogListener {
                    override fun onAccept() {
                        // Only confirming starts account removal; cancelling closes the dialog
                        // with no action.
                        viewModel.customerRemove()
                    }

                    override fun onCancel() {
                    }
                }
            )
        }
    }

}
