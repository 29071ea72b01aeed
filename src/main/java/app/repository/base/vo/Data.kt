/*
 * Holds Gson-parsed lists of banners, products and coupons; the JSON keys "banners" and "coupon"
 * fill data and coupons. Getters expose these lists under other names and derive text from the
 * first banner, falling back to an empty string or false.
 */
package app.repository.base.vo

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("banners")
    val data: List<Banner>?,
    val products: List<Product>?,
    @SerializedName("coupon")
    var coupons: List<Coupon>? = emptyList()){
    val banners: List<Banner>?
        get() = data

    val coupon: List<Coupon>?
        get() = coupons

    val firstName :String
        get()  {
            return if(!data.isNullOrEmpty() && data.get(0)!=null) data.get(0)?.name?:"" else ""
        }

    /**
     * Null entries are dropped, and a null data gives an empty list.
     */
    val safeBanners: List<Banner>
        get() = mutableListOf<Banner>().also { nonNullBanners -> data?.forEach { if(it!=null) nonNullBanners.add(it) } }
    val firstImageUrl : String
        get() = if(!data.isNullOrEmpty() && data.get(0)!=null) data?.get(0)?.imageUrl?:"" else ""
    /**
     * True only when the first banner exists and its name is neither null nor empty.
     */
    val firstBool : Boolean
        get() = if(!data.isNullOrEmpty() && data.get(0)!=null) !data?.get(0)?.name.isNullOrEmpty() else false

}
