/*
 * Holds a wallet promotion's title, description and list of promotion texts, and lets it travel
 * inside an Android Parcel, with writeToParcel and the Parcel constructor using the same field
 * order.
 */
package app.repository.remote.response

import android.os.Parcel
import android.os.Parcelable

@Suppress("CanBeParameter")
data class WalletPromotionInfo(
    val title: String?,
    val description: String?,
    val promotionsText: List<String>?
) : BaseResponse(), Parcelable {
    /**
     * Reads title, description and the text list in the order writeToParcel writes them, and each
     * of the three can come back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(title)
        writeString(description)
        writeStringList(promotionsText)
    }

    /**
     * Returns 0 because the parcel carries only strings and no file descriptors.
     */
    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<WalletPromotionInfo> {
        override fun createFromParcel(parcel: Parcel): WalletPromotionInfo =
            WalletPromotionInfo(parcel)

        override fun newArray(size: Int): Array<WalletPromotionInfo?> = arrayOfNulls(size)
    }
}
