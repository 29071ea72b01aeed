/*
 * A wallet bonus with an end time, price, title and subtitle. Gson accepts either "endtime" or
 * "endTime" and either "subtitle" or "subTitle". As a Parcelable it writes the long, the double,
 * the subtitle and then the title, and reads them back in that order.
 */
package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class WalletBonusExp(
        @SerializedName(value = "endtime", alternate = ["endTime"])
        val endTime: Long,
        val price: Double,
        @SerializedName(value = "subtitle", alternate = ["subTitle"])
        val subTitle: String,
        val title: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(endTime)
        parcel.writeDouble(price)
        parcel.writeString(subTitle)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WalletBonusExp> {
        override fun createFromParcel(parcel: Parcel): WalletBonusExp {
            return WalletBonusExp(
                    parcel.readLong(),
                    parcel.readDouble(),
                    parcel.readString()!!,
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<WalletBonusExp?> {
            return arrayOfNulls(size)
        }
    }
}
