/*
 * Carries an optional error message and a code that is 0 when omitted.
 */
package app.repository.base

class NetworkError(
    val message: String?,
    val errorCode: Int = 0
)
