/*
 * Holds one badge's display data: view type, texts, text and background colors, and a flag that
 * defaults to false.
 */
package app.presentation.fragments.products.productlist

import android.graphics.Color

class BadgeModel(
    val viewType: Int,
    var name: String?,
    val subTitle: String?,
    val textColor: Int,
    val backgroundColor: Int,
    val rateDiscountDisplayAB: Boolean? = false

) {
    fun getBackgroundColorInt() = backgroundColor
}
