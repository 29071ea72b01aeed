package app.repository.remote.requests

/**
 * The skus of the recently visited products.
 */
data class RecentlyRequest(
    val skuList: List<String>
) : BaseRequest()
