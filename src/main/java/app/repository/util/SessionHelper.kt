/*
 * Holds process-wide mutable session fields that any code can read and replace.
 */
package app.repository.util

object SessionHelper {
    var STORE_CODE: String? = null
    var UUID: String? = null
    var DEVICE_ID: String? = null
    var favoriteProducts : MutableSet<String> = linkedSetOf()
}
