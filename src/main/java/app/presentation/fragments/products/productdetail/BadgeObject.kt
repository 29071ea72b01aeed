/*
 * Builds the badge models for a product detail screen. setBadge gives one discount badge or null,
 * and setBadges gives a list that holds a rating badge when the comment data carries an
 * evaluation. Both read their colours through the given context.
 */
package app.presentation.fragments.products.productdetail

import android.content.Context

import app.presentation.R
import app.presentation.extension.getMyColor
import app.presentation.fragments.products.productdetail.adapters.ProductBadgeAdapter
import app.presentation.fragments.products.productlist.BadgeModel
import app.repository.base.vo.Product
import app.repository.remote.response.CommentResponse

object BadgeObject {

    fun setBadge(
        product: Product,
        context: Context,
        displayAB: Boolean
    ): BadgeModel? {
        // When the discount rate is not visible, null is returned and no discount badge exists;
        // displayAB is passed into the model unchanged.
        return if (product.isDiscountRateVisible()) {
            BadgeModel(
                ProductBadgeAdapter.VIEW_TYPE_DETAIL_BADGE,
                product.discountRate,
                "",
                context.getMyColor(R.color.white),
                context.getMyColor(R.color.main),
                displayAB
            )
        } else {
            null
        }
    }

    fun setBadges(
        product: Product,
        commentResponse: CommentResponse?,
        context: Context
    ): MutableList<BadgeModel> {
        val result = mutableListOf<BadgeModel>()
        // A null response or missing evaluation leaves the list empty, never null; otherwise the
        // average point and total rate count become text, e.g. "4.5" and "120".
        commentResponse?.evaluationData?.let { evaluation ->
            result.add(
                BadgeModel(
                    ProductBadgeAdapter.VIEW_TYPE_COMMENT_BADGE,
                    evaluation.averagePoint.toString(),
                    evaluation.safeTotalRateCount.toString(),
                    context.getMyColor(R.color.black), context.getMyColor(R.color.white)
                )
            )
        }
        return result
    }
}
