/*
 * Exposes device and session values that request headers read, plus a writable token and cart id
 * and a logout action.
 */
package app.repository.remote.base

interface ApiHelper {

    val deviceName: String
    val appVersion: String
    val carrier: String
    val properDrawableSize: String

    @set:Throws(InterruptedException::class)
    var authTokenI: String

    @set:Throws(InterruptedException::class)
    var shoppingCartId: String
    fun logOut()
}
