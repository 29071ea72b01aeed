/*
 * Holds an order's increment id and receipt barcode, mapped from the given JSON keys by Gson, and
 * carries them through an Android Parcel. writeToParcel writes both strings, and the private
 * constructor reads them back in the same order for CREATOR.
 */
package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class OrderReturnReceiptBarcode(
        @SerializedName("increment_id") val incrementId: String?,
        @SerializedName("ibm_receipt_barcode") val ibmReceiptBarcode: String?,
): Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(incrementId)
        dest.writeString(ibmReceiptBarcode)
    }

    companion object CREATOR : Parcelable.Creator<OrderReturnReceiptBarcode> {
        override fun createFromParcel(parcel: Parcel): OrderReturnReceiptBarcode {
            return OrderReturnReceiptBarcode(parcel)
        }

        override fun newArray(size: Int): Array<OrderReturnReceiptBarcode?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads the strings in the order writeToParcel wrote them; changing either side alone would
     * swap the two values.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
    )
}
