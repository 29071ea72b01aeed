/*
 * Backs the search screen by building widget and autocomplete request lists, choosing an endpoint
 * from isPrimeActive and handing both to SearchRepo, whose LiveData it returns. Text given to
 * setSearchText goes into _query. primeSearchResponse observes _query and switches its source to
 * search results for non-empty text, or to the initial widgets for empty text. primeSku mirrors
 * the stored SKU flow and decides whether the initial widgets show recently viewed or trending
 * products. The URL and request helpers read state when called, so later changes to isPrimeActive
 * or primeSku affect later calls only.
 */
package app.presentation.fragments.search

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.datastore.DataStoreManager
import app.repository.base.Resource
import app.repository.base.vo.ApplinkRequest
import app.repository.base.vo.PrimeWidgetFilter
import app.repository.remote.requests.PrimeSearchRequest
import app.repository.remote.requests.PrimeWidgetRequest
import app.repository.remote.response.ApplinkResponse
import app.repository.remote.response.PrimeWidgetResponse
import app.repository.repos.SearchRepo
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SearchViewModel
constructor(
    private val repo: SearchRepo,
    private val dataStoreManager: DataStoreManager,
    private val savedStateHandle: SavedStateHandle): BaseViewModel() {
    private val searchMethod = "rdPrimeSearchProducts.json"
    private val initMethod = "primeWidgetsInitialize.json"
    private val primUrl = "/schemas/autocomplete/shop"
    private val floUrl = "https://shop.example/webservice/v1/${searchMethod}"
    private val floPrimInitUrl = "https://shop.example/webservice/v1/${initMethod}"
    private val primInitUrl = "/widgets/initialize/shop/"
    // Read once, blocking, during construction. Because it is a var, assigning it later changes
    // which endpoint and repo method every later call uses.
    var isPrimeActive: Boolean = dataStoreManager.isPrimeActiveBlocking()
    val primeSku: MutableList<String> = mutableListOf()
    init {
        viewModelScope.launch {
            dataStoreManager.primeProductsSku.collect {
                // Each emission replaces the whole list instead of appending, so primeSku always
                // matches the latest stored set.
                primeSku.clear()
                primeSku.addAll(it.toList())
            }
        }
    }

    private fun getInitUrl(): String{
        // With prime active, the base URL is read from the DataStore on each call, blocking until
        // it is available, and the init path is appended. Otherwise the fixed init endpoint is
        // used.
        return if (isPrimeActive){
            "${dataStoreManager.getPrimeUrlRunBlocking()}$primInitUrl"
        }else {
            floPrimInitUrl
        }
    }

    private fun getUrlSearchUrl(): String{
        return if (isPrimeActive){
            "${dataStoreManager.getPrimeUrlRunBlocking()}$primUrl"
        }else {
            floUrl
        }
    }

    // Built once during construction, so it uses whatever isPrimeActive and primeSku hold at that
    // moment. primeInit() builds a fresh request later.
    val primeInitResponse = repo.primeInit(getInitUrl(), getInitRequest())

    // Public mutable source of the search text. setSearchText writes here and primeSearchResponse
    // observes it.
    val _query = MutableLiveData<String>()
    val query: LiveData<String> = _query

    private fun getInitRequest(): List<PrimeWidgetRequest>{
        // A non-empty SKU list selects recently viewed products. An empty list falls back to
        // trending products.
        return if (primeSku.size > 0){
            getLastViewedProductsRequest(primeSku)
        }else {
            getTrendProductsRequest()
        }
    }

    private fun getLastViewedProductsRequest(productListString: List<String>): List<PrimeWidgetRequest>{
        val listRequest = ArrayList<PrimeWidgetRequest>()
        val widgetFilter = PrimeWidgetFilter(5)
        // The recently viewed widget gets the SKUs with duplicates removed in first-seen order, so
        // [a, b, a] becomes [a, b]. The searchTerms request below receives the list unchanged, and
        // both requests share the size-5 filter.
        val lastViewedProductsRequest = PrimeWidgetRequest(name = "recentlyViewedProducts",
            productListString = productListString.toSet().toList(), productIdField = "item_group_id",
            filter = widgetFilter)
        val searchTermsRequest = PrimeWidgetRequest(name = "searchTerms",
            productListString = productListString, productIdField = "item_group_id",
            filter = widgetFilter)
        listRequest.add(lastViewedProductsRequest)
        listRequest.add(searchTermsRequest)
        return listRequest
    }

    // Builds five requests in a fixed order: products (10, descending, empty order field), then
    // brands, categories and links (3 each, no ordering), then promotions (10).
    private fun  getPrimeSearchRequest(searchText: String): List<PrimeSearchRequest>{
        val listRequest = ArrayList<PrimeSearchRequest>()
        val searchRequest = PrimeSearchRequest(name = "product",
            searchText = searchText, productIdField = "item_group_id",
            filter = PrimeWidgetFilter(size = 10, orderType = "DESC", orderField = ""))

        val brandRequest = PrimeSearchRequest(name = "brand",
            searchText = searchText, productIdField = null,
            filter = PrimeWidgetFilter(size = 3, orderType = null, orderField = null))

        val categoryRequest = PrimeSearchRequest(name = "category",
            searchText = searchText, productIdField = null,
            filter = PrimeWidgetFilter(size = 3, orderType = null, orderField = null))

        val linkRequest = PrimeSearchRequest(name = "link",
            searchText = searchText, productIdField = null,
            filter = PrimeWidgetFilter(size = 3, orderType = null, orderField = null))

        val promotionRequest = PrimeSearchRequest(name = "promotion",
            searchText = searchText, productIdField = null,
            filter = PrimeWidgetFilter(size = 10, orderType = null, orderField = null))

        listRequest.add(searchRequest)
        listRequest.add(brandRequest)
        listRequest.add(categoryRequest)
        listRequest.add(linkRequest)
        listRequest.add(promotionRequest)
        return listRequest
    }

    private fun getTrendProductsRequest(): List<PrimeWidgetRequest>{
        val listRequest = ArrayList<PrimeWidgetRequest>()
        // Both requests share this filter: 5 items ordered descending by sales.daily. Neither
        // sends a product list.
        val widgetFilter = PrimeWidgetFilter(5, "DESC",
            "sales.daily")
        val trendProductRequest = PrimeWidgetRequest(name = "trendProducts",
            productListString = null, productIdField = "item_group_id", filter = widgetFilter)
        val searchTermsRequest = PrimeWidgetRequest(name = "searchTerms",
            productListString = null, productIdField = "item_group_id", filter = widgetFilter)
        listRequest.add(trendProductRequest)
        listRequest.add(searchTermsRequest)
        return listRequest
    }

    val primeSearchResponse: LiveData<Resource<PrimeWidgetResponse>> = liveData {
        var job: Job? = null
        // Each new query cancels the job for the previous query, so an earlier launch that has not
        // yet emitted is dropped in favour of the newest text.
        val queryObserver = Observer<String> { myQuery ->
            job?.cancel()
            job = GlobalScope.launch(Dispatchers.Main) {
                // TextUtils.isEmpty is true for null as well as empty text, and either case shows
                // the initial widgets again. emitSource replaces whichever source was emitted
                // before.
                if (!TextUtils.isEmpty(myQuery)) {
                    emitSource(primeSearch(myQuery))
                } else {
                    emitSource(primeInit())
                }
            }
        }
        // The observer is attached only while the liveData block is running, which happens while
        // primeSearchResponse has active observers. Text set at other times is picked up as the
        // current value when observation resumes.
        _query.observeForever(queryObserver)
        try {
            // Suspends until the liveData block is cancelled
            CompletableDeferred<Unit>().await()
        } finally {
            // Cancels any pending job and detaches the observer, so _query keeps no reference to
            // this block after it ends.
            job?.cancel()
            _query.removeObserver(queryObserver)
        }
    }

    fun primeSearch(query: String): LiveData<Resource<PrimeWidgetResponse>> {
        // With prime active, the five-part request goes to the prime autocomplete URL. Otherwise
        // only the raw text is passed to searchProductsElastic.
        return if (isPrimeActive) {
            repo.primeSearch(getUrlSearchUrl(), getPrimeSearchRequest(query))
        }else {
            repo.searchProductsElastic(query)
        }
    }

    fun getDeeplink(applinkRequest: ApplinkRequest): LiveData<Resource<ApplinkResponse>> {
        return repo.getDeepLink(applinkRequest)
    }

    fun primeInit(): LiveData<Resource<PrimeWidgetResponse>>{
        // Recomputes the URL and request on every call, so the result reflects the current
        // primeSku and isPrimeActive.
        return repo.primeInit(getInitUrl(), getInitRequest())
    }

    fun setSearchText(query: String){
        // Setting value must happen on the main thread. The text reaches primeSearchResponse
        // through its _query observer.
        _query.value = query
    }
}
