/*
 * Runs a one-time-code screen shared by the registration, verification, contact update, address
 * save and phone login flows. A caller picks a `newInstance` overload, which stores the flow type
 * and request data in companion fields and returns the deep link to open. `onViewCreated` reads
 * those fields, so the matching `newInstance` must run before the screen is shown. Typing fills
 * `otpCode`, and both the check and resend buttons dispatch on the stored type to an
 * `OtpViewModel` call. Results arrive through `mState` in `handleState`, which shows errors,
 * rebinds the input, shows a message or navigates onward or back.
 */
package app.presentation.fragments.profile.otp

import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.util.Loading
import app.presentation.common.toast.ToastUtil
import app.presentation.databinding.FragmentCustomerVerificationOtpBinding
import app.presentation.datastore.AppUtil
import app.presentation.extension.gone
import app.presentation.extension.isValidUrl
import app.presentation.extension.makeLinks
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.extension.visible
import app.presentation.fragments.profile.ProfileModel
import app.presentation.fragments.profile.auth.AuthMainFragment
import app.presentation.fragments.profile.otp.dialog.OtpModel
import app.presentation.fragments.profile.otp.dialog.OtpType
import app.presentation.fragments.profile.otp.dialog.state.OtpUIState
import app.presentation.fragments.webview.dialog.WebViewDialog
import app.repository.remote.requests.AddressRequest
import app.repository.remote.requests.RegisterRequest
import app.repository.remote.response.OtpVerificationType
import app.repository.remote.response.UpdateAndVerificationCustomerResponse
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.runBlocking

@AndroidEntryPoint
class CustomerVerificationOtpFragment : Hilt_CustomerVerificationOtpFragment<FragmentCustomerVerificationOtpBinding>() {
    /**
     * Scoped to the activity, so the same view model instance and its state are shared with other
     * fragments of that activity.
     */
    private val viewModel by activityViewModels<OtpViewModel>()
    /**
     * Set by the text watcher and set to null on resend; most calls pass it through `safeGet`, but
     * `verificationOtp` passes it as is.
     */
    private var otpCode: String? = ""

    /**
     * The companion fields act as static state shared by every instance of this fragment and hold
     * whatever the last `newInstance` call stored.
     */
    companion object {
        /**
         * When set, a successful `BindOTPSuccess` navigates to its `uri` instead of popping back;
         * `handleState` clears it afterwards.
         */
        var CURRENT_FRAGMENT: ProfileModel? = null
        /**
         * Reading a `lateinit` field that was never assigned throws, so `address` and `register`
         * may only be read in the flows whose overload set them.
         */
        private lateinit var type: OTPVerificationType
        private lateinit var data: UpdateAndVerificationCustomerResponse
        private lateinit var address: AddressRequest
        private lateinit var register: RegisterRequest

        /**
         * Used for flows that need neither an address nor a register request; it leaves `address`
         * and `register` as they were.
         */
        fun newInstance(type: OTPVerificationType, data: UpdateAndVerificationCustomerResponse): Uri {
            this.type = type
            this.data = data
            return DeepLinkUtils.toOtpPassword()
        }

        fun newInstance(
            type: OTPVerificationType,
            register: RegisterRequest,
            data: UpdateAndVerificationCustomerResponse,
        ): Uri {
            this.type = type
            this.data = data
            this.register = register
            return DeepLinkUtils.toOtpPassword()
        }

        fun newInstance(
            type: OTPVerificationType,
            address: AddressRequest,
            data: UpdateAndVerificationCustomerResponse,
        ): Uri {
            this.type = type
            this.data = data
            this.address = address
            return DeepLinkUtils.toOtpPassword()
        }
    }

    override fun getLayoutRes(): Int = R.layout.fragment_customer_verification_otp

    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Seeds the shared view model with the response stored by `newInstance`, so `data` must
        // already be assigned here.
        viewModel.setState(data)

        // Header text and the visibility of `emailOtpApproved` follow the channel; `NONE` or null
        // leaves both untouched.
        when (data.otpVerificationType) {
            OtpVerificationType.NONE, null -> {}
            OtpVerificationType.PHONE -> {
                dataBinding.setHeader(requireContext().resources.getString(R.string.otpPhoneTitle))
                dataBinding.emailOtpApproved.gone()
            }
            OtpVerificationType.EMAIL -> {
                dataBinding.setHeader(requireContext().resources.getString(R.string.otpMailTitle))
                dataBinding.emailOtpApproved.visible()
            }
        }

        dataBinding.btnQuit.setOnClickListener {
            findNavController().popBackStack()
        }

        dataBinding.txtHeader.setOnClickListener {
            findNavController().popBackStack()
        }

        // Each pair turns the given title text inside the agreement into a link whose URL is read
        // from the init response when it is clicked.
        dataBinding.txtAgreement.makeLinks(
            Pair(
                requireActivity().getString(R.string.customer_kvkk_title),
                View.OnClickListener {
                    val url = safeGet(AppUtil.getInitResponse()?.dataPermissionRequestUrl)
                    val title = requireActivity().getString(R.string.customer_kvkk_title)
                    showDialog(url, title)
                }
            ),
            Pair(
                requireActivity().getString(R.string.sign_up_contract),
                View.OnClickListener {
                    val url = safeGet(AppUtil.getInitResponse()?.registerContractUrl)
                    val title = requireActivity().getString(R.string.sign_up_contract)
                    showDialog(url, title)
                }
            )
        )

        // Resend: clear the entered code and request a new one for the current flow
        dataBinding.optView.binding?.txtSendCode?.setOnClickListener {
            dataBinding.optView.binding?.edtOtp?.let { it.text?.clear() }
            otpCode = null

            // This `type` is the companion field, not the local in `verificationOtp`.
            when (type) {
                OTPVerificationType.REGISTER -> registerOtp()
                OTPVerificationType.VERIFICATION -> verificationOtp(false)
                OTPVerificationType.ADDRESS -> addressOtp()
                OTPVerificationType.PHONE -> phoneLoginOtp()
                OTPVerificationType.UPDATE -> verificationOtp(true)
            }
        }

        // Uses the same dispatch as resend, but with the code currently typed.
        dataBinding.btnCheck.setOnClickListener {
            when (type) {
                OTPVerificationType.REGISTER -> registerOtp()
                OTPVerificationType.VERIFICATION -> verificationOtp(false)
                OTPVerificationType.ADDRESS -> addressOtp()
                OTPVerificationType.PHONE -> phoneLoginOtp()
                OTPVerificationType.UPDATE -> verificationOtp(true)
            }
        }

        dataBinding.optView.binding?.edtOtp?.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Keeps `otpCode` in step with the input and enables checking only while the OTP view
            // reports valid input.
            override fun afterTextChanged(s: Editable?) {
                otpCode = s?.toString()
                dataBinding.setIsCheck(dataBinding.optView.validate())
            }
        })
    }

    override fun cleanUp() {}

    override fun subScribeListener() {
        super.subScribeListener()
        // Bound to the view lifecycle, so states stop arriving once the view is destroyed.
        viewModel.mState.observe(viewLifecycleOwner, ::handleState)
    }

    private fun handleState(state: OtpUIState) {
        // Any open spinner is closed first on every state, so only `Loading` leaves one showing.
        Loading.dismiss()
        when (state) {
            OtpUIState.Loading -> Loading.show(requireContext())
            OtpUIState.AccountDisable -> {}
            is OtpUIState.Failure -> dataBinding.optView.bindError(safeGet(state.errorMessage))
            is OtpUIState.BindOTPCode -> setupUI(state.updateAndVerificationCustomerResponse)
            // Address and register successes share one path: show the channel message, then return
            // to the previous screen.
            OtpUIState.BindOtpAddress,
            is OtpUIState.BindOtpRegister,
            -> {

                showMessage()

                findNavController().popBackStack()
            }
            is OtpUIState.BindOTPSuccess -> {

                showMessage()

                // A pending target is opened with `nav_otp` popped inclusively, so back does not
                // return to this screen; with no target it just pops back.
                CURRENT_FRAGMENT?.uri?.let {

                    findNavController().safeNavigate(
                        it,
                        NavOptions.Builder()
                            .setPopUpTo(R.id.nav_otp, true)
                            .build()
                    )

                } ?: findNavController().popBackStack()

                // Cleared in both branches so a later success does not reuse an old target.
                CURRENT_FRAGMENT = null
            }
            is OtpUIState.BindOtpLogin -> {

                val model = state.phoneLoginResponse

                // A response carrying a customer counts as logged in; otherwise the user is sent
                // to create a password for `emailOrPhone`.
                if (model != null && model.customer != null) {
                    activity?.let {
                        ToastUtil.getInstance().showVerificationMessage(
                            dataBinding.root,
                            it.getString(R.string.login_toast_message)
                        )
                    }

                    // `AWAITING_RETURN` is a one-shot destination: it is navigated to and then
                    // cleared, and when it is null the profile screen is used instead.
                    AuthMainFragment.AWAITING_RETURN?.let {
                        findNavController().safeNavigate(
                            it,
                            NavOptions.Builder()
                                .setPopUpTo(R.id.nav_otp, true)
                                .build()
                        )
                        AuthMainFragment.AWAITING_RETURN = null
                    } ?: runBlocking {
                        findNavController().safeNavigate(
                            DeepLinkUtils.toProfile(),
                            NavOptions.Builder()
                                .setPopUpTo(R.id.nav_otp, true)
                                .build()
                        )
                    }
                } else {
                    findNavController().safeNavigate(
                        CustomerVerificationOtpFragmentDirections.actionCustomerVerificationOtpFragmentToCreatePasswordFragment2(
                            safeGet(data.emailOrPhone)
                        )
                    )
                }
            }
            is OtpUIState.FailureRegex -> dataBinding.optView.bindError(safeGet(state.errorMessage))
        }
    }

    private fun addressOtp() {
        // An `addressId` of 0 selects an insert; any other id, e.g. 42, updates that address.
        if (address.addressId == 0) {

            viewModel.insertAddressOtp(address, safeGet(otpCode))

        } else {

            viewModel.updateAddress(address, safeGet(otpCode))
        }
    }

    private fun phoneLoginOtp() {
        // Sends the stored phone or email along with the typed code.
        viewModel.getPhoneLogin(safeGet(data.emailOrPhone), safeGet(otpCode))
    }

    private fun registerOtp() {
        // Reads `register`, so it must only run in the `REGISTER` flow where that field was
        // assigned.
        viewModel.customerRegister(register, safeGet(otpCode))
    }

    private fun setupUI(state: UpdateAndVerificationCustomerResponse) {
        dataBinding.optView.setupOtp(OtpModel(state))
    }

    /**
     * An empty or invalid link opens no dialog and shows a short toast instead.
     */
    private fun showDialog(link: String?, title: String) {

        if (safeGet(link).isValidUrl()) {
            activity?.let { WebViewDialog.newInstance(safeGet(link), title).show(it.supportFragmentManager, WebViewDialog.TAG) }
        } else {
            Toast.makeText(requireContext(), "Geçerli Bağlantı Bulunamadı.", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * `isUpdate` is true only for the `UPDATE` flow; `VERIFICATION` passes false.
     */
    private fun verificationOtp(isUpdate: Boolean) {

        // Combines the channel with `isUpdate`, e.g. `EMAIL` with `isUpdate` true gives
        // `UPDATE_EMAIL` and `PHONE` with false gives `VERIFY_PHONE`; `NONE` or null returns and
        // sends no request.
        val type = when (data.otpVerificationType) {
            OtpVerificationType.NONE, null -> return
            OtpVerificationType.PHONE -> if (isUpdate) OtpType.UPDATE_PHONE else OtpType.VERIFY_PHONE
            OtpVerificationType.EMAIL -> if (isUpdate) OtpType.UPDATE_EMAIL else OtpType.VERIFY_EMAIL
        }

        viewModel.getCustomerOtpCode(type, otpCode, data.emailOrPhone)
    }

    private fun showMessage() {
        activity?.let {
            val message = when (data.otpVerificationType) {
                // Because `let` is inline, this `return` exits `showMessage` itself, so no toast
                // is shown for `NONE` or null.
                OtpVerificationType.NONE, null -> return
                OtpVerificationType.PHONE -> it.getString(R.string.customer_verification_tooltip_description_phone)
                OtpVerificationType.EMAIL -> it.getString(R.string.customer_verification_tooltip_description_email)
            }

            ToastUtil.getInstance().showVerificationMessage(
                dataBinding.root,
                message
            )
        }
    }
}
