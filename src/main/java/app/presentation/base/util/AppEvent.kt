/*
 * Enumerates six event kinds: logout, login, register and three completion signals.
 */
package app.presentation.base.util

enum class AppEvent {
    LOGOUT, LOGIN, REGISTER, REVIEW_COMPLETED, INITIALIZE_COMPLETED, VERIFIED_COMPLETED
}
