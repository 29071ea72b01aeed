/*
 * Holds the one non-null store code sent in this request body.
 */
package app.repository.remote.requests

data class StoreModeRecommendedProductRequest(
        val storeCode: String,
) {

}
