/*
 * Acts as a menu for wallet settings: each of four rows navigates to its own destination through
 * WalletFragmentSettingsDirections, and the header shows a titled bar with a back button. Clicks
 * go straight to the nav controller, and nothing is kept between them.
 */
package app.presentation.fragments.profile.wallet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentWalletSettingsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WalletFragmentSettings : Hilt_WalletFragmentSettings<FragmentWalletSettingsBinding>() {

    private val viewModel: WalletViewModel by viewModels()

    override val layoutRes: Int
        get() = R.layout.fragment_wallet_settings

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each listener builds fresh NavDirections; the action id must be reachable from the
        // current destination in the nav graph, or navigate throws.
        dataBinding.walletAccountState.setOnClickListener {
            findNavController().navigate(WalletFragmentSettingsDirections.actionFragmentWalletSettingsToFragmentWalletAccountState())
        }
        dataBinding.walletRefund.setOnClickListener {
            findNavController().navigate(WalletFragmentSettingsDirections.actionFragmentWalletSettingsToFragmentWalletRefund())
        }
        dataBinding.walletInactive.setOnClickListener {
            findNavController().navigate(WalletFragmentSettingsDirections.actionFragmentWalletSettingsToFragmentWalletInactive())
        }
        dataBinding.walletHelp.setOnClickListener {
            findNavController().navigate(WalletFragmentSettingsDirections.actionFragmentWalletSettingsToFragmentWalletHelp())
        }
    }

    /**
     * postValue hands the header to the shared navControllerViewModel asynchronously, so the title
     * shows on a later main-thread pass rather than during this call.
     */
    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(
            HeaderModel(
                isVisible = true,
                title = getString(R.string.wallet_item_flo_wallet_settings),
                isBackButtonVisible = true,
            )
        )
    }

    override fun cleanUp() = Unit
}
