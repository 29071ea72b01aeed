package app.presentation.fragments.profile.orders.orderdetail.cancel.dialog

/**
 * The message the cancel sheet shows under the reasons when the choice can't be sent.
 */
enum class CancelReasonErrorType(val value: String) {
    NON_SELECTED_REASON("Lütfen bir iptal nedeni seçiniz."),
    EMPTY_EXPLANATION("Lütfen iptal nedeninizi açıklayınız.")
}
