/*
 * Backs a product list screen: a ProductListRequest held in _productListRequest drives
 * productListResponse through switchMap, so each newly assigned request value starts a repository
 * load. Paging, filter, sort and fast-delivery actions each build or copy a request and assign it;
 * mutating the current request in place sends nothing until the next assignment. getMainFilter and
 * getMainFilterDetail turn the filters of the latest response into view items and reuse the shared
 * filterViewItem and tempList buffers. Favorites run on a parallel chain: setFavoriteRequest feeds
 * favoriteResponse, and successful results are stored in favoriteList and written to
 * DataStoreManager. Region and delivery flags come from DataStoreManager, and some are read
 * synchronously with runBlocking.
 */
package app.presentation.fragments.products.productlist

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import app.presentation.R
import app.presentation.base.util.AbsentLiveData
import app.presentation.base.util.EventBus
import app.presentation.datastore.AppUtil
import app.presentation.datastore.DataStoreManager
import app.presentation.extension.SingleLiveEvent
import app.presentation.extension.safeGet
import app.presentation.fragments.products.ProductUIState
import app.presentation.fragments.products.ProductViewModel
import app.presentation.fragments.products.filter.enums.FilterKeyType
import app.presentation.fragments.products.filter.main.adapter.viewitem.FilterDetailViewItem
import app.presentation.fragments.products.filter.main.adapter.viewitem.FilterViewItem
import app.presentation.util.event.EventUtils
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.base.vo.FastDeliveryLocation
import app.repository.base.vo.Filter
import app.repository.base.vo.FilterCategoryUtil
import app.repository.base.vo.FilterItem
import app.repository.remote.base.RecyclerItem
import app.repository.remote.requests.FavoriteRequest
import app.repository.remote.requests.FilterRequestType
import app.repository.remote.requests.ProductListRequest
import app.repository.remote.response.BaseProductListResponse
import app.repository.remote.response.FavoriteProductsResponse
import app.repository.remote.response.ProductDetailResponse
import app.repository.repos.FastDeliveryRepo
import app.repository.repos.ProductRepo
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first

class ProductsListViewModel(
    private val repo: ProductRepo,
    private val dataStoreManager: DataStoreManager,
    private val fastDeliveryRepo: FastDeliveryRepo,
    private val application: Application,
    private val eventBus: EventBus,
) : ProductViewModel(repo, dataStoreManager) {

    /**
     * The helpers take the view model as a parameter and can still reach its private repo, because
     * a companion object shares its class's private scope.
     */
    companion object {
        private fun selectProductListResponse(
            model: ProductsListViewModel,
            productListRequest: ProductListRequest
        ): LiveData<Resource<BaseProductListResponse>> {
            // When both query and searchText are null or empty, no repository call is made and an
            // AbsentLiveData source is returned instead. This is the state that clearRequest
            // leaves behind.
            return if (productListRequest.query.isNullOrEmpty() && productListRequest.searchText.isNullOrEmpty()) {
                AbsentLiveData.create()
            } else {
                model.repo.getProductListNetworkDbBound(productListRequest.getRequestQuery())
            }
        }

        private fun selectFavoriteResponse(
            model: ProductsListViewModel,
            favoriteRequest: FavoriteRequest
        ): LiveData<Resource<FavoriteProductsResponse>> {
            // ADD and DELETE change the favorites on the server; any other request type only
            // fetches the current favorites.
            return when (favoriteRequest.requestType) {
                FavoriteRequest.RequestType.ADD -> model.repo.addFavoriteProduct(favoriteRequest)
                FavoriteRequest.RequestType.DELETE -> model.repo.removeFavoriteProduct(favoriteRequest)
                else -> model.repo.getFavoriteProduct()
            }
        }

        private fun handleFavoritesResult(
            model: ProductsListViewModel,
            resource: Resource<FavoriteProductsResponse>
        ) {
            when (resource.status) {
                UIStatus.SUCCESS -> {
                    // A HashSet drops duplicates, and ids that are null are skipped. For example,
                    // favorites with ids a, a, null, b give the set {a, b}. Loading and error
                    // results leave favoriteList and the stored favorites as they were.
                    val favoriteIdSet = HashSet<String>()
                    resource.data?.favorites?.forEach { product ->
                        product.productId?.also { favoriteIdSet.add(it) }
                    }
                    model.favoriteList = favoriteIdSet.toList()
                    model.setFavorites(favoriteIdSet)
                }
                UIStatus.LOADING -> {}
                UIStatus.ERROR -> {}
            }
        }
    }

    /**
     * Both lists are rebuilt by getMainFilter. The list it returns is filterViewItem itself, so a
     * later call changes the list an earlier caller still holds.
     */
    val tempList: MutableList<FilterItem> = ArrayList()
    val filterViewItem: MutableList<FilterViewItem> = ArrayList()
    /**
     * Assigning a value here is the only thing that triggers productListResponse; changing fields
     * of the current value does not.
     */
    val _productListRequest = MutableLiveData<ProductListRequest>()
    val productListRequest: LiveData<ProductListRequest>
        get() = _productListRequest
    /**
     * Within this class, only clearRequest touches this after construction, and it sets it to
     * null.
     */
    var responseClone: BaseProductListResponse? = BaseProductListResponse()
    /**
     * switchMap drops the previous source each time a new request arrives, so only the newest
     * request's result reaches observers.
     */
    var productListResponse: LiveData<Resource<BaseProductListResponse>> = productListRequest.switchMap { request ->
        selectProductListResponse(this, request)
    }
    val itemCount = SingleLiveEvent<Int>()
    val _productList = MutableLiveData<MutableList<RecyclerItem?>>()
    val productList: LiveData<MutableList<RecyclerItem?>>
        get() = _productList

    /**
     * Holds the first value read at construction and blocks the constructing thread until it
     * arrives. Later changes in the store are not reflected here.
     */
    val isFastDeliveryActiveFlow = runBlocking {
        dataStoreManager.isFastDeliveryActive.first()
    }

    val isSameDayDeliveryActiveFlow = runBlocking {
        dataStoreManager.isSameDayDeliveryActive.first()
    }

    /**
     * Every request builder sends this as mIsFastDelivery only when the selected region's
     * formattedName is non-empty; otherwise 0 is sent.
     */
    var isCheckedFastDelivery = 0
    var isRateDiscountDisplay = false

    var selectedFilterSize: String? = null

    /**
     * Label of the sort chosen on the filter screen.
     */
    var sortText: String? = null

    /**
     * Sort key and filters of the current request; set on the request in place, the next
     * refreshRequest sends them.
     */
    var sort: String?
        get() = _productListRequest.value?.sort
        /**
         * The JVM name keeps this setter from clashing with the setSort(String?) function, which
         * would otherwise compile to the same signature.
         */
        @JvmName("updateSort")
        set(value) {
            // If no request has been set yet, the assignment is dropped.
            _productListRequest.value?.sort = value
        }

    var productListFilter: List<Filter>?
        get() = _productListRequest.value?.filters
        set(value) {
            // toMutableList copies the given list, so later changes to the caller's list do not
            // reach the request.
            _productListRequest.value?.filters = value?.toMutableList()
        }

    // Favori Ürünler Başlangıcı
    // ------------------------------
    var totalCount = 0
    /**
     * Written from two places: the favoriteProducts collector in init and a successful favorites
     * response.
     */
    var favoriteList: List<String>? = null
    private val mFavoriteRequest = MutableLiveData<FavoriteRequest>()
    private val favoriteRequest: LiveData<FavoriteRequest>
        get() = mFavoriteRequest
    val favoriteResponse = favoriteRequest.switchMap { request ->
        selectFavoriteResponse(this, request)
    }

    init {
        // observeForever is registered before collect because collect suspends for as long as the
        // flow keeps emitting. Anything placed after it would not run until then. observeForever
        // also keeps favoriteResponse active without a lifecycle owner.
        viewModelScope.launch {
            favoriteResponse.observeForever { resource ->
                handleFavoritesResult(this@ProductsListViewModel, resource)
            }
            // Favori Ürünler İçin
            dataStoreManager.favoriteProducts.collect {
                favoriteList = it.toList()
            }
        }
    }

    // ------------------------------
    // Favori Ürünler Bitişi

    fun getCustomerId() = runBlocking {
        // Blocks the calling thread until the first customer id is read from the store.
        dataStoreManager.customerId.first()
    }

    private fun setFavorites(productIds: Set<String>) {
        dataStoreManager.setFavorite(productIds)
    }

    /**
     * Produces a filter keyed by the FastDelivery type with one item named after the selected
     * region. The filter, its item and useForLastSelectedMultiFilter are marked selected only when
     * the region name is non-empty. The label string depends on whether the quick filter is in
     * use.
     */
    private fun createFastDeliveryItem(isQuickFilter: Boolean): Filter {
        val tempKeyType = FilterKeyType.FastDelivery
        return Filter(
            tempKeyType.type,
            application.getString(if (isQuickFilter) R.string.flo_fast_delivery else R.string.fast_delivery_badge),
            tempKeyType.type,
            dataStoreManager.selectedRegion.name.isNotEmpty(),
            filterItemList = mutableListOf(
                FilterItem(tempKeyType.type,
                    dataStoreManager.selectedRegion.name, "", "", "",
                    selected = dataStoreManager.selectedRegion.name.isNotEmpty())
            ),
            useForLastSelectedMultiFilter = dataStoreManager.selectedRegion.name.isNotEmpty()
        )
    }

    /**
     * Returns early when the same text is already current, comparing searchText for searches and
     * query otherwise, so the shown list is neither cleared nor reloaded. Otherwise it clears the
     * list in place and builds a fresh request instead of copying the current one. For example, an
     * empty region formattedName gives a null region name and a fast-delivery value of 0.
     */
    fun setProductListQuery(query: String, isSearch: Boolean = false) {
        val request = if (isSearch) {
            if (_productListRequest.value?.searchText == query) return
            _productList.value?.clear()
            ProductListRequest(
                query, true,
                if (selectedRegion.formattedName.isNotEmpty()) selectedRegion.formattedName else null,
                if (selectedRegion.formattedName.isNotEmpty()) isCheckedFastDelivery else 0
            )
        } else {
            if (_productListRequest.value?.query == query) return
            _productList.value?.clear()
            ProductListRequest(
                query, false,
                if (selectedRegion.formattedName.isNotEmpty()) selectedRegion.formattedName else null,
                if (selectedRegion.formattedName.isNotEmpty()) isCheckedFastDelivery else 0
            )
        }
        _productListRequest.value = request
    }

    /**
     * Loads more only after a successful response whose totalResultCount exceeds the items shown.
     * For example, a total of 120 with 40 shown calls nextPage on the current request in place,
     * and refreshRequest(false) then assigns a copy that carries the new page and triggers the
     * load.
     */
    fun getNextProductList() {
        if (productListResponse.value?.status == UIStatus.SUCCESS) {
            if (productListResponse.value?.data?.totalResultCount.safeGet() > _productList.value?.size.safeGet()) {
                productListRequest.value?.nextPage()
                refreshRequest(false)
            }
        }
    }

    /**
     * Logged in means the stored token is non-empty.
     */
    fun isLogin() = dataStoreManager.token.isNotEmpty()

    /**
     * Skips the "uri" entry and ends every kept pair with '&'. For example, entries uri=x, q=shoe,
     * page=2 give "q=shoe&page=2&". The result is empty when no request is set.
     */
    fun getQueryString(): String {
        var urlString = ""
        _productListRequest.value?.getRequestQuery()?.forEach { entry ->
            if (entry.key != "uri") {
                urlString += "${entry.key}=${entry.value}&"
            }
        }
        return urlString
    }

    /**
     * Blanks query and searchText in place without assigning, so no load starts now. The next
     * assignment that copies them, such as refreshRequest, gets an absent response. A later
     * setProductListQuery with the old query no longer returns early.
     */
    fun clearRequest() {
        _productList.value?.clear()
        _productListRequest.apply {
            value?.query = ""
            value?.searchText = ""
        }
        responseClone = null
    }

    fun getDetailProduct(sku: String): LiveData<Resource<ProductDetailResponse>> {
        // Returns the repository's LiveData directly; the view model keeps no copy.
        return repo.getProductDetailNetworkBound(sku)
    }

    var selectedRegion: FastDeliveryLocation
        get() = dataStoreManager.selectedRegion
        set(value) {
            // Every request builder reads this region through the getter, so a new value is sent
            // only with the next request that is assigned.
            runBlocking {
                dataStoreManager.selectedRegion = value
            }
        }

    /**
     * The LiveData is collected as a flow inside viewModelScope, so collection stops when the view
     * model is cleared. The returned Job lets callers cancel it earlier.
     */
    fun getFastDeliveryLocation(address: String) = viewModelScope.launch {
        fastDeliveryRepo.getFastDeliveryLocation(address).asFlow().collect { regionListStatus ->
            when (regionListStatus.status) {
                UIStatus.SUCCESS -> {
                    // Every emission from the location lookup is mapped onto productState, including
                    // loading.
                    productState.value = ProductUIState.FastDeliveryBind(regionListStatus.data?.result)
                }
                UIStatus.ERROR -> {
                    productState.value =
                        ProductUIState.Failure(regionListStatus.networkError?.message.safeGet())
                }
                UIStatus.LOADING -> {
                    productState.value = ProductUIState.Loading
                }
            }
        }
    }

    /**
     * Flattens the Size filter's nested items and keeps the value of the first selected one. With
     * no Size filter, the previous value stays; with a Size filter but nothing selected, the value
     * becomes null.
     */
    private fun getSingleFilterSize(filterList: List<Filter>) {
        filterList.firstOrNull { it.filterKey == FilterKeyType.Size.type }?.let { sizeFilter ->
            selectedFilterSize =
                FilterCategoryUtil.allCategories(sizeFilter.filterItemList.orEmpty())
                    .firstOrNull { it.selected }?.filterValue
        }
    }

    /**
     * Modal için filter item
     */
    fun getMainFilterDetail(filter: Filter, isQuickFilter: Boolean): List<FilterDetailViewItem> {
        // Each branch copies selected into tempSelected so the modal edits a scratch flag, and
        // tags items with the filter key when useForLastSelectedMultiFilter is set. Price and
        // CommentAvgRate give single-choice rows; every other type gives multi-choice rows.
        val localFilterItem = ArrayList<FilterDetailViewItem>()

        // Fiyat aralığı ise
        if (filter.filterItemType.safeGet() == FilterKeyType.Price.type) {
            filter.filterItemList?.forEach {
                it.tempSelected = it.selected
                if (filter.useForLastSelectedMultiFilter.safeGet())
                    it.lastSelectedFilter = filter.filterKey
                localFilterItem.add(FilterDetailViewItem.ItemFilterSingleViewItem(it))
            }
        }
        // Kategori ise - Kategori aile ise
        else if (filter.filterItemType.safeGet() == FilterKeyType.Category.type
            || filter.filterItemType.safeGet() == FilterKeyType.CategoryTr.type
        ) {
            filter.filterItemList?.forEach {
                // With a quick filter, each parent category is listed and followed by all of its
                // nested categories, flattened. Without one, only parents are listed, but the
                // nested tempSelected flags are still reset to match selected.
                if (isQuickFilter) {
                    it.tempSelected = it.selected
                    if (filter.useForLastSelectedMultiFilter.safeGet())
                        it.lastSelectedFilter = filter.filterKey
                    localFilterItem.add(FilterDetailViewItem.ItemFilterMultiViewItem(it))
                    FilterCategoryUtil.allCategories(it.filterItemList).forEach { item ->
                        item.tempSelected = item.selected
                        if (filter.useForLastSelectedMultiFilter.safeGet())
                            item.lastSelectedFilter = filter.filterKey
                        localFilterItem.add(FilterDetailViewItem.ItemFilterMultiViewItem(item))
                    }
                } else {
                    FilterCategoryUtil.allCategories(it.filterItemList).forEach { item ->
                        item.tempSelected = item.selected
                    }
                    it.tempSelected = it.selected
                    if (filter.useForLastSelectedMultiFilter.safeGet())
                        it.lastSelectedFilter = filter.filterKey
                    localFilterItem.add(FilterDetailViewItem.ItemFilterMultiViewItem(it))
                }
            }
        }

        // Değerlendirme Özetî veya Müşteri Puanı
        else if (filter.filterItemType.safeGet() == FilterKeyType.CommentAvgRate.type) {
            filter.filterItemList?.forEach {
                it.tempSelected = it.selected
                if (filter.useForLastSelectedMultiFilter.safeGet())
                    it.lastSelectedFilter = filter.filterKey
                localFilterItem.add(FilterDetailViewItem.ItemFilterSingleViewItem(it))
            }
        } else {
            filter.filterItemList?.forEach {
                it.tempSelected = it.selected
                if (filter.useForLastSelectedMultiFilter.safeGet())
                    it.lastSelectedFilter = filter.filterKey
                localFilterItem.add(FilterDetailViewItem.ItemFilterMultiViewItem(it))
            }
        }

        return localFilterItem
    }

    /**
     * Gerekiyorsa Fast Delivery filtre seçeneğini listeye ekler
     */
    private fun isLoadFastDelivery(isQuickFilter: Boolean) {
        // The fast delivery option is added only when both same-day delivery and brick collect are
        // active. With a quick filter it goes at index 1, or at the end when the list is still
        // empty.
        if (AppUtil.initResponse?.isSameDayDeliveryActive.safeGet() &&
            AppUtil.initResponse?.isBrickCollectActive.safeGet()
        ) {
            // Hızlı filtre açık ise 2. sıraya ekliyoruz
            val position = if (isQuickFilter && filterViewItem.isNotEmpty()) 1 else filterViewItem.size
            filterViewItem.add(position, FilterViewItem.ItemFilterFastDeliveryViewItem(
                createFastDeliveryItem(isQuickFilter))
            )
        }
    }

    /**
     * When the response has filters, the list is always cleared and rebuilt. When it has none, a
     * quick-filter call returns the previous contents unchanged, while a full call returns an
     * empty list.
     */
    fun getMainFilter(isQuickFilter: Boolean): List<FilterViewItem> {
        // Tüm filtreleri göster sonrası seçeneklerin karışapılmaması için hızlı filtre değil ise total listi siliyoruz
        if (!isQuickFilter) {
            filterViewItem.clear()
        }
        productListResponse.value?.data?.filters?.let { mainFilterList ->
            filterViewItem.clear()
            tempList.clear()
            // map is used only for its side effect of gathering every filter's selectedFilter into
            // tempList. The selected-filters card holds tempList itself, which the next call
            // clears.
            mainFilterList.map { tempList.addAll(it.selectedFilter) }
            // Seçili filtre item ekleme
            if (!isQuickFilter && tempList.isNotEmpty()) {// Filtreler içinde seçilmiş filtreler kart item u
                // The card is added first, so it heads the full filter list.
                filterViewItem.add(FilterViewItem.ItemFilterSelectedViewItem(tempList))
            }

            mainFilterList.map {
                when {
                    // Cargo, TryOn and Coupon become switch rows, and only their first item gets
                    // the lastSelectedFilter tag.
                    it.filterItemType.safeGet() == FilterKeyType.Cargo.type -> {
                        if (it.useForLastSelectedMultiFilter.safeGet())
                            it.filterItemList?.firstOrNull()?.lastSelectedFilter = it.filterKey
                        filterViewItem.add(FilterViewItem.ItemFilterSwitchViewItem(it))
                    }
                    it.filterItemType.safeGet() == FilterKeyType.TryOn.type -> {
                        if (it.useForLastSelectedMultiFilter.safeGet())
                            it.filterItemList?.firstOrNull()?.lastSelectedFilter = it.filterKey
                        filterViewItem.add(FilterViewItem.ItemFilterSwitchViewItem(it))
                    }
                    it.filterItemType.safeGet() == FilterKeyType.Coupon.type -> {
                        if (it.useForLastSelectedMultiFilter.safeGet())
                            it.filterItemList?.firstOrNull()?.lastSelectedFilter = it.filterKey
                        filterViewItem.add(FilterViewItem.ItemFilterSwitchViewItem(it))
                    }
                    else -> {
                        filterViewItem.add(FilterViewItem.ItemFilterMainViewItem(it))
                    }
                }
            }

            // Runs after all response filters are added, so the fast-delivery option's index is
            // counted against the finished list.
            isLoadFastDelivery(isQuickFilter)
        }

        return filterViewItem
    }

    fun refreshRequest(clear: Boolean) {
        // A request must already be set, because the !! here throws otherwise.
        val query = _productListRequest.value!!.query
        // With clear, query, searchText and page 1 are kept, and the current filters and sort are
        // not passed. Without clear, filters, sort and page are copied, with page falling back to
        // 1. Both paths read the region afresh.
        _productListRequest.value = if (clear) {
            ProductListRequest(query, _productListRequest.value!!.searchText,
                page = 1,
                mRegionName = if (selectedRegion.formattedName.isNotEmpty()) selectedRegion.formattedName else null,
                mIsFastDelivery = if (selectedRegion.formattedName.isNotEmpty()) isCheckedFastDelivery else 0
            )
        } else {
            ProductListRequest(query,
                _productListRequest.value?.searchText,
                _productListRequest.value?.filters,
                _productListRequest.value?.sort,
                _productListRequest.value?.page ?: 1,
                mRegionName = if (selectedRegion.formattedName.isNotEmpty()) selectedRegion.formattedName else null,
                mIsFastDelivery = if (selectedRegion.formattedName.isNotEmpty()) isCheckedFastDelivery else 0
            )
        }

    }

    fun setFavoriteRequest(favoriteRequest: FavoriteRequest) {
        // Each assignment starts a favorites call through switchMap, and the observer registered
        // in init handles the result.
        this.mFavoriteRequest.value = favoriteRequest
    }

    fun isFavorite(productId:String):Boolean{
        // Returns false while no favorites have been loaded.
        return favoriteList?.contains(productId) ?: false
    }

    /**
     * Setting url productListRequest
     */
    fun setProductListFilter(filterRequestType: FilterRequestType) {
        // The list for the chosen request type comes first, and the other list adds only filters
        // whose key it lacks. For example, QUICK_FILTER with quick [Size, Color] and filters
        // [Color, Brand] gives [Size, Color from quick, Brand].
        val quickFilterList: List<Filter> = productListResponse.value?.data?.quickFilters.orEmpty()
        val filterList: List<Filter>  = productListResponse.value?.data?.filters.orEmpty()
        val updatedList = when (filterRequestType) {
            FilterRequestType.QUICK_FILTER -> {
                quickFilterList.toMutableList() +
                filterList.filterNot { quickFilterItem ->
                    quickFilterList.any{ it.filterKey == quickFilterItem.filterKey }
                }
            }
            FilterRequestType.FILTER -> {
                filterList.toMutableList() +
                quickFilterList.filterNot { quickFilterItem ->
                    filterList.any { it.filterKey == quickFilterItem.filterKey }

                }
            }
        }
        // An empty merge changes nothing. Otherwise the copy keeps query, sort and region,
        // restarts the page, and then refreshes selectedFilterSize.
        if (updatedList.isNotEmpty()){
            EventUtils.sendFilteredList(updatedList.toList())
            _productListRequest.value = _productListRequest.value?.let {
                it.copy(filters = updatedList.toMutableList(), page = it.restartPage())
            }
            getSingleFilterSize(updatedList)
        }
    }

    fun setProductFastDelivery() {
        // Resends the current response's filters with the page restarted and the region flag read
        // afresh; nothing happens when the response has no filters. The !! throws when no request
        // is set.
        productListResponse.value?.data?.filters?.let {
            EventUtils.sendFilteredList(it)
            _productListRequest.value = ProductListRequest(
                _productListRequest.value?.query,
                _productListRequest.value?.searchText,
                it.toMutableList(),
                _productListRequest.value?.sort,
                _productListRequest.value?.restartPage()!!,
                mRegionName = if (selectedRegion.formattedName.isNotEmpty()) selectedRegion.formattedName else null,
                mIsFastDelivery = if (selectedRegion.formattedName.isNotEmpty()) isCheckedFastDelivery else 0
            )
            getSingleFilterSize(it)
        }
    }

    fun setSort(key: String?) {
        // The copy clears the region name and fast-delivery flag to null and 0 instead of reading
        // selectedRegion. Nothing happens when no request is set.
        _productListRequest.value = _productListRequest.value?.let {
            it.copy(
                sort = key,
                page = it.restartPage(),
                mRegionName = null,
                mIsFastDelivery = 0
            )
        }
    }

    fun isQuickFilter(): Boolean {
        // Reads the flag from the shared AppUtil.initResponse.
        return AppUtil.initResponse?.isQuickFilter.safeGet()
    }

}
