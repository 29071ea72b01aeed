/*
 * Parcelable fast delivery message plus a flag whose constructor default is 1.
 */
package app.repository.remote.response

import android.os.Parcelable

@kotlinx.android.parcel.Parcelize
data class FastDeliveryOptions(
    val fastDeliveryMessage: String,
    val isThereFastDelivery: Int = 1
) : BaseResponse(), Parcelable
