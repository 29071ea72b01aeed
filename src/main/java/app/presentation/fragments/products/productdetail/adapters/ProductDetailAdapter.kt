/*
 * Drives a RecyclerView that shows a product detail screen as a vertical list of mixed sections,
 * such as the image pager, info, badges, options, coupons, comments, seller and stock blocks, and
 * product carousels. Each ProductDetailViewItem carries a layout resource ID that serves as its
 * view type. onCreateViewHolder turns that ID into an inflated binding plus the matching holder,
 * wired to the adapter's callbacks, and onBindViewHolder then picks the bind call by the item's
 * subclass. The lateinit callbacks are read while holders are created, so they must be assigned
 * before the list is first laid out. Data enters only through setData, while a few methods change
 * or rebind single rows in place.
 */
package app.presentation.fragments.products.productdetail.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import app.presentation.R
import app.presentation.databinding.ItemCommentBinding
import app.presentation.databinding.ItemCommentInfoBinding
import app.presentation.databinding.ItemHomeProductListBinding
import app.presentation.databinding.ItemProductDetailAdvantageMainBinding
import app.presentation.databinding.ItemProductDetailBundleBinding
import app.presentation.databinding.ItemProductDetailCampaignMainBinding
import app.presentation.databinding.ItemProductDetailCouponBinding
import app.presentation.databinding.ItemProductDetailEstimatedDeliveryTimeBinding
import app.presentation.databinding.ItemProductDetailIconsBannerBinding
import app.presentation.databinding.ItemProductDetailImagePagerBinding
import app.presentation.databinding.ItemProductDetailInfoBadgeBinding
import app.presentation.databinding.ItemProductDetailInfoBinding
import app.presentation.databinding.ItemProductDetailProductDescriptionBinding
import app.presentation.databinding.ItemProductDetailProductInfoBinding
import app.presentation.databinding.ItemProductDetailQuickOptionMainBinding
import app.presentation.databinding.ItemProductDetailSellerInfoBinding
import app.presentation.databinding.ItemProductDetailStoreStockBinding
import app.presentation.databinding.ItemStoreModeOptionalBinding
import app.presentation.databinding.ItemStoreModeSizeBinding
import app.presentation.extension.safeGet
import app.presentation.fragments.comment.adapter.adapter.viewholder.ItemCommentInfoViewHolder
import app.presentation.fragments.comment.adapter.adapter.viewholder.ItemCommentViewHolder
import app.presentation.fragments.home.adapter.viewholder.ItemHomeProductParentViewHolder
import app.presentation.fragments.products.productdetail.ProductDetailClickListener
import app.presentation.fragments.products.productdetail.viewholder.ItemEstimatedDeliveryTimeViewHolder
import app.presentation.fragments.products.productdetail.viewholder.ItemIconsBannerViewHolder
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDescriptionViewHolder
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDetailAdvantageViewHolder
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDetailBundleViewHolder
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDetailCampaignMainViewHolder
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDetailCouponViewHolder
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDetailImagePagerViewHolder
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDetailInfoBadgeViewHolder
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDetailInfoViewHolder
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDetailQuickOptionMainViewHolder
import app.presentation.fragments.products.productdetail.viewholder.ItemProductInfoViewHolder
import app.presentation.fragments.products.productdetail.viewholder.ItemSellerInfoViewHolder
import app.presentation.fragments.products.productdetail.viewholder.ItemStoreStockViewHolder
import app.presentation.fragments.products.productdetail.viewitem.ProductDetailViewItem
import app.presentation.fragments.products.productdetail.viewitem.ProductDetailViewItem.ItemAdvantageViewItem
import app.presentation.fragments.products.productdetail.viewitem.ProductDetailViewItem.ItemBundleViewItem
import app.presentation.fragments.products.productdetail.viewitem.ProductDetailViewItem.ItemCampaignsViewItem
import app.presentation.fragments.products.productdetail.viewitem.ProductDetailViewItem.ItemColorOptionsViewItem
import app.presentation.fragments.products.productdetail.viewitem.ProductDetailViewItem.ItemCommentInfoViewItem
import app.presentation.fragments.products.productdetail.viewitem.ProductDetailViewItem.ItemCommentViewItem
import app.presentation.fragments.products.productdetail.viewitem.ProductDetailViewItem.ItemCouponViewItem
import app.presentation.fragments.products.productdetail.viewitem.ProductDetailViewItem.ItemEstimatedDeliveryTimeViewItem
import app.presentation.fragments.products.productdetail.viewitem.ProductDetailViewItem.ItemIconsBannerViewItem
import app.presentation.fragments.products.productdetail.viewitem.ProductDetailViewItem.ItemImagePagerViewItem
import app.presentation.fragments.products.productdetail.viewitem.ProductDetailViewItem.ItemInfoBadgeViewItem
import app.presentation.fragments.products.productdetail.viewitem.ProductDetailViewItem.ItemInfoViewItem
import app.presentation.fragments.products.productdetail.viewitem.ProductDetailViewItem.ItemLastVisitedProductsViewItem
import app.presentation.fragments.products.productdetail.viewitem.ProductDetailViewItem.ItemProductDescriptionViewItem
import app.presentation.fragments.products.productdetail.viewitem.ProductDetailViewItem.ItemProductInfoViewItem
import app.presentation.fragments.products.productdetail.viewitem.ProductDetailViewItem.ItemQuickOptionViewItem
import app.presentation.fragments.products.productdetail.viewitem.ProductDetailViewItem.ItemRecommendedProductViewItem
import app.presentation.fragments.products.productdetail.viewitem.ProductDetailViewItem.ItemSellerInfoViewItem
import app.presentation.fragments.products.productdetail.viewitem.ProductDetailViewItem.ItemSizeContainerViewItem
import app.presentation.fragments.products.productdetail.viewitem.ProductDetailViewItem.ItemStoreStockViewItem
import app.presentation.fragments.products.productlist.BadgeModel
import app.presentation.fragments.products.viewholder.ItemProductOptionalViewHolder
import app.presentation.fragments.products.viewholder.ItemProductSizeViewHolder
import app.presentation.fragments.storemode.IStoreClick
import app.repository.base.vo.DiscountCoupon
import app.repository.base.vo.IconsLists
import app.repository.base.vo.MapItem
import app.repository.base.vo.MobileRuleInfo
import app.repository.base.vo.Product

/**
 * Adapter for the product detail list; the constructor listener goes only to the coupon holder,
 * and every other holder gets its handlers from the lateinit properties below.
 */
class ProductDetailAdapter(
    val productDetailClickListener: ProductDetailClickListener
) : RecyclerView.Adapter<ViewHolder>() {


    /**
     * Each callback is read only in the onCreateViewHolder branch that needs it, so one left unset
     * throws UninitializedPropertyAccessException the first time its view type is created;
     * onProductClick is shared by the bundle and product carousel holders.
     */
    lateinit var onProductClick: (Int, Product, View) -> Unit
    lateinit var clickListener: (Product, Int) -> Unit
    /**
     * Shared store-mode handler passed to the comment info, comment, colour option and size
     * holders.
     */
    lateinit var clickListenerBase: IStoreClick
    lateinit var imageClickListener: (Product) -> Unit
    lateinit var onProductVideoClickListener: (Product) -> Unit
    lateinit var onOtherClickListener: (Product) -> Unit
    /**
     * Handler for the bundle holder's add-to-cart action.
     */
    lateinit var onAddToCartClick: ((Boolean, List<String>, List<Product>) -> Unit)
    lateinit var onQuickOptionClick: ((IconsLists) -> Unit)
    lateinit var clickCampaignOfProduct: ((MobileRuleInfo) -> Unit)
    lateinit var onCouponClickListener: ((discountCoupon: DiscountCoupon) -> Unit)
    lateinit var clickInfoBadge: (BadgeModel) -> Unit
    lateinit var clickListenerInstallmentText: (Product) -> Unit
    lateinit var onStoreStockListner: (Product) -> Unit
    lateinit var clickOtherProducts: ((MapItem) -> Unit)

    /**
     * Set in onAttachedToRecyclerView and null before that, so updateItem does nothing until the
     * adapter is attached.
     */
    private var mRecyclerView: RecyclerView? = null

    /**
     * Backing list in display order; only setData replaces it, and
     * refreshItemStoreModeProductComment changes one comment's like state inside it.
     */
    private val adapterData = mutableListOf<ProductDetailViewItem>()

    /**
     * viewType is whatever getItemViewType returned, that is, the item's resource. An item whose
     * resource is item_product_detail_info therefore gets an ItemProductDetailInfoViewHolder here,
     * and onBindViewHolder relies on that pairing when it casts.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            // The image pager holder takes two handlers, one for image taps and one for video
            // taps.
            R.layout.item_product_detail_image_pager -> {
                ItemProductDetailImagePagerBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ).let {
                    ItemProductDetailImagePagerViewHolder(
                        it, imageClickListener, onProductVideoClickListener
                    )
                }
            }
            R.layout.item_product_detail_info -> {
                ItemProductDetailInfoBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ).let {
                    ItemProductDetailInfoViewHolder(it, clickListener)
                }
            }
            R.layout.item_product_detail_info_badge -> {
                ItemProductDetailInfoBadgeBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ).let {
                    ItemProductDetailInfoBadgeViewHolder(it, clickInfoBadge)
                }
            }

            // Bundle rows can open a product and add items to the cart, so they take both
            // handlers.
            R.layout.item_product_detail_bundle -> {
                ItemProductDetailBundleBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ).let {
                    ItemProductDetailBundleViewHolder(it, onProductClick, onAddToCartClick)
                }
            }
            R.layout.item_product_detail_quick_option_main -> {
                ItemProductDetailQuickOptionMainBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ).let {
                    ItemProductDetailQuickOptionMainViewHolder(it, onQuickOptionClick)
                }
            }

            R.layout.item_product_detail_campaign_main -> {
                ItemProductDetailCampaignMainBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ).let {
                    ItemProductDetailCampaignMainViewHolder(it, clickCampaignOfProduct)
                }
            }
            R.layout.item_comment_info -> {
                ItemCommentInfoBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ).let {
                    ItemCommentInfoViewHolder(it!!, clickListenerBase)
                }
            }
            R.layout.item_comment -> {
                ItemCommentBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ).let {
                    ItemCommentViewHolder(it, clickListenerBase)
                }
            }
            R.layout.item_product_detail_advantage_main -> {
                ItemProductDetailAdvantageMainBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ).let {
                    ItemProductDetailAdvantageViewHolder(it)
                }
            }
            // Uses the constructor listener, not a lateinit property, so this branch cannot fail
            // on an unset callback.
            R.layout.item_product_detail_coupon -> {
                ItemProductDetailCouponBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ).let {
                    ItemProductDetailCouponViewHolder(it, productDetailClickListener)
                }
            }

            // Colour option items (ItemColorOptionsViewItem) map to this layout and are bound
            // through bindProductDetail.
            R.layout.item_store_mode_optional -> {
                ItemStoreModeOptionalBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ).let {
                    ItemProductOptionalViewHolder(it, clickListenerBase)
                }
            }
            R.layout.item_store_mode_size -> {
                ItemStoreModeSizeBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ).let {
                    ItemProductSizeViewHolder(it, clickListenerBase)
                }
            }

            // Delivery time, icons banner and advantage holders take no click handler.
            R.layout.item_product_detail_estimated_delivery_time -> {
                ItemProductDetailEstimatedDeliveryTimeBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ).let {
                    ItemEstimatedDeliveryTimeViewHolder(it)
                }
            }
            R.layout.item_product_detail_icons_banner -> {
                ItemProductDetailIconsBannerBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ).let {
                    ItemIconsBannerViewHolder(it)
                }
            }

            R.layout.item_product_detail_product_info -> {
                ItemProductDetailProductInfoBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ).let {
                    ItemProductInfoViewHolder(it, clickOtherProducts)
                }
            }
            // The holder may report a null product; the lambda forwards to onOtherClickListener
            // only when a product is present, so the handler never sees null.
            R.layout.item_product_detail_product_description -> {
                ItemProductDetailProductDescriptionBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ).let {
                    ItemProductDescriptionViewHolder(it) { product -> product?.let(onOtherClickListener) }
                }
            }
            R.layout.item_product_detail_seller_info -> {
                ItemProductDetailSellerInfoBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ).let {
                    ItemSellerInfoViewHolder(it, clickListenerInstallmentText)
                }
            }
            R.layout.item_product_detail_store_stock -> {
                ItemProductDetailStoreStockBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ).let {
                    ItemStoreStockViewHolder(it, onStoreStockListner)
                }
            }
            // Both last visited and recommended product items use this one layout and holder.
            R.layout.item_home_product_list -> {
                ItemHomeProductListBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ).let {
                    ItemHomeProductParentViewHolder(it, onProductClick)
                }
            }
            else -> {
                // Any resource without a branch here ends up in this throw, so a new item type
                // needs a branch in this method and one in onBindViewHolder.
                throw IllegalArgumentException("Invalid ViewType Provided $viewType")
            }
        }
    }

    /**
     * Chooses the bind call by the item's class and casts the holder to the type
     * onCreateViewHolder built for that item's resource. If an item reports a resource from
     * another section, the cast throws ClassCastException.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = adapterData[position]
        // Size, delivery time, banner, comment, seller, bundle and campaign rows receive the
        // wrapped item; pager, info, badge, quick option, description and stock rows receive the
        // whole view item, and coupons receive two lists, each null one replaced by an empty list.
        when (item) {
            is ItemImagePagerViewItem -> {
                (holder as ItemProductDetailImagePagerViewHolder).bind(item)
            }
            is ItemInfoViewItem -> {
                (holder as ItemProductDetailInfoViewHolder).bind(item)
            }
            is ItemInfoBadgeViewItem -> {
                (holder as ItemProductDetailInfoBadgeViewHolder).bind(item)
            }
            is ItemColorOptionsViewItem -> {
                (holder as ItemProductOptionalViewHolder).bindProductDetail(item)
            }
            is ItemSizeContainerViewItem -> {
                (holder as ItemProductSizeViewHolder).bind(item.item)
            }

            is ItemEstimatedDeliveryTimeViewItem -> {
                (holder as ItemEstimatedDeliveryTimeViewHolder).bind(item.item)
            }
            is ItemCouponViewItem -> {
                (holder as ItemProductDetailCouponViewHolder).bind(item.earnCoupon.orEmpty(), item.coupon.orEmpty())
            }
            is ItemIconsBannerViewItem -> {
                (holder as ItemIconsBannerViewHolder).bind(item.item)
            }
            is ItemQuickOptionViewItem -> {
                (holder as ItemProductDetailQuickOptionMainViewHolder).bind(item)
            }
            is ItemCommentInfoViewItem -> {
                (holder as ItemCommentInfoViewHolder).bind(item.item)
            }
            is ItemCommentViewItem -> {
                (holder as ItemCommentViewHolder).bind(item.item)
            }
            is ItemAdvantageViewItem -> {
                (holder as ItemProductDetailAdvantageViewHolder).bind(item.item, item.isBottomRound)
            }

            is ItemProductInfoViewItem -> {
                (holder as ItemProductInfoViewHolder).bind(item.item)
            }

            is ItemProductDescriptionViewItem -> {
                (holder as ItemProductDescriptionViewHolder).bind(item)
            }

            is ItemSellerInfoViewItem -> {
                (holder as ItemSellerInfoViewHolder).bind(item.item)
            }
            is ItemStoreStockViewItem -> {
                (holder as ItemStoreStockViewHolder).bind(item)
            }
            is ItemLastVisitedProductsViewItem -> {
                (holder as ItemHomeProductParentViewHolder).bind(item.widgetItem, item.item)
            }

            is ItemRecommendedProductViewItem -> {
                (holder as ItemHomeProductParentViewHolder).bind(item.widgetItem, item.item)
            }

            is ItemBundleViewItem -> {
                (holder as ItemProductDetailBundleViewHolder).bind(item.item)
            }
            is ItemCampaignsViewItem -> {
                (holder as ItemProductDetailCampaignMainViewHolder).bind(item.item)
            }


        }
    }

    override fun getItemCount(): Int {
        return adapterData.size
    }

    /**
     * Returns the layout resource ID itself as the view type, so there is no separate table of
     * type constants.
     */
    override fun getItemViewType(position: Int): Int {
        return adapterData[position].resource
    }

    /**
     * Keeps the attached RecyclerView so updateItem can find a live holder by adapter position.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mRecyclerView = recyclerView
    }

    /**
     * Asks for position i to be rebound without changing adapterData, for callers that changed the
     * item object themselves.
     */
    fun refreshIndex(i: Int) {
        notifyItemChanged(i)
    }

    /**
     * Toggles the like state of a comment row and adjusts its count. Example: isLike false with
     * likeCount 4 becomes isLike true with likeCount 5, and toggling again gives false with 4.
     * When commentData is null only the flag changes. A position outside adapterData throws, and a
     * row that is not a comment is left alone.
     */
    fun refreshItemStoreModeProductComment(position: Int) {
        if (adapterData[position] is ItemCommentViewItem) {
            (adapterData[position] as ItemCommentViewItem).item.apply {
                // Flipped first, so the branch below reads the new state: true means a like was
                // just added.
                isLike = !isLike
                if (isLike) {
                    commentData?.apply {
                        // A null likeCount yields null from plus, and the result goes through
                        // safeGet before it is stored.
                        likeCount = likeCount?.plus(1).safeGet()
                    }
                } else {
                    commentData?.apply {
                        likeCount = likeCount?.minus(1).safeGet()
                    }
                }
            }
            // The row must be rebound, because changing the item object does not by itself redraw
            // the holder.
            notifyItemChanged(position)
        }
    }

    /**
     * Replaces the whole list and rebinds every row, so no per-item animations run; callers that
     * change a single row use refreshIndex or refreshItemStoreModeProductComment.
     */
    fun setData(data: List<ProductDetailViewItem>) {
        adapterData.clear()
        adapterData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Passes a selection change straight to a coupon holder on screen. parentPosition is the
     * coupon row in the adapter and position is the entry inside that holder. If no holder is
     * currently bound at parentPosition, or the one found is not a coupon holder, nothing happens.
     */
    fun updateItem(isSelected: Boolean, position: Int, parentPosition: Int) {
        when (val holder = mRecyclerView?.findViewHolderForAdapterPosition(parentPosition)) {
            is ItemProductDetailCouponViewHolder -> {
                holder.updateItem(position, isSelected)
            }
        }
    }
}
