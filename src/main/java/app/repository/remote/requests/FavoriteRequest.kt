/*
 * Holds a product id and a mutable request type that starts as GET.
 */
package app.repository.remote.requests

import com.google.gson.annotations.SerializedName

/**
 * Gson writes product_id under the key productId; it defaults to an empty string.
 */
class FavoriteRequest(@SerializedName("productId") val product_id: String = "")
{
    var requestType: RequestType = RequestType.GET

    enum class RequestType
    {
        GET, ADD, DELETE
    }
}
