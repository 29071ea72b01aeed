/*
 * A sealed failure type with a replaceable retry callback; the message variant's retry does
 * nothing.
 */
package app.repository.remote.base

sealed class Failure(var retryAction: () -> Unit) : Throwable() {
    class FailureWithMessage(val msg: String?) : Failure({})
}
