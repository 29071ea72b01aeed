/*
 * Callback contract for taps on the order detail screen. The adapters pass one nullable instance
 * down to their view holders, which report product, order, journey action, merchant-follow,
 * direction and form clicks through it.
 */
package app.presentation.fragments.profile.orders.orderdetail

import app.repository.base.vo.ActionButtonsType
import app.repository.base.vo.Product
import app.repository.base.vo.SplitOrder

interface IOrderClick {
    fun onAgreementClick()
    fun onDirection(longitude: Float, latitude: Float)
    fun onProductClick(orderedProduct: Product?)
    fun onOrderNoClick(orderNo: String?)
    fun onCommentProductClick(product: Product?)
    fun onOrderJourneyActionButtonClick(splitOrder: SplitOrder?, actionButtonsType: ActionButtonsType?)
    fun onOrderJourneyFollowMerchantClick(merchantId: Int, isFollowed: Boolean)
    fun onInfoFormClick()
}
