/*
 * Shows help pages from HelpViewModel and opens a tapped page in a WebViewDialog. onViewCreated
 * builds and attaches the adapter, then observes mState. handleState shows the loading indicator
 * on Loading, dismisses it on Failure and hands the pages to the adapter on Success. updateHeader
 * posts a header with the support title, back button and bottom navigation visible.
 */
package app.presentation.fragments.profile.help

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.presentation.R
import app.presentation.base.BaseFragment
import app.presentation.base.util.Loading
import app.presentation.base.util.autoCleared
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentHelpBinding
import app.presentation.extension.isValidUrl
import app.presentation.extension.showSafe
import app.presentation.fragments.profile.help.adapter.HelpAdapter
import app.presentation.fragments.webview.dialog.WebViewDialog
import app.repository.base.FloResources
import app.repository.base.vo.Page
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HelpFragment: Hilt_HelpFragment<FragmentHelpBinding>() {

    private val viewModel: HelpViewModel by viewModels()
    /**
     * Must be assigned in onViewCreated before handleState runs, as handleState reads it.
     */
    private var helpAdapter: HelpAdapter by autoCleared()

    override fun getLayoutRes(): Int = R.layout.fragment_help

    private fun handleState(state: FloResources<List<Page>>) {
        when (state) {
            is FloResources.Failure -> {
                Loading.dismiss()
            }
            is FloResources.Loading -> Loading.show(requireContext())
            is FloResources.Success -> {
                helpAdapter.submitList(state.value)
            }
        }
    }

    private fun onClick(page: Page) {
        // Pages with an empty or invalid URL do nothing on tap, so no dialog opens.
        if (page.url.isNotEmpty() && page.url.isValidUrl()) {
            WebViewDialog.newInstance(page.url , page.title).showSafe(this@HelpFragment, WebViewDialog.TAG)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is created before observing mState so a Success state always finds it set.
        helpAdapter = HelpAdapter {
            onClick(it)
        }
        getDataBinding().recyclerView.adapter = helpAdapter

        // Bound to viewLifecycleOwner, so updates stop once the view is destroyed.
        viewModel.mState.observe(viewLifecycleOwner) { state ->
            handleState(state)
        }
    }

    override fun cleanUp() {}

    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(HeaderModel(
            isBottomNavVisible = true,
            title = getString(R.string.support_contact),
            isVisible = true,
            isBackButtonVisible = true
        ))
    }
}
