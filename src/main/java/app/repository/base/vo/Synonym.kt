/*
 * A search synonym with a display title and a query string. Gson fills the title from "name" or
 * "displayName" and the query from "url". It is shown in lists as a RecyclerItem of view type
 * "Synonym". As a Parcelable it writes the title and then the query, and reads them back in that
 * order; both may be null.
 */
package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable

import app.repository.remote.base.RecyclerItem

import com.google.gson.annotations.SerializedName

data class Synonym(
        @SerializedName(value = "name", alternate = ["displayName"]) var title: String? = null,
        @SerializedName("url") var query: String? = null
): RecyclerItem, Parcelable {

        val categoryTitle = ""

        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(title)
                parcel.writeString(query)
        }

        override fun describeContents(): Int {
                return 0
        }

        companion object CREATOR : Parcelable.Creator<Synonym> {
                override fun createFromParcel(parcel: Parcel): Synonym {
                        return Synonym(
                                parcel.readString(),
                                parcel.readString())
                }

                override fun newArray(size: Int): Array<Synonym?> {
                        return arrayOfNulls(size)
                }
        }

        /**
         * The id is always 0.0, so every Synonym reports the same id.
         */
        override val id: Double
                get() = 0.0

        override fun viewType(): String {
                return "Synonym"
        }
}
