/*
 * Shows a paged list of home-page widgets for one landing alias, taken from the fragment arguments
 * or else from the launching intent's query string. onCreate asks HomeChildViewModel for that
 * alias's data. setupView wires a HomePageItemAdapter with a loading footer, collects the widget
 * list and failure flows, and observes the title to fill the header. Widget-list collection runs
 * as a job that onStop cancels and onStart restarts. Adapter load states drive a loading dialog
 * and send errors to the view model with a retry callback, and banner and product clicks navigate
 * through the main nav host.
 */
package app.presentation.fragments.landing

import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.recyclerview.widget.RecyclerView

import app.presentation.R
import app.presentation.base.adapter.LoadingStateAdapter
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.util.Loading
import app.presentation.base.util.autoCleared
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentLandingBannerBinding
import app.presentation.extension.gone
import app.presentation.extension.safeGet
import app.presentation.extension.visible
import app.presentation.fragments.home.HomeChildViewModel
import app.presentation.fragments.home.HomeClick
import app.presentation.fragments.home.HomePageItemAdapter
import app.presentation.util.event.EventUtils
import app.repository.base.vo.Banner
import app.repository.base.vo.Category
import app.repository.base.vo.Product
import app.repository.remote.base.Failure
import app.repository.remote.base.RecyclerItem

import com.google.android.material.transition.platform.Hold
import com.google.android.material.transition.platform.MaterialElevationScale

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Job

import timber.log.Timber

@AndroidEntryPoint
class LandingBannerFragment : Hilt_LandingBannerFragment<FragmentLandingBannerBinding>() {

    companion object {
        const val ALIAS_KEY: String = "alias"
    }

    /**
     * Landing key. The "alias" argument wins over the intent query, and when both are null no data
     * is requested at all.
     */
    private var alias: String? = null
    /**
     * Last title received from the view model, kept so updateHeader can rebuild the header later.
     * It is null until the first title arrives, so readers go through safeGet.
     */
    var titleForLanding: String? = null

    private val viewModel: HomeChildViewModel by viewModels()
    private var uiStateJob: Job? = null

    /**
     * Assigned anew in setupView each time a view is created, and every later use reads it through
     * this delegate.
     */
    private var homePageItemAdapter: HomePageItemAdapter by autoCleared()

    override val layoutRes: Int
        get() = R.layout.fragment_landing_banner

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Example: with no "alias" argument and intent data ending in "?abc", the alias becomes
        // "abc".
        alias = arguments?.getString(ALIAS_KEY) ?: activity?.intent?.data?.query
        // Runs in onCreate rather than onViewCreated, so recreating only the view does not issue
        // the request again.
        alias?.let { viewModel.getHome(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
    }

    /**
     * One click handler shared by every item the adapter binds. Landing clicks only log, and
     * category clicks only send an event and log.
     */
    private val homeClick = object : HomeClick<RecyclerItem> {
        override fun onBannerClicked(banner: Banner?) {
            EventUtils.sendBannerClickEvent(banner)
            banner?.url?.let { url ->
                if (url.isNotEmpty()) {
                    // Banner URLs containing "product.list" open the in-app product list with the
                    // banner's urlQuery. Every other non-empty URL goes through deep-link
                    // handling. The click event is sent even when the banner or URL is null or
                    // empty.
                    if (url.contains("product.list")) {
                        navigateProductList(banner.urlQuery)
                    } else {
                        DeepLinkUtils.handleDeepLink(
                            this@LandingBannerFragment.findNavController(),
                            Uri.parse(url)
                        )
                    }
                }
            }
        }

        // The promotion event needs a non-null banner, but the log line is written in every case.
        override fun onBannerViewed(banner: Banner?) {
            banner?.let { EventUtils.sendViewPromotion(it) }
            Timber.d("onBannerViewed")
        }

        override fun onProductClicked(product: Product?) {
            Timber.d("onProductClicked")
            product?.let { navigateProductDetail(it) }
        }

        override fun onLandingClicked(category: Category?) {
            Timber.d("onLandingClicked")
        }

        override fun onCategoryClicked(category: Category?, goSubCategories: Boolean) {
            EventUtils.sendCategoryVisited(category)
            Timber.d("onCategoryClicked")
        }
    }

    private fun setupView() {
        homePageItemAdapter = HomePageItemAdapter(homeClick)
        dataBinding.recyclerView.apply {
            adapter = homePageItemAdapter.withLoadStateFooter(LoadingStateAdapter())
            setHasFixedSize(true)
        }

        homePageItemAdapter.addLoadStateListener { loadStates ->
            adapterLoadingErrorHandling(loadStates)
        }

        // The adapter's saved scroll position is restored only after it holds items.
        homePageItemAdapter.stateRestorationPolicy =
            RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY

        ViewCompat.setNestedScrollingEnabled(dataBinding.recyclerView, false)

        viewModel.apply {
            // This job is kept so onStop can cancel it and onStart can start it again.
            uiStateJob = startWidgetListCollection()

            // Failures are collected only while the view is at least started. Unlike the widget
            // job, this coroutine is not cancelled in onStop.
            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                failure.collect {
                    handleFailure(it)
                }
            }

            getMtitle().observe(viewLifecycleOwner) {
                handleState(it)
            }
        }
    }

    /**
     * A refresh in Loading shows the dialog. Any other refresh state hides the dialog and the
     * error container, then checks prepend, append and refresh in that order and reports only the
     * first error found. Example: with append Error and refresh NotLoading, the append error is
     * passed to the view model with retry attached.
     */
    private fun adapterLoadingErrorHandling(combinedLoadStates: CombinedLoadStates) {
        when(combinedLoadStates.refresh) {
            is LoadState.Loading -> {
                loadingUI(true)
            }
            else -> {
                loadingUI(false)
                val errorState = when {
                    combinedLoadStates.prepend is LoadState.Error ||
                        combinedLoadStates.source.prepend is LoadState.Error ->
                        combinedLoadStates.prepend as LoadState.Error
                    combinedLoadStates.append is LoadState.Error ||
                        combinedLoadStates.source.append is LoadState.Error ->
                        combinedLoadStates.append as LoadState.Error
                    combinedLoadStates.refresh is LoadState.Error ->
                        combinedLoadStates.refresh as LoadState.Error
                    else -> null
                }
                errorState?.let {
                    // The retry lambda makes the list visible again and asks the adapter to retry
                    // its failed load.
                    viewModel.handleFailure(it.error) {
                        retry()
                    }
                }
            }
        }
    }

    /**
     * submitData is given the fragment's own lifecycle, not the view's.
     */
    fun addProductsList(productsList: PagingData<RecyclerItem>) {
        Timber.d("addProductsList")
        dataBinding.recyclerView.apply { visible() }
        homePageItemAdapter.submitData(lifecycle, productsList)
    }

    /**
     * Only FailureWithMessage changes the screen, and other failures are ignored here. The retry
     * button runs the failure's own action, and the error container is hidden again by loadingUI
     * on the next load state.
     */
    fun handleFailure(failure: Failure) {
        when (failure) {
            is Failure.FailureWithMessage -> {
                dataBinding.recyclerView.gone()
                dataBinding.inclItemError.itemErrorContainer.visible()
                dataBinding.inclItemError.itemErrorMessage.text = failure.msg
                dataBinding.inclItemError.itemErrorRetryBtn.setOnClickListener {
                    failure.retryAction.invoke()
                }
            }
        }
    }

    /**
     * Stores the title for updateHeader, then posts a visible header that has a back button.
     */
    fun handleState(title: String) {
        titleForLanding = title
        navControllerViewModel.headerModel.postValue(HeaderModel(
            isVisible = true,
            title = title.safeGet(),
            isBackButtonVisible = true
        ))
    }

    /**
     * The error container is hidden on every call, so any new load state clears an earlier error
     * view.
     */
    private fun loadingUI(isLoading: Boolean) {
        dataBinding.inclItemError.itemErrorContainer.gone()
        if (isLoading) Loading.show(requireContext())
        else Loading.dismiss()
    }

    /**
     * Opens detail with only the sku. Hold keeps this fragment on screen for the large motion
     * duration while detail enters, and the elevation scale plays when the user comes back.
     */
    private fun navigateProductDetail(product: Product) {
        val bundle = bundleOf(
            "sku" to product.sku
        )
        requireActivity().findNavController(R.id.mainNavHostFragment)
            .navigate((R.id.action_global_fragment_product_detail), bundle)
        val hold = Hold()
        hold.duration = resources.getInteger(R.integer.motion_duration_large).toLong()
        exitTransition = hold

        val materialTransition = MaterialElevationScale(true).apply {
            duration = resources.getInteger(R.integer.motion_duration_small).toLong()
        }
        reenterTransition = materialTransition
    }

    /**
     * The query may be null and is passed on unchanged.
     */
    private fun navigateProductList(query: String?) {
        val bundle = bundleOf(
            "query" to query
        )
        requireActivity().findNavController(R.id.mainNavHostFragment)
            .navigate((R.id.fragment_product_list), bundle)
    }

    /**
     * Ignores the flag and always passes false to super, then sends its own screen-view event
     * tagged with the alias.
     */
    override fun shouldTrackScreenView(flag: Boolean) {
        super.shouldTrackScreenView(false)
        EventUtils.sendScreenViewEvent("LandingBannerFragment", alias.safeGet())
    }

    private fun retry() {
        dataBinding.recyclerView.apply { visible() }
        homePageItemAdapter.retry()
    }

    /**
     * Each PagingData emission goes to addProductsList. The coroutine belongs to the view
     * lifecycle scope and runs only while that lifecycle is started.
     */
    private fun startWidgetListCollection(): Job =
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.homeWidgetList.collect {
                addProductsList(it)
            }
        }

    override fun onStart() {
        super.onStart()
        // A null job is skipped, since setupView already started one. After onStop cancels the
        // job, isActive is false, so a new collection begins.
        if (uiStateJob?.isActive == false) {
            uiStateJob = startWidgetListCollection()
        }
    }

    override fun onStop() {
        // Cancelled before super so no new page is submitted while the fragment is stopping.
        uiStateJob?.cancel()
        super.onStop()
    }

    /**
     * Rebuilds the header from the stored title, falling back through safeGet when no title has
     * arrived yet.
     */
    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(HeaderModel(
            isVisible = true,
            title = titleForLanding.safeGet(),
            isBackButtonVisible = true
        ))
    }

    /**
     * Left empty, so this fragment does no extra cleanup.
     */
    override fun cleanUp() {
    }
}
