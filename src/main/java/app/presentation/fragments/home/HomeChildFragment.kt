/*
 * Shows one home page as a paged list of widgets for the alias passed in the fragment arguments,
 * and routes banner, coupon and product clicks to navigation. onCreate asks the view model to load
 * that alias; setupView builds the adapter, wires load-state handling and starts collecting the
 * view model's widget PagingData into it. The collection job is cancelled in onStop and relaunched
 * in onStart only if it was cancelled. Failures from the view model's failure flow replace the
 * list with an error panel whose button runs the failure's own retry action.
 */
package app.presentation.fragments.home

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
import app.presentation.databinding.FragmentHomeChildBinding
import app.presentation.extension.gone
import app.presentation.extension.visible
import app.presentation.util.event.EventUtils
import app.repository.base.vo.Banner
import app.repository.base.vo.Category
import app.repository.base.vo.Coupon
import app.repository.base.vo.Order
import app.repository.base.vo.PrimeSynonym
import app.repository.base.vo.Product
import app.repository.remote.base.Failure
import app.repository.remote.base.RecyclerItem
import com.google.android.material.transition.platform.Hold
import com.google.android.material.transition.platform.MaterialElevationScale
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import timber.log.Timber

@AndroidEntryPoint
class HomeChildFragment : Hilt_HomeChildFragment<FragmentHomeChildBinding>() {

    private val viewModel: HomeChildViewModel by viewModels()

    override val layoutRes: Int = R.layout.fragment_home_child

    override fun updateHeader() {
        // postValue makes this safe to call from any thread; the header is turned off with an
        // empty title.
        navControllerViewModel.headerModel.postValue(HeaderModel(false, ""))
    }

    /**
     * Stores the alias with putSerializable, and onCreate reads it back with getString; that works
     * because the stored value is a String.
     */
    fun newInstance(alias: String): HomeChildFragment {
        val categoryFragment = HomeChildFragment()
        val bundle = Bundle()
        bundle.putSerializable("alias", alias)
        categoryFragment.arguments = bundle
        return categoryFragment
    }

    /**
     * Assigned only in setupView, so it must not be read before onViewCreated.
     */
    var homePageItemAdapter by autoCleared<HomePageItemAdapter>()
    /**
     * Holds the widget collection started in setupView so onStop can cancel it and onStart can
     * tell whether a relaunch is needed.
     */
    private var uiStateJob: Job? = null


    private val homeClick = object : HomeClick<RecyclerItem> {
        override fun onBannerViewed(banner: Banner?) {
            banner?.let { EventUtils.sendViewPromotion(it) }
            Timber.d("onBannerViewed")
        }

        override fun onBannerClicked(banner: Banner?) {
            EventUtils.sendBannerClickEvent(banner)
            // Navigation happens only for a non-null, non-empty url, which is why
            // navigateProductList may assert the url is non-null on this path.
            banner?.let { if (it.url?.isNotEmpty() == true) navigateProductList(it) }
        }

        override fun onLandingClicked(category: Category?) {
        }

        override fun onCouponClicked(coupon: Coupon?) {
            // Coupons without a query are ignored.
            if (coupon?.query != null) navigateCouponProductList(coupon)
        }

        override fun onCategoryClicked(category: Category?, goSubCategories: Boolean) {
            // Category clicks only send the event and log; nothing navigates.
            EventUtils.sendCategoryVisited(category)
            Timber.d("onCategoryClicked")
        }

        override fun onProductClicked(product: Product?) {
            Timber.d("onProductClicked")
            product?.let { navigateProductDetail(it) }
        }
    }

    override fun cleanUp() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, not on each view recreation; without an alias argument
        // nothing is loaded.
        arguments?.getString("alias")?.let { viewModel.getHome(it) }
    }

    override fun onStart() {
        super.onStart()
        // On the first start the job from setupView is still active, so this skips it and avoids a
        // second collector; after onStop has cancelled it, a new one is launched.
        if (uiStateJob?.isCancelled == true) {
            uiStateJob = startWidgetListCollection()
        }
    }

    /**
     * Uses the fragment lifecycle rather than the view lifecycle, and launchWhenStarted suspends
     * collection while the fragment is below STARTED.
     */
    private fun startWidgetListCollection(): Job = lifecycleScope.launchWhenStarted {
        viewModel.homeWidgetList.collect { addProductsList(it) }
    }

    override fun onStop() {
        uiStateJob?.cancel()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
    }

    private fun adapterLoadingErrorHandling(combinedLoadStates: CombinedLoadStates) {
        // A refreshing load shows the blocking loading dialog; any other refresh state dismisses
        // it and then looks for an error.
        if (combinedLoadStates.refresh is LoadState.Loading) loadingUI(true) else {
            loadingUI(false)
            // The combined state is reported even when only the source state is an error
            val error: LoadState.Error? = when {
                // Prepend errors win over append errors, which win over a refresh error, so at
                // most one error is reported per callback.
                combinedLoadStates.prepend is LoadState.Error || combinedLoadStates.source.prepend is LoadState.Error ->
                    combinedLoadStates.prepend as LoadState.Error
                combinedLoadStates.append is LoadState.Error || combinedLoadStates.source.append is LoadState.Error ->
                    combinedLoadStates.append as LoadState.Error
                combinedLoadStates.refresh is LoadState.Error -> combinedLoadStates.refresh as LoadState.Error
                else -> null
            }

            // The view model decides how to surface the error; retry is passed as the action so
            // the adapter re-requests the failed load.
            error?.let { viewModel.handleFailure(error.error) { retry() } }
        }
    }

    internal fun addProductsList(productsList: PagingData<RecyclerItem>) {
        Timber.d("addProductsList")
        dataBinding.recyclerView.visible()
        // Passing the lifecycle ties the paging work to the fragment; the list is made visible
        // again in case an earlier failure hid it.
        homePageItemAdapter.submitData(lifecycle, productsList)
    }

    internal fun handleFailure(failure: Failure) {
        // Only failures that carry a message change the screen; other Failure types are ignored
        // here.
        if (failure is Failure.FailureWithMessage) {
            dataBinding.recyclerView.gone()
            dataBinding.inclItemError.itemErrorContainer.visible()
            dataBinding.inclItemError.itemErrorMessage.text = failure.msg
            dataBinding.inclItemError.itemErrorRetryBtn.setOnClickListener { failure.retryAction.invoke() }
        }
    }


    private fun loadingUI(isLoading: Boolean) {
        if (isLoading) Loading.show(requireContext()) else Loading.dismiss()
    }

    private fun navigateCouponProductList(coupon: Coupon) {
        val extra = bundleOf("query" to coupon.query)
        // Resolves the activity's main nav host instead of this fragment's own controller.
        requireActivity().findNavController(R.id.mainNavHostFragment)
                .navigate(R.id.fragment_product_list, extra)
    }

    private fun navigateProductDetail(product: Product) {
        val extras = bundleOf("sku" to product.sku)
        findNavController().navigate(R.id.action_global_fragment_product_detail, extras)
        // Hold keeps this screen in place under the product detail, and the elevation scale
        // animates it back on return.
        exitTransition = Hold().apply { duration = resources.getInteger(R.integer.motion_duration_large).toLong() }
        reenterTransition = MaterialElevationScale(true).apply {
            duration = resources.getInteger(R.integer.motion_duration_small).toLong()
        }
    }

    private fun navigateProductList(banner: Banner) {
        DeepLinkUtils.handleDeepLink(findNavController(), banner.url?.let { Uri.parse(it) }!!)
    }

    private fun retry() {
        dataBinding.recyclerView.visible()
        // Asks the adapter to repeat its failed page loads.
        homePageItemAdapter.retry()
    }

    private fun setupView() {
        homePageItemAdapter = HomePageItemAdapter(homeClick)
        // The footer adapter shows the append load state below the items.
        dataBinding.recyclerView.adapter = homePageItemAdapter.withLoadStateFooter(LoadingStateAdapter())
        dataBinding.recyclerView.setHasFixedSize(true)
        homePageItemAdapter.addLoadStateListener { loadStates -> adapterLoadingErrorHandling(loadStates) }
        // Holds back scroll-position restoration until the adapter has items, so a restored
        // position is not lost on an empty list.
        homePageItemAdapter.stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
        ViewCompat.setNestedScrollingEnabled(dataBinding.recyclerView, false)
        uiStateJob = startWidgetListCollection()
        // Bound to the view lifecycle, so failure collection ends when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.failure.collect { handleFailure(it) }
        }
    }
}
