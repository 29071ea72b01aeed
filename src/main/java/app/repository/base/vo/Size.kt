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
    var isExist: Boolean = false,
    val shoppingCartId: String? = null,
    val prodSizeId: String? = null,
    val quantity: Int = 0,
    val barcode: String? = null
) : Parcelable {

    var exist: Boolean
        @JvmName("getExistValue") get() = isExist
        @JvmName("setExistValue") set(value) {
            isExist = value
        }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeJson(this)

    companion object CREATOR : Parcelable.Creator<Size> by jsonCreator()
}
