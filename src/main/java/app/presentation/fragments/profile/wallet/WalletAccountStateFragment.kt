/*
 * Displays the wallet's account statement as a paged list of transaction groups together with the
 * current balance. Once the view exists, two streams from WalletViewModel are collected: paging
 * data goes to setAdapter, and the balance LiveData, converted to a flow, goes to setBalance.
 * updateHeader posts the screen title to the shared navigation header.
 */
package app.presentation.fragments.profile.wallet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.asFlow
import androidx.paging.PagingData
import app.presentation.R
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.extension.collect
import app.presentation.fragments.profile.wallet.adapter.AccountStateAdapter
import app.repository.base.Resource
import app.repository.base.vo.WalletTransactionGroupData
import app.repository.remote.response.WalletGetBalanceResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WalletAccountStateFragment : Hilt_WalletAccountStateFragment() {

    /**
     * Supplied by Hilt injection, so it must not be read before the fragment is attached.
     */
    @Inject
    lateinit var userAdapter: AccountStateAdapter

    private val viewModel by viewModels<WalletViewModel>()

    override val layoutRes: Int = R.layout.fragment_wallet_account_state
    override fun cleanUp() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The paging stream and the balance stream are collected independently, so the list and
        // the balance can arrive in either order.
        collect(viewModel.getTransaction(), ::setAdapter)
        collect(viewModel.getBalance().asFlow(), ::setBalance)
    }

    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(
            HeaderModel(
                isVisible = true,
                title = getString(R.string.wallet_item_account_state),
                0,
                true,
                false,
                false
            )
        )
    }
    private suspend fun setAdapter(userItemsPagingData: PagingData<WalletTransactionGroupData>) {
        // The adapter is reassigned on every emission before the new page data is submitted. This
        // keeps the RecyclerView bound even if it was recreated.
        dataBinding.recyclerView.adapter = userAdapter
        userAdapter.submitData(userItemsPagingData)
    }

    private fun setBalance(userItemsPagingData: Resource<WalletGetBalanceResponse>) {
        // Loading and error UI are driven by the resource status first. The binding then receives
        // data, which is passed through unchanged even when it is null.
        handleUIStatus(userItemsPagingData.status,userItemsPagingData.networkError)
        dataBinding.balance = userItemsPagingData.data
    }

}
