/*
 * Shipping option with a title, a cost value and a limit, parcelled so that each nullable Double
 * is preceded by an int flag (0 absent, 1 present). createFromParcel must read title, value flag,
 * value, limit flag and limit in exactly the order writeToParcel writes them.
 */
package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable

import app.repository.util.getPriceWithCurrency

data class Shipping(
    val title: String?,
    val value: Double?,
    val limit: Double?
):Parcelable {
    /**
     * Formats the limit through getPriceWithCurrency; returns null when limit is null.
     */
    fun getLimitWithCurrency(): String? = limit?.getPriceWithCurrency()

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Shipping> = object : Parcelable.Creator<Shipping> {
            override fun createFromParcel(source: Parcel) = Shipping(
                source.readString(),
                if (source.readInt() == 0) null else source.readDouble(),
                if (source.readInt() == 0) null else source.readDouble()
            )

            override fun newArray(size: Int): Array<Shipping?> =
                arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(title)
        // Nullable values: presence flag followed by the value
        if (value == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(value)
        }
        if (limit == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(limit)
        }
    }
}
