package app.repository.remote.response

import app.repository.base.vo.Filter
import app.repository.base.vo.Product
import app.repository.base.vo.SortingOption
import app.repository.base.vo.Synonym

/**
 * One page of a product list or search, kept in Room under [pk] (the list query).
 */
data class BaseProductListResponse(
    var products: List<Product>? = null,
    val categoryTitle: String? = null,
    val categoryTitleCustom: String? = null,
    val totalResultCount: Int? = null,
    val sortingOptions: List<SortingOption>? = null,
    val selectedSortingValue: SortingOption? = null,
    val filters: List<Filter>? = null,
    val quickFilters: List<Filter>? = null,
    val synonyms: List<Synonym>? = null,
    val query: String? = null,
    val listShareUrl: String? = null,
    val isQuerySearch: Boolean? = null,
    val mobileBannerData: MobileBannerData? = null,
    val searchSuggestions: SearchSuggestions? = null,
    var pk: String = ""
) : BaseResponse() {

    /**
     * The query string the list was asked with.
     */
    private var requestBody: String? = null

    /**
     * The filter button's label (HTML), with the count of chosen filter values.
     */
    var filterSize: String? = null

    fun setRequestBody(query: String?) {
        requestBody = query
    }

    data class MobileBannerData(
        val mobileBanner: String? = null,
        val mobileBannerLink: String? = null
    )

    /**
     * The skus of a list of products, for the list and search events.
     */
    class SkuTrackerModel(products: List<Product>) {
        val skuArray: String = products.mapNotNull { it.sku }.joinToString(",")
    }
}
