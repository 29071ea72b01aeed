package app.presentation.extension

/**
 * What a login field holds, as validateInput reads it.
 */
enum class LoginInputType {
    EMAIL, PHONE, INVALID
}
