/*
 * Runs a bottom sheet where the user receives, types and submits a one-time code for the OtpType
 * passed to newInstance. onCreate reads the type and phone from the arguments; onViewCreated sets
 * the title, asks the shared OtpViewModel for a code, and wires the buttons, the resend link and a
 * text watcher that keeps otpCode in step with the input. subScribe observes the view model's
 * mState and routes every emitted state to handleState. On success it notifies CustomerViewModel's
 * event bus, reports false through onItemClick, closes the sheet and shows a toast.
 */
package app.presentation.fragments.profile.otp.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import app.presentation.R
import app.presentation.base.util.AppEvent
import app.presentation.base.view.BaseBottomSheetHelper
import app.presentation.common.toast.ToastUtil
import app.presentation.databinding.DialogOtpBinding
import app.presentation.datastore.AppUtil
import app.presentation.extension.makeLinks
import app.presentation.extension.safeGet
import app.presentation.extension.visible
import app.presentation.fragments.profile.login.CustomerViewModel
import app.presentation.fragments.profile.otp.OtpViewModel
import app.presentation.fragments.profile.otp.dialog.state.OtpUIState
import app.presentation.fragments.webview.dialog.WebViewDialog
import kotlinx.coroutines.runBlocking

class OtpBottomDialog : BaseBottomSheetHelper<DialogOtpBinding, Boolean>() {

    /**
     * activityViewModels scopes both view models to the host activity, so this sheet shares the
     * same instances and state with the activity's other fragments.
     */
    val viewModel: OtpViewModel by activityViewModels()
    private val customerViewModel: CustomerViewModel by activityViewModels()

    override val contentView = R.layout.dialog_otp

    private lateinit var otpType: OtpType

    /**
     * Mirrors the code field's text: set on every edit, reset to null on resend, and sent as-is
     * when the send button is tapped.
     */
    private var otpCode: String? = null

    private var phone: String? = null

    companion object {
        val TAG: String? = OtpBottomDialog::class.qualifiedName
        private const val OTP_TYPE = "OTP_TYPE"
        private const val PHONE = "PHONE"
        fun newInstance(otpType: OtpType, phone: String): OtpBottomDialog {
            val fragment = OtpBottomDialog()
            // The type and phone travel in the arguments, so a dialog the system recreates gets
            // them too. otpType is lateinit, so onCreate assigns it before onViewCreated reads it.
            fragment.arguments = bundleOf(OTP_TYPE to otpType, PHONE to phone)
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws when no arguments were set, and the cast fails if OTP_TYPE is
        // missing, so the sheet must be built through newInstance.
        otpType = requireArguments().getSerializable(OTP_TYPE) as OtpType
        phone = requireArguments().getString(PHONE)
    }


    /**
     * States with empty branches are received but change nothing on screen; only code delivery,
     * success and the two failure kinds touch the view.
     */
    fun handleState(state: OtpUIState){
        when (state) {
            OtpUIState.AccountDisable -> {}
            OtpUIState.BindOtpAddress -> {}
            OtpUIState.BindOtpRegister -> {}
            is OtpUIState.BindOtpLogin -> {}
            OtpUIState.Loading -> {}
            is OtpUIState.BindOTPCode ->
                dataBinding.itemBasketOtpView.otpField.setupOtp(
                    OtpModel(response = state.updateAndVerificationCustomerResponse)
                )
            is OtpUIState.BindOTPSuccess -> {
                // runBlocking waits for the event to be handed to the bus before the callback runs
                // and the sheet closes, so listeners get VERIFIED_COMPLETED first.
                runBlocking { customerViewModel.eventBus.invokeEvent(event = AppEvent.VERIFIED_COMPLETED) }
                onItemClick?.invoke(false)
                dismissAllowingStateLoss()
                ToastUtil.getInstance().showVerificationMessage(
                    view = dataBinding.root,
                    message = otpType.getSuccessMessage()
                )
            }
            is OtpUIState.FailureRegex ->  {
                // A regex failure closes the sheet and reports through showNetworkError, whereas a
                // plain Failure keeps it open and shows the message on the code field.
                dismissAllowingStateLoss()
                showNetworkError(
                    message = state.errorMessage
                )
            }
            is OtpUIState.Failure ->  dataBinding.itemBasketOtpView.otpField.bindError(
                errorMessage = state.errorMessage.safeGet()
            )
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding.txtTitle.text = otpType.getTitle()

        // VERIFY_EMAIL requests a code without a phone, the two UPDATE types pass the phone from
        // the arguments, and VERIFY_PHONE requests nothing when the sheet opens.
        when (otpType) {
            OtpType.VERIFY_EMAIL -> viewModel.getCustomerOtpCode(otpType = otpType)
            OtpType.UPDATE_EMAIL -> viewModel.getCustomerOtpCode(otpType = otpType, phone = phone)
            OtpType.UPDATE_PHONE -> viewModel.getCustomerOtpCode(otpType = otpType, phone = phone)
            OtpType.VERIFY_PHONE -> {

            }
        }

        dataBinding.btnDismiss.setOnClickListener {
            dismissAllowingStateLoss()
        }

        if (otpType == OtpType.VERIFY_EMAIL) {
            dataBinding.emailOtpApproved.visible()
        }

        dataBinding.itemBasketOtpView.btnCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }

        dataBinding.itemBasketOtpView.btnSend.setOnClickListener {
            // Passes the typed code along with the type and phone; the click handler does not
            // check the isActivated flag set by the watcher.
            viewModel.getCustomerOtpCode(otpType, otpCode, phone)
        }

        dataBinding.itemBasketOtpView.otpField.binding?.txtSendCode?.setOnClickListener {
            // Clearing the text fires afterTextChanged, which sets otpCode to an empty string; the
            // next line then resets it to null.
            dataBinding.itemBasketOtpView.otpField.binding?.edtOtp?.text?.clear()
            otpCode = null
            // Repeats the opening request per type, so resend behaves the same as the first
            // request, including no request for VERIFY_PHONE.
            when (otpType) {
                OtpType.VERIFY_EMAIL -> viewModel.getCustomerOtpCode(otpType = otpType)
                OtpType.UPDATE_EMAIL -> viewModel.getCustomerOtpCode(otpType = otpType, phone = phone)
                OtpType.UPDATE_PHONE -> viewModel.getCustomerOtpCode(otpType = otpType, phone = phone)
                OtpType.VERIFY_PHONE -> {

                }
            }
        }

        dataBinding.itemBasketOtpView.otpField.binding?.edtOtp?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                otpCode = s?.toString()
                // The field's validate result drives both the binding's isCheck variable and the
                // send button's activated look.
                val isCheck = dataBinding.itemBasketOtpView.otpField.validate()
                dataBinding.itemBasketOtpView.isCheck = isCheck
                dataBinding.itemBasketOtpView.btnSend.isActivated = isCheck
            }

        })

        // Each pair gives the link text in txtAgreement and the handler that opens its page; the
        // URLs come from AppUtil.initResponse at click time.
        dataBinding.itemBasketOtpView.txtAgreement.makeLinks(
            Pair(requireActivity().getString(R.string.customer_kvkk_title), View.OnClickListener {
                showWebViewDialog(
                    url = AppUtil.initResponse?.dataPermissionRequestUrl.safeGet(),
                    title = requireActivity().getString(R.string.customer_kvkk_title)
                )
            }),
            Pair("Üyelik Sözleşmesi’ni", View.OnClickListener {
                showWebViewDialog(
                    url = AppUtil.initResponse?.registerContractUrl.safeGet(),
                    title = "Üyelik Sözleşmesi’ni"
                )
            }),
        )

    }

    override fun subScribe() {
        super.subScribe()
        // Observing with viewLifecycleOwner stops delivery when the sheet's view is destroyed, so
        // handleState never runs without a view.
        viewModel.mState.observe(viewLifecycleOwner) { result -> handleState(result) }
    }

    private fun showWebViewDialog(url: String?, title: String) {
        // activity?.apply skips the call if the fragment is detached; the web dialog is shown on
        // the activity's manager, so it can stay open after this sheet closes.
        activity?.apply {
            WebViewDialog.newInstance(
                value = url,
                title = title
            ).show(supportFragmentManager, WebViewDialog.TAG)
        }
    }
}
