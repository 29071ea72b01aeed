/*
 * A page of search results as Gson reads it, with the raw items, paging counts and a suggestion
 * field. The product property converts each raw item into a Product.
 */
package app.repository.base.vo

import com.google.gson.annotations.SerializedName

class PrimeProductData(
        @SerializedName("data") var mData: List<PrimeWidgetProduct>? = null,
        @SerializedName("didYouMean") val mDidYouMean: Any? = null,
        @SerializedName("itemsFound") val mItemsFound: Long? = null,
        @SerializedName("pageIndex") val mPageIndex: Long? = null,
        @SerializedName("pageSize") val mPageSize: Long? = null,
        @SerializedName("totalPages") var mTotalPages: Long? = null
) {
    /**
     * Rebuilt on every access; a null or empty mData gives an empty list.
     */
    val product: List<Product>
        get() {
            val products = mutableListOf<Product>()
            mData?.let {
                for (item in it) {
                    val name = item.name
                    val price = item.price
                    val oldPrice = item.oldPrice
                    val brandName = item.brand?.name
                    val url = item.url
                    val images = item.images?.toMutableList()
                    val groupId = item.itemGroupId

                    // url and price are passed by position and the rest by name; the item group id
                    // becomes gsmSku, and images is a mutable copy or null.
                    val product = Product(url, price, name = name, gsmSku = groupId, brandName = brandName
                            , images = images, oldPrice = oldPrice)
                    products.add(product)
                }
            }
            return products
        }
}
