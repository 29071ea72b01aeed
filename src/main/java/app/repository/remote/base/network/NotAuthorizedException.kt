package app.repository.remote.base.network

import java.io.IOException

/**
 * The server answered 2017 (login required) or 2072 (invalid token); the response is passed on
 * with [errorCode] as its HTTP code.
 */
class NotAuthorizedException(val errorCode: Int = 401) : IOException("Not authorized")
