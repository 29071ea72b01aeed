/*
 * Groups search results: recently viewed and trend products are PrimeProductData read from the
 * named keys, while products and the four synonym sections are nullable and can be set later.
 */
package app.repository.base.vo

import com.google.gson.annotations.SerializedName

class PrimeResults(
    @SerializedName("recentlyViewedProducts")
    val recentlyViewedProducts: PrimeProductData,
    @SerializedName("trendProducts")
    val trendProducts: PrimeProductData,
    var products: PrimeProductData? = null,
    var promotions: PrimeSynonymData? = null,
    var brands: PrimeSynonymData? = null,
    var links: PrimeSynonymData? = null,
    var categories: PrimeSynonymData? = null,
    var searchTerms: PrimeSynonymData? = null
)
