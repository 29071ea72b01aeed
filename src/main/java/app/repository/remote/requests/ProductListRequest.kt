package app.repository.remote.requests

import app.repository.base.vo.Filter

/**
 * The product list asked for: a category/landing query ([query], the "uri") or a search
 * ([searchText]), the chosen filters, the sort order, the page and the fast-delivery region.
 */
data class ProductListRequest(
    var query: String? = null,
    var searchText: String? = null,
    var filters: MutableList<Filter>? = null,
    var sort: String? = null,
    var page: Int = 1,
    val mRegionName: String? = null,
    val mIsFastDelivery: Int? = 0
) {
    constructor(query: String, isSearch: Boolean, mRegionName: String?, mIsFastDelivery: Int) : this(
        if (isSearch) null else query,
        if (isSearch) query else null,
        null,
        null,
        1,
        mRegionName,
        mIsFastDelivery
    )

    /**
     * Key of the filter the customer changed last; the server keeps that filter's other values.
     */
    private var lastSelectedFilter: String? = null

    fun setLastSelectedFilter(filterKey: String?) {
        lastSelectedFilter = filterKey
    }

    fun nextPage() {
        page++
    }

    /**
     * Back to the first page; returns it.
     */
    fun restartPage(): Int {
        page = 1
        return page
    }

    /**
     * The query map of the list call: "uri" or "q", one entry per filter with selected values
     * (comma separated), then sort, page, region and fast delivery when set.
     */
    fun getRequestQuery(): Map<String, String> {
        val map = linkedMapOf<String, String>()
        query?.takeIf { it.isNotEmpty() }?.let { map["uri"] = it }
        searchText?.takeIf { it.isNotEmpty() }?.let { map["q"] = it }
        filters?.forEach { filter ->
            val key = filter.filterKey
            val values = filter.selectedFilter.mapNotNull { it.filterId }
            if (!key.isNullOrEmpty() && values.isNotEmpty()) map[key] = values.joinToString(",")
        }
        sort?.takeIf { it.isNotEmpty() }?.let { map["sort"] = it }
        map["page"] = page.toString()
        mRegionName?.let { map["region"] = it }
        mIsFastDelivery?.takeIf { it > 0 }?.let { map["fastDelivery"] = it.toString() }
        lastSelectedFilter?.let { map["lastSelectedFilter"] = it }
        return map
    }
}
