package app.repository.remote.response

import app.repository.base.vo.WalletBonusExp

/**
 * The customer's bonuses and when each expires.
 */
data class WalletGetBonusExpirationTimeResponse(
    val bonuses: List<WalletBonusExp> = emptyList()
) : BaseResponse()
