/*
 * Shows the home screen: a paged widget list fed by the view model's homeWidgetList flow, a tab
 * row of categories that open deep links, and cards that prompt for email or birthday
 * verification. onViewCreated calls setupView, which builds the adapter and starts widget
 * collection, then wires the category observer, the tab listener and the verification buttons.
 * onStop cancels the widget collection and onStart restarts it. Adapter load states drive a global
 * loading indicator and send errors to the view model with a retry callback. Clicks from list
 * items arrive through one HomeClick object and end in analytics events, navigation or deep links.
 */
package app.presentation.fragments.home

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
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
import app.presentation.base.util.autoCleared
import app.presentation.base.util.safeClick
import app.presentation.base.view.BaseDataBindingFragment
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentHomeBinding
import app.presentation.datastore.AppUtil
import app.presentation.extension.getMyColor
import app.presentation.extension.isVisibility
import app.presentation.extension.observe
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.extension.gone
import app.presentation.extension.visible
import app.presentation.fragments.profile.otp.dialog.OtpBottomDialog
import app.presentation.fragments.profile.otp.dialog.OtpType
import app.presentation.util.event.EventUtils
import app.repository.base.UIStatus
import app.repository.base.vo.Banner
import app.repository.base.vo.Category
import app.repository.base.vo.Coupon
import app.repository.base.vo.Product
import app.repository.remote.base.Failure
import app.repository.remote.base.RecyclerItem
import com.google.android.material.tabs.TabLayout
import com.google.android.material.transition.platform.Hold
import com.google.android.material.transition.platform.MaterialElevationScale
import com.jalvoto.jalvoto_google.JalvoTo
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import timber.log.Timber

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>() {

    @get:LayoutRes
    override val layoutRes: Int
        get() = R.layout.fragment_home

    /**
     * Assigned a new adapter in setupView on every view creation, so read it only after
     * onViewCreated has run.
     */
    private var homePageItemAdapter: HomePageItemAdapter by autoCleared()
    private val viewModel: HomeViewModel by viewModels()
    /**
     * Handle to the widget-list collection: onStop cancels it, and onStart launches a new one only
     * when a view exists and this job is not active.
     */
    private var uiStateJob: Job? = null
    /**
     * Tab events before the first one after view creation only set this flag. Later selections and
     * reselections open the tab's deep link. It is reset to false in onViewCreated and whenever the
     * tabs are rebuilt.
     */
    private var isSecondOpen = false
    /**
     * Kept parallel to the tabs. Index i holds the category of the tab at position i, because only
     * categories with a non-null deepLink are added both here and as tabs; the tab listener
     * indexes this list by tab position.
     */
    private val categoryList: MutableList<Category> = ArrayList()

    fun goTop() {
        dataBinding.recyclerView.smoothScrollToPosition(0)
    }

    internal fun addProductsList(productsList: PagingData<RecyclerItem>) {
        Timber.d("addProductsList")
        dataBinding.recyclerView.visible()
        homePageItemAdapter.submitData(lifecycle, productsList)
        homePageItemAdapter.notifyDataSetChanged()
    }

    internal fun handleFailure(failure: Failure) {

    }

    /**
     * Runs on every load-state change, through the listener set in setupView. While refresh is
     * Loading the indicator shows; otherwise it is dismissed and the first error found, checked in
     * prepend, append, refresh order, is reported. Example: refresh NotLoading with append Error
     * dismisses the indicator and passes the append error on.
     */
    private fun adapterLoadingErrorHandling(combinedLoadStates: CombinedLoadStates) {
        if (combinedLoadStates.refresh is LoadState.Loading) {
            loadingUI(true)
        } else {
            loadingUI(false)
            val error = when {
                combinedLoadStates.prepend is LoadState.Error || combinedLoadStates.source.prepend is LoadState.Error -> combinedLoadStates.prepend as LoadState.Error
                combinedLoadStates.append is LoadState.Error || combinedLoadStates.source.append is LoadState.Error -> combinedLoadStates.append as LoadState.Error
                combinedLoadStates.refresh is LoadState.Error -> combinedLoadStates.refresh as LoadState.Error
                else -> null
            }
            // The retry lambda lets the view model's failure handling re-request the failed load
            // through the adapter.
            error?.let {
                viewModel.handleFailure(it.error) { retry() }
            }
        }
    }

    /**
     * Shows the list again and asks the adapter to retry its failed loads.
     */
    private fun retry() {
        dataBinding.recyclerView.visible()
        homePageItemAdapter.retry()
    }

    /**
     * Sets the tab indicator colour only while a context is available; the list is made visible
     * either way.
     */
    private fun arrangeViewForNw() {
        dataBinding.recyclerView.visible()
        context?.let {
            val color = it.getMyColor(R.color.white)
            dataBinding.tabLayout.setSelectedTabIndicatorColor(color)
        }

    }

    /**
     * Single callback object passed to HomePageItemAdapter, so every item click in the list is
     * handled here.
     */
    private val homeClick = object : HomeClick<RecyclerItem> {
        override fun onClick(homeClickType: HomeClickType) {
            when (homeClickType) {
                is HomeClickType.OnClickByUri -> {
                    // A URL that is empty after safeGet is ignored: no event is sent and no deep
                    // link is opened.
                    if (!homeClickType.banner.url.safeGet().isEmpty()) {
                        EventUtils.sendBannerClickEvent(homeClickType.banner)
                        val navController = findNavController()
                        val uri = Uri.parse(homeClickType.banner.url.safeGet())
                        DeepLinkUtils.handleDeepLink(navController, uri)
                    }
                }
            }
        }

        // Only logs and records the visit; this handler does not navigate.
        override fun onCategoryClicked(category: Category?, goSubCategories: Boolean) {
            EventUtils.sendCategoryVisited(category)
            Timber.d("onCategoryClicked")
        }

        @SuppressLint("StringFormatInvalid")
        override fun onProductClicked(product: Product?) {
            Timber.d("onProductClicked")
            product?.let(::navigateProductDetail)
        }

        override fun onBannerViewed(banner: Banner?) {

        }

        // The click event is sent even for a null banner or URL, unlike the OnClickByUri case;
        // only a non-empty URL is opened as a deep link.
        override fun onBannerClicked(banner: Banner?) {
            EventUtils.sendBannerClickEvent(banner)
            banner?.url?.run {
                if (isNotEmpty()) {
                    handleDeeplink(this)
                }
            }
        }

        // Navigates with the activity's main nav host controller rather than this fragment's,
        // passing the coupon query under the "query" key; a null coupon or query does nothing.
        override fun onCouponClicked(coupon: Coupon?) {
            super.onCouponClicked(coupon)
            coupon?.query?.let { query ->
                requireActivity().findNavController(R.id.mainNavHostFragment)
                    .navigate(R.id.fragment_product_list, bundleOf("query" to query))
            }
        }

        override fun onLandingClicked(category: Category?) {
        }
    }

    /**
     * Navigates to the product detail screen with hold and elevation-scale transitions.
     * @param product selected product
     */
    private fun navigateProductDetail(product: Product) {
        // The transitions are set right after navigate: Hold keeps this screen in place for the
        // large motion duration while detail opens, and the elevation scale runs with the small
        // duration when returning.
        val bundle = bundleOf("sku" to product.sku)
        findNavController().navigate(R.id.action_global_fragment_product_detail, bundle)
        exitTransition = Hold().apply {
            duration =
                resources.getInteger(R.integer.motion_duration_large).toLong()
        }
        reenterTransition = MaterialElevationScale(/* growing= */true).apply {
            duration =
                resources.getInteger(R.integer.motion_duration_small).toLong()
        }
    }

    override fun subScribeListener() {
        super.subScribeListener()
        // Observed with the view lifecycle owner, so updates stop when the view is destroyed.
        viewModel.mAccountVerification.observe(viewLifecycleOwner) { state ->
            handleStateVerification(state)
        }
    }

    /**
     * Cards appear only when the init response flag equals "1"; a null initResponse or any other
     * value hides both. Each branch returns the card to hide: EMAIL shows mail and hides birthday,
     * BIRTHDAY shows birthday and hides mail, and CLOSE or DISMISS hide both.
     */
    internal fun handleStateVerification(state: AccountVerificationType) {
        val customerVerification = AppUtil.initResponse?.checkCustomerMailVerificationActive
        if (customerVerification == "1") {
            val cardToHide = when (state) {
                AccountVerificationType.EMAIL -> {
                    // Binds the stored email into the layout before the mail card is shown.
                    dataBinding.email = viewModel.dataStoreManager.customerEmailRunBlocking
                    dataBinding.incMailVerification.cardMailVerification.visible()
                    dataBinding.incBirthdayVerification.cardBirthdayVerification
                }
                AccountVerificationType.BIRTHDAY -> {
                    dataBinding.incBirthdayVerification.cardBirthdayVerification.visible()
                    dataBinding.incMailVerification.cardMailVerification
                }
                AccountVerificationType.CLOSE, AccountVerificationType.DISMISS -> {
                    dataBinding.incMailVerification.cardMailVerification.gone()
                    dataBinding.incBirthdayVerification.cardBirthdayVerification
                }
            }
            cardToHide.gone()
        } else {
            dataBinding.incMailVerification.cardMailVerification.gone()
            dataBinding.incBirthdayVerification.cardBirthdayVerification.gone()
        }
    }

    /**
     * Parses the string into a Uri and hands it to DeepLinkUtils with this fragment's nav
     * controller.
     */
    private fun handleDeeplink(url: String) {
        val navController = findNavController()
        val uri = Uri.parse(url)
        DeepLinkUtils.handleDeepLink(navController, uri)
    }

    override fun updateHeader() {
        // Posts the header model through the shared navControllerViewModel so the host can update
        // its header for this screen.
        navControllerViewModel.headerModel.postValue(HeaderModel(false, ""))
    }

    override fun cleanUp() {
    }

    private fun loadingUI(isLoading: Boolean) {
        if (isLoading)
            // Uses requireContext, so this must run while the fragment is attached.
            app.presentation.base.util.Loading.show(requireContext())
        else
            app.presentation.base.util.Loading.dismiss()
    }

    override fun shouldTrackScreenView(flag: Boolean) {
        super.shouldTrackScreenView(flag)
        // Sends the home screen view event on every call, whatever the flag, after the superclass
        // has handled it.
        EventUtils.sendScreenViewEvent("home_page_view")
    }

    private fun setupView() {
        arrangeViewForNw()
        homePageItemAdapter = HomePageItemAdapter(homeClick, viewLifecycleOwner)
        dataBinding.recyclerView.adapter =
            homePageItemAdapter.withLoadStateFooter(LoadingStateAdapter())
        dataBinding.recyclerView.setHasFixedSize(true);
        homePageItemAdapter.addLoadStateListener { adapterLoadingErrorHandling(it) }
        // Holds back restoring the scroll position until the adapter has items.
        homePageItemAdapter.stateRestorationPolicy =
            RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
        ViewCompat.setNestedScrollingEnabled(dataBinding.recyclerView, false)
        // Started here on view creation; the onStart check then skips starting a second collector
        // while this job is active.
        uiStateJob = startWidgetListCollection()
        // Failures are collected only while the view lifecycle is started.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.failure.collect { handleFailure(it) }
        }
        safeClick(dataBinding.searchText) {
            findNavController().navigate(R.id.fragment_search)
        }
        safeClick(dataBinding.barcodeButton) {
            findNavController().navigate(R.id.barcodeFragment);
        }
        dataBinding.btnNotification.setOnClickListener {
            findNavController().navigate(HomeFragmentDirections.actionFragmentHomeToNotificationFragment())
        }

        viewModel.mNotificationCount.observe(viewLifecycleOwner) {
            dataBinding.txtNotificationCount.text = it.toString()
            // The badge shows the count and is visible only when it is above zero.
            dataBinding.txtNotificationCount.isVisibility(it.safeGet() > 0)
        }

    }

    fun navigateToProductsList(query: String) {
        findNavController().navigate(HomeFragmentDirections.destProductListFragment(query))
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers the view model's push-message interface with the activity once per fragment
        // creation.
        JalvoTo.getPushMessages(requireActivity(), viewModel.pushMessageInterface);
    }

    override fun onStart() {
        super.onStart()
        // The view check prevents starting collection without a view, and the active check
        // prevents a duplicate collector when setupView's job is still running.
        if (view != null && uiStateJob?.isActive != true) {
            uiStateJob = startWidgetListCollection()
        }
    }

    /**
     * Launched in the fragment's lifecycleScope and suspended while the fragment is below STARTED;
     * it pushes each new PagingData into the adapter.
     */
    private fun startWidgetListCollection(): Job = lifecycleScope.launchWhenStarted {
        viewModel.homeWidgetList.collect { addProductsList(it) }
    }

    override fun onStop() {
        // Cancelled before super.onStop so no page is submitted after the stop.
        uiStateJob?.cancel()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
        // Reset so the first tab event after this view is created only sets the flag and opens no
        // deep link.
        isSecondOpen = false

        observe(viewLifecycleOwner, viewModel.categories) { response ->
            handleUIStatus(response.status, response.networkError)
            when (response.status) {
                UIStatus.SUCCESS -> {
                    if (response.data != null) {
                        val categories = response.data as List<Category>
                        val lastCategory = categories.lastOrNull()
                        // Adding the first tab to an empty TabLayout selects it, so resetting the
                        // flag here lets that automatic selection consume it instead of opening a
                        // deep link.
                        isSecondOpen = false
                        // Clearing the list and the tabs together keeps category indices matched
                        // to tab positions on every rebuild.
                        categoryList.clear()
                        dataBinding.tabLayout.removeAllTabs()
                        for (category in categories) {
                            if (category.deepLink != null) {


                                val viewInflater =
                                    LayoutInflater.from(requireContext()).inflate(R.layout.item_tab, null) as TextView
                                // Compared with ==, so only the tab of the list's last category
                                // loses its compound drawables; if that category has no deep link,
                                // no tab loses them.
                                if (lastCategory == category) {
                                    viewInflater.text = category.name
                                    viewInflater.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                                } else {
                                    viewInflater.text = category.name
                                }

                                categoryList.add(category)
                                dataBinding.tabLayout.addTab(
                                    dataBinding.tabLayout.newTab().setCustomView(viewInflater)
                                )
                            }
                        }
                    }
                }
                // Loading and errors are already passed to handleUIStatus above, so nothing more
                // happens here.
                UIStatus.ERROR, UIStatus.LOADING -> {
                }
            }
        }

        dataBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Reselecting a tab after the first event reopens that tab's deep link. Example: tab 0
            // is auto-selected on build and only sets the flag; the user later taps tab 2 and
            // categoryList[2]'s deep link opens.
            override fun onTabReselected(tab: TabLayout.Tab?) {
                if (isSecondOpen) {
                    tab?.let {
                        handleDeeplink(categoryList[it.position].deepLink.safeGet())
                    }
                }
                isSecondOpen = true
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            // Same gate as reselection: the first selection only sets the flag, and later ones
            // open the selected category's deep link.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (isSecondOpen) {
                    tab?.let {
                        handleDeeplink(categoryList[it.position].deepLink.safeGet())
                    }
                }
                isSecondOpen = true
            }

        })


        dataBinding.incMailVerification.btnVerificationNow.setOnClickListener {
            activity?.let { baseActitivity ->
                val dialog = OtpBottomDialog.newInstance(OtpType.VERIFY_EMAIL, "")
                dialog.show(baseActitivity.supportFragmentManager, OtpBottomDialog.TAG)
                dialog.setOnItemClick {
                    dataBinding.incMailVerification.cardMailVerification.isVisibility(it)
                }
            }
        }
        dataBinding.incBirthdayVerification.btnAddedBirthday.setOnClickListener {
            // Opens account info with safeNavigate so the birthday can be added.
            findNavController().safeNavigate(DeepLinkUtils.toAccountInfo())
        }
        safeClick(dataBinding.incBirthdayVerification.imgClose) {
            // Both close buttons call verificationDismiss; the resulting state returns through
            // mAccountVerification and handleStateVerification.
            viewModel.verificationDismiss()
        }
        safeClick(dataBinding.incMailVerification.imgClose) {
            viewModel.verificationDismiss()
        }
        // Asks the main activity to show its rating dialog each time this view is created.
        mainActivity.showPlayStoreRatingDialog()

    }


}
