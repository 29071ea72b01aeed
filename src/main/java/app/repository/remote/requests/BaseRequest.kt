package app.repository.remote.requests

/**
 * Base of the request bodies; an empty body on its own.
 */
open class BaseRequest
