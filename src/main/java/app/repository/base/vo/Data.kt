package app.repository.base.vo

/**
 * firstName, firstImageUrl and firstBool read only the first banner, and give "" or false when the
 * list is null, empty or starts with null.
 */
data class Data(
    val Banners: List<Banner>?,
    val products: List<Product>?,
    var coupon: List<Coupon>? = emptyList()){
    val firstName :String
        get()  {
            return if(!Banners.isNullOrEmpty() && Banners.get(0)!=null) Banners.get(0)?.name?:"" else ""
        }

    /**
     * Null entries are dropped, and a null Banners gives an empty list.
     */
    val safeBanners: List<Banner>
        get() = mutableListOf<Banner>().also { x -> Banners?.forEach { if(it!=null) x.add(it) } }
    val firstImageUrl : String
        get() = if(!Banners.isNullOrEmpty() && Banners.get(0)!=null) Banners?.get(0)?.imageUrl?:"" else ""
    val firstBool : Boolean
        get() = if(!Banners.isNullOrEmpty() && Banners.get(0)!=null) !Banners?.get(0)?.name.isNullOrEmpty() else false

}
