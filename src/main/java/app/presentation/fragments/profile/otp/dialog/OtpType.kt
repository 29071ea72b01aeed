package app.presentation.fragments.profile.otp.dialog

/**
 * What a code is asked for: checking the customer's e-mail or phone, or changing it to a new one;
 * each with the title of the code dialog and the message shown once the code is accepted.
 */
enum class OtpType(private val title: String, private val successMessage: String) {
    VERIFY_EMAIL("E-posta Doğrulama", "E-posta adresiniz doğrulandı."),
    UPDATE_EMAIL("E-posta Güncelleme", "E-posta adresiniz güncellendi."),
    UPDATE_PHONE("Telefon Güncelleme", "Telefon numaranız güncellendi."),
    VERIFY_PHONE("Telefon Doğrulama", "Telefon numaranız doğrulandı.");

    fun getTitle(): String = title

    fun getSuccessMessage(): String = successMessage
}
