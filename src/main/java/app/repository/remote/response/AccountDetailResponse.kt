/*
 * Holds a customer's details, saved cards, wallet promotions and the mutable isKvkk flag as
 * nullable parcelable BaseResponse fields.
 */
package app.repository.remote.response

import app.repository.base.vo.Customer
import app.repository.base.vo.SavedCard
import kotlinx.parcelize.Parcelize

@Parcelize
data class AccountDetailResponse(
    val customer: Customer?,
    val savedCardList: List<SavedCard>?,
    val walletPromotions: WalletPromotions?,
    var isKvkk: Boolean?
    ) : BaseResponse()
