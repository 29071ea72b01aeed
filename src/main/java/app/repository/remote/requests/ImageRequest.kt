/*
 * Images sent with an alias and an optional token.
 */
package app.repository.remote.requests

data class ImageRequest(val images: List<Image>, val alias: String, val token: String?) : BaseRequest()
