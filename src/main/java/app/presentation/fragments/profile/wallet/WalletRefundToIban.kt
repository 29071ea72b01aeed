/*
 * A wallet screen that shows the customer's balance and sends a refund of a typed amount to an
 * IBAN. The balance flow from WalletViewModel is collected when the view is created and bound into
 * the layout. A button click validates all three fields, builds a WalletRefundToIbanRequest and
 * collects the view model's refund flow. A successful response opens a reusable popup that leads
 * on to the wallet webview. On first focus, the IBAN field can offer to paste an IBAN-length
 * string from the clipboard.
 */
package app.presentation.fragments.profile.wallet

import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.util.IBANTextWatcher
import app.presentation.base.util.WarningDialog
import app.presentation.base.view.BaseDataBindingFragment
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentWalletRefundToIbanBinding
import app.presentation.databinding.ItemWalletRefundPopupBinding
import app.presentation.extension.collect
import app.presentation.extension.getNumericWithSpace
import app.presentation.extension.gone
import app.presentation.extension.visible
import app.repository.base.Resource
import app.repository.remote.requests.WalletRefundToIbanRequest
import app.repository.remote.response.WalletGetBalanceResponse
import app.repository.remote.response.WalletRefundToIbanResponse
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WalletRefundToIban :
    Hilt_WalletRefundToIban<FragmentWalletRefundToIbanBinding>() {

    private val viewModel by viewModels<WalletViewModel>()

    /**
     * Created anew on each successful refund; cleared in cleanUp together with refundPopup.
     */
    private var refundDialog: Dialog? = null
    /**
     * Inflated once per view and reused by every popup shown, so it must be detached from any
     * earlier parent before reuse.
     */
    private var refundPopup: ItemWalletRefundPopupBinding? = null

    override val layoutRes: Int = R.layout.fragment_wallet_refund_to_iban

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The OK button is made visible here once, and the popup setup never hides it.
        refundPopup = ItemWalletRefundPopupBinding.inflate(layoutInflater)
        refundPopup?.walletRefundOK?.visible()
        collect(this, viewModel.getBalance()) {
            setBalance(it)
        }


        dataBinding.refundIbanButton.setOnClickListener {
            if (validateForm()) {
                val request = WalletRefundToIbanRequest(
                    dataBinding.walletRefundText.textTrimmed.toDouble(),
                    viewModel.getCustomerEmail(),
                    dataBinding.walletRefundIbanNo.textTrimmed,
                    dataBinding.walletRefundIbanName.textTrimmed

                )
                // Each valid click starts a fresh collection, so repeated clicks each send their
                // own request.
                collect(this, viewModel.getRefundToIban(request).asLiveData()) {
                    setRefundToIban(it)
                }
            }
        }


        IBANTextWatcher(dataBinding.walletRefundIbanNo)

        // On first focus, offer to paste an IBAN found on the clipboard
        dataBinding.walletRefundIbanNo.onFocusChangeListener =
            object : View.OnFocusChangeListener {
                // Lives in the listener object, so it resets only when onViewCreated installs a
                // new listener.
                var isDialogShown = false

                override fun onFocusChange(v: View, hasFocus: Boolean) {

                    if (hasFocus && !isDialogShown) {
                        if (dataBinding.walletRefundIbanNo.stringText.isEmpty()) {
                            // Prefills the field with the R.string.tr resource text only when it
                            // is empty, before the clipboard check.
                            dataBinding.walletRefundIbanNo.setText(resources.getString(R.string.tr))
                        }
                        activity?.let { activity ->
                            val clipboard: ClipboardManager? =
                                requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                            // An empty or missing clip becomes "", which never passes the length
                            // check below.
                            val text: CharSequence =
                                if (clipboard?.primaryClip?.getItemAt(0) == null) {
                                    ""
                                } else {
                                    clipboard.primaryClip!!.getItemAt(0).text ?: ""
                                }

                            // The clipboard text goes through getNumericWithSpace, and only its
                            // length without spaces is checked.
                            if (isIbanValid(text.toString().getNumericWithSpace(), false)) {
                                val template = text.toString()
                                val dialog = WarningDialog.DialogCreator(requireActivity()).setTitle(
                                    template
                                )
                                    .setMessage(
                                        requireActivity().getString(
                                            R.string.order_return_use_iban
                                        )
                                    )
                                    .setPositiveActionText(
                                        requireActivity().getString(R.string.alert_positive_text)
                                    )
                                    .setNegativeActionText(
                                        requireActivity().getString(
                                            R.string.alert_negative_text
                                        )
                                    )
                                WarningDialog.show(
                                    requireActivity(),
                                    dialog,
                                    object : WarningDialog.DialogListener {
                                        override fun onAccept() {
                                            // Pastes the raw clipboard text with all whitespace
                                            // removed, not the getNumericWithSpace result.
                                            dataBinding.walletRefundIbanNo.setText(
                                                template.filter { c -> !c.isWhitespace() })
                                        }

                                        override fun onCancel() {
                                        }
                                    })

                                // Set only after a match, so a focus with no suitable clip still
                                // allows a prompt on a later focus.
                                isDialogShown = true
                            }
                        }
                    }
                }
            }
    }

    /**
     * Checks only the length, not the characters or a checksum, after stripping spaces.
     */
    private fun isIbanValid(iban: String, checkTR: Boolean): Boolean {
        val numericIban = iban.replace(" ", "")

        // With checkTR false, as at its only call, two characters are subtracted, so the stripped
        // text must have IBAN_LENGTH minus 2 characters. With true, it must have the full
        // IBAN_LENGTH.
        val fullLength = if (checkTR) 0 else 2
        return numericIban.length == (IBANTextWatcher.IBAN_LENGTH - fullLength)
    }

    private fun setBalance(walletBalanceResponse: Resource<WalletGetBalanceResponse>) {
        // Status and network errors go to the base fragment, and the data is then bound even if it
        // is null.
        handleUIStatus(
            walletBalanceResponse.status,
            walletBalanceResponse.networkError
        )
        dataBinding.balance = walletBalanceResponse.data
    }

    private fun setRefundToIban(walletRefundToIbanResponse: Resource<WalletRefundToIbanResponse?>) {
        // A response with null data is ignored. success false or null shows the server message.
        walletRefundToIbanResponse.data?.let {
            if (it.success==true) {
                showInfoPopup()
            } else {
                showNetworkError(it.message)
            }
        }
    }

    private fun showInfoPopup() {
        refundDialog = Dialog(requireContext())
        refundDialog?.setCanceledOnTouchOutside(true)
        refundDialog?.setCancelable(true)

        // A View can have only one parent, so setContentView would throw on the second popup if
        // the old dialog still held the root.
        if (refundPopup?.root?.parent != null) {
            (refundPopup?.root?.parent as ViewGroup).removeView(refundPopup?.root)
        }
        refundPopup?.let { refundDialog?.setContentView(it.root) }

        refundDialog?.show()

        // Set after show(). The subheader repeats the amount currently in the field.
        refundPopup?.refundSubHeader?.text = String.format(
            "%s TL Kredi Kartı Hesabınıza aktarıldı.", dataBinding.walletRefundText.textTrimmed
        )
        refundPopup?.walletRefundConfirm?.gone()
        refundPopup?.refundCardContainer?.visibility = View.GONE

        refundPopup?.close?.setOnClickListener {
            refundDialog?.dismiss()
        }
        refundPopup?.walletRefundOK?.setOnClickListener {
            refundDialog?.dismiss()
            // Only the OK button navigates. close and outside touch just dismiss.
            findNavController().navigate(
                WalletRefundToIbanDirections.actionFragmentWalletRefundIbanToFragmentWalletWebview()
            )
        }

    }

    private fun validateForm(): Boolean {
        // Every field is validated so that all errors are shown at once
        val isAmountValid = viewModel.validateFormText(
            dataBinding.walletRefundLayout
        )
        val isIbanNameValid = viewModel.validateFormText(
            dataBinding.walletRefundIbanNameLayout
        )
        val isIbanNoValid = viewModel.validateFormText(
            dataBinding.walletRefundIbanNoLayout
        )
        // Combined only after all three calls have run, so each layout gets its own validation
        // result.
        return isAmountValid && isIbanNameValid && isIbanNoValid
    }

    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(
            HeaderModel(
                isVisible = true,
                title = getString(R.string.wallet_item_refund_to_iban),
                isBackButtonVisible = true
            )
        )
    }


    /**
     * Dismisses any open popup so it does not outlive the view, and drops the binding so the next
     * view inflates its own.
     */
    override fun cleanUp() {
        refundDialog?.dismiss()
        refundDialog = null
        refundPopup = null
    }
}
