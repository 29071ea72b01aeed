/*
 * Stored card record read from JSON and passed between Android components as a Parcelable.
 * writeToParcel and CREATOR must keep the same field order: five strings, then isDefault encoded
 * as a presence flag plus value, then cardAssociation.
 */
package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SavedCard(
    val expiredDate: String,
    @SerializedName(value = "card_image", alternate = ["image"])
    val image: String,
    val name: String,
    val id: String,
    val number: String,
    var isDefault: Boolean?,
    val cardAssociation: String?
):Parcelable {
    /**
     * The JvmName overrides keep these accessors from clashing on the JVM with setDefault, which
     * Kotlin already generates for isDefault.
     */
    var default: Boolean?
        @JvmName("getDefaultValue") get() = isDefault
        @JvmName("setDefaultValue") set(value) {
            isDefault = value
        }

    fun nameEmpty(): Boolean = name?.isNotEmpty() ?: false

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SavedCard> = object : Parcelable.Creator<SavedCard> {
            // Reads in write order; the non-null strings use !!, so a parcel holding null in those
            // slots throws NullPointerException.
            override fun createFromParcel(source: Parcel) = SavedCard(
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                if (source.readInt() == 0) null else source.readInt() != 0,
                source.readString()
            )

            override fun newArray(size: Int): Array<SavedCard?> =
                arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(expiredDate)
        writeString(image)
        writeString(name)
        writeString(id)
        writeString(number)
        // Nullable value: presence flag followed by the value
        val isDefault = this@SavedCard.isDefault
        // For example, true is written as 1 then 1, false as 1 then 0, and null as a single 0.
        if (isDefault == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (isDefault) 1 else 0)
        }
        writeString(cardAssociation)
    }
}
