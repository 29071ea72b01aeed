package app.repository.remote.base.network

import app.repository.base.NetworkConstants
import java.io.IOException

/**
 * The server answered 2017 (login required) or 2072 (invalid token): the customer is logged out
 * and the response is passed on with [errorCode] as its code, which the screens read as "log in
 * again" and show no dialog for.
 */
class NotAuthorizedException(val errorCode: Int = NetworkConstants.CODE_INVALID_TOKEN) : IOException("Not authorized")
