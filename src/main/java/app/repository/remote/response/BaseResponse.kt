/*
 * Base type for remote responses: it carries a status, stamps fetchTime in milliseconds when
 * constructed, and parcels only a constant int 1, so unparcelling yields a fresh BaseResponse with
 * default fields.
 */
package app.repository.remote.response

import android.os.Parcel
import android.os.Parcelable
import app.repository.base.vo.ResponseStatus

open class BaseResponse() : Parcelable {
    var status: ResponseStatus? = null

    // The stored id is never returned; the getter always reports 0
    var roomId = 0
        get() = 0
    var fetchTime: Long? = System.currentTimeMillis()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<BaseResponse> {
        override fun createFromParcel(parcel: Parcel): BaseResponse = with(parcel) {
            readInt()
            BaseResponse()
        }

        override fun newArray(size: Int): Array<BaseResponse?> = arrayOfNulls(size)
    }
}
