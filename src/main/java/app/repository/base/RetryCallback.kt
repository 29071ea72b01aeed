package app.repository.base

/**
 * Bound to the retry button of a loading/error layout.
 */
interface RetryCallback {
    fun retry()
}
