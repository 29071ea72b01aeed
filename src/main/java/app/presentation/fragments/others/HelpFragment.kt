/*
 * Help screen that lists support pages from the activity-scoped CustomerViewModel and opens a
 * tapped page in a web view. onViewCreated attaches the lazily built HelpAdapter and then observes
 * supportPageList. Every emission's status goes to handleUIStatus, and only a SUCCESS with a
 * non-null page list updates the rows. A row tap calls openUserAgreement, which navigates to the
 * web view with that page's title and url.
 */
package app.presentation.fragments.others

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController

import app.presentation.R
import app.presentation.base.models.WebViewParams
import app.presentation.base.util.Loading
import app.presentation.base.view.BaseDataBindingFragment
import app.presentation.databinding.FragmentHelpBinding
import app.presentation.fragments.profile.login.CustomerViewModel
import app.repository.base.UIStatus
import app.repository.base.vo.Page
import app.repository.remote.response.SupportPageListResponse

import timber.log.Timber

class HelpFragment : BaseDataBindingFragment<FragmentHelpBinding>() {
    /**
     * Scoped to the activity, so the support page list outlives this fragment's view and is shared
     * with other fragments of that activity.
     */
    private val viewModel: CustomerViewModel by activityViewModels()

    override val layoutRes = R.layout.fragment_help

    /**
     * Left empty, so opening this screen doesn't change the shared header.
     */
    override fun updateHeader() {}

    /**
     * Built once per fragment instance and reused if the view is recreated.
     */
    private val helpAdapter: HelpAdapter by lazy {
        HelpAdapter(object : HelpAdapter.OnClickListener {
            override fun onItemClicked(page: Page) {
                openUserAgreement(page)
                Timber.d(page.title)
            }

        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the binding is null, no adapter is attached and the list stays blank.
        dataBinding?.recyclerView?.adapter = helpAdapter

        // Tied to viewLifecycleOwner, so updates stop once the view is destroyed and never reach a
        // stale binding.
        viewModel.supportPageList.observe(viewLifecycleOwner) {
            handleUIStatus(it.status, it.networkError)
            when (it.status) {
                UIStatus.SUCCESS -> {
                    val data: SupportPageListResponse? = it.data
                    // A null page list keeps the previous rows; an empty one clears them.
                    data?.pages?.let { it1 -> helpAdapter.setPageList(it1) }
                }
                else -> {}
            }
        }
    }

    fun openUserAgreement(page: Page) {
        val bundle = bundleOf("webViewParam" to WebViewParams(page.title, page.url))
        // Uses the activity's main nav host rather than this fragment's own controller, and passes
        // the title and url under the key webViewParam.
        requireActivity().findNavController(R.id.mainNavHostFragment)
            .navigate(R.id.action_fragment_main_to_nav_web_view, bundle)
    }

    private fun handleSuccess() {
        Loading.dismiss()
    }

    private fun handleError() {
        Loading.dismiss()
    }

    override fun cleanUp() {

    }

}
