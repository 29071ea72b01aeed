package app.presentation.base.util

/**
 * The screen host that [GlobalNavigator] asks to log the user out.
 */
interface GlobalNavigationHandler {
    fun logout(loginRequired: Boolean)
}
