/*
 * Runs the screen for adding a saved card: a RecyclerView form driven by AddSavedCardAdapter, with
 * AddSavedCardViewModel doing the network work. Adapter callbacks ask the view model for
 * installment info and show the CVV tooltip. The save button sends the card only after the adapter
 * validates the form. The view model's AddCardUIState stream drives a loading indicator, an error,
 * a form refresh, or leaving the screen, with a web view step for 3D secure cards.
 */
package app.presentation.fragments.profile.savedcards.addcard

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.BaseFragment
import app.presentation.base.util.Loading
import app.presentation.base.util.autoCleared
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentAddSavedCardBinding
import app.presentation.extension.hideKeyboard
import app.presentation.extension.safeGet
import app.presentation.extension.showKeyboard
import app.presentation.fragments.profile.savedcards.addcard.adapter.AddSavedCardAdapter
import app.presentation.fragments.profile.savedcards.addcard.viewitem.SaveCardViewItem
import app.presentation.fragments.profile.savedcards.dialog.CVVInfoDialog
import app.presentation.fragments.webview.dialog.WebViewDialog
import app.repository.remote.requests.BasketInstallmentRequest
import app.repository.remote.response.OrderResult
import com.google.android.material.textfield.TextInputEditText
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddSavedCardFragment :
    Hilt_AddSavedCardFragment<FragmentAddSavedCardBinding>() {

    private val viewModel: AddSavedCardViewModel by viewModels()
    /**
     * Reassigned in setupRecyclerView on every view creation, so it must not be read before
     * onViewCreated.
     */
    private var addCardAdapterLayout: AddSavedCardAdapter by autoCleared()
    /**
     * Built in onCreate against the activity, so it outlives view recreation; openPopupMenu
     * consults it to avoid showing the tooltip twice.
     */
    private var cvvInfoDialog: CVVInfoDialog? = null


    override val layoutRes: Int
        get() = R.layout.fragment_add_saved_card

    /**
     * Posts the header to the shared nav view model with a title and back button and with the
     * bottom navigation hidden.
     */
    override fun updateHeader() {
        val headerModel = navControllerViewModel.headerModel
        headerModel.postValue(
            HeaderModel.Builder().setVisible(true).setTitle(getString(R.string.add_new_card))
                .setBackButtonVisible(true).setBottomNavVisible(false).build()
        )
    }

    override fun cleanUp() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        cvvInfoDialog = CVVInfoDialog(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()

        // Observing with viewLifecycleOwner stops state delivery while the view is destroyed, so
        // handleState never touches a dead binding.
        viewModel.mStateNew.observe(viewLifecycleOwner) {
            handleState(it)
        }

        dataBinding.saveCardNew.setOnClickListener {
            // The add request is sent only when the adapter's form validation passes.
            if (validate())
                viewModel.addSavedCard()
        }
    }

    fun handleState(addCardUIState: AddCardUIState) {
        when (addCardUIState) {
            AddCardUIState.Loading -> {
                Loading.show(requireContext())
            }
            is AddCardUIState.AddedCard -> {
                val orderResult = addCardUIState.orderResult
                // 3D secure cards are finished in a web view before leaving the screen
                if (orderResult?.check3D.safeGet() && orderResult?.redirect != null) {
                    redirect(orderResult)
                }else{
                    findNavController().popBackStack()
                }
            }
            is AddCardUIState.Failure -> {
                showNetworkError(addCardUIState.errorMessage.safeGet())
            }
           is AddCardUIState.GetInstallmentInfo -> {
                    // Rebinds the adapter to the view model's current card list, which now
                    // includes the fetched installment data.
                    addCardAdapterLayout.setData(viewModel.addCardList)
                    openKeyboardNew()
            }
        }
    }

    private fun redirect(result: OrderResult?) {
        activity?.let {
            val dialog =
                WebViewDialog.newInstance(result?.redirect.safeGet(), "")
            dialog.show(it.supportFragmentManager, WebViewDialog.TAG)
            // A non-empty result from the web view counts as success and returns to the card list;
            // a null or empty result shows a fixed failure message.
            dialog.setOnItemClick {
                if (it?.isNotEmpty() == true){
                    navigateSavedCardList()
                }else{
                    showNetworkError("Ödeme Başarısız.")
                }
            }
        }
    }

    private fun navigateSavedCardList(){
        findNavController().popBackStack()
    }

    private fun openPopupMenu() {
        // Assumes the card form is the item at adapter position 0; if that holder is not laid out,
        // the lookup yields null and nothing is shown.
        val viewHolder = dataBinding.addSavedRecyclerView.findViewHolderForAdapterPosition(0)
        val view = viewHolder?.itemView?.findViewById<View>(R.id.cvv_info_view)
        if (!cvvInfoDialog?.isTooltipShown().safeGet()) view?.let { cvvInfoDialog?.showToolTip(it) }
    }

    private fun openKeyboardNew() {
        // For example, typing the eighth character of the card number triggers installment
        // loading; after the list refresh the length is 8 and the keyboard is reopened.
        val viewHolder = dataBinding.addSavedRecyclerView.findViewHolderForAdapterPosition(0)
        val textNumber = viewHolder?.itemView?.findViewById<TextInputEditText>(R.id.txt_number)
        // Show the keyboard once the card number field holds eight characters
        if (textNumber != null && textNumber.text?.length == 8) {
            requireActivity().showKeyboard(textNumber)
        }
    }

    private fun setupRecyclerView() {
        addCardAdapterLayout = AddSavedCardAdapter()
        // Stable ids let the RecyclerView keep the same holders across setData calls, so the form
        // fields keep their views and focus.
        addCardAdapterLayout.setHasStableIds(true)
        dataBinding.addSavedRecyclerView.adapter = addCardAdapterLayout

        addCardAdapterLayout.onClickCVVInfo = {
            openPopupMenu()
        }
        addCardAdapterLayout.focusedMonthOrYear = {
            requireActivity().hideKeyboard()
        }
        // Only card form items trigger an installment lookup keyed by the entered card number;
        // other item types are ignored.
        addCardAdapterLayout.onInstallment = {
            when (it) {
                is SaveCardViewItem.ItemSavedCardsViewItem -> {
                    viewModel.getAllInstallment(BasketInstallmentRequest(it.creditCardInformation.creditCartNumber))
                }
            }
        }
        addCardAdapterLayout.setData(viewModel.addCardList)
        addCardAdapterLayout.setContext(requireContext())
    }


    private fun validate(): Boolean {
        // Validation rules live in the adapter, which holds the form's current input.
        return addCardAdapterLayout.validate(requireContext())
    }

}
