/*
 * Describes one variant of a product with its stock facts. Every field is nullable, and the object
 * is parcelled through writeJson and jsonCreator.
 */
package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable
import app.repository.util.jsonCreator
import app.repository.util.writeJson

/**
 * Another colour (or variant) of a product: [prodSku] opens it.
 */
data class Option(
    val key: String? = null,
    val prodSku: String? = null,
    val sku: String? = null,
    val barcode: String? = null,
    val isExist: Boolean? = null,
    val quantity: Int? = null,
    val lensId: Int? = null,
    val color: String? = null,
    val imageUrl: String? = null,
    val isSelected: Boolean? = null
) : Parcelable {

    /**
     * Turns the nullable isExist into a plain Boolean. null and false both give false, and only
     * true gives true.
     */
    fun getIsExist(): Boolean = isExist == true

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeJson(this)

    companion object CREATOR : Parcelable.Creator<Option> by jsonCreator()
}
