/*
 * Shows a paged grid of products for a query taken from the fragment arguments or the launching
 * intent, and drives filtering, sorting, favourites and quick-basket actions on it. All data flows
 * through the activity-scoped ProductsListViewModel: onViewCreated hands it the query, each
 * productListResponse value goes through handleProductListResponse and handleSuccess, which
 * replace or extend _productList, and each productList value goes through
 * handleProductsListUpdated, which inserts banner, empty-result or suggestion rows before
 * submitting to the adapter. Every filter, sort and quick-panel action ends in sendFilterRequest,
 * which closes the quick panels and asks the view model to reload. selectedQuickFilter records
 * which quick chip's panel is open. job is shared between the scroll animations and the
 * fast-delivery address search.
 */
package app.presentation.fragments.products.productlist

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.widget.doOnTextChanged
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.presentation.NavGraphHomeDirections
import app.presentation.R
import app.presentation.base.adapter.AdaptiveSpacingItemDecoration
import app.presentation.base.adapter.GridDividerItemDecoration
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.util.ConverterUtil
import app.presentation.base.util.Loading
import app.presentation.base.util.SimpleClickListener
import app.presentation.base.util.autoCleared
import app.presentation.base.util.safeClick
import app.presentation.base.view.BaseDataBindingFragment
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.common.logindialog.LoginDialogUtil
import app.presentation.databinding.FragmentProductListBinding
import app.presentation.databinding.ItemProductListQuickPriceBinding
import app.presentation.extension.bounceItemCount
import app.presentation.extension.clearDecorations
import app.presentation.extension.createChooser
import app.presentation.extension.disableAnimations
import app.presentation.extension.getMyColor
import app.presentation.extension.gone
import app.presentation.extension.plusAssign
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.extension.showSafe
import app.presentation.extension.transformToGone
import app.presentation.extension.transformToVisible
import app.presentation.fragments.fastdelivery.adapter.FastDeliveryAddressAdapter
import app.presentation.fragments.home.HomeClick
import app.presentation.fragments.products.ProductUIState
import app.presentation.fragments.products.dialog.ProductColorPicker
import app.presentation.fragments.products.dialog.ProductOrderDialog
import app.presentation.fragments.products.dialog.QuickBasketPicker
import app.presentation.fragments.products.filter.easy.adapter.FilterEasyMainAdapter
import app.presentation.fragments.products.filter.enums.FilterKeyType
import app.presentation.fragments.products.filter.main.FilterCategoryDialog
import app.presentation.fragments.products.filter.main.FilterDetailDialog
import app.presentation.fragments.products.filter.main.FilterMainDialog
import app.presentation.fragments.products.filter.main.FilterPriceDialog
import app.presentation.fragments.products.filter.quick.adapter.FilterQuickDetailAdapter
import app.presentation.fragments.products.list.view.ProductFilterClick
import app.presentation.fragments.products.list.view.ProductHeaderClick
import app.presentation.fragments.products.productlist.adapters.ProductsListAdapter
import app.presentation.fragments.products.productlist.adapters.suggestions.ProductEmptyView
import app.presentation.fragments.products.productlist.adapters.suggestions.ProductSuggestionsView
import app.presentation.fragments.webview.dialog.WebViewDialog
import app.presentation.util.event.EventUtils
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.base.vo.Banner
import app.repository.base.vo.FastDeliveryLocation
import app.repository.base.vo.Filter
import app.repository.base.vo.FilterCategoryUtil
import app.repository.base.vo.FilterItem
import app.repository.base.vo.Option
import app.repository.base.vo.Product
import app.repository.base.vo.SortingOption
import app.repository.remote.base.RecyclerItem
import app.repository.remote.requests.FavoriteRequest
import app.repository.remote.requests.FilterRequestType
import app.repository.remote.response.BaseProductListResponse
import app.repository.remote.response.ProductDetailResponse
import app.repository.util.SessionHelper
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Acts as the callback target for the header, the filter/sort bar and the product rows, so the
 * adapter and the header views report clicks straight back to this fragment.
 */
class ProductsListFragment :
    Hilt_ProductsListFragment<FragmentProductListBinding>(),
    ProductHeaderClick,
    ProductFilterClick, HomeClick<RecyclerItem> {
    /**
     * Scoped to the activity, so it and its LiveData outlive this fragment's view and the fragment
     * itself; cleanUp and onDestroy therefore reset parts of it by hand.
     */
    internal val viewModel: ProductsListViewModel by activityViewModels()
    /**
     * Built once per fragment instance and attached to the recycler again in setupView each time a
     * view is created.
     */
    private val productsListAdapter by lazy { createProductsListAdapter() }
    /**
     * Adapter for the quick-filter chip row; a chip tap goes to onClick, which picks the panel to
     * open from the filter key.
     */
    private val filterEasyMainAdapter by lazy {
        FilterEasyMainAdapter(::onClick)
    }
    /**
     * Assigned a new instance in setupView on every view creation; it feeds the general
     * quick-filter panel and is filtered by that panel's search box.
     */
    private var filterQuickDetailAdapter by autoCleared<FilterQuickDetailAdapter>()
    /**
     * Lists the regions found for the text typed into the fast-delivery search box; row taps go to
     * clickListener.
     */
    private var fastDeliveryAddressAdapter by autoCleared<FastDeliveryAddressAdapter>()
    /**
     * Feeds the quick price panel and is set up the same way as filterQuickDetailAdapter.
     */
    internal var filterQuickPriceAdapter by autoCleared<FilterQuickDetailAdapter>()
    /**
     * Holds the latest scroll-animation or fast-delivery lookup coroutine. Both paths write to it,
     * so starting one replaces the handle of the other, and it is cancelled in cleanUp and at the
     * start of onViewCreated.
     */
    var job: Job? = null
    /**
     * Holds the coroutine that hides the item-count badge after a delay; handleItemCount cancels
     * it before starting a new one.
     */
    private var jobTimer: Job? = null
    /**
     * Kept so a later successful response can refresh the dialog while it is showing, and so
     * navigateFilter does not open a second one.
     */
    private var filterMainDialog: FilterMainDialog? = null
    /**
     * The quick chip whose panel is currently open; tapping the same chip again closes its panel.
     * It is reset to null on every successful load and whenever the main filter, the sort dialog
     * or the mask resets the chip row.
     */
    private var selectedQuickFilter: Filter? = null;
    /**
     * A main-thread scope used only by the fast-delivery search watcher; its current coroutine is
     * tracked through job.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Main)

    /**
     * The request query. It is either the query/intent text, "categoryId=<id>" when a category id
     * argument is given, or the raw search text.
     */
    private var query: String? = null
    /**
     * Set only when the search argument is present; it selects search events over
     * product-impression events and is passed to the view model with the query.
     */
    private var isQuerySearch: Boolean = false
    /**
     * Choosing a region stores it in the view model, writes its name into the search box and
     * enables the checkbox. Writing the text also fires the search box's TextWatcher, which starts
     * a new location lookup; setupFastDeliveryUI then restores the panel styling and unchecks the
     * box.
     */
    private val clickListener: SimpleClickListener<FastDeliveryLocation> =
        object : SimpleClickListener<FastDeliveryLocation> {
            override fun onClick(v: View, value: FastDeliveryLocation) {
                viewModel.selectedRegion = value
                dataBinding.itemQuickFilterFast.search.setText(value.name)
                dataBinding.itemQuickFilterFast.chckFastDelivery.isEnabled = true
                setupFastDeliveryUI()
            }
        }

    /**
     * Argument keys. onViewCreated reads QUERY_KEY, SEARCH_KEY and CATEGORY_ID.
     */
    companion object {
        const val QUERY_KEY = "query"
        const val SEARCH_KEY = "search"
        const val IS_FAST_DELIVERY_ACTIVE = "isFastDeliveryActive"
        const val IS_CHECKED_FAST_DELIVERY = "isCheckedFastDelivery"
        const val IS_SAME_DAY_DELIVERY_ACTIVE = "isSameDayDeliveryActive"
        const val CATEGORY_ID = "categoryId"
    }

    override val layoutRes: Int = R.layout.fragment_product_list

    /**
     * Each new item count from the view model shows the count badge through handleItemCount.
     */
    override fun subScribeListener() {
        super.subScribeListener()

        viewModel.itemCount.observe(viewLifecycleOwner, ::handleItemCount)
    }

    /**
     * Cancels both coroutines and empties the products of the response cached in the
     * activity-scoped view model. When the next view re-observes that still-held response, it then
     * carries no product rows to re-add.
     */
    override fun cleanUp() {
        job?.cancel()
        jobTimer?.cancel()
        viewModel.productListResponse.value?.data?.apply {
            products = emptyList()
        }
    }

    /**
     * Clears the request held by the longer-lived view model once this fragment is gone for good.
     */
    override fun onDestroy() {
        viewModel.clearRequest()
        super.onDestroy()
    }

    /**
     * Hides this fragment's shared header and keeps the bottom navigation visible; postValue lets
     * the change be delivered on the main thread.
     */
    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(
            HeaderModel.Builder().setVisible(false).setBottomNavVisible(true).build()
        )
    }

    /**
     * Always passes false, whatever the caller asks. The screen view is sent from handleSuccess
     * instead, once the category title is known.
     */
    override fun shouldTrackScreenView(shouldTrackScreenView: Boolean) {
        super.shouldTrackScreenView(false)
    }

    /**
     * Resolves the query with increasing precedence: the query argument or intent query, then a
     * category id, then a search term. For example, arguments holding categoryId "42" and search
     * "shoes" give query "shoes" with isQuerySearch true. An empty result calls goBack, but the
     * bindings, listeners and observers below are still set up.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        job?.cancel()
        jobTimer?.cancel()
        // The query part of the URI the activity was started with is used only when no query
        // argument was passed.
        query = arguments?.getString(QUERY_KEY) ?: activity?.intent?.data?.query
        arguments?.getString(CATEGORY_ID)?.let {
            query = CATEGORY_ID.plus("=").plus(it)
        }
        arguments?.getString(SEARCH_KEY)?.let {
            isQuerySearch = true
            query = it
        }
        if (query.isNullOrEmpty()) {
            goBack()
        } else {
            viewModel.setProductListQuery(query.safeGet(), isQuerySearch)
        }

        dataBinding.productsListViewModel = viewModel
        // Tapping the count badge resets the count and scrolls to the top through
        // onItemCountChanged.
        dataBinding.visibleItemCountLayout.safeClick(::onItemCountChanged)

        // Hide or show the filter bar while scrolling and track the last visible item
        dataBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Works only once the list has scrolled more than 100dp. Scrolling down by more than
            // 10px hides the filter bar, and scrolling up by more than 10px shows it again. The
            // 1-based position of the last fully visible item becomes the shown count: last index
            // 7 gives 8. Index 0 and -1 (no item fully visible) are skipped.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as GridLayoutManager
                var lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
                val context = activity ?: return
                // Near the top the filter bar is forced visible and any running hide/show
                // animation is dropped.
                if (recyclerView.computeVerticalScrollOffset() > ConverterUtil().pxFromDp(context, 100f)) {
                    if (dy > 10) {
                        job = lifecycleScope.launch { onScrollDown(context) }
                    } else if (dy < -10) {
                        job = lifecycleScope.launch { onScrollUp(context) }
                    }
                    if (lastVisibleItemPosition > 0) {
                        // The prefix increment turns the 0-based index into a 1-based count before
                        // the value is stored.
                        viewModel.itemCount.value = ++lastVisibleItemPosition
                    }
                } else {
                    dataBinding.filterLayout.clearAnimation()
                    dataBinding.filterLayout.visibility = View.VISIBLE
                }
            }
        })
        // Loading, success and error states of each product page request.
        viewModel.productListResponse.observe(viewLifecycleOwner) { handleProductListResponse(it) }
        // Null entries are dropped and the list is copied into a mutable list, because
        // handleProductsListUpdated inserts header rows into it in place.
        viewModel.productList.observe(viewLifecycleOwner) { handleProductsListUpdated(it?.filterNotNull()?.toMutableList()) }
        // The regions found for the typed address fill the fast-delivery address list.
        viewModel.mProductState.observe(viewLifecycleOwner) { state ->
            if (state is ProductUIState.FastDeliveryBind) fastDeliveryAddressAdapter.submitList(state.fastDeliveryResponse)
        }

        setupView()
    }

    private fun onScrollUp(activity: Activity) {
        dataBinding.filterLayout.transformToVisible(activity)
    }

    private fun onScrollDown(activity: Activity) {
        dataBinding.filterLayout.transformToGone(activity)
    }

    /**
     * Resets the badge to at most 4 items: 10 items in the adapter give 4, 3 items give 3. It then
     * scrolls back to the first row. Setting itemCount also shows the badge again through the
     * observer.
     */
    private fun onItemCountChanged() {
        val moreThanVisibleCount = productsListAdapter.itemCount > 4
        viewModel.itemCount.value =
            if (moreThanVisibleCount) 4 else productsListAdapter.itemCount
        dataBinding.recyclerView.scrollToPosition(0)
    }

    /**
     * LOADING shows the global loader, which handleSuccess dismisses. SUCCESS updates view-model
     * state before rendering, and ERROR shows the network error message. A null result matches no
     * branch and does nothing.
     */
    private fun handleProductListResponse(result: Resource<BaseProductListResponse>?) {
        when (result?.status) {
            UIStatus.LOADING -> Loading.show(requireContext())
            UIStatus.SUCCESS -> {
                selectedQuickFilter = null
                viewModel.totalCount = result.data?.totalResultCount.safeGet()
                // Keeps a full copy when the page has products. Otherwise it keeps the previous
                // copy and takes only the new banner and title, so the header count and banner
                // still reflect the last non-empty page. If there was no previous copy, it stays
                // null.
                viewModel.responseClone = if (!result.data?.products.isNullOrEmpty())
                    result.data?.copy()
                else
                    viewModel.responseClone?.copy(mobileBannerData = result.data?.mobileBannerData, categoryTitle = result.data?.categoryTitle)
                // Favourite and rate-discount flags are set on each product before any rendering,
                // so the rows draw with the right state.
                result.data?.products?.forEach { product ->
                    product.isFavorited = viewModel.favoriteList!!.contains(product.productId)
                    product.isRateDiscountDisplay = viewModel.isRateDiscountDisplay
                }
                // A main filter dialog that is already open gets the new filter tree and total
                // count instead of being reopened.
                if (filterMainDialog?.dialog?.isShowing.safeGet()) {
                    filterMainDialog?.refreshUI(viewModel.getMainFilter(false), viewModel.totalCount)
                }

                handleSuccess(result.data)

                // A search with zero total results also pushes the response's products into
                // _productList through plusAssign.
                if (viewModel.totalCount.safeGet() == 0 && result.data?.isQuerySearch.safeGet()) viewModel._productList.plusAssign(
                    (result.data?.products as List<RecyclerItem>).toMutableList()
                )
            }
            UIStatus.ERROR -> handleError(result.networkError?.message.safeGet())
            else -> {}
        }
    }

    /**
     * Renders one successful page. The header shows categoryTitleCustom when the cached total is 0
     * and categoryTitle otherwise. The filter bar is refreshed, the product list is replaced on
     * the first page or extended on later pages, and search or impression analytics are sent. It
     * finishes by dismissing the loader.
     */
    private fun handleSuccess(data: BaseProductListResponse?) {
        dataBinding.headerLayout.refreshUI(
            viewModel.responseClone?.totalResultCount.safeGet(),
            (if (viewModel.responseClone?.totalResultCount.safeGet() == 0) {
                data?.categoryTitleCustom
            } else {
                data?.categoryTitle
            }).safeGet(),
            this
        )

        dataBinding.filterView.refreshUI(data, this)

        // Only responses that carry filters attach the current query string, send the screen-view
        // event and refill the quick-filter chips.
        if (!data?.filters.isNullOrEmpty() && data != null) {
            data.setRequestBody(viewModel.getQueryString())
            EventUtils.sendScreenViewEvent("ProductsListFragment", data.categoryTitle.safeGet())
            data.quickFilters?.let { quickFilters ->
                filterEasyMainAdapter.submitList(quickFilters)
            }
        }
        val request = viewModel.productListRequest.value
        // A missing request or page 1 counts as a fresh list, so the list scrolls to the top and
        // the products replace rather than extend the current rows.
        if (request == null || request.page == 1) {
            if (this.isQuerySearch) {
                val skuList = data?.products
                val products = skuList?.let { BaseProductListResponse.SkuTrackerModel(it) }
                EventUtils.sendSearchCompleted((data?.categoryTitle ?: query).safeGet(), data?.totalResultCount.safeGet(), products)
            }
            dataBinding.recyclerView.scrollToPosition(0)
            // A first page with products replaces the list. An empty first page with a zero total
            // is pushed through plusAssign instead, so the list observer still runs and can add
            // the empty-results row.
            if ((data?.products?.size ?: 0) > 0) viewModel._productList.value = (data?.products as List<RecyclerItem>).toMutableList()
            else if (viewModel.responseClone?.totalResultCount.safeGet() == 0) {
                viewModel._productList.plusAssign((data?.products as List<RecyclerItem>).toMutableList())
            }

            val skuList = data?.products
            val products = skuList?.let { BaseProductListResponse.SkuTrackerModel(it) }
            // Search sessions report the returned SKUs as search results; other lists report
            // impressions of the products in the current response.
            if (this.isQuerySearch) {
                EventUtils.sendSearchProductComplete(skuList, products, data?.categoryTitle)
            } else {
                EventUtils.sendProductImpression(
                    viewModel.productListResponse.value?.data?.products.orEmpty(),
                    viewModel.productListResponse.value?.data?.products?.let { BaseProductListResponse.SkuTrackerModel(it) },
                    data?.categoryTitle
                )
            }
        } else {
            // Pages after the first are added to the existing rows through plusAssign.
            viewModel._productList.plusAssign((data?.products as List<RecyclerItem>).toMutableList())
            val skuList = data?.products
            if (this.isQuerySearch) {
                EventUtils.sendSearchProductComplete(skuList, skuList?.let { BaseProductListResponse.SkuTrackerModel(it) }, query)
            } else {
                EventUtils.sendProductImpression(
                    viewModel.productListResponse.value?.data?.products.orEmpty(),
                    viewModel.productListResponse.value?.data?.products?.let { BaseProductListResponse.SkuTrackerModel(it) },
                    data?.categoryTitle
                )
            }
        }

        Loading.dismiss()
    }

    /**
     * Resets the quick-filter chips and closes every quick panel, then opens the main filter
     * dialog unless one is already showing. Each callback of the dialog feeds back into this
     * fragment: a filter row opens its detail dialog, a switch or item change triggers a reload,
     * and the refresh action reloads the request.
     */
    private fun navigateFilter() {
        viewModel.productListResponse.value?.data?.quickFilters?.let { quickFilters ->
            filterEasyMainAdapter.submitList(quickFilters)
            selectedQuickFilter = null;
        }
        clearQuickFilter()
        if (activity != null && !filterMainDialog?.dialog?.isShowing.safeGet()) {
            filterMainDialog = FilterMainDialog.newInstance(
                categoryListParam = viewModel.getMainFilter(false),
                totalCount = viewModel.totalCount
            ).also { it.showSafe(this, FilterMainDialog.TAG) }
            filterMainDialog?.onMainClick = { onFilterDetailOpened(it) }
            filterMainDialog?.onSwitchClick = { onFilterSelected(it) }
            filterMainDialog?.onSelectedClick = { onFilterItemSelected(it) }
            // The selected filter is not used; any refresh simply reloads through the view model.
            filterMainDialog?.setOnItemClick { onFilterDialogRefresh(it) }
        }
    }
    override fun onClickBack() {
        findNavController().navigateUp()
    }

    override fun onHomeNavigate() {
        super.onHomeNavigate()
        navController.popBackStack(R.id.fragment_home, false)
    }

    /**
     * The passed list is ignored; the dialog reads its filters from the view model instead.
     */
    override fun onClickFilterView(filterList: List<Filter>?) {
        navigateFilter()
    }

    private fun onFilterDetailOpened(filter: Filter) {
        openMainFilterDetail(filter)
    }

    /**
     * The filter is recorded as the last selected multi-filter only when it is flagged for that. A
     * FILTER reload is sent in either case.
     */
    private fun onFilterSelected(filter: Filter) {
        if (filter.useForLastSelectedMultiFilter.safeGet()) {
            viewModel.productListRequest.value?.setLastSelectedFilter(filter.filterKey)
        }
        sendFilterRequest(FilterRequestType.FILTER)
    }

    private fun onFilterItemSelected(item: FilterItem) {
        if (!item.lastSelectedFilter.isNullOrEmpty()) {
            viewModel.productListRequest.value?.setLastSelectedFilter(item.lastSelectedFilter)
        }
        sendFilterRequest(FilterRequestType.FILTER)
    }

    private fun onFilterDialogRefresh(filter: Filter?) {
        viewModel.refreshRequest(true)
    }

    /**
     * Picks the detail dialog from the filter key. A key containing the literal "kategori" opens
     * the category dialog, a key containing the price type opens the price dialog, and anything
     * else opens the generic detail dialog. The checks run in that order, so a key matching both
     * goes to the category dialog. Without an attached activity nothing opens.
     */
    private fun openMainFilterDetail(filter: Filter) {
        if (filter.filterKey.safeGet().contains("kategori")) {
            activity ?: return
            FilterCategoryDialog.newInstance(
                categoryListParam = viewModel.getMainFilterDetail(filter = filter, false).toMutableList(),
                title = filter.filterTitle.safeGet()
            )
                .also { it.showSafe(this, FilterCategoryDialog.TAG) }
                .also { it.setOnItemClick { category -> onCategoryFilterSelected(category) } }
        } else if (filter.filterKey.safeGet().contains(FilterKeyType.Price.type)) {
            activity ?: return
            FilterPriceDialog.newInstance(
                categoryListParam = viewModel.getMainFilterDetail(filter = filter, false).toMutableList(),
                title = filter.filterTitle.safeGet()
            )
                .also { it.showSafe(this, FilterPriceDialog.TAG) }
                .also { it.setOnItemClick { customPrice -> onCustomPriceSelected(customPrice) } }
        } else {
            activity ?: return
            FilterDetailDialog.newInstance(
                categoryListParam = viewModel.getMainFilterDetail(filter = filter, false).toMutableList(),
                title = filter.filterTitle.safeGet()
            )
                .also { it.showSafe(this, FilterDetailDialog.TAG) }
                .also { it.setOnItemClick { item -> onMainFilterDetailSelected(item) } }
        }
    }

    /**
     * Category, price and generic detail selections all record a non-empty lastSelectedFilter and
     * then send a FILTER reload.
     */
    private fun onCategoryFilterSelected(category: FilterItem) {
        if (!category.lastSelectedFilter.isNullOrEmpty()) {
            viewModel.productListRequest.value?.setLastSelectedFilter(category.lastSelectedFilter)
        }
        sendFilterRequest(FilterRequestType.FILTER)
    }

    /**
     * A selected custom price clears the temporary selection in every filter's selected
     * categories. It is then appended to the item list of the filter whose key is exactly "price",
     * after which the usual last-filter bookkeeping and reload follow.
     */
    private fun onCustomPriceSelected(customPrice: FilterItem) {
        if (customPrice.selected) {
            viewModel.productListResponse.value?.data?.filters?.forEach { filter ->
                FilterCategoryUtil.allCategories(filter.selectedFilter).forEach { item ->
                    item.tempSelected = false
                }
                if (filter.filterKey.safeGet() == "price") filter.filterItemList?.add(customPrice)
            }
        }
        if (!customPrice.lastSelectedFilter.isNullOrEmpty()) {
            viewModel.productListRequest.value?.setLastSelectedFilter(customPrice.lastSelectedFilter)
        }
        sendFilterRequest(FilterRequestType.FILTER)
    }

    private fun onMainFilterDetailSelected(filter: FilterItem?) {
        if (!filter?.lastSelectedFilter.isNullOrEmpty()) {
            viewModel.productListRequest.value?.setLastSelectedFilter(filter?.lastSelectedFilter)
        }
        sendFilterRequest(FilterRequestType.FILTER)
    }

    /**
     * The click event is sent with an empty list name and position 0.
     */
    override fun onProductClicked(product: Product?) {
        product?.let {
            navigateProductDetail(it)
            EventUtils.sendProductClicked(product, "", 0)
        }
    }

    override fun onColorClicked(product: Product?) {
        product?.let(::openColorBottomSheet)
    }

    override fun onBasketClicked(product: Product?, position: Int) {
        super.onBasketClicked(product, position)
        openQuickBasketBottomSheet(product, position)
    }

    /**
     * When logged in, the current favourite state from the view model decides between DELETE and
     * ADD. Each branch updates the session's favourite set, sends the analytics event and hands
     * the request to the view model. The row at position is flipped at once, without waiting for
     * the server response. When logged out, a login dialog is shown, and accepting it navigates to
     * the favourite-login deep link for this product.
     */
    override fun onFavoriteChange(product: Product?, position: Int) {
        super.onFavoriteChange(product, position)
        if (viewModel.isLogin()) {
            if (viewModel.isFavorite(product?.productId.safeGet())) {
                FavoriteRequest(product?.productId.safeGet()).apply {
                    requestType = FavoriteRequest.RequestType.DELETE
                    SessionHelper.favoriteProducts.remove(product?.productId.safeGet())
                    product?.let { EventUtils.sendRemoveToFavorite(it) }
                }.also(viewModel::setFavoriteRequest)
                productsListAdapter.updateItem(position, false)
            } else {
                FavoriteRequest(product?.productId.safeGet()).apply {
                    requestType = FavoriteRequest.RequestType.ADD
                    SessionHelper.favoriteProducts.add(product?.productId.safeGet())
                    product?.let { EventUtils.sendAddToFavorite(it) }
                }.also(viewModel::setFavoriteRequest)
                productsListAdapter.updateItem(position, true)
            }
        } else activity?.apply {
            LoginDialogUtil.showLoginFavoriteDialog(
                activity = this,
                onAccept = {
                    findNavController().safeNavigate(DeepLinkUtils.toFavoriteLogin(product?.productId.safeGet()))
                }
            )
        }
    }

    /**
     * Passes the selected size filter and the fast-delivery flags to the detail screen; the view
     * model stores the checkbox state as 1 or 0, and 1 becomes true here.
     */
    private fun navigateProductDetail(product: Product) {
        findNavController().navigate(
            NavGraphHomeDirections.actionGlobalFragmentProductDetail(
                sku = product.sku,
                sizeFilter = viewModel.selectedFilterSize,
                isFastDeliveryActive = viewModel.isFastDeliveryActiveFlow,
                isCheckedFastDelivery = viewModel.isCheckedFastDelivery == 1,
                isSameDayDeliveryActive = viewModel.isSameDayDeliveryActiveFlow
            )
        )
    }

    /**
     * Products without a SKU are ignored. Each call observes a fresh detail LiveData on the view's
     * lifecycle.
     */
    private fun openColorBottomSheet(product: Product) {
        viewModel.getDetailProduct(sku = product.sku ?: return).observe(viewLifecycleOwner, ::onColorOptionsLoaded)
    }

    /**
     * Status handling is delegated first. On success the colour picker opens, and any option
     * choice opens the detail page of the loaded product.
     */
    private fun onColorOptionsLoaded(result: Resource<ProductDetailResponse>) {
        handleUIStatus(result.status, result.networkError, false)
        when (result.status) {
            UIStatus.SUCCESS -> {
                result.data?.productModel?.let { product ->
                    ProductColorPicker.newInstance(product)
                        .also { sheet -> sheet.show(childFragmentManager, "") }
                        .also { picker ->
                            picker.onItemClick = { option -> onColorOptionSelected(product, option) }
                        }
                }
            }

            else -> Unit
        }
    }

    private fun onColorOptionSelected(product: Product, option: Option) {
        navigateProductDetail(product)
    }

    /**
     * The activity is captured up front because onQuickBasketLoaded needs it to show the loader.
     */
    private fun openQuickBasketBottomSheet(product: Product?, position: Int) {
        activity?.let { act ->
            product?.sku?.let {
                viewModel.getDetailProduct(it).observe(viewLifecycleOwner) { result ->
                    onQuickBasketLoaded(act, position, result)
                }
            }
        }
    }

    /**
     * LOADING shows the loader; SUCCESS dismisses it and opens the quick-basket picker for the
     * loaded product. The picker's favourite callback updates the row at the original list
     * position, and "see detail" dismisses the picker before navigating so the sheet does not stay
     * over the detail screen.
     */
    private fun onQuickBasketLoaded(
        activity: FragmentActivity,
        position: Int,
        result: Resource<ProductDetailResponse>
    ) {
        when (result.status) {
            UIStatus.LOADING -> Loading.show(activity)

            UIStatus.SUCCESS -> {
                Loading.dismiss()
                result.data?.productModel?.let { product ->
                    QuickBasketPicker.newInstance(product)
                        .also { picker -> picker.showSafe(this, QuickBasketPicker.TAG) }
                        .also { picker -> picker.onSizeTableClick = { onSizeChartClicked(product, it) } }
                        .also { picker -> picker.onFavoriteClick = { onQuickBasketFavoriteChanged(position, it) } }
                        .also { picker -> picker.onSeeDetailClick = { onQuickBasketProductSelected(picker, product, it) } }
                }
            }

            UIStatus.ERROR -> showNetworkError(result.networkError?.message ?: "")
            else -> Unit
        }
    }

    private fun onSizeChartClicked(product: Product, item: Product) {
        // A missing size-chart link falls back to the safeGet default and still opens the web view
        // dialog.
        product.sizeChartLink.safeGet().let { url ->
            WebViewDialog.newInstance(
                value = url,
                title = getString(R.string.size_chart)
            ).also { it.showSafe(this, WebViewDialog.TAG) }
        }
    }

    private fun onQuickBasketFavoriteChanged(position: Int, product: Product) {
        productsListAdapter.updateItem(position, product.isFavorited)
    }

    private fun onQuickBasketProductSelected(picker: QuickBasketPicker, product: Product, item: Product) {
        picker.dismissAllowingStateLoss()
        navigateProductDetail(product)
    }

    override fun onClickSortingView(sortingOptionList: List<SortingOption>?) {
        openSortingOption(sortingOptionList)
    }

    /**
     * Resets the chip row and closes the quick panels just like navigateFilter. The sort sheet is
     * shown on the activity's fragment manager, and choosing an option stores its key in the view
     * model and sends a FILTER reload.
     */
    private fun openSortingOption(sortingOptionList: List<SortingOption>?) {
        viewModel.productListResponse.value?.data?.quickFilters?.let { quickFilters ->
            filterEasyMainAdapter.submitList(quickFilters)
            selectedQuickFilter = null;
        }
        activity?.let {
            clearQuickFilter()
            ProductOrderDialog.newInstance(sortingOptionList ?: listOf()).also { sheet ->
                sheet.show(it.supportFragmentManager, ProductOrderDialog.TAG)
                sheet.setOnItemClick { option -> onSortingOptionSelected(option) }
            }
        }
    }

    private fun onSortingOptionSelected(option: SortingOption) {
        viewModel.setSort(option.key)
        sendFilterRequest(FilterRequestType.FILTER)
    }

    private fun createProductsListAdapter() =
        ProductsListAdapter(this)

    /**
     * The two ObjectRef holders keep the latest text of the min and max boxes. They are shared by
     * the text watchers and the apply button, so applying reads whatever was last typed.
     */
    private fun quickFilterPrice() {
        val minPrice = Ref.ObjectRef<CharSequence?>()
        val maxPrice = Ref.ObjectRef<CharSequence?>()
        dataBinding.itemQuickFilterPrice.apply {
            // Consumes taps on the panel background so they do not reach views behind it.
            root.safeClick { onPriceFilterNoop() }
            txtSearch.doOnTextChanged { text, _, _, _ -> minPrice.element = text?.toString() }
            txtSearch2.doOnTextChanged { text, _, _, _ -> maxPrice.element = text?.toString() }
            btnClear.safeClick { onPriceFilterCleared(this, this@ProductsListFragment) }
            btnApply.safeClick { onPriceRangeApplied(minPrice, maxPrice, this@ProductsListFragment) }
        }
    }

    private fun onPriceFilterNoop() {
        // noop
    }

    /**
     * Empties both price boxes and unselects every item, including nested category items, of the
     * quick filter whose panel is open. It then sends a QUICK_FILTER reload, which also closes the
     * panels.
     */
    private fun onPriceFilterCleared(
        binding: ItemProductListQuickPriceBinding,
        fragment: ProductsListFragment
    ) {
        binding.txtSearch.text.clear()
        binding.txtSearch2.text.clear()
        fragment.viewModel.productListResponse.value?.data?.quickFilters?.forEach { filter ->
            if (fragment.selectedQuickFilter?.filterKey == filter.filterKey) {
                filter.filterItemList?.forEach { filterItem ->
                    filterItem.selected = false
                    filterItem.tempSelected = false
                }
                FilterCategoryUtil.allCategories(filter.filterItemList).forEach { category ->
                    category.filterItemList.forEach { subItem ->
                        subItem.selected = false
                        subItem.tempSelected = false
                    }
                }
            }
        }
        fragment.sendFilterRequest(FilterRequestType.QUICK_FILTER)
    }

    /**
     * With both boxes empty, the adapter's own selection is applied through equalsItem and
     * reloaded. Otherwise every quick filter's selected categories are deselected, and a new item
     * is appended to the price quick filter. With min "100" and max "500" the item has id
     * "100-500" and label "100 TL - 500 TL". It is marked selected when either box has text. The
     * reload is sent only if a price quick filter exists.
     */
    private fun onPriceRangeApplied(
        minPrice: Ref.ObjectRef<CharSequence?>,
        maxPrice: Ref.ObjectRef<CharSequence?>,
        fragment: ProductsListFragment
    ) {
        if (minPrice.element.isNullOrEmpty() && maxPrice.element.isNullOrEmpty()) {
            fragment.filterQuickPriceAdapter.equalsItem()
            fragment.sendFilterRequest(FilterRequestType.QUICK_FILTER)
            return
        }
        fragment.viewModel.productListResponse.value?.data?.quickFilters?.forEach { filter ->
            FilterCategoryUtil.allCategories(filter.selectedFilter).forEach { category ->
                category.selected = false
            }
            if (filter.filterKey.safeGet() == FilterKeyType.Price.type) {
                filter.filterItemList?.add(
                    FilterItem(
                        "${minPrice.element}-${maxPrice.element}",
                        "${minPrice.element} TL - ${maxPrice.element} TL",
                        null,
                        null,
                        null,
                        !minPrice.element.isNullOrEmpty() || !maxPrice.element.isNullOrEmpty(),
                        emptyList()
                    )
                )
                fragment.sendFilterRequest(FilterRequestType.QUICK_FILTER)
            }
        }
    }

    /**
     * Wires the general quick panel. Typing in its search box narrows the detail list through the
     * adapter's Filterable filter on every change.
     */
    private fun quickMainFilter() {
        dataBinding.itemQuickFilter.apply {
            root.safeClick { onQuickFilterEmptyClick() }
            btnApply.safeClick { onQuickFilterApplied() }
            btnClear.safeClick { onMainFilterReset() }
            search.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    // noop
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    filterQuickDetailAdapter.filter.filter(s)
                }

                override fun afterTextChanged(s: Editable?) {
                    // noop
                }
            })
        }
    }

    private fun onQuickFilterEmptyClick() {
        // noop
    }

    /**
     * Applies the adapter's pending choices through equalsItem and then sends a QUICK_FILTER
     * reload.
     */
    private fun onQuickFilterApplied() {
        filterQuickDetailAdapter.equalsItem()
        sendFilterRequest(FilterRequestType.QUICK_FILTER)
    }

    /**
     * Same reset as the price panel's clear button, for the open quick filter, followed by a
     * QUICK_FILTER reload.
     */
    private fun onMainFilterReset() {
        viewModel.productListResponse.value?.data?.quickFilters?.forEach { filter ->
            if (selectedQuickFilter?.filterKey == filter.filterKey) {
                filter.filterItemList?.forEach { filterItem ->
                    filterItem?.selected = false
                    filterItem?.tempSelected = false
                }
                FilterCategoryUtil.allCategories(filter.filterItemList).forEach { category ->
                    category.filterItemList.forEach { filterItem ->
                        filterItem.selected = false
                        filterItem.tempSelected = false
                    }
                }
            }
        }
        sendFilterRequest(FilterRequestType.QUICK_FILTER)
    }

    /**
     * Every filter and sort path ends here. The quick panels are hidden before the view model
     * starts the reload of the given type.
     */
    private fun sendFilterRequest(type: FilterRequestType) {
        clearQuickFilter()
        viewModel.setProductListFilter(type)
    }

    /**
     * Replaces the span lookup so header rows fill the whole row. The banner and the search header
     * each count as one header. With both, positions 0 and 1 take spanCount and every later
     * position takes one span.
     */
    private fun setSpanCount(layoutManager: GridLayoutManager?, useBanner: Boolean, isQuerySearch: Boolean) {
        layoutManager?.apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Banner and search header rows take the whole row
                    val headerCount = (if (useBanner) 1 else 0) + (if (isQuerySearch) 1 else 0)
                    return if (position < headerCount) spanCount else 1
                }
            }
        }
    }

    /**
     * Builds the rows the adapter shows from the product list. A banner from the cached response
     * goes at index 0. A search with zero total results gets an empty-results row right after the
     * banner and hides the filter bar. A search with results and "did you mean" suggestions gets a
     * suggestions row in the same slot. Each insert is skipped when that slot already holds the
     * row, so repeated updates with the same list do not duplicate headers.
     */
    private fun handleProductsListUpdated(list: MutableList<RecyclerItem>?) {
        val response = viewModel.responseClone;
        val isQuerySearch = viewModel.productListResponse.value?.data?.isQuerySearch.safeGet()
        val totalCount = viewModel.responseClone?.totalResultCount.safeGet()
        val useBanner = !response?.mobileBannerData?.mobileBanner.isNullOrEmpty()
        val useSuggestions = !response?.searchSuggestions?.didYouMean.isNullOrEmpty()
        val gridLayoutManager = dataBinding.recyclerView.layoutManager as? GridLayoutManager
        if (useBanner) {
            if (list!!.getOrNull(0) !is Banner) {
                list.add(0, Banner.newData(response?.mobileBannerData?.mobileBanner, response?.mobileBannerData?.mobileBannerLink))
            }
            setSpanCount(gridLayoutManager, useBanner, isQuerySearch)
        }
        if (isQuerySearch) {
            if (totalCount == 0) {
                if (list!!.getOrNull(if (useBanner) 1 else 0) !is ProductEmptyView) {
                    list.add(
                        if (useBanner) 1 else 0, ProductEmptyView(viewModel.productListResponse.value?.data?.categoryTitle)
                    )
                    dataBinding.filterView.gone()
                }
                setSpanCount(gridLayoutManager, useBanner, isQuerySearch)
            } else {
                if (useSuggestions) {
                    if (list!!.getOrNull(if (useBanner) 1 else 0) !is ProductSuggestionsView) {
                        list.add(
                            if (useBanner) 1 else 0, ProductSuggestionsView(response?.searchSuggestions, response?.categoryTitle)
                        )
                    }
                    setSpanCount(gridLayoutManager, useBanner, isQuerySearch)
                }
            }
        }
        productsListAdapter.submitList(list)
        // Asks for a rebind of the first row with the list size as payload, so a header row
        // already at index 0 is redrawn.
        productsListAdapter.notifyItemChanged(0, list?.size)
    }

    /**
     * Restores the fast-delivery panel's green styling and info text, and unchecks the checkbox.
     * Unchecking fires the checkbox listener only when the box was checked, which then stores 0
     * and updates fast delivery in the view model.
     */
    private fun setupFastDeliveryUI() {
        dataBinding.itemQuickFilterFast.clSearch.setBackgroundColor(
            requireContext().getMyColor(
                app.presentation.R.color.positive_green_color
            )
        )
        dataBinding.itemQuickFilterFast.search.setBackgroundColor(
            requireContext().getMyColor(
                app.presentation.R.color.fast_delivery_light_green
            )
        )
        dataBinding.itemQuickFilterFast.imgPin.setImageDrawable(resources.getDrawable(app.presentation.R.drawable.ic_location_green))
        dataBinding.itemQuickFilterFast.chckFastDelivery.buttonDrawable =
            resources.getDrawable(app.presentation.R.drawable.bg_chechbox_main_rounded)
        dataBinding.itemQuickFilterFast.chckFastDelivery.isChecked = false
        dataBinding.itemQuickFilterFast.txtInfo.setText(getString(app.presentation.R.string.filter_fast_delivery_text))
        dataBinding.itemQuickFilterFast.txtInfo.setTextColor(
            requireContext().getMyColor(
                app.presentation.R.color.home_filter_category
            )
        )
        dataBinding.itemQuickFilterFast.txtInfo.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
    }

    /**
     * Runs on every view creation. It attaches the long-lived product and chip adapters and
     * creates new adapters for the three quick panels. PREVENT_WHEN_EMPTY holds back scroll-state
     * restoration until the product list has rows.
     */
    private fun setupView() {
        dataBinding.apply {
            recyclerView.apply {
                adapter = productsListAdapter
                addItemDecoration(AdaptiveSpacingItemDecoration(3, true))
                addItemDecoration(
                    GridDividerItemDecoration(
                        requireContext(),
                        requireContext().getMyColor(app.presentation.R.color.gray_header_start_color)
                    )
                )
                productsListAdapter.stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
            }
            easyFilterRecycler.apply {
                clearDecorations()
                disableAnimations()
                setHasFixedSize(true)
                adapter = filterEasyMainAdapter
            }
            easyFilterRecycler.addItemDecoration(AdaptiveSpacingItemDecoration(20))
            headerLayout.safeClick(::onBackClicked)
            // Tapping the dimmed mask behind an open panel closes it and resets the chip row.
            blackMask.safeClick { onFilterReset() }

            // Consumes taps on the panel background so they do not reach views behind it.
            itemQuickFilterFast.root.safeClick { onSetupEmptyClick() }
            // The checkbox state is kept in the view model as 1 or 0 and applied at once through
            // setProductFastDelivery.
            itemQuickFilterFast.chckFastDelivery.setOnCheckedChangeListener { _, isChecked ->
                viewModel.isCheckedFastDelivery = if (isChecked) 1 else 0
                viewModel.setProductFastDelivery()
            }

            itemQuickFilterFast.search.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                // The isAdded check ignores text changes while the fragment is detached.
                // Cancelling the previous job first leaves only the lookup for the latest text
                // running.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (isAdded) {
                        job?.cancel()
                        job = coroutineScope.launch { fetchFastDeliveryLocation(s) }
                    }
                }

                override fun afterTextChanged(s: Editable?) {}
            })
            // The delete icon clears the chosen region and reloads; the apply button only closes
            // the panels.
            itemQuickFilterFast.imgDelete.safeClick { onFastDeliveryReset() }
            itemQuickFilterFast.btnApply.safeClick { onQuickFilterClosed() }


            filterQuickDetailAdapter = FilterQuickDetailAdapter(::onFilterQuickDetail)
            dataBinding.itemQuickFilter.easyFilterRecyclerBottom.apply {
                adapter = filterQuickDetailAdapter
                setHasFixedSize(true)
            }

            fastDeliveryAddressAdapter = FastDeliveryAddressAdapter(clickListener)
            dataBinding.itemQuickFilterFast.easyFilterRecyclerBottom.apply {
                adapter = fastDeliveryAddressAdapter
                setHasFixedSize(true)
            }

            filterQuickPriceAdapter = FilterQuickDetailAdapter(::onFilterQuickDetail)
            dataBinding.itemQuickFilterPrice.easyFilterRecyclerBottom.apply {
                adapter = filterQuickPriceAdapter
                setHasFixedSize(true)
            }
            quickMainFilter()
            quickFilterPrice()
        }
    }

    private fun onBackClicked() {
        goBack()
    }

    /**
     * Re-submits the chip list, clears the open chip and hides every quick panel.
     */
    private fun onFilterReset() {
        viewModel.productListResponse.value?.data?.quickFilters?.let { quickFilters ->
            filterEasyMainAdapter.submitList(quickFilters)
            selectedQuickFilter = null;
        }
        clearQuickFilter()
    }

    private fun onSetupEmptyClick() {
        // noop
    }

    /**
     * position selects the panel: 0 for the general list, 3 for fast delivery and 5 for price, as
     * mapped in onClick. All panels are closed first. Tapping the chip that is already open
     * (compared with ==) leaves them closed and clears selectedQuickFilter. Otherwise the chip's
     * detail items are loaded and its panel is shown. For example, a first tap on the price chip
     * empties both boxes, loads the price items and shows the price panel; a second tap just
     * closes it.
     */
    private fun onQuickMainClick(filter: Filter, position: Int) {
        dataBinding.itemQuickFilter.search.text.clear()
        clearQuickFilter()
        filter.selected = true
        when (position) {
            0 -> {
                if (selectedQuickFilter == filter) {
                    dataBinding.setIsShowQuickFilter(false)
                    filter.isCategorySelected = false
                    filter.selected = false
                    selectedQuickFilter = null;
                    return
                }
                filterQuickDetailAdapter.setData(viewModel.getMainFilterDetail(filter = filter, true))
                dataBinding.setIsShowQuickFilter(true)
                filter.isCategorySelected = true
            }

            3 -> {
                // Writing the stored region name fires the search watcher, so a location lookup
                // starts whenever this chip is tapped.
                dataBinding.itemQuickFilterFast.search.setText(viewModel.selectedRegion.name)
                if (selectedQuickFilter == filter) {
                    dataBinding.setIsShowFastDelivery(false)
                    filter.isCategorySelected = false
                    selectedQuickFilter = null;
                    return
                }
                filterQuickDetailAdapter.setData(viewModel.getMainFilterDetail(filter = filter, true))
                dataBinding.setIsShowFastDelivery(true)
                filter.isCategorySelected = true
            }

            5 -> {
                dataBinding.itemQuickFilterPrice.txtSearch.text = null
                dataBinding.itemQuickFilterPrice.txtSearch2.text = null
                if (selectedQuickFilter == filter) {
                    dataBinding.setIsShowQuickPriceFilter(false)
                    filter.isCategorySelected = false
                    selectedQuickFilter = null;
                    return
                }
                filterQuickPriceAdapter.setData(viewModel.getMainFilterDetail(filter = filter, true))
                dataBinding.setIsShowQuickPriceFilter(true)
                filter.isCategorySelected = true
            }
        }
        selectedQuickFilter = filter;
    }

    /**
     * Resets styling and clears the stored region to blank fields. Clearing the text fires the
     * search watcher again, and a QUICK_FILTER reload follows.
     */
    private fun onFastDeliveryReset() {
        setupFastDeliveryUI()
        viewModel.selectedRegion = FastDeliveryLocation("", "", "")
        dataBinding.itemQuickFilterFast.search.text.clear()
        sendFilterRequest(FilterRequestType.QUICK_FILTER)
    }

    /**
     * Closes the panels without sending any request.
     */
    private fun onQuickFilterClosed() {
        clearQuickFilter()
        selectedQuickFilter = null;
    }

    internal fun clearQuickFilter() {
        dataBinding.setIsShowQuickFilter(false)
        dataBinding.setIsShowFastDelivery(false)
        dataBinding.setIsShowQuickPriceFilter(false)
    }

    /**
     * Called for item taps in both quick panels. A non-empty lastSelectedFilter is recorded on the
     * request, and both adapters are given the tapped item through clear.
     */
    internal fun onFilterQuickDetail(filter: FilterItem) {
        if (!filter.lastSelectedFilter.isNullOrEmpty()) {
            viewModel.productListRequest.value?.setLastSelectedFilter(filter.lastSelectedFilter)
        }
        filterQuickDetailAdapter.clear(filter)
        filterQuickPriceAdapter.clear(filter)
    }

    /**
     * Shows the badge with the new count and restarts its bounce animation. The badge is hidden
     * 3000 ms later, and since the previous timer is cancelled first, every new count restarts
     * that 3-second window.
     */
    internal fun handleItemCount(count: Int) {
        jobTimer?.cancel()
        jobTimer = lifecycleScope.launch {
            dataBinding.isItemCountLayoutVisible = true
            val layout = dataBinding.visibleItemCountLayout
            layout.bounceItemCount().cancel()
            dataBinding.visibleItemCount = count.toString()
            dataBinding.visibleItemCountLayout.bounceItemCount().start()
            delay(3000L)
            dataBinding.isItemCountLayoutVisible = false
        }
    }

    private fun handleError(message: String) = showNetworkError(message)

    /**
     * The banner URL is handled as an in-app deep link on this fragment's nav controller.
     */
    override fun onProductBannerClick(url: String) {
        super.onProductBannerClick(url)
        DeepLinkUtils.handleDeepLink(findNavController(), Uri.parse(url))
    }

    /**
     * The shared link is the given URL with "?" and the current query string appended; a query of
     * "categoryId=42" gives url?categoryId=42.
     */
    override fun onClickShare(url: String) {
        val link = url.plus("?").plus(viewModel.getQueryString())
        activity?.apply {
            createChooser(link);
        }
    }

    /**
     * Maps a chip's filter key to the panel index used by onQuickMainClick: FastDelivery gives 3,
     * Price gives 5, and any other key gives 0.
     */
    fun onClick(filter: Filter) {
        onQuickMainClick(filter, when (FilterKeyType.from(filter.filterKey)) {
            FilterKeyType.FastDelivery -> 3
            FilterKeyType.Price -> 5
            else -> 0
        })
    }
}
