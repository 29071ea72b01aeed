package app.repository.remote.response

/**
 * The agreements shown on a form (e.g. the register form).
 */
data class AgreementListResponse(
    val agreements: List<Agreement>? = null
) : BaseResponse()
