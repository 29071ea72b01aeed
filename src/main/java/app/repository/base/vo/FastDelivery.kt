/*
 * Describes one delivery option with its prices, stock sources, messages and countdown, and copies
 * it through an Android Parcel field by field. writeToParcel and the Parcel constructor must keep
 * the same order of ten fields, because Parcel reads are positional and one mismatch shifts every
 * later value.
 */
package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable

data class FastDelivery(
    val deliveryType: String,
    val active: Boolean,
    val title: String,
    val priceStr: String,
    val price: Double,
    val stockSources: List<StockSource>,
    val notAvailableMessage: String,
    val estimatedDeliveryTime: String,
    val estimatedDeliveryMessage: String,
    val countdown: Int
) : Parcelable {
    /**
     * Each readString()!! throws if its slot holds a null string; the non-null String properties
     * written by writeToParcel keep those slots filled.
     */
    constructor(source: Parcel) : this(
        deliveryType = source.readString()!!,
        active = source.readInt() != 0,
        title = source.readString()!!,
        priceStr = source.readString()!!,
        price = source.readDouble(),
        stockSources = source.readInt().let { size ->
            ArrayList<StockSource>(size).apply {
                // The list is prefixed by its size, so a count of 3 reads three records through
                // StockSource.CREATOR.
                repeat(size) { add(StockSource.CREATOR.createFromParcel(source)) }
            }
        },
        notAvailableMessage = source.readString()!!,
        estimatedDeliveryTime = source.readString()!!,
        estimatedDeliveryMessage = source.readString()!!,
        countdown = source.readInt()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(deliveryType)
        // The Boolean is written as 1 or 0, and the reader treats any nonzero value as true.
        dest.writeInt(if (active) 1 else 0)
        dest.writeString(title)
        dest.writeString(priceStr)
        dest.writeDouble(price)
        dest.writeInt(stockSources.size)
        stockSources.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeString(notAvailableMessage)
        dest.writeString(estimatedDeliveryTime)
        dest.writeString(estimatedDeliveryMessage)
        dest.writeInt(countdown)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FastDelivery> = object : Parcelable.Creator<FastDelivery> {
            override fun createFromParcel(source: Parcel): FastDelivery =
                FastDelivery(source)

            override fun newArray(size: Int): Array<FastDelivery?> = arrayOfNulls(size)
        }
    }
}
