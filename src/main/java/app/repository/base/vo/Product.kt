/*
 * Holds one product as it arrives from Gson-mapped JSON and as it is passed between Android
 * components as a Parcelable, together with the derived values that screens read from it. Fields
 * in the primary constructor travel through writeToParcel and the private Parcel constructor,
 * which must read them back in exactly the order they were written. Properties declared in the
 * class body, such as selection, favorite, size choice and shopId, are not parceled, and neither
 * is gsmSku, so a rebuilt instance gets their defaults. The derived getters pick the first
 * non-zero price among thirdPrice, price and oldPrice, join category and breadcrumb data into
 * strings, and some image getters rewrite the stored images list so that imageUrl comes first.
 */
package app.repository.base.vo

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import app.repository.remote.base.RecyclerItem
import app.repository.remote.response.WalletPromotions
import app.repository.util.getPriceWithCurrency
import app.repository.util.safeGet
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class Product(
    val url: String? = null,
    var price: Double? = null,
    var name: String? = null,
    var sku: String? = null,
    @SerializedName(alternate = ["thumbUrlVertical","imageUrl"], value = "imageUrlVertical")
    var imageUrl: String? = null,
    val discountPercent: Int? = null,
    val productId: String? = null,
    @SerializedName(alternate = ["brand"], value = "brandName")
    var brandName: String? = null,
    var status: String? = null,
    var isRefunded: Boolean? = false,
    val  thirdPrice: Double? = null,
    val detailBadges: List<String>? = null,
    val  firstRate: String? = null,
    val productBadges: List<DynamicBadge>? = null,
    val  mobileRuleInfo: List<MobileRuleInfo>? = null,
    @SerializedName(alternate = ["images"], value = "imagesVertical")
    var images: MutableList<String>? = ArrayList(),
    @SerializedName(alternate = ["image"], value = "imageVertical")
    var image: String? = null,
    var oldPrice: Double? = null,
    val discountInfo: String? = null,
    val videoUrl: String? = null,
    var merchant: Merchant? = null,
    val   productFooter: ProductFooter? = null,
    var earnCoupons: List<EarnCoupons>? = null,
    val shortDescription: String? = null,
    val size: String? = null,
    var quantity: Int? = 0,
    var options: List<Option>? = ArrayList(),
    val descriptionFields: List<MapItem>? = ArrayList(),
    var incrementId: String? = null,
    var reason: ReturnReason? =null,
    var sizes: List<Size>? = ArrayList(),
    val color: String? = null,
    val categoryIds: List<String>? = ArrayList(),
    val index: Int? = null,
    val  barcode: String? = null,
    val  brandDescription: String? = null,
    val  colorSAP: String? = null,
    val  redirectUrl: String? = null,
    val  gender: String? = null,
    val  installmentOptions: String? = null,
    val  is_installment: Int? = null,
    val modelCode: String? = null,
    val productDescription: String? = null,
    val productMaterial: String? = null,
    val screenSku: Int? = null,
    val season: String? = null,
    val shareUrl: String? = null,
    val sizeChartLink: String? = null,
    val productBundles: List<Product>? = null,
    var showAddProductCommentButton: Boolean? = false,
    var showAddMerchantCommentButton: Boolean? = false,
    var favoriteCount: Int? = null,
    val  discountRate: String? = null,
    val  colorOptionCount: Int? = 0,
    val brandQuery: String? = null,
    val  averagePoint: Float? = 0f,
    val totalRateCount: Int? = 0,
    val  deliveryType:String? = "",
    var  statusInfo: List<StatusInfo> = ArrayList(),
    val mobileHiddenStrikethroughPrice: Boolean? = false,
    val hiddenPriceText: String? = "",
    val category: ProductCategory? =null,
    val productSizeRecommendation: String? = null,
    val walletPromotions: WalletPromotions? = null,
    val  worldAppBant: Boolean = false,
    var  parentSku: String? = null,
    val  coupons: List<DiscountCoupon>? = null,
    val worldInstallmentBanner: Boolean = false,
    var bundleProductChecked: Boolean = false,
    val productAdvantages: List<ProductAdvantage>? = null,
    @SerializedName(alternate = ["wishListPriceDown"], value = "wishlist_price_down")
    val wishListPriceDown: Boolean = false,
    val icons: Icons? = null,
    var selectedBundleSize: String? = null,
    val shareBasket: ShareBasket? = null,
    @SerializedName("merchant_id")
    val merchantId: Int? = null,
    val breadcrumb: List<Breadcrumb>? = null,
    val floPlusInfoText: String? = null,
    val productCategoryGroupName: String? = null,
    @SerializedName(alternate = ["estimatedDateText"], value = "estimatedDeliveryMessageText")
    var estimatedDeliveryMessageText: String? = null,
    var firstPrice: Double? = null,
    var secondPrice: Double? = null,
    @SerializedName("order_line_id")
    var idOrder: String? = null,
    val mobileFixedBadges: List<MobileFixedBadges>? = null,
    var priceDisplayFor30Days: Boolean? = null,
    var isCommentWithImage: Boolean? = false,
    @SerializedName("added_price")
    val addedPrice: Double? = null,
    val gsmSku: String? = null
) : RecyclerItem,Parcelable {

    // gsmSku is the search engine's name of sku (PrimeProductData): it fills sku
    init { if (sku == null) sku = gsmSku }

    // This is an instance property rather than a constant, so every Product carries its own copy,
    // and it is left out of equals and the parcel.
    val MAX_BADGE_COUNT = 2

    // Body properties from here on are plain UI state: they are ignored by equals and copy, and
    // writeToParcel never writes them, so they reset to their initializers after unparceling.
    var returnQuantity: Int? = 0

    // This flag is set by whoever shows the item and is not read anywhere in this class.
    var isSelected = false

    // This is the backing flag for favorited; both names read and write the same value.
    var isFavorited = false

    // The JVM accessor names are renamed because isFavorited already produces isFavorited() and
    // setFavorited(boolean), and a plain favorited property would produce a clashing
    // setFavorited(boolean).
    var favorited: Boolean
        @JvmName("getFavoritedValue") get() = isFavorited
        @JvmName("setFavoritedValue") set(value) {
            isFavorited = value
        }

    // When true, getdiscountRate strips the minus signs from discountRate.
    var isRateDiscountDisplay = false

    // It defaults to an empty string rather than null.
    var selectedSize: String? = ""

    // A null value counts as acceptable in isSelectedSizeModel; a non-null value must have isExist
    // set.
    var selectedSizeModel: Size? = null

    // It defaults to true, so a bundle item counts in isDifferentMerchants until it is deselected.
    var isBundleSelected: Boolean = true

    /**
     * Code of the shop a recommended product comes from.
     */
    var shopId: String? = null

    /**
     * A recommended product (recommendation service: price, title, image, brand, shop code).
     */
    constructor(price: Double?, name: String?, image: String?, brand: String?, shopId: String?) :
        this(price = price, name = name, image = image, brandName = brand) {
        // shopId is a body property, so it cannot be passed to the primary constructor and is set
        // after delegation; the init block, including the gsmSku fallback, has already run by this
        // point.
        this.shopId = shopId
    }

    /**
     * The product of a review the customer wrote or can write.
     */
    constructor(id: String?, image: String?, brand: String?, name: String?, incrementId: String?, merchant: Merchant?) :
        this(productId = id, image = image, brandName = brand, name = name, incrementId = incrementId, merchant = merchant)

    // This constructor reads positionally into the primary constructor, mirroring writeToParcel
    // step by step. A nullable primitive or object is read as an int flag (0 means null) followed
    // by the value. A list is read as a flag, then a size, then that many elements, each built by
    // its element CREATOR. Plain strings and string lists carry their own null marker. Because
    // gsmSku is the last parameter and is not read, it keeps its default null.
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0)  null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.createStringArrayList(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) {
            // MutableList(n) runs the lambda n times in order, so elements come back in the order
            // they were written.
            DynamicBadge.CREATOR.createFromParcel(parcel)
        },
        if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) {
            // This list is read just like productBadges: a presence flag, a count, then one
            // element per createFromParcel call.
            MobileRuleInfo.CREATOR.createFromParcel(parcel)
        },
        parcel.createStringArrayList(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else Merchant.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else ProductFooter.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) {
            // The flag and count were written by writeToParcel under earnCoupons.
            EarnCoupons.CREATOR.createFromParcel(parcel)
        },
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) {
            // Only the presence flag decides null here; a present but empty list comes back as an
            // empty list.
            Option.CREATOR.createFromParcel(parcel)
        },
        if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) {
            // descriptionFields follows the same flag, count and elements layout.
            MapItem.CREATOR.createFromParcel(parcel)
        },
        parcel.readString(),
        if (parcel.readInt() == 0) null else ReturnReason.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) {
            // The sizes elements are rebuilt with Size's own CREATOR.
            Size.CREATOR.createFromParcel(parcel)
        },
        parcel.readString(),
        parcel.createStringArrayList(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) {
            // Bundle products are nested Products, so this recurses through the same constructor
            // for each element.
            CREATOR.createFromParcel(parcel)
        },
        if (parcel.readInt() == 0)  null else parcel.readInt() != 0,
        if (parcel.readInt() == 0)  null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else   parcel.readFloat(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        MutableList(parcel.readInt()) {
            // statusInfo is non-null, so there is no presence flag, only the count.
            StatusInfo.CREATOR.createFromParcel(parcel)
        },
        if (parcel.readInt() == 0)  null else parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() == 0) null else ProductCategory.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() == 0) null else WalletPromotions.CREATOR.createFromParcel(parcel),
        parcel.readInt()!= 0,
        parcel.readString(),
        if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) {
            // The coupons list is read as a flag, a count, then each DiscountCoupon.
            DiscountCoupon.CREATOR.createFromParcel(parcel)
        },
        parcel.readInt()!= 0,
        parcel.readInt()!= 0,
        if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) {
            // The productAdvantages list uses the same flag, count and elements layout.
            ProductAdvantage.CREATOR.createFromParcel(parcel)
        },
        parcel.readInt()!= 0,
        if (parcel.readInt() == 0)  null else Icons.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readParcelable<ShareBasket>(Product::class.java.classLoader),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) {
            // Breadcrumb elements are rebuilt through the kotlinx.parcelize generated creator;
            // they are written element by element with their own writeToParcel.
            parcelableCreator<Breadcrumb>().createFromParcel(parcel)
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0)  null else parcel.readDouble(),
        if (parcel.readInt() == 0)  null else parcel.readDouble(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) {
            // mobileFixedBadges is the last list in the layout; only two nullable booleans and
            // addedPrice follow it.
            MobileFixedBadges.CREATOR.createFromParcel(parcel)
        },
        if (parcel.readInt() == 0)  null else parcel.readInt() != 0,
        if (parcel.readInt() == 0)  null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readDouble()
    )

    // The write order here defines the parcel layout that the Parcel constructor reads. Any field
    // that is added, removed or moved must change at the same position in both places, or every
    // later read shifts and yields wrong values.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        // This is the nullable-primitive pattern used throughout: write 0 for null, otherwise
        // write 1 and then the value. For example, price 59.9 is written as 1 followed by 59.9,
        // and price null is written as 0 alone.
        if (price == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(price!!)
        }
        parcel.writeString(name)
        parcel.writeString(sku)
        parcel.writeString(imageUrl)
        if (discountPercent == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(discountPercent!!)
        }
        parcel.writeString(productId)
        parcel.writeString(brandName)
        parcel.writeString(status)
        if (isRefunded == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // A Boolean is stored as an int, 1 or 0, after its presence flag.
            parcel.writeInt(if (isRefunded!!) 1 else 0)
        }
        if (thirdPrice == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(thirdPrice!!)
        }
        // writeStringList takes a null list itself, and createStringArrayList turns that null back
        // into null.
        parcel.writeStringList(detailBadges)
        parcel.writeString(firstRate)
        if (productBadges == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // The size goes before the elements so that the reader knows how many createFromParcel
            // calls to make.
            parcel.writeInt(productBadges!!.size)
            for (badge in productBadges!!) badge.writeToParcel(parcel, flags)
        }
        if (mobileRuleInfo == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(mobileRuleInfo!!.size)
            for (ruleInfo in mobileRuleInfo!!) ruleInfo.writeToParcel(parcel, flags)
        }
        // The images list travels as a plain string list and is rebuilt as an ArrayList, so the
        // image getters can still add to it afterwards.
        parcel.writeStringList(images)
        parcel.writeString(image)
        if (oldPrice == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(oldPrice!!)
        }
        parcel.writeString(discountInfo)
        parcel.writeString(videoUrl)
        // Nested objects write themselves inline after the flag, using the same flags value.
        if (merchant == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            merchant!!.writeToParcel(parcel, flags)
        }
        if (productFooter == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            productFooter!!.writeToParcel(parcel, flags)
        }
        if (earnCoupons == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(earnCoupons!!.size)
            for (earnCoupon in earnCoupons!!) earnCoupon.writeToParcel(parcel, flags)
        }
        parcel.writeString(shortDescription)
        parcel.writeString(size)
        if (quantity == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(quantity!!)
        }
        if (options == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(options!!.size)
            for (option in options!!) option.writeToParcel(parcel, flags)
        }
        if (descriptionFields == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(descriptionFields!!.size)
            for (descriptionField in descriptionFields!!) descriptionField.writeToParcel(parcel, flags)
        }
        parcel.writeString(incrementId)
        if (reason == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            reason!!.writeToParcel(parcel, flags)
        }
        if (sizes == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(sizes!!.size)
            for (sizeItem in sizes!!) sizeItem.writeToParcel(parcel, flags)
        }
        parcel.writeString(color)
        parcel.writeStringList(categoryIds)
        if (index == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(index!!)
        }
        parcel.writeString(barcode)
        parcel.writeString(brandDescription)
        parcel.writeString(colorSAP)
        parcel.writeString(redirectUrl)
        parcel.writeString(gender)
        parcel.writeString(installmentOptions)
        if (is_installment == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(is_installment!!)
        }
        parcel.writeString(modelCode)
        parcel.writeString(productDescription)
        parcel.writeString(productMaterial)
        if (screenSku == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(screenSku!!)
        }
        parcel.writeString(season)
        parcel.writeString(shareUrl)
        parcel.writeString(sizeChartLink)
        if (productBundles == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(productBundles!!.size)
            // Each bundle item is itself a Product, so its full layout is written inline and
            // recursively.
            for (bundle in productBundles!!) bundle.writeToParcel(parcel, flags)
        }
        if (showAddProductCommentButton == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (showAddProductCommentButton!!) 1 else 0)
        }
        if (showAddMerchantCommentButton == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (showAddMerchantCommentButton!!) 1 else 0)
        }
        if (favoriteCount == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(favoriteCount!!)
        }
        parcel.writeString(discountRate)
        if (colorOptionCount == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(colorOptionCount!!)
        }
        parcel.writeString(brandQuery)
        if (averagePoint == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeFloat(averagePoint!!)
        }
        if (totalRateCount == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(totalRateCount!!)
        }
        parcel.writeString(deliveryType)
        // statusInfo cannot be null, so only the count and elements are written, with no flag.
        parcel.writeInt(statusInfo.size)
        for (statusInfo in statusInfo) {
            statusInfo.writeToParcel(parcel, flags)
        }
        if (mobileHiddenStrikethroughPrice == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (mobileHiddenStrikethroughPrice!!) 1 else 0)
        }
        parcel.writeString(hiddenPriceText)
        if (category == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            category!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(productSizeRecommendation)
        if (walletPromotions == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            walletPromotions!!.writeToParcel(parcel, flags)
        }
        // Non-null booleans such as worldAppBant skip the presence flag.
        parcel.writeInt(if (worldAppBant) 1 else 0)
        parcel.writeString(parentSku)
        if (coupons == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(coupons!!.size)
            for (coupon in coupons!!) coupon.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (worldInstallmentBanner) 1 else 0)
        parcel.writeInt(if (bundleProductChecked) 1 else 0)
        if (productAdvantages == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(productAdvantages!!.size)
            for (advantage in productAdvantages!!) advantage.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (wishListPriceDown) 1 else 0)
        if (icons == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            icons!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(selectedBundleSize)
        // writeParcelable records the object's class and handles null itself; the reader pairs it
        // with readParcelable and Product's class loader.
        parcel.writeParcelable(shareBasket, flags)
        if (merchantId == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(merchantId!!)
        }
        if (breadcrumb == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(breadcrumb!!.size)
            // Each breadcrumb writes its own content; the count above lets the reader rebuild the
            // same number.
            for (crumb in breadcrumb!!) crumb.writeToParcel(parcel, flags)
        }
        parcel.writeString(floPlusInfoText)
        parcel.writeString(productCategoryGroupName)
        parcel.writeString(estimatedDeliveryMessageText)
        if (firstPrice == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(firstPrice!!)
        }
        if (secondPrice == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(secondPrice!!)
        }
        parcel.writeString(idOrder)
        if (mobileFixedBadges == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(mobileFixedBadges!!.size)
            for (fixedBadge in mobileFixedBadges!!) fixedBadge.writeToParcel(parcel, flags)
        }
        if (priceDisplayFor30Days == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (priceDisplayFor30Days!!) 1 else 0)
        }
        if (isCommentWithImage == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (isCommentWithImage!!) 1 else 0)
        }
        if (addedPrice == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // addedPrice is the last value written. gsmSku and the body properties follow nowhere
            // in the layout.
            parcel.writeDouble(addedPrice!!)
        }

    }

    // Returns 0 because the parcel holds no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    override val id: Double
        get() = productId?.toDouble() ?: 0.0

    // Every Product reports the same empty view type.
    override fun viewType(): String {
        return ""
    }


    // Formats the same value that priceDouble picks, so the thirdPrice, price, oldPrice precedence
    // applies here too.
    fun getPriceStringWithCurrency(): String {
        return getPriceWithCurrency(priceDouble)
    }

    // Removes every '-' only when isRateDiscountDisplay is set; for example "-20" becomes "20".
    // Otherwise discountRate is returned unchanged, which may be null.
    fun getdiscountRate(): String? {
        return if (isRateDiscountDisplay) discountRate?.replace("-", "") else // return discount rate
            discountRate // return discount rate
    }

    // Picks the first of thirdPrice, price and oldPrice whose safeGet() is not 0.0, and returns
    // 0.0 if none qualifies. For example, thirdPrice 0.0, price 149.9 and oldPrice 199.9 give
    // 149.9.
    val priceDouble: Double get() {
        return if (thirdPrice.safeGet() == 0.0) {
            if (price.safeGet() == 0.0) {
                if (oldPrice.safeGet() == 0.0) return 0.0
                else return oldPrice as Double
            } else return price as Double
        } else return thirdPrice as Double
    }

    // Joins the ids with commas, so ["12","34"] becomes "12,34" and an empty list gives "".
    fun getCategoryId(): String {
        return categoryIds?.map { it }?.joinToString(",").safeGet()
    }

    // Joins the breadcrumb names with '/', so crumbs named Shoes and Sneakers give
    // "Shoes/Sneakers".
    fun getBreadcrumbList(): String {
        return breadcrumb?.map { it.name }?.joinToString("/").safeGet()
    }

    // Multiplies the first non-null, non-zero price (thirdPrice, then price, then oldPrice) by
    // quantity, and returns 0.0 when quantity is null or every price is null or zero. For example,
    // thirdPrice null, price 50.0 and quantity 3 give 150.0.
    fun getPriceDoubleMultipleQuantity(): Double {
        var price = 0.0
        if (quantity == null) return price
        else if (thirdPrice != null && thirdPrice != 0.0) {
            price = thirdPrice!! * quantity.safeGet()
        } else if (this.price != null && this.price != 0.0) {
            price = this.price!! * quantity.safeGet()
        } else if (oldPrice != null && oldPrice != 0.0) {
            price = oldPrice!! * quantity.safeGet()
        }
        return price
    }

    // Unlike priceDouble, these single-price formatters return null instead of a formatted zero
    // when their field is null.
    fun getOldPriceWithCurrency(): String? {
        return if (oldPrice != null) getPriceWithCurrency(oldPrice!!) else null
    }

    fun getPriceWithCurrency(): String? {
        return if (price != null) getPriceWithCurrency(price!!) else null
    }

    fun getThirdPriceWithCurrency(): String? {
        return if (thirdPrice != null) getPriceWithCurrency(
            thirdPrice!!
        ) else null
    }

    // Treats 0.0 the same as a missing thirdPrice.
    fun isThirdPriceEmpty(): Boolean {
        return thirdPrice == null || thirdPrice == 0.0
    }

    // Reads images without changing it; it falls back to imageUrl only when images is null or
    // empty.
    val firstImage: String get() {
        return if (images?.size.safeGet() > 0) images?.firstOrNull().safeGet() else imageUrl.safeGet()
    }

    // This getter mutates images. A null list with a non-empty imageUrl becomes [imageUrl]. A
    // non-empty list whose head differs from imageUrl gets imageUrl inserted at index 0, for
    // example [b, c] with imageUrl a becomes [a, b, c]. After that the head matches, so later
    // calls add nothing. The result is a copy, so changing it leaves images untouched.
    val allImages: MutableList<String> get() {
        if (images == null && TextUtils.isEmpty(imageUrl).not()) {
            images = ArrayList()
            images?.add(0, imageUrl!!)
        } else if (images?.size.safeGet() >= 1 && !TextUtils.isEmpty(
                imageUrl
            ) && images!![0] != imageUrl
        ) {
            images?.add(0, imageUrl!!)
        }

        return images!!.toMutableList()
    }

    // first three images of product, imageUrl leading
    val firstFiveImage: List<String> get() {
        // This uses isNullOrEmpty rather than a null check, so an empty list is also replaced with
        // one holding only imageUrl.
        if (images.isNullOrEmpty() && TextUtils.isEmpty(imageUrl).not()) {
            images = ArrayList()
            images?.add(0, imageUrl!!)
        } else if (images?.size.safeGet()  >= 1 && !TextUtils.isEmpty(imageUrl) && images!![0] != imageUrl) {
            images?.add(0, imageUrl!!)
        }
        // The result is a subList view backed by images, or images itself when it holds fewer than
        // three items, not a copy.
        return if (images!!.size >= 3) images!!.subList(0, 3)
        else images!!
    }

    // Counts the distinct merchant ids among the bundle items still marked isBundleSelected, and
    // answers true when there are two or more; a null id counts as its own value. For example, ids
    // 5, 5 and 7 give two distinct ids, so true.
    fun isDifferentMerchants(): Boolean {
        return (productBundles?.filter { it.isBundleSelected }?.map { it.merchant?.id }?.distinct()?.size.safeGet() > 1)
    }

    // Only the first rule entry's label is checked; later entries are ignored.
    fun isLabelSafe(): Boolean {
        return mobileRuleInfo.isNullOrEmpty().not() && mobileRuleInfo?.firstOrNull()?.label?.length.safeGet() > 0
    }

    // Returns that same first label, or "" when mobileRuleInfo is null or empty.
    fun getLabel(): String {
        return if (mobileRuleInfo.isNullOrEmpty().not()) mobileRuleInfo?.firstOrNull()?.label.safeGet() else ""
    }

    // The check compares text with "0", so "0.0" still counts as visible.
    fun isFirstRateVisible(): Boolean {
        return TextUtils.isEmpty(firstRate).not() && firstRate != "0"
    }

    // Same rule as firstRate: hidden only when the text is null, empty or exactly "0".
    fun isDiscountRateVisible(): Boolean {
        return TextUtils.isEmpty(discountRate).not() && discountRate != "0"
    }

    // Passes when no size model is chosen or when the chosen one exists.
    fun isSelectedSizeModel(): Boolean {
        return selectedSizeModel == null || (selectedSizeModel != null && selectedSizeModel!!.isExist)
    }

    // When the first earn coupon is missing or has a null label, it falls back to the first
    // DiscountCoupon label.
    fun getDiscountMessage(): String {
        return earnCoupons?.firstOrNull()?.label ?: coupons?.firstOrNull()?.label.safeGet()
    }

    fun getCategoryName(): String? {
        return category?.name
    }

    // Keeps options whose isExist is true and sorts them by quantity, highest first; it builds a
    // new list on each call.
    val optionsListStream: MutableList<Option> get() {
        return if (options != null) options?.filter { it.isExist == true}?.sortedByDescending { it.quantity }?.toMutableList() ?: ArrayList()
        else ArrayList()
    }

    // Matches either of the two badge aliases; a null or empty badge list gives false.
    val isFastDeliveryActive: Boolean get() {
        productBadges ?: return false
        if(productBadges.isNullOrEmpty()) return false
        if(productBadges.any { it.alias == "brick_collect_today" }) return true
        return productBadges.any { it.alias == "brick_collect_tomorrow" }
    }

    fun isARTextVisible(): Boolean? {
        // Below API 26 this is always false. On API 26 and above it is null when options is null,
        // otherwise whether any option has lensId 1.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) options?.filter { it.lensId == 1 }?.isNotEmpty()
        else false
    }

    fun getTextAR():Boolean{
        // Stricter than isARTextVisible: the option must also have positive quantity and exist.
        // There is no API level check here, and a null options list gives false.
        return options?.filter { it.quantity.safeGet() > 0 && it.isExist == true }?.filter { it.lensId == 1 }?.isNotEmpty() == true
    }

    // Uses secondPrice unless it is 0.0, otherwise firstPrice, turned into raw Double text, so
    // 99.9 gives "99.9".
    fun getBasketPrice() : String{
        return if(secondPrice.safeGet() == 0.0) {
            "${firstPrice.safeGet()}"
        }
        else "${secondPrice.safeGet()}"
    }

    // Uses the same choice as getBasketPrice, but formatted with the currency.
    fun getBasketPriceCurrency() : String{
        return if(secondPrice.safeGet() == 0.0) {
            getPriceWithCurrency(firstPrice.safeGet())
        }
        else getPriceWithCurrency(secondPrice.safeGet())
    }

    // Filters on getIsExist() and positive quantity, keeping the original order, unlike
    // optionsListStream.
    val optionsList get() = options?.filter { it.quantity.safeGet() > 0 && it.getIsExist() }?.toMutableList() ?: ArrayList()

    fun getThirtyDayLabel(): Boolean {
        // True only when there is no rule label, mobileHiddenStrikethroughPrice is exactly false
        // (not null), thirdPrice is empty, and oldPrice and price are both set with a non-zero
        // oldPrice. For example, price 80.0, oldPrice 100.0, thirdPrice null and no label give
        // true.
        return  getLabel().isEmpty() && mobileHiddenStrikethroughPrice == false && isThirdPriceEmpty() && oldPrice != null && price != null && oldPrice != 0.0
    }

    // parentSku takes precedence whenever it is non-empty; otherwise sku is used. At most 18
    // characters are sent.
    val eventSku: String? get() {
        // take(18) leaves shorter values unchanged and returns null when the chosen sku is null.
        return if(parentSku.isNullOrEmpty().not()) parentSku?.take(18) else sku?.take(18)
    }

    // Reads only the first size's barcode, or null when sizes is null or empty.
    fun  getBarcodeProductDetail() : String? = sizes?.firstOrNull()?.barcode

    // Rebuilds a Product through the private Parcel constructor; this is the only way that
    // constructor is reached from outside.
    class Creator : Parcelable.Creator<Product> {
        override fun createFromParcel(parcel: Parcel): Product {
            return Product(parcel)
        }

        override fun newArray(size: Int): Array<Product?> {
            return arrayOfNulls(size)
        }
    }

    // @JvmField exposes CREATOR as a static field, which is where Android looks for a Parcelable's
    // creator.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Product> = Creator()
    }

}
