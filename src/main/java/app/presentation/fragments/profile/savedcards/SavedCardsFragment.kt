/*
 * Shows the saved cards of a logged-in user and lets them add a card, delete one or make one the
 * default. If the user is not logged in when the fragment attaches, it navigates to login, and the
 * list is never set up. Otherwise onViewCreated asks the activity-scoped view model for the cards.
 * handleState then renders each state the view model emits through mStateNew, binding the adapter
 * on the first list. Tapping a card opens a tooltip popup, whose delete and edit callbacks lead to
 * a confirmation bottom sheet or to a default-card request.
 */
package app.presentation.fragments.profile.savedcards

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.util.Loading
import app.presentation.base.util.autoCleared
import app.presentation.base.view.BottomSheetAction
import app.presentation.base.view.BottomSheetDialogBuilder
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.common.toast.ToastUtil
import app.presentation.databinding.FragmentSavedCardsBinding
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.fragments.profile.auth.AuthMainFragment
import app.presentation.fragments.profile.savedcards.adapter.SavedCardAdapter
import app.presentation.fragments.profile.savedcards.adapter.viewitem.SavedCardsViewItem
import app.presentation.fragments.profile.savedcards.dialog.SavedCardItemPopup
import app.repository.base.vo.BasicDeleteDialogData
import app.repository.base.vo.SavedCard
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SavedCardsFragment : Hilt_SavedCardsFragment<FragmentSavedCardsBinding>() {

    override val layoutRes: Int
        get() = R.layout.fragment_saved_cards
    /**
     * Scoped to the activity, so this view model outlives the fragment's view; cleanUp clears what
     * it holds.
     */
    private val viewModel: SavedCardsViewModel by activityViewModels()
    /**
     * Created once in onCreate and reused for every card tap, so its callbacks are reassigned on
     * each open.
     */
    private var savedCardItemPopup: SavedCardItemPopup? = null
    private var savedCardAdapter by autoCleared<SavedCardAdapter>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (!viewModel.isLogin()) {
            // Stores this screen's deep link on AuthMainFragment before leaving for login; the
            // back stack is popped up to and including nav_profile.
            AuthMainFragment.AWAITING_RETURN = newInstance()
            findNavController().safeNavigate(
                DeepLinkUtils.toLogin(),
                NavOptions.Builder()
                    .setPopUpTo(R.id.nav_profile, true)
                    .build()
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedCardItemPopup = SavedCardItemPopup(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Repeats the login check because onAttach only starts navigation; without it, cards would
        // load and the adapter would be wired for a logged-out user.
        if(viewModel.isLogin()) {
            viewModel.getSavedCards()

            dataBinding.newCard.setOnClickListener {
                findNavController().safeNavigate(
                    SavedCardsFragmentDirections.actionFragmentSavedCardsToFragmentSaveCard()
                )
            }

            savedCardAdapter = SavedCardAdapter()
            // Empty-state items ignore taps; only real card items open the popup, using their
            // adapter position to locate the row view.
            savedCardAdapter.onClickCards = { item, position ->
                when (item) {
                    is SavedCardsViewItem.ItemSavedCardsEmptyViewItem -> {}

                    is SavedCardsViewItem.ItemSavedCardsViewItem -> {
                        openPopupMenu(item.item, position)
                    }
                }
            }

            savedCardAdapter.onClickEmptyButton = {
                findNavController().safeNavigate(
                    SavedCardsFragmentDirections.actionFragmentSavedCardsToFragmentSaveCard()
                )
            }

        }
    }

    override fun subScribeListener() {
        super.subScribeListener()

        // Observed with the view lifecycle, so state updates stop when the view is destroyed.
        viewModel.mStateNew.observe(viewLifecycleOwner) {
            handleState(it)
        }
    }

    private fun handleState(state: SavedCardsUIState) {
        when (state) {
            is SavedCardsUIState.Loading -> {
                Loading.show(requireContext())
            }

            is SavedCardsUIState.SavedCardsList -> {
                dataBinding.isEmpty = !viewModel.isEmptySavedCardList
                // The layout manager comes from the view model rather than being created here,
                // which is why cleanUp nulls it.
                dataBinding.recyclerView.layoutManager = viewModel.layoutManager
                dataBinding.recyclerView.setHasFixedSize(true)
                dataBinding.recyclerView.adapter = savedCardAdapter
                savedCardAdapter.setData(state.savedCardsList)
                Loading.dismiss()
            }

            is SavedCardsUIState.Failure -> {
                showNetworkError(
                    message = state.errorMessage.safeGet()
                )
            }

            is SavedCardsUIState.Init -> {}

            is SavedCardsUIState.MakeDefaultCardSuccess -> {
                // The adapter is already attached from the list state, so only its data is
                // replaced before the confirmation toast.
                savedCardAdapter.setData(state.savedCardsList)
                Loading.dismiss()
                showToast()
            }
        }
    }

    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(
            HeaderModel.Builder()
                .setVisible(true)
                .setTitle(getString(R.string.header_saved_cards))
                .setBackButtonVisible(true)
                .setBottomNavVisible(false)
                .build()
        )
    }

    override fun cleanUp() {
        // Drops the view model's layout manager before dispose, because the activity-scoped view
        // model would otherwise keep it after this view is gone.
        viewModel.apply {
            layoutManager = null
        }
        viewModel.dispose()
    }

    private fun openDeleteAddressBottomSheet(savedCard: SavedCard) {
        // Closes the tooltip first so it does not stay open behind the bottom sheet.
        savedCardItemPopup?.dismissTooltip()
        val bottomSheetData = BasicDeleteDialogData.Builder()
            .setDialogHeaderTitle(getString(R.string.saved_card_delete))
            .setBodyText(getString(R.string.saved_card_delete_desc, savedCard.number))
            .setCancelButtonTitle(getString(R.string.quit))
            .setConfirmButtonTitle(getString(R.string.delete))
            .build()

        activity?.let {
            val bottomSheetWallet = BottomSheetDialogBuilder.newInstance(bottomSheetData)
            bottomSheetWallet.show(
                it.supportFragmentManager,
                BottomSheetDialogBuilder.TAG
            )
            // Only the YES action deletes the card; any other action leaves the list unchanged.
            bottomSheetWallet.setOnItemClick { action ->
                if (action == BottomSheetAction.YES) {
                    viewModel.getDeleteSavedCards(savedCard)
                }
            }
        }
    }

    private fun openPopupMenu(savedCard: SavedCard, position: Int) {
        // Returns null when the row is not laid out, for example when it has scrolled off screen;
        // button is then null and no popup opens.
        val viewHolder: RecyclerView.ViewHolder? =
            dataBinding.recyclerView.findViewHolderForAdapterPosition(position)
        val button =
            viewHolder?.itemView?.findViewById<ImageView>(R.id.btn_edit_delete)
        // Skips the popup while a tooltip is already showing, so a second tap cannot stack another
        // one.
        if (!savedCardItemPopup?.isTooltipShown().safeGet() && button != null) {
            savedCardItemPopup?.onClickDeleteButton = {
                openDeleteAddressBottomSheet(savedCard)
            }

            // The edit callback asks the view model to make this card the default; a
            // MakeDefaultCardSuccess state then refreshes the list.
            savedCardItemPopup?.onClickEditButton = {
                viewModel.addDefaultCard(savedCard)
                savedCardItemPopup?.dismissTooltip()
            }

            // Passes isDefault so the popup can adapt to whether this card is already the default.
            savedCardItemPopup?.showToolTip(
                button, savedCard.isDefault
            )
        }
    }

    private fun showToast(){
        ToastUtil.getInstance().showDefaultCardMessage(dataBinding.root)
    }

    companion object {
        /**
         * Returns a deep link Uri rather than a fragment; onAttach stores it as the target to come
         * back to after login.
         */
        fun newInstance(): Uri = DeepLinkUtils.toSavedCard()
    }
}
