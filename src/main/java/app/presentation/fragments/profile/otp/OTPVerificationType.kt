/*
 * Lists the modes that the OTP verification flow can run in.
 */
package app.presentation.fragments.profile.otp

enum class OTPVerificationType {
    UPDATE,
    REGISTER,
    VERIFICATION,
    ADDRESS,
    PHONE
}
