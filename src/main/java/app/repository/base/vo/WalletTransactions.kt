/*
 * Holds the title and amount of wallet money used in an order; it writes itself to a Parcel with
 * writeJson and is rebuilt by a CREATOR delegated to jsonCreator.
 */
package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable
import app.repository.util.jsonCreator
import app.repository.util.writeJson

/**
 * The wallet money used in an order.
 */
data class WalletTransactions(
    val title: String? = null,
    val amount: Double? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeJson(this)

    companion object CREATOR : Parcelable.Creator<WalletTransactions> by jsonCreator()
}
