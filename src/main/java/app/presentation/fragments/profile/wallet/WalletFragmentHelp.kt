/*
 * Shows the wallet help page in an embedded web view and posts a header with a title and back
 * button when the base class asks for it. The page address comes from the fragment-scoped view
 * model and is loaded again each time the view is created.
 */
package app.presentation.fragments.profile.wallet

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import androidx.fragment.app.viewModels
import app.presentation.R
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentWalletHelpBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WalletFragmentHelp : Hilt_WalletFragmentHelp<FragmentWalletHelpBinding>() {
    private val viewModel: WalletViewModel by viewModels()

    override val layoutRes: Int
        get() = R.layout.fragment_wallet_help

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // JavaScript and DOM storage are switched on before loadUrl so the help page's scripts and
        // local storage work on the first load.
        dataBinding.walletWebview.settings.javaScriptEnabled = true
        dataBinding.walletWebview.settings.domStorageEnabled = true
        dataBinding.walletWebview.webChromeClient = WebChromeClient()
        dataBinding.walletWebview.loadUrl(viewModel.getWalletHelpUrl())
    }

    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(
            HeaderModel(
                isVisible = true,
                title = getString(R.string.wallet_item_help),
                isBackButtonVisible = true,
            )
        )
    }

    override fun cleanUp() = Unit
}
