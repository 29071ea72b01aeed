/*
 * Declares four constants, EMAIL, BIRTHDAY, CLOSE and DISMISS, with no behavior.
 */
package app.presentation.fragments.home

enum class AccountVerificationType {
    EMAIL, BIRTHDAY, CLOSE, DISMISS
}
