/*
 * Reshapes the search-widget payload for display: getters wrap non-empty optional groups of
 * results in SynonymData or SearchProductData with fixed header titles, and getSpecialSearch finds
 * a link synonym or first-product URL that a query should open directly. Each access rebuilds its
 * value from results; with null results the list is empty and everything else is null.
 */
package app.repository.remote.response

import app.repository.base.vo.PrimeResults
import app.repository.base.vo.PrimeSynonym
import app.repository.base.vo.SearchProductData
import app.repository.base.vo.SynonymData
import app.repository.util.whenNotNullNorEmpty

import java.util.Locale

data class PrimeWidgetResponse(
    val results: PrimeResults?,
    val status: Int?,
    val errors: Int?,
    val defaultUrl: String?
) {

    /**
     * Sections keep the order promotions, brands, links, categories; a group is left out when
     * whenNotNullNorEmpty skips its block.
     */
    val synonymList: List<SynonymData> get() {
        val synonymsList = arrayListOf<SynonymData>()
        results?.run {
            promotions?.data.whenNotNullNorEmpty {
                synonymsList.add(SynonymData(headerTitle = "Kampanyalar", data = it))
            }
            brands?.data.whenNotNullNorEmpty {
                synonymsList.add(SynonymData(headerTitle = "İlgili marka sonuçları", data = it))
            }
            links?.data.whenNotNullNorEmpty {
                synonymsList.add(SynonymData(headerTitle = "İlgili sayfa sonuçları", data = it))
            }
            categories?.data.whenNotNullNorEmpty {
                synonymsList.add(SynonymData(headerTitle = "İlgili kategori sonuçları", data = it))
            }
        }
        return synonymsList
    }

    val lastVisitedProducts: SearchProductData? get() =
        results?.recentlyViewedProducts?.let {
            // The section is built only when mData has items, though the section shows product.
            if (!it.mData.isNullOrEmpty()) {
                SearchProductData(
                    headerTitle = "Son Baktığınız Ürünler ",
                    product = it.product
                )
            } else null
        }

    /**
     * Only nullness is checked here, so an empty searchTerms list still yields a section.
     */
    val searched: SynonymData? get() =
        results?.searchTerms?.data?.let { SynonymData(headerTitle = "Popüler Aramalar", data = it) }

    val searchedProducts: SearchProductData? get() =
        results?.products?.let {
            if (!it.mData.isNullOrEmpty()) {
                SearchProductData(
                    headerTitle = "İlgili ürün Sonuçları",
                    product = results.products!!.product
                )
            } else null
        }

    fun getSpecialSearch(query: String?): PrimeSynonym? {
        query?.let { searchQuery ->
            results?.links?.data?.forEach { synonym ->
                if (synonym.name.lowercase(Locale.ROOT)
                        .contains(searchQuery.lowercase(Locale.ROOT))
                ) {
                    // Words are split on single spaces: "shoes" matches "Shoes" (1 = 1) and "red
                    // shoes" matches "Red Shoes Sale" (both multi-word), but "shoe" skips "Shoes
                    // Outlet"; the first hit in list order wins.
                    when {
                        searchQuery.split(" ").size == synonym.name.split(" ").size ->
                            return synonym
                        searchQuery.split(" ").size > 1
                                && synonym.name.split(" ").size > 1 -> return synonym
                    }
                }
            }
            // A query whose first 18 characters match the first product's SKU leads straight to that product
            if (results?.products?.product?.firstOrNull()?.sku == query.take(18))
                return PrimeSynonym(
                    name = "",
                    url = results?.products?.product?.firstOrNull()?.url
                )
        }
        // Reached for a null query or when nothing matched.
        return null
    }
}
