/*
 * Shows the wallet's bonus expiration entries in a list, or an empty-state layout when there are
 * none. onViewCreated sends a default-constructed WalletBalanceAndBonusRequest to WalletViewModel
 * and collects the resulting LiveData as a flow into handleListResponse. That handler updates the
 * loading and error status, then chooses between the list and the placeholder.
 */
package app.presentation.fragments.profile.wallet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.asFlow
import app.presentation.R
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.extension.collect
import app.presentation.extension.gone
import app.presentation.extension.visible
import app.presentation.fragments.profile.wallet.adapter.BonusesAdapter
import app.repository.base.Resource
import app.repository.remote.requests.WalletBalanceAndBonusRequest
import app.repository.remote.response.WalletGetBonusExpirationTimeResponse
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WalletBonusesFragment : Hilt_WalletBonusesFragment() {

    private val viewModel by viewModels<WalletViewModel>()
    /**
     * Created together with the fragment rather than with its view, so one adapter is reused
     * across view recreations until cleanUp clears it.
     */
    private var adapter:BonusesAdapter? = BonusesAdapter()

    override val layoutRes: Int = R.layout.fragment_wallet_bonuses

    override fun cleanUp() {
        // After this, setItems calls become no-ops through the safe call, and a later response
        // would attach a null adapter to the RecyclerView.
        adapter = null
    }

    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(
            HeaderModel(
                isVisible = true,
                title = getString(R.string.wallet_item_bonuses),
                0,
                true,
                false,
                false
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val request = WalletBalanceAndBonusRequest()
        collect(viewModel.getBonusExpirationTime(request).asFlow(), ::handleListResponse)
    }

    private fun handleListResponse(walletBonusExp: Resource<WalletGetBonusExpirationTimeResponse?>) {
        handleUIStatus(walletBonusExp.status,walletBonusExp.networkError)
        // When data is null, for example before a result arrives, neither layout's visibility is
        // changed. Whatever the layout shows by default stays on screen.
        walletBonusExp.data?.apply {
            // A response with three bonuses hides emptyLayout, shows bonusContainer and fills the
            // adapter. An empty list instead shows emptyLayout and hides bonusContainer, leaving
            // the adapter's earlier items untouched.
            if (bonuses.isNotEmpty()){
                dataBinding.emptyLayout.gone()
                dataBinding.bonusContainer.visible()
                dataBinding.recyclerView.adapter = adapter
                adapter?.setItems(bonuses)
            }else{
                dataBinding.emptyLayout.visible()
                dataBinding.bonusContainer.gone()
            }
        }
    }
}
