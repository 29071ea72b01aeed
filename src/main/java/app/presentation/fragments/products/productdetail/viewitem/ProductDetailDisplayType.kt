/*
 * Lists five product detail row kinds, each built with a layout resource id. The id is a
 * constructor argument only, not a readable property.
 */
package app.presentation.fragments.products.productdetail.viewitem

import app.presentation.R

enum class ProductDetailDisplayType(type: Int) {
    ProductImagePagerView(R.layout.item_product_detail_image_pager),
    ProductInfoView(R.layout.item_product_detail_info),
    ProductBadgeView(R.layout.item_product_detail_info_badge),
    ProductQuickView(R.layout.item_product_detail_quick_option_main),
    ProductAdvantageView(R.layout.item_product_detail_advantage_main)
}
