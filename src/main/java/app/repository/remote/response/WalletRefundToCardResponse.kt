/*
 * Gson-mapped result of a refund to card, also Parcelable so it can be passed between Android
 * components. writeToParcel and the Parcel constructor share one field order: success, message,
 * title, refunds, card details, description. The refund items are parcelled one by one through
 * WalletRefunds' own writer and CREATOR.
 */
package app.repository.remote.response

import android.os.Parcel
import android.os.Parcelable

import app.repository.base.vo.WalletRefunds

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class WalletRefundToCardResponse(
    @SerializedName("success")
    val success: Boolean,

    @SerializedName("message")
    val message: String,

    @SerializedName("title")
    val title: String,

    @SerializedName("refunds")
    val refunds: List<WalletRefunds>,

    @SerializedName(alternate = ["cardDetails"], value = "card_details")
    val cardDetails: List<String>,

    @SerializedName("description")
    val description: String

) : BaseResponse(), Parcelable {

    /**
     * Each readString()!! throws if a null string was stored. The refund list is rebuilt from a
     * leading count followed by that many WalletRefunds records.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt().let { count ->
            ArrayList<WalletRefunds>(count).also { list ->
                repeat(count) { list.add(WalletRefunds.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.createStringArrayList()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeInt(if (success) 1 else 0)
        writeString(message)
        writeString(title)

        // The count must come first so the reader knows how many items to read. For example, two
        // refunds are written as 2, then the first item's fields, then the second's.
        writeInt(refunds.size)
        for (refundItem in refunds) refundItem.writeToParcel(dest, flags)

        // The constructor reads this back with createStringArrayList and requires it to be
        // non-null.
        writeStringList(cardDetails)
        writeString(description)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<WalletRefundToCardResponse> {
        override fun createFromParcel(parcel: Parcel): WalletRefundToCardResponse =
            WalletRefundToCardResponse(parcel)

        override fun newArray(size: Int): Array<WalletRefundToCardResponse?> =
            arrayOfNulls(size)
    }
}
