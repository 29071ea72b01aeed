package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable
import app.repository.util.jsonCreator
import app.repository.util.writeJson

/**
 * A campaign rule of a product (e.g. the cheapest products of the basket are free).
 */
data class MobileRuleInfo(
    val title: String? = null,
    val description: String? = null,
    val theCheapestProducts: List<Product>? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeJson(this)

    companion object CREATOR : Parcelable.Creator<MobileRuleInfo> by jsonCreator()
}
