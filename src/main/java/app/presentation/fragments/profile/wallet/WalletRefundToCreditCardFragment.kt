/*
 * Runs the screen that refunds wallet balance to a card: it binds the current balance, validates
 * the typed amount, asks WalletViewModel for a refund preview and shows it in a dialog that cannot
 * be cancelled. Confirming in the dialog sends the real refund request. On success the dialog
 * swaps its confirm button for an OK button that leads to the wallet web view, and failures go to
 * showNetworkError. The popup binding is inflated once per view and reused by each dialog, so its
 * header text is saved at the start and put back each time a preview is shown.
 */
package app.presentation.fragments.profile.wallet

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.asFlow
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.view.BaseDataBindingFragment
import app.presentation.databinding.FragmentWalletRefundToCreditCardBinding
import app.presentation.databinding.ItemWalletRefundPopupBinding
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.extension.collect
import app.presentation.extension.gone
import app.presentation.extension.visible
import app.repository.base.Resource
import app.repository.remote.requests.WalletRefundToCardRequest
import app.repository.remote.response.WalletGetBalanceResponse
import app.repository.remote.response.WalletRefundToCardPreviewResponse
import app.repository.remote.response.WalletRefundToCardResponse
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WalletRefundToCreditCardFragment :
  Hilt_WalletRefundToCreditCardFragment<FragmentWalletRefundToCreditCardBinding>() {

  private val viewModel: WalletViewModel by viewModels()
  /**
   * Inflated in onViewCreated and reused as the content of each dialog that showInfoPopup creates;
   * cleanUp sets it to null.
   */
  private var refundPopup: ItemWalletRefundPopupBinding? = null
  private var refundDialog: Dialog? = null
  /**
   * The header text as inflated, kept so a new preview can replace the done header that
   * setRefundToCard sets.
   */
  private var refundHeaderText: CharSequence? = null

  override val layoutRes: Int = R.layout.fragment_wallet_refund_to_credit_card

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    refundPopup = ItemWalletRefundPopupBinding.inflate(layoutInflater)
    refundHeaderText = refundPopup?.refundHeader?.text

    dataBinding.refundInfo2.setOnClickListener {
      findNavController().navigate(
        WalletRefundToCreditCardFragmentDirections.actionFragmentWalletRefundToFragmentWalletRefundIban()
      )
    }

    collect(viewModel.getBalance().asFlow(), ::setBalance)

    dataBinding.refundButton.setOnClickListener {
      val isFormValid = viewModel.validateFormText(dataBinding.walletAmountLayout)
      if (isFormValid) {
        collect(
          viewModel.getRefundToCardPreview(
          WalletRefundToCardRequest(dataBinding.walletRefundText.textTrimmed.toDouble())
          ),
          ::setRefundToCardPreview
        )
      }
    }
    // setRefundToCard makes walletRefundOK visible on success, and showInfoPopup hides it again.
    refundPopup?.walletRefundOK?.setOnClickListener {
      refundDialog?.dismiss()

      findNavController().navigate(
        WalletRefundToCreditCardFragmentDirections.actionFragmentWalletRefundToFragmentWalletWebview()
      )
    }
    refundPopup?.close?.setOnClickListener {
      refundDialog?.dismiss()
    }

  }

  private fun setBalance(walletBalanceResponse: Resource<WalletGetBalanceResponse>) {
    // Status and network error go to the base screen's handling, and data is bound as it is, even
    // when null.
    handleUIStatus(walletBalanceResponse.status, walletBalanceResponse.networkError)
    dataBinding.balance = walletBalanceResponse.data
  }

  private fun setRefundToCardPreview(walletRefundToCardPreviewResponse: Resource<WalletRefundToCardPreviewResponse?>) {

    // Nothing happens when data is null; a response with success set to false shows its message
    // instead of the popup.
    walletRefundToCardPreviewResponse.data?.apply {
      if (success){
          showInfoPopup(this)
      }else{
        showNetworkError(message)
      }
    }
  }
  private fun setRefundToCard(walletRefundToCardResponse: Resource<WalletRefundToCardResponse?>) {
    // On success the same popup is reused: confirm is hidden, OK is shown, and the server message
    // and the done header replace the preview text.
    walletRefundToCardResponse.data?.apply {
      if (success){
        refundPopup?.walletRefundConfirm?.gone()
        refundPopup?.walletRefundOK?.visible()
        refundPopup?.refundSubHeader?.text = message
        refundPopup?.refundHeader?.setText(R.string.wallet_refund_done_header)
      }else{
        showNetworkError(message)
      }
    }
  }
  private fun showInfoPopup(response: WalletRefundToCardPreviewResponse) {
    // Each preview builds and stores a new Dialog, and the reused popup view becomes its content.
    refundDialog =
      Dialog(requireContext()).apply {
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        // The popup view is reused, so detach it from any previous dialog first
        if (refundPopup?.root?.parent != null) {
          (refundPopup?.root?.parent as ViewGroup).removeView(refundPopup?.root)
        }
        refundPopup?.root?.let { setContentView(it) }
        show()
      }
    refundPopup?.apply {
      walletRefundConfirm.visible()
      walletRefundOK.gone()
      refundHeader.text = refundHeaderText
      refundSubHeader.text = response.message
      // For example, ["Card A", "Card B"] joins to "Card A, Card B" and becomes "Card A" and "
      // Card B" on two lines.
      cardList.text = response.cardDetails.joinToString().replace(",", "\n")
      walletInfo.text = response.description

      walletRefundConfirm.setOnClickListener {
        // The amount field is read again when confirm is clicked.
        collect(
          viewModel.getRefundToCard(
            WalletRefundToCardRequest(dataBinding.walletRefundText.textTrimmed.toDouble())
          ),
          ::setRefundToCard
        )
      }
    }
  }

  override fun updateHeader() {
    navControllerViewModel.headerModel.postValue(
      HeaderModel(isVisible = true,
        title = getString(R.string.wallet_item_refund_to_card),
        isBackButtonVisible = true,)
        )
  }

  override fun cleanUp() {
    // Drops the popup binding and dismisses any dialog that is still showing, so neither outlives
    // the view.
    refundPopup = null
    refundDialog?.dismiss()
    refundDialog = null
  }
}
