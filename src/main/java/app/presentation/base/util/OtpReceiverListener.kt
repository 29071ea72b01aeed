package app.presentation.base.util

/**
 * Gets the code that OTPReceiver read from the verification SMS.
 */
interface OtpReceiverListener {
    fun onOtpSuccess(otp: String)
}
