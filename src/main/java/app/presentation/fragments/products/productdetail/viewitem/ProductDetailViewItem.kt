/*
 * Models each row of a product detail list as one subclass of a sealed type. Each subclass holds
 * the data its row shows and overrides the resource getter from BaseViewItem with a fixed layout
 * id, so code holding a BaseViewItem can choose a layout without knowing the subclass. Because the
 * type is sealed, a when over these subclasses can be exhaustive. Several subclasses expose var
 * fields, so a row already in a list can be changed in place.
 */
package app.presentation.fragments.products.productdetail.viewitem

import app.presentation.R
import app.presentation.fragments.comment.adapter.adapter.viewholder.ItemCommentInfoViewHolder
import app.presentation.fragments.comment.adapter.adapter.viewholder.ItemCommentViewHolder
import app.presentation.fragments.products.productlist.BadgeModel
import app.presentation.fragments.products.viewholder.ItemProductSizeViewHolder
import app.repository.base.vo.DiscountCoupon
import app.repository.base.vo.EarnCoupons
import app.repository.base.vo.IconsLists
import app.repository.base.vo.MobileRuleInfo
import app.repository.base.vo.Product
import app.repository.base.vo.ProductAdvantage
import app.repository.base.vo.WidgetItem
import app.repository.remote.base.BaseViewItem

/**
 * Only the two comment rows are data classes, so they compare by content. Every other row compares
 * by identity.
 */
sealed class ProductDetailViewItem : BaseViewItem {

    /**
     * The first five rows use the same layouts as the constants of ProductDetailDisplayType.
     * badgeModel here may be null, so a pager can be built for a product with no badge.
     */
    class ItemImagePagerViewItem(
        val product: Product,
        val badgeModel: BadgeModel?
    ) :
        ProductDetailViewItem() {
        override val resource: Int
            get() = R.layout.item_product_detail_image_pager
    }

    class ItemInfoViewItem(val product: Product) : ProductDetailViewItem() {
        override val resource: Int
            get() = R.layout.item_product_detail_info
    }

    /**
     * badgeList is non-null, so a product with no badges is given an empty list rather than null.
     */
    class ItemInfoBadgeViewItem(
        val product: Product,
        val badgeList: List<BadgeModel>,
    ) : ProductDetailViewItem() {
        override val resource: Int
            get() = R.layout.item_product_detail_info_badge
    }

    /**
     * The three show flags are var, so which quick options appear can change after the row is
     * built, without replacing it.
     */
    class ItemQuickOptionViewItem(
        var isShowLastVisited: Boolean,
        var isShowComment: Boolean,
        var isShowRecommendedProduct: Boolean,
        val icon: List<IconsLists>,
    ) : ProductDetailViewItem() {
        override val resource: Int
            get() = R.layout.item_product_detail_quick_option_main
    }

    class ItemAdvantageViewItem(
        val item: List<ProductAdvantage>,
        val isBottomRound: Boolean,
    ) : ProductDetailViewItem() {
        override val resource: Int
            get() = R.layout.item_product_detail_advantage_main
    }

    /**
     * Takes its model type from ItemProductSizeViewHolder and uses a store-mode layout rather than
     * a product detail one.
     */
    class ItemSizeContainerViewItem(val item: ItemProductSizeViewHolder.ItemProductSizeModel) : ProductDetailViewItem() {
        override val resource: Int
            get() = R.layout.item_store_mode_size
    }

    data class ItemCommentInfoViewItem(val item: ItemCommentInfoViewHolder.ItemCommentInfoModel) : ProductDetailViewItem() {
        override val resource: Int
            get() = R.layout.item_comment_info
    }

    data class ItemCommentViewItem(val item: ItemCommentViewHolder.ItemCommentModel) : ProductDetailViewItem() {
        override val resource: Int
            get() = R.layout.item_comment
    }

    /**
     * Uses the same layout as the recommended row below, so the resource id alone cannot tell
     * these two apart; a type check can. Both fields are var here, while the recommended row keeps
     * widgetItem fixed.
     */
    class ItemLastVisitedProductsViewItem(
        var widgetItem: WidgetItem,
        var item: List<Product>,
    ) : ProductDetailViewItem() {
        override val resource: Int get() = R.layout.item_home_product_list
    }

    class ItemRecommendedProductViewItem(
        val widgetItem: WidgetItem,
        var item: List<Product>,
    ) : ProductDetailViewItem() {
        override val resource: Int get() = R.layout.item_home_product_list
    }

    /**
     * product is var, so this row can be pointed at a different Product without a new instance.
     */
    class ItemColorOptionsViewItem(var product: Product) : ProductDetailViewItem() {
        override val resource: Int get() = R.layout.item_store_mode_optional
    }

    class ItemStoreStockViewItem(
        val product: Product
    ) : ProductDetailViewItem() {
        override val resource: Int get() = R.layout.item_product_detail_store_stock
    }

    class ItemIconsBannerViewItem(
        val item: IconsLists
    ) : ProductDetailViewItem() {
        override val resource: Int get() = R.layout.item_product_detail_icons_banner
    }

    /**
     * Each coupon list may be null on its own, which is a separate case from an empty list.
     */
    class ItemCouponViewItem(
        val earnCoupon: List<EarnCoupons>?,
        val coupon: List<DiscountCoupon>?
    ) : ProductDetailViewItem() {
        override val resource: Int get() = R.layout.item_product_detail_coupon
    }

    class ItemProductInfoViewItem(val item: Product) :
        ProductDetailViewItem() {
        override val resource: Int
            get() = R.layout.item_product_detail_product_info
    }

    class ItemCampaignsViewItem(val item: List<MobileRuleInfo>) :
        ProductDetailViewItem() {
        override val resource: Int
            get() = R.layout.item_product_detail_campaign_main
    }

    /**
     * item is var, so the bundle row can take a new Product in place.
     */
    class ItemBundleViewItem(var item: Product) : ProductDetailViewItem() {
        override val resource: Int
            get() = R.layout.item_product_detail_bundle
    }

    class ItemProductDescriptionViewItem(val product: Product) : ProductDetailViewItem() {
        override val resource: Int
            get() = R.layout.item_product_detail_product_description
    }

    class ItemEstimatedDeliveryTimeViewItem(val item: Product) : ProductDetailViewItem() {
        override val resource: Int
            get() = R.layout.item_product_detail_estimated_delivery_time
    }

    /**
     * Like the description and delivery-time rows, the seller row draws all its data from the
     * single Product it holds.
     */
    class ItemSellerInfoViewItem(val item: Product) : ProductDetailViewItem() {
        override val resource: Int
            get() = R.layout.item_product_detail_seller_info
    }


}
