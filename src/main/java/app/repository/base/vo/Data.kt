package app.repository.base.vo

/**
 * firstName, firstImageUrl and firstBool read only the first banner, and give "" or false when the
 * list is null, empty or starts with null.
 */
data class Data(
    val banners: List<Banner>?,
    val products: List<Product>?,
    var coupon: List<Coupon>? = emptyList()){
    val firstName :String
        get()  {
            return if(!banners.isNullOrEmpty() && banners.get(0)!=null) banners.get(0)?.name?:"" else ""
        }

    /**
     * Null entries are dropped, and a null banners gives an empty list.
     */
    val safeBanners: List<Banner>
        get() = mutableListOf<Banner>().also { x -> banners?.forEach { if(it!=null) x.add(it) } }
    val firstImageUrl : String
        get() = if(!banners.isNullOrEmpty() && banners.get(0)!=null) banners?.get(0)?.imageUrl?:"" else ""
    val firstBool : Boolean
        get() = if(!banners.isNullOrEmpty() && banners.get(0)!=null) !banners?.get(0)?.name.isNullOrEmpty() else false

}
