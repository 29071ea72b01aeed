/*
 * Wraps a list of FastDelivery options, parcels them as a size followed by each option's own
 * record, and can filter out the inactive ones.
 */
package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable

data class FastDeliveryList(
    val fastDeliveryMethods: List<FastDelivery>
) : Parcelable {
    constructor(source: Parcel) : this(
        fastDeliveryMethods = source.readInt().let { size ->
            ArrayList<FastDelivery>(size).apply {
                repeat(size) { add(FastDelivery.CREATOR.createFromParcel(source)) }
            }
        }
    )

    /**
     * Returns a new list in the original order. It is empty when no option is active, and the
     * stored list is left unchanged.
     */
    fun isActiveMethods(): List<FastDelivery> {
        return fastDeliveryMethods.filter { it.active }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(fastDeliveryMethods.size)
        fastDeliveryMethods.forEach {
            it.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FastDeliveryList> = object : Parcelable.Creator<FastDeliveryList> {
            override fun createFromParcel(source: Parcel): FastDeliveryList = FastDeliveryList(source)

            override fun newArray(size: Int): Array<FastDeliveryList?> = arrayOfNulls(size)
        }
    }
}
