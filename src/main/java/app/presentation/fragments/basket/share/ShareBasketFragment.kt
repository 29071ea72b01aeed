/*
 * Shows a shared basket, identified by the `hash` navigation argument, as a list and lets the user
 * act on it through dialogs. `onCreate` asks the view model to load the basket. `onViewCreated`
 * observes the view model's state and passes each state to `handleState`, which shows or dismisses
 * the loading indicator, fills the list, or opens a dialog. Choices made in the merge dialog and
 * on the find-similar button go back to the view model through `addBasketShare`, which produces
 * further states through the same observer.
 */
package app.presentation.fragments.basket.share

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.fragment.navArgs

import app.presentation.R
import app.presentation.base.BaseFragment
import app.presentation.base.util.Loading
import app.presentation.base.util.autoCleared
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentShareBasketBinding
import app.presentation.extension.safeGet
import app.presentation.fragments.basket.share.adapter.ShareBasketAdapter
import app.presentation.fragments.basket.share.adapter.viewitem.ShareBasketViewItem
import app.presentation.fragments.basket.share.dialog.ShareBasketDialog
import app.presentation.fragments.basket.share.dialog.ShareBasketMergeDialog
import app.presentation.fragments.basket.share.enums.ShareBasketActionType
import app.repository.base.vo.Product

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShareBasketFragment : Hilt_ShareBasketFragment<FragmentShareBasketBinding>() {

    private val args: ShareBasketFragmentArgs by navArgs()
    private val viewModel: ShareBasketViewModel by viewModels()
    private var shareBasketAdapter by autoCleared<ShareBasketAdapter>()

    override fun getLayoutRes() = R.layout.fragment_share_basket

    override fun cleanUp() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading starts in `onCreate`, so it runs once per fragment instance and not again each
        // time the view is recreated; the result reaches the view through the LiveData observer
        // added in `onViewCreated`, which receives the latest value when it attaches.
        viewModel.getBasketShareData(args.hash)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.mState.observe(viewLifecycleOwner, this::handleState)
        // The view binding's RecyclerView is captured here so the observer below clears the layout
        // manager on the same view it belongs to.
        val recyclerView = dataBinding.commentMainRecyclerView
        // The layout manager belongs to the view model and outlives the view, so it is detached
        // when the view is destroyed; otherwise the manager would keep holding the destroyed
        // RecyclerView.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) recyclerView.layoutManager = null
        })

        dataBinding.findSimilarProduct.setOnClickListener {
            // Sends the ADD_BASKET action type straight to the view model without opening the
            // merge dialog.
            viewModel.addBasketShare(ShareBasketActionType.ADD_BASKET.type)
        }
    }

    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(
            HeaderModel(
                isVisible = true,
                title = getString(R.string.share_basket_title)
            )
        )
    }

    /**
     * Every state except Failure dismisses or shows the loading indicator; Failure passes its
     * error message to `showNetworkError`.
     */
    private fun handleState(state: ShareBasketFragmentState) = when (state) {
        is ShareBasketFragmentState.Loading -> Loading.show(requireContext())
        is ShareBasketFragmentState.BasketListData -> {
            // A fresh adapter is built for each list state; its second callback navigates back.
            shareBasketAdapter = ShareBasketAdapter(this::onClickAction) {
                goBack()
            }
            dataBinding.commentMainRecyclerView.layoutManager = viewModel.layoutManager
            dataBinding.commentMainRecyclerView.adapter = shareBasketAdapter
            // The data is set after the layout manager and adapter are attached, so the list can
            // bind the items.
            shareBasketAdapter.setData(state.data)
            Loading.dismiss()

        }
        is ShareBasketFragmentState.AddBasketData -> {
            Loading.dismiss()
            showQuestionDialog(state.data)
        }
        is ShareBasketFragmentState.ShowBasketDialog -> {
            Loading.dismiss()
            showMergeDialog()
        }
        is ShareBasketFragmentState.Failure -> {
            showNetworkError(state.errorMessage.safeGet())
        }
    }

    private fun onClickAction(position: Int, product: Product, view: View) {

    }

    private fun showQuestionDialog(data: List<ShareBasketViewItem>) {
        // Dialogs are shown only while the fragment has an activity; otherwise nothing happens.
        activity?.let {
            val dialog = ShareBasketDialog()
            // The items are copied into the dialog's list before it is shown, so its first layout
            // already has them.
            dialog.adapterDialogList.addAll(data)
            dialog.show(it.supportFragmentManager, dialog.TAG)
        }
    }

    private fun showMergeDialog() {
        activity?.let {
            val dialog = ShareBasketMergeDialog()
            dialog.show(it.supportFragmentManager, dialog.TAG)
            // Each choice closes the dialog first. JOIN_BASKET and NEW_BASKET send their type to
            // the view model, while ADD_BASKET only closes the dialog.
            dialog.setOnItemClick { contact ->
                dialog.dismiss()
                when (contact) {
                    ShareBasketActionType.JOIN_BASKET -> {
                        viewModel.addBasketShare(contact.type)
                    }
                    ShareBasketActionType.ADD_BASKET -> {

                    }
                    ShareBasketActionType.NEW_BASKET -> {
                        viewModel.addBasketShare(contact.type)

                    }
                }
            }
        }

    }
}
