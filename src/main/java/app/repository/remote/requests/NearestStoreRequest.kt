/*
 * Coordinates, as strings, for looking up the nearest store.
 */
package app.repository.remote.requests

data class NearestStoreRequest(
    val latitude: String,
    val longitude: String
)
