/*
 * A refund amount and its transaction reference, read by Gson from "amount" and from
 * "trx_reference" or "trxReference". As a Parcelable it writes the double and then the string, and
 * reads them back in that order.
 */
package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class WalletRefundDetail(
        @SerializedName("amount")
        val amount: Double,
        @SerializedName(value = "trx_reference", alternate = ["trxReference"])
        val trxReference: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(amount)
        parcel.writeString(trxReference)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WalletRefundDetail> {
        override fun createFromParcel(parcel: Parcel): WalletRefundDetail {
            return WalletRefundDetail(
                    parcel.readDouble(),
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<WalletRefundDetail?> {
            return arrayOfNulls(size)
        }
    }
}
