/*
 * The customer's shoe sizes; sizes defaults to an empty list.
 */
package app.repository.remote.response

data class ShoeSizeListResponse(
    val sizes: List<ShoeSize> = emptyList()
) : BaseResponse()
