/*
 * Holds one split order returned by the order API, together with its products, status flags and
 * values derived for display, and implements Parcelable so it can be passed between Android
 * components. The parcel constructor reads fields in exactly the order writeToParcel writes them.
 * A nullable value is preceded by an int presence marker, and a list is written as a marker, then
 * a count, then each element. The remaining members turn orderStatus, statusLevel and the first
 * product into colors, text and flags.
 */
package app.repository.base.vo

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import app.repository.util.getHexString
import com.google.gson.annotations.SerializedName

/**
 * Gson fills fields by name. shippingDescription accepts both the snake_case and the camelCase
 * key. canTakeDeliveryOf, canRevokedRefundCode and isBrickCollect have no defaults, so Kotlin
 * callers must pass them.
 */
data class SplitOrder(
    val incrementId: String? = null,
    val refundCode: String? = null,
    val statDate: String? = null,
    val changedStatus: String? = null,
    val shippingLinkUrl: String? = null,
    val estimatedDate: String? = null,
    var createDate: String? = null,
    val warehouseTransactionId: String? = null,
    var orderStatus: String? = null,
    val orderInfo: String? = null,
    val invoiceUrl: String? = null,
    val canCancel: Boolean? = null,
    val canReturn: Boolean? = null,

    val statusLevel: Int? = null,
    val grandTotal: Double? = null,
    val products: List<Product>? = null,
    var orderId: String = "",
    val canTakeDeliveryOf: Boolean,
    val canRevokedRefundCode: Boolean,
    var isCommentActive: Boolean = false,
    var showAllStatusInfo: Boolean = true,
    val bcInfo: Address? = null,
    val isBrickCollect: Int,
    val canReturnText: String? = null,
    @SerializedName("digital_receipt")
    val digitalReceipt: String? = null,
    val actionButtons: List<ActionButtons>? = null,
    @SerializedName("shipping_description", alternate = ["shippingDescription"])
    val shippingDescription: String? = null
) : Parcelable {
    /**
     * Each read must match the write at the same position in writeToParcel. A nullable Boolean
     * takes two ints: canCancel = false is written as 1,0 and reads back false, while null is
     * written as 0 and reads back null. orderId is always written as a non-null String, which is
     * why its read is asserted.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else {
            // The count follows the presence marker, and then that many Product records are read
            // back through Product.CREATOR.
            val size = parcel.readInt()
            ArrayList<Product>(size).apply { repeat(size) { add(Product.CREATOR.createFromParcel(parcel)) } }
        },
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else Address.createFromParcel(parcel),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else {
            // Same layout as products: a presence marker, a count, then each element rebuilt
            // through ActionButtons.createFromParcel.
            val size = parcel.readInt()
            ArrayList<ActionButtons>(size).apply { repeat(size) { add(ActionButtons.createFromParcel(parcel)) } }
        },
        parcel.readString()
    )

    /**
     * Android looks up the static CREATOR field to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<SplitOrder> {
        override fun createFromParcel(parcel: Parcel): SplitOrder {
            return SplitOrder(parcel)
        }

        override fun newArray(size: Int): Array<SplitOrder?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * This write order defines the parcel layout. A new field needs a write and a read at the same
     * position, or every later read shifts onto the wrong value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(incrementId)
        parcel.writeString(refundCode)
        parcel.writeString(statDate)
        parcel.writeString(changedStatus)
        parcel.writeString(shippingLinkUrl)
        parcel.writeString(estimatedDate)
        parcel.writeString(createDate)
        parcel.writeString(warehouseTransactionId)
        parcel.writeString(orderStatus)
        parcel.writeString(orderInfo)
        parcel.writeString(invoiceUrl)
        // Presence marker: 0 means null, and 1 means the value follows.
        if (canCancel == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (canCancel) 1 else 0)
        }
        if (canReturn == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (canReturn) 1 else 0)
        }
        if (statusLevel == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(statusLevel)
        }
        if (grandTotal == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(grandTotal)
        }
        // Two products are written as 1, 2, then each product's own fields, all using the same
        // flags.
        if (products == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(products.size)
            for (product in products) {
                product.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(orderId)
        parcel.writeInt(if (canTakeDeliveryOf) 1 else 0)
        parcel.writeInt(if (canRevokedRefundCode) 1 else 0)
        parcel.writeInt(if (isCommentActive) 1 else 0)
        parcel.writeInt(if (showAllStatusInfo) 1 else 0)
        if (bcInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            bcInfo.writeToParcel(parcel, flags)
        }
        // Non-null Int, so it is written raw with no presence marker.
        parcel.writeInt(isBrickCollect)
        parcel.writeString(canReturnText)
        parcel.writeString(digitalReceipt)
        if (actionButtons == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(actionButtons.size)
            for (actionButton in actionButtons) {
                actionButton.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(shippingDescription)
    }

    override fun describeContents(): Int {
        return 0
    }

    // Falls back to 1 when the level is missing or outside 1..4
    fun getStatusLevel(): Int {
        // Traced: 3 returns 3, while 5, 0 and null each return 1.
        val level = statusLevel
        return if (level != null && level in 1..4) level else 1
    }

    /**
     * Returns a fixed label when changedStatus is null.
     */
    val changedStatusTxt: String
        get() = changedStatus ?: "İptal Edildi"

    /**
     * Maps orderStatus to a color string that goes through getHexString before Color.parseColor.
     * "change" and "returning" share one value, and null or unknown statuses fall to the else
     * branch.
     */
    fun backgroundColorToInt() =
        Color.parseColor(
            when (orderStatus) {
                "processing" -> "#F4FFF6"
                "canceled" -> "#FFF2F2"
                "change" -> "#FFF7F2"
                "returning" -> "#FFF7F2"
                else -> "#FFFFFF"
            }.getHexString()
        )

    /**
     * "canceled", "change" and "returning" share the same text color here. Null or unknown
     * statuses use the else value.
     */
    fun textColorToInt() = Color.parseColor(
        when (orderStatus) {
            "processing" -> "#28A745"
            "canceled" -> "#F24747"
            "change" -> "#F24747"
            "returning" -> "#F24747"
            else -> "#FFFFFF"
        }.getHexString()
    )

    /**
     * A null or empty products list yields false.
     */
    val merchantComment: Boolean
        get() = products?.firstOrNull()?.showAddMerchantCommentButton == true && isCommentActive

    /**
     * True only for a non-null, non-empty digitalReceipt.
     */
    val orderDigitalReceipt: Boolean
        get() = !digitalReceipt.isNullOrEmpty()

    /**
     * Kotlin's uppercase() does not depend on the device locale, and a null status gives an empty
     * string.
     */
    val orderStatusUpper: String
        get() = orderStatus?.uppercase() ?: ""
    val orderInfoTxt: String
        get() = orderInfo ?: ""

    /**
     * Each access writes this order's incrementId into every product and returns the same list
     * instance. A null list returns an empty list and writes nothing.
     */
    val productwithincrementId: List<Product> get() {
        for (product in products.orEmpty()) {
            product.incrementId = incrementId
        }
        return products ?: emptyList()
    }

    /**
     * Only the first product decides. The result is true only when its merchant is non-null and
     * isFlo is exactly false, so an empty list or a null merchant gives false.
     */
    fun isFlo(): Boolean {
        if (products?.isNotEmpty() == true) {
            val firstOrNull = products.firstOrNull()
            return firstOrNull?.merchant?.isFlo == false
        }
        return false
    }

    /**
     * Eğer order'ın merchant'ı !isFlo ise ve Order durumu işleniyor(processing) + Order seviyesi(statusLevel)=4 ise
     * return true
     */
    fun isInfoRequired(): Boolean {
        // All three must hold: the first product's merchant has isFlo false, orderStatus maps to
        // PROCESSING, and statusLevel is 4.
        if (products?.isNotEmpty() == true) {
            val firstOrNull = products.firstOrNull()

            return if (firstOrNull?.merchant?.isFlo == false) {
                if (OrderStatusType.PROCESSING == OrderStatusType.getOrderStatusType(
                        orderStatus
                    )
                ) {
                    // Reads the raw statusLevel rather than getStatusLevel(), so null or 5 gives
                    // false here instead of being clamped to 1.
                    when (statusLevel) {
                        4 -> {
                            true
                        }
                        else -> false
                    }
                } else
                    false
            } else {
                false
            }
        }
        return false
    }


}
