package app.repository.remote.requests

class FavoriteRequest(val productId: String = "")
{
    /**
     * Not a constructor parameter: it starts as GET and is changed after construction.
     */
    var requestType: RequestType = RequestType.GET

    enum class RequestType
    {
        GET, ADD, DELETE
    }
}
