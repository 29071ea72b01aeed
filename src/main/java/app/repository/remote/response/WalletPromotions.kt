/*
 * Holds the wallet-active flag and three promotions (birthday, newsletter, comment), each an
 * optional amount plus its text, and packs them into an Android Parcel. Nullable primitives are
 * written as a presence int, then the value only when it is present. The Parcel constructor must
 * read back in exactly the same sequence.
 */
package app.repository.remote.response

import android.os.Parcel
import android.os.Parcelable

@Suppress("CanBeParameter")
data class WalletPromotions(
    val isCustomerWalletActive: Boolean?,
    val walletBirthdayPromotion: Int?,
    val walletBirthdayPromotionText: String?,
    val walletNewsletterPromotion: Int?,
    val walletNewsletterPromotionText: String?,
    val walletCommentPromotion: Int?,
    val walletCommentPromotionText: String?
) : BaseResponse(), Parcelable {

    /**
     * Kotlin evaluates arguments left to right, so each pair of readInt calls reads the presence
     * flag before the value. For example, a birthday amount of 5 is stored as 1 then 5 and read
     * back as 5. A null is stored as a lone 0, so the second read is skipped.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {

            // A leading 1 marks a present value, 0 marks null
            if (isCustomerWalletActive == null) writeInt(0) else {
                writeInt(1)
                // The Boolean is stored as 1 or 0 and restored by the constructor's != 0 check.
                writeInt(if (isCustomerWalletActive) 1 else 0)
            }

            if (walletBirthdayPromotion == null) writeInt(0) else {
                writeInt(1)
                writeInt(walletBirthdayPromotion)
            }
            // Each text follows its own amount, and the constructor relies on this interleaving.
            // Moving a write without also moving its matching read shifts every later field.
            writeString(walletBirthdayPromotionText)

            if (walletNewsletterPromotion == null) writeInt(0) else {
                writeInt(1)
                writeInt(walletNewsletterPromotion)
            }
            writeString(walletNewsletterPromotionText)

            if (walletCommentPromotion == null) writeInt(0) else {
                writeInt(1)
                writeInt(walletCommentPromotion)
            }
            writeString(walletCommentPromotionText)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<WalletPromotions> {
        override fun createFromParcel(parcel: Parcel): WalletPromotions =
            WalletPromotions(parcel)

        override fun newArray(size: Int): Array<WalletPromotions?> = arrayOfNulls(size)
    }
}
