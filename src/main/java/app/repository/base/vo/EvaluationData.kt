/*
 * Summarizes ratings as nullable totals, an average and an optional list of Evaluation entries,
 * and parcels them with a presence flag before each value so that null values survive the round
 * trip. The Parcel constructor and writeToParcel must keep the same field order: rate count,
 * comment count, average, then the list.
 */
package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable

data class EvaluationData(
    val totalRateCount: Int? = 0,
    val totalCommentCount: Int? = 0,
    val averagePoint: Float? = 0f,
    val evaluationData: List<Evaluation>? = ArrayList()
) : Parcelable {
    /**
     * The evaluation of one review: its comment and rating counts and its average point.
     */
    constructor(totalEvaluationCount: Int?, totalRatingPoint: Int?, totalRatingAvarageCount: Float?) :
        this(totalRateCount = totalRatingPoint, totalCommentCount = totalEvaluationCount, averagePoint = totalRatingAvarageCount)

    // Each nullable value is preceded by a presence flag (0 = null, 1 = present)
    constructor(source: Parcel) : this(
        if (source.readInt() == 0) null else source.readInt(),
        if (source.readInt() == 0) null else source.readInt(),
        if (source.readInt() == 0) null else source.readFloat(),
        if (source.readInt() == 0) null else source.readInt().let { size ->
            ArrayList<Evaluation>(size).apply {
                // Each entry is read by Evaluation.CREATOR in the order writeToParcel wrote it, so
                // a size of 2 consumes exactly two Evaluation records.
                repeat(size) { add(Evaluation.CREATOR.createFromParcel(source)) }
            }
        }
    )

    /**
     * Gives 0 when totalRateCount is null, so callers need no null check.
     */
    val safeTotalRateCount: Int
        get() = totalRateCount ?: 0

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (totalRateCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(totalRateCount)
        }
        if (totalCommentCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(totalCommentCount)
        }
        if (averagePoint == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(averagePoint)
        }
        // A null list writes flag 0 alone, while an empty list writes 1 and then size 0, so the
        // two cases stay distinct after reading.
        if (evaluationData == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(evaluationData.size)
            evaluationData.forEach {
                it.writeToParcel(dest, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EvaluationData> = object : Parcelable.Creator<EvaluationData> {
            override fun createFromParcel(source: Parcel): EvaluationData =
                EvaluationData(source)

            override fun newArray(size: Int): Array<EvaluationData?> = arrayOfNulls(size)
        }
    }
}
