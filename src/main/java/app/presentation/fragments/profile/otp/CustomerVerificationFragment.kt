/*
 * Drives the phone-verification screen. If the stored customer has no phone number, it sends the
 * user to phone entry. Otherwise it shows the masked number, the current year and the endpoint
 * text, and it connects taps to the shared OtpViewModel. Tapping send code asks for a VERIFY_PHONE
 * code, and the view model's state stream then shows loading, reports errors, or opens the OTP
 * entry fragment in VERIFICATION mode. Removing the account goes through a confirmation dialog,
 * and the AccountDisable state that may follow pops the flow back to home.
 */
package app.presentation.fragments.profile.otp

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.BaseFragment
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.util.Loading
import app.presentation.base.util.WarningDialog
import app.presentation.databinding.FragmentCustomerVerificationBinding
import app.presentation.datastore.AppUtil
import app.presentation.extension.isValidUrl
import app.presentation.extension.makeLinks
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.fragments.profile.otp.dialog.OtpType
import app.presentation.fragments.profile.otp.dialog.state.OtpUIState
import app.presentation.fragments.webview.dialog.WebViewDialog
import app.repository.util.asteriskPhone
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class CustomerVerificationFragment :
    Hilt_CustomerVerificationFragment<FragmentCustomerVerificationBinding>() {
    /**
     * The view model is scoped to the activity, so any fragment of the same activity that uses
     * activityViewModels gets this instance and its state.
     */
    private val viewModel: OtpViewModel by activityViewModels()
    override fun getLayoutRes(): Int = R.layout.fragment_customer_verification
    override fun subScribeListener() {
        super.subScribeListener()
        with(viewModel) {
            // Tied to the view lifecycle, so updates stop when the view is destroyed and resume
            // when it is recreated.
            mState.observe(viewLifecycleOwner, ::handleState)
        }

    }

    private fun handleState(state: OtpUIState) {
        when (state) {
            OtpUIState.Loading -> Loading.show(requireContext())
            is OtpUIState.BindOTPCode -> {
                // Set on the activity-scoped view model, so the value outlives this fragment after
                // it navigates away.
                viewModel.isKvkkCheck = true
                findNavController().safeNavigate(
                    CustomerVerificationOtpFragment.newInstance(
                        OTPVerificationType.VERIFICATION,
                        state.updateAndVerificationCustomerResponse
                    )
                )
            }
            is OtpUIState.BindOTPSuccess -> {
            }
            OtpUIState.BindOtpAddress -> {
            }
            is OtpUIState.BindOtpLogin -> {
            }
            is OtpUIState.BindOtpRegister -> {
            }
            is OtpUIState.Failure -> {
                // safeGet gives a non-null string, so a missing message still reaches
                // showNetworkError.
                showNetworkError(state.errorMessage.safeGet())
            }

            is OtpUIState.FailureRegex -> {
                showNetworkError(state.errorMessage.safeGet())
            }
            OtpUIState.AccountDisable -> {
                // Pops back to the home destination and keeps home itself on the stack, because
                // inclusive is false.
                findNavController().popBackStack(R.id.fragment_home, false)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null customer and an empty number are both caught here, since safeGet yields a string
        // that isEmpty can test.
        if (AppUtil.customer?.phone.safeGet().isEmpty()) {
            // The pop-up option removes this screen from the back stack, so pressing back from
            // phone entry does not return here.
            findNavController().safeNavigate(
                DeepLinkUtils.toOtpPhone(), NavOptions.Builder()
                    .setPopUpTo(R.id.customerVerificationFragment, true)
                    .build()
            )
            // Skips every binding below, because they all use the stored phone.
            return
        }
        // The title is read from a static field on the OTP fragment, so it shows whatever that
        // fragment last stored there.
        dataBinding.title = CustomerVerificationOtpFragment.CURRENT_FRAGMENT?.name.safeGet()
        dataBinding.phoneNumber = AppUtil.customer?.phone.safeGet().asteriskPhone()
        // Read once when the view is created and not refreshed while the screen stays open.
        dataBinding.year = Calendar.getInstance().get(Calendar.YEAR).toString()
        dataBinding.endPoint = resources.getString(R.string.app_end_point)
        dataBinding.txtSendCode.setOnClickListener {
            // The response is not handled here; it arrives through mState and handleState.
            viewModel.getCustomerOtpCode(
                OtpType.VERIFY_PHONE,
                null,
                AppUtil.customer?.phone.safeGet()
            )
        }
        dataBinding.txtHeader.setOnClickListener { findNavController().popBackStack() }
        dataBinding.otherPhone.setOnClickListener {
            // Unlike the redirect above, this keeps the current screen on the back stack.
            findNavController().safeNavigate(DeepLinkUtils.toOtpPhone())
        }
        // Only the sss text inside txtFaq becomes clickable, and the link is read from
        // viewModel.getSss at tap time.
        dataBinding.txtFaq.makeLinks(
            Pair(
                resources.getString(R.string.sss),
                View.OnClickListener { showDialog(viewModel.getSss) }
            )
        )
        dataBinding.accountDisable.setOnClickListener {
            showRemoveAccountDialog()
        }
    }

    private fun showDialog(link: String?) {
        // A missing or invalid URL makes the tap do nothing.
        if (link.safeGet().isValidUrl()) {
            // When the fragment is detached, activity is null and no dialog opens.
            activity?.let {
                WebViewDialog.newInstance(
                    link.safeGet(),
                    resources.getString(R.string.sss)
                ).show(it.supportFragmentManager, WebViewDialog.TAG)
            }
        }
    }

    override fun cleanUp() {
        //DO NOTHING
    }

    override fun updateHeader() {
        // postValue delivers the null header to observers asynchronously, on the main thread.
        navControllerViewModel.headerModel.postValue(null)
    }

    private fun showRemoveAccountDialog() {
        activity?.let {
            val dialog = WarningDialog.DialogCreator(it)
                .setTitle(getString(R.string.alert_title_warning))
                .setMessage(getString(R.string.are_you_sure_disable_account))
                .setPositiveActionText(getString(R.string.delete))
                .setNegativeActionText(getString(R.string.quit))


            WarningDialog.show(it, dialog, object : WarningDialog.DialogListener {
                override fun onAccept() {
                    // Only accept triggers removal, and its result comes back through mState, for
                    // example as AccountDisable.
                    viewModel.customerRemove()
                }

                override fun onCancel() {
                    // DO NOTHING
                }
            })
        }

    }
}
