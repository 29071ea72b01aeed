/*
 * Binds one product into a list row: it sizes the row for horizontal use, sets the binding flags,
 * fills the image pager and builds the badges. bind is the entry point. It calls init first, then
 * badgeList, which returns the text badges and also rebuilds the image-badge views in badgeLayout.
 * The caller must set isFavoriteView and isHorizontalView before bind, because bind reads them.
 * setWidgetItem is a separate setter for the binding's widget item.
 */
package app.presentation.fragments.home.ui.productList

import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.base.databinding.BindingAdapters
import app.presentation.base.util.ImagePagerAdapter
import app.presentation.base.util.SimpleClickListener
import app.presentation.databinding.ItemProductListBinding
import app.presentation.extension.visible
import app.presentation.fragments.home.HomeClick
import app.presentation.fragments.products.productdetail.adapters.ProductBadgeAdapter
import app.presentation.fragments.products.productlist.BadgeModel
import app.repository.base.vo.Product
import app.repository.base.vo.WidgetItem
import app.repository.remote.base.RecyclerItem
import java.util.ArrayList

class ProductListItemHolder(val itemBinding: ItemProductListBinding) :
    RecyclerView.ViewHolder(itemBinding.root) {

  /**
   * Read by bind and passed to the binding as the recommended flag.
   */
  var isFavoriteView = false
  /**
   * When true, bind fixes the row width to recommended_product_width.
   */
  var isHorizontalView = false
  /**
   * Recreated by init on every bind, so no badge data carries over from the previous product.
   */
  private lateinit var productBadgeAdapter: ProductBadgeAdapter

  /**
   * The discount badge comes first, white on the main color, then one badge per detailBadges
   * entry, black on the application background. Image badges are not in the returned list; they
   * are added straight to badgeLayout.
   */
  private fun badgeList(product: Product): MutableList<BadgeModel> {
    val productBadgeList: MutableList<BadgeModel> = ArrayList()
    if (product.isDiscountRateVisible()) {
      productBadgeList += BadgeModel(
        ProductBadgeAdapter.VIEW_TYPE_DETAIL_BADGE,
        product.discountRate,
        "",
        itemView.resources.getColor(R.color.white),
        itemView.resources.getColor(R.color.main)
      )
    }

    product.detailBadges?.let { badges ->
      badges.forEach { text ->
        productBadgeList += BadgeModel(
          ProductBadgeAdapter.VIEW_TYPE_DETAIL_BADGE,
          text,
          "",
          itemView.resources.getColor(R.color.black),
          itemView.resources.getColor(R.color.application_background)
        )
      }
    }

    // Cleared first because holders are recycled; without this a reused row would keep the
    // previous product's image badges next to the new ones.
    itemBinding.badgeLayout.removeAllViews()

    // At most two image badges are shown
    product.productBadges?.take(2)?.forEach { productBadge ->
      val imageView = ImageView(itemView.context)
      // Each image is tab_icon_size wide and as tall as its content, and adjustViewBounds with
      // FIT_CENTER keeps its aspect ratio.
      val params = LinearLayout.LayoutParams(
        itemView.resources.getDimension(R.dimen.tab_icon_size).toInt(), WRAP_CONTENT
      )
      imageView.apply {
        layoutParams = params
        adjustViewBounds = true
        scaleType = ImageView.ScaleType.FIT_CENTER
      }
      imageView.layoutParams = params
      BindingAdapters.bindImageFromUrl(imageView, productBadge.image)
      itemBinding.badgeLayout.addView(imageView)
    }

    return productBadgeList
  }

  private fun init() {
    productBadgeAdapter = ProductBadgeAdapter(ArrayList(), null, null)
  }

  fun bind(
    product: Product,
    homeClick: HomeClick<RecyclerItem>
  ): ItemProductListBinding {
    init()
    if (isHorizontalView) {
      itemView.layoutParams.let {
        // The dimension is converted to whole pixels by truncation.
        it.width = itemView.resources.getDimension(R.dimen.recommended_product_width).toInt()
        itemView.layoutParams = it
      }
    }

    itemBinding.setIsRecommended(isFavoriteView)
    itemBinding.setIsCloseButton(false)
    itemBinding.setIsShowBasket(true)

    itemBinding.favoriteLayout.visible()

    itemBinding.product = product
    itemBinding.txtSlider.refreshUI(product)
    val photoList = product.firstFiveImage

    // Any tap on any pager page opens the product, whatever page index the listener receives.
    if (photoList.isNotEmpty()) {
      val clickListener = object : SimpleClickListener<Int> {
        override fun onClick(v: View, value: Int) {
          homeClick.onProductClicked(product)
        }
      }
      val pagerAdapter = ImagePagerAdapter(
        photoList,
        false,
        clickListener,
        16,
        itemView.context
      )
      itemBinding.pager.adapter = pagerAdapter
      itemBinding.pager.checkIndicator()
    } else {
      // Clearing the adapter stops a recycled row from showing the previous product's images.
      itemBinding.pager.adapter = null
    }

    // The indicator appears only when there is something to page through: two or more images
    // enable it, while zero or one disables it.
    if (product.firstFiveImage.size > 1) {
      itemBinding.pager.enableIndicator()
    } else {
      itemBinding.pager.disableIndicator()
    }

    productBadgeAdapter.setData(badgeList(product))
    // Applies the binding changes immediately, so the row shows this product before it is measured
    // and drawn.
    itemBinding.executePendingBindings()

    return itemBinding
  }

  /**
   * Kept apart from bind; only callers that need widgetItem on the binding call it.
   */
  fun setWidgetItem(widgetItem: WidgetItem) {
    itemBinding.widgetItem = widgetItem
  }
}
