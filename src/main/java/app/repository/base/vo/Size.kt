package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable
import app.repository.util.jsonCreator
import app.repository.util.writeJson

/**
 * A size option of a product; [shoppingCartId] is the sku of that size for the cart.
 */
data class Size(
    val value: String? = null,
    val isExist: Boolean? = null,
    val shoppingCartId: String? = null,
    val prodSizeId: String? = null,
    val quantity: Int? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeJson(this)

    companion object CREATOR : Parcelable.Creator<Size> by jsonCreator()
}
