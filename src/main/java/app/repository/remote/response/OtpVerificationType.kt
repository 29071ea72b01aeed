package app.repository.remote.response

/**
 * Where a verification code was sent.
 */
enum class OtpVerificationType {
    NONE, PHONE, EMAIL
}
