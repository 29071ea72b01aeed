/*
 * Holds one rating bucket as two counts and a float ratio, and copies it through an Android Parcel
 * by writing and reading the three fields in the same fixed order.
 */
package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable

data class Evaluation(
    val rateCount: Int,
    val percentileRatio: Float,
    val rateValue: Int
) : Parcelable {
    /**
     * Drops the fraction of percentileRatio by truncating toward zero, so 87.9 becomes 87 and -0.5
     * becomes 0.
     */
    fun ratio(): Int {
        return percentileRatio.toInt()
    }

    constructor(source: Parcel) : this(
        source.readInt(),
        source.readFloat(),
        source.readInt()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(rateCount)
        writeFloat(percentileRatio)
        writeInt(rateValue)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Evaluation> = object : Parcelable.Creator<Evaluation> {
            override fun createFromParcel(source: Parcel): Evaluation = Evaluation(source)
            override fun newArray(size: Int): Array<Evaluation?> = arrayOfNulls(size)
        }
    }
}
