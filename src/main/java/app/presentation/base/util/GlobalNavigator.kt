/*
 * Keeps one process-wide handler that logout calls are forwarded to; with no handler registered,
 * logout does nothing.
 */
package app.presentation.base.util

object GlobalNavigator {
    private var handler: GlobalNavigationHandler? = null

    fun registerHandler(handler: GlobalNavigationHandler) {
        this.handler = handler
    }

    fun unregisterHandler() {
        this.handler = null
    }

    fun logout(loginRequired: Boolean) {
        handler?.logout(loginRequired)
    }
}
