/*
 * Loads a product through the repository's network-bound source, records it as last visited and
 * builds the ordered rows the detail screen binds, posting Loading, Failure or BindHome on one
 * LiveData. The built rows stay in homeList, so getIndex maps a quick option to a position in the
 * same list the view received, and createList also records where the coupon row lands. A coupon
 * claim returns its own LiveData and echoes couponPosition and couponParentPosition, which the
 * view sets before observing it. mProductDetailResponse exists only after a successful load, which
 * getEarnCoupon's success branch relies on.
 */
package app.presentation.fragments.products.productdetail

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.presentation.R
import app.presentation.datastore.DataStoreManager
import app.presentation.extension.safeGet
import app.presentation.extension.setPrimeProduct
import app.presentation.fragments.comment.adapter.adapter.viewholder.ItemCommentInfoViewHolder
import app.presentation.fragments.comment.adapter.adapter.viewholder.ItemCommentViewHolder
import app.presentation.fragments.products.ProductViewModel
import app.presentation.fragments.products.productdetail.state.ProductDetailFragmentUIState
import app.presentation.fragments.products.productdetail.viewitem.ProductDetailViewItem
import app.presentation.fragments.products.viewholder.ItemProductSizeViewHolder
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.base.vo.ProductQuickOptionType
import app.repository.remote.response.CommentResponse
import app.repository.remote.response.ProductDetailResponse
import app.repository.remote.response.StoreListResponse
import app.repository.repos.CommentRepo
import app.repository.repos.ProductRepo
import kotlinx.coroutines.launch

/**
 * The product detail screen: loads a product by sku (or barcode), turns it into the rows of the
 * detail list, claims coupons and likes comments. Adding to the basket and the stock notice come
 * from [ProductViewModel].
 */
class ProductDetailViewModel(
    private val repo: ProductRepo,
    private val application: Application,
    private val commentRepo: CommentRepo,
    private val dataStoreManager: DataStoreManager
) : ProductViewModel(repo, dataStoreManager) {

    /**
     * Only this class posts states; the view observes the read-only mState.
     */
    private val state = MutableLiveData<ProductDetailFragmentUIState>()
    val mState: LiveData<ProductDetailFragmentUIState> get() = state

    /**
     * Assigned on every successful load before the rows are built; reading it earlier throws,
     * which is why setProductFavorite checks isInitialized first.
     */
    lateinit var mProductDetailResponse: ProductDetailResponse

    /**
     * Rows of the latest successful load, empty until then; getIndex searches this list.
     */
    private var homeList = listOf<ProductDetailViewItem>()

    /** Adapter position of the coupon row, 0 while the product has none. */
    var couponItemIndex = 0
        private set

    /**
     * Index of the claimed coupon inside earnCoupons and the position of its parent row, both set
     * by the view and echoed back in every BindCoupon.
     */
    private var couponPosition = 0
    private var couponParentPosition = 0

    fun setCouponPosition(position: Int) {
        couponPosition = position
    }

    fun setCouponParentPosition(position: Int) {
        couponParentPosition = position
    }

    fun isLogin() = dataStoreManager.getToken().isNotEmpty()

    /**
     * Every emission replaces the page state; each SUCCESS rebuilds the whole row list from the
     * new response.
     */
    fun getProductDetail(sku: String) = viewModelScope.launch {
        repo.getProductDetailNetworkBound(sku).asFlow().collect {
            when (it.status) {
                UIStatus.LOADING -> state.value = ProductDetailFragmentUIState.Loading
                UIStatus.ERROR -> state.value =
                    ProductDetailFragmentUIState.Failure(it.networkError?.message)
                UIStatus.SUCCESS -> it.data?.let { response ->
                    mProductDetailResponse = response
                    response.productModel.sku?.let { viewed ->
                        // The viewed product goes first in the last-visited list (newest first, capped)
                        // that search and the last-visited widget read.
                        dataStoreManager.setPrimeProduct(viewed.setPrimeProduct(dataStoreManager.getLastVisitedRunBlocking().toMutableList()).toSet())
                    }
                    // homeList is updated before BindHome is posted, so getIndex already sees the
                    // new rows when the view reacts to the state.
                    homeList = createList(response)
                    state.value = ProductDetailFragmentUIState.BindHome(homeList)
                }
            }
        }
    }

    /**
     * Rows are appended in a fixed order, and optional ones are skipped when their data is null or
     * empty. For example, a product with one option, some sizes and earn coupons but no badges,
     * quick options or delivery message gets the pager at 0, info at 1, sizes at 2 and the coupon
     * row at 3, so couponItemIndex becomes 3.
     */
    private fun createList(response: ProductDetailResponse): List<ProductDetailViewItem> {
        val product = response.productModel
        // Favourite state comes from the stored favourite ids, not the response; a null stored set
        // counts as not favourited.
        product.isFavorited = dataStoreManager.getFavoriteProducts().orEmpty().contains(product.productId)
        val list = mutableListOf<ProductDetailViewItem>()
        list.add(
            ProductDetailViewItem.ItemImagePagerViewItem(
                product, BadgeObject.setBadge(product, application, product.isRateDiscountDisplay)
            )
        )
        list.add(ProductDetailViewItem.ItemInfoViewItem(product))
        BadgeObject.setBadges(product, response.comments, application).takeIf { it.isNotEmpty() }
            ?.let { list.add(ProductDetailViewItem.ItemInfoBadgeViewItem(product, it)) }
        // The comment option is dropped when the response has no comments, since no comment rows
        // are added then; every other option type passes.
        val icons = product.icons?.iconsLists.orEmpty().filter {
            it.type != ProductQuickOptionType.PRODUCT_QUICK_OPTION_COMMENT || response.comments != null
        }
        if (icons.isNotEmpty()) list.add(
            ProductDetailViewItem.ItemQuickOptionViewItem(
                isShowLastVisited = false,
                isShowComment = response.comments != null,
                isShowRecommendedProduct = false,
                icon = icons
            )
        )
        // A single option offers no choice, so the colour row needs at least two.
        if (product.options.orEmpty().size > 1) list.add(ProductDetailViewItem.ItemColorOptionsViewItem(product))
        if (product.sizes.orEmpty().isNotEmpty()) list.add(
            ProductDetailViewItem.ItemSizeContainerViewItem(
                ItemProductSizeViewHolder.ItemProductSizeModel(
                    application.getString(R.string.size_chart), product, isStockNotificationActive()
                )
            )
        )
        if (!product.estimatedDeliveryMessageText.isNullOrEmpty())
            list.add(ProductDetailViewItem.ItemEstimatedDeliveryTimeViewItem(product))
        // Reset on each build so reloading a product without coupons doesn't keep the previous
        // index.
        couponItemIndex = 0
        if (product.earnCoupons.orEmpty().isNotEmpty() || product.coupons.orEmpty().isNotEmpty()) {
            // The list size before the add is the position the coupon row will take.
            couponItemIndex = list.size
            list.add(ProductDetailViewItem.ItemCouponViewItem(product.earnCoupons, product.coupons))
        }
        product.mobileRuleInfo?.takeIf { it.isNotEmpty() }
            ?.let { list.add(ProductDetailViewItem.ItemCampaignsViewItem(it)) }
        if (product.productBundles.orEmpty().isNotEmpty()) list.add(ProductDetailViewItem.ItemBundleViewItem(product))
        product.productAdvantages?.takeIf { it.isNotEmpty() }
            ?.let { list.add(ProductDetailViewItem.ItemAdvantageViewItem(it, true)) }
        // Store stock, and the description two lines below, are added for every product.
        list.add(ProductDetailViewItem.ItemStoreStockViewItem(product))
        if (product.descriptionFields.orEmpty().isNotEmpty()) list.add(ProductDetailViewItem.ItemProductInfoViewItem(product))
        list.add(ProductDetailViewItem.ItemProductDescriptionViewItem(product))
        if (product.merchant != null) list.add(ProductDetailViewItem.ItemSellerInfoViewItem(product))
        // Comments come last: one summary row built from the whole response, then one row per
        // comment.
        response.comments?.let { comments ->
            list.add(
                ProductDetailViewItem.ItemCommentInfoViewItem(
                    ItemCommentInfoViewHolder.ItemCommentInfoModel(response)
                )
            )
            list.addAll(commentItems(product.productId.safeGet(), comments))
        }
        return list
    }

    /**
     * A comment is liked when its id appears among likedCommentIds; null comment data gives no
     * rows and a null liked list marks none.
     */
    private fun commentItems(productId: String, comments: CommentResponse) =
        comments.allCommentData.orEmpty().map { comment ->
            ProductDetailViewItem.ItemCommentViewItem(
                ItemCommentViewHolder.ItemCommentModel(
                    productId = productId,
                    isLike = comments.likedCommentIds.orEmpty()
                        .any { it.productCommentId == comment.productCommentId },
                    commentData = comment
                )
            )
        }

    /** The adapter position of the row a quick option jumps to. */
    fun getIndex(type: ProductQuickOptionType): Int = homeList.indexOfFirst {
        // A type whose row isn't in homeList makes indexOfFirst return -1, which coerceAtLeast
        // turns into 0, the first row.
        when (type) {
            ProductQuickOptionType.PRODUCT_QUICK_OPTION_COMMENT -> it is ProductDetailViewItem.ItemCommentInfoViewItem
            ProductQuickOptionType.PRODUCT_QUICK_OPTION_SIMILAR -> it is ProductDetailViewItem.ItemRecommendedProductViewItem
            ProductQuickOptionType.PRODUCT_QUICK_OPTION_LAST_VISITED -> it is ProductDetailViewItem.ItemLastVisitedProductsViewItem
        }
    }.coerceAtLeast(0)

    /** The claim's states, apart from [mState], whose last value stays the page a new view replays. */
    fun getEarnCoupon(couponCode: String?): LiveData<ProductDetailFragmentUIState> =
        repo.getEarnCoupon(couponCode.safeGet()).map {
            when (it.status) {
                UIStatus.LOADING -> ProductDetailFragmentUIState.Loading
                UIStatus.SUCCESS -> {
                    // Marks the claimed coupon earned on the cached model so a later rebind of the
                    // rows shows it; null earnCoupons or an out-of-range couponPosition leaves it
                    // unchanged.
                    mProductDetailResponse.productModel.earnCoupons?.getOrNull(couponPosition)?.isEarned = true
                    ProductDetailFragmentUIState.BindCoupon(
                        it.data?.status?.message.safeGet(), true, couponPosition, couponParentPosition
                    )
                }
                // A failed claim is still a BindCoupon, with false, the error message or the
                // safeGet fallback, and the same two positions.
                UIStatus.ERROR -> ProductDetailFragmentUIState.BindCoupon(
                    it.networkError?.message.safeGet(), false, couponPosition, couponParentPosition
                )
            }
        }

    fun setProductFavorite(isFavorite: Boolean) {
        // Before the first successful load there is no response to update, so the call is ignored.
        if (::mProductDetailResponse.isInitialized) mProductDetailResponse.productModel.isFavorited = isFavorite
    }

    fun addLikeAndRemoveLike(productId: String, commentId: String) =
        commentRepo.addLikeAndRemoveLike(productId, commentId)

    fun productStoreResponse(sku: String): LiveData<Resource<StoreListResponse>> =
        repo.getStockByStore(sku)

    fun disposeView() {
        dispose()
    }
}
