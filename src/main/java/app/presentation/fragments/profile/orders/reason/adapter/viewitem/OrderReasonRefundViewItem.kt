/*
 * Defines the three row models of the refund reason form: reason and count, photos, and
 * description. Each is tied to a Product and names its layout through getResource. Each row
 * reports validity through validate and its messages through errorMessage. Messages are produced
 * only when the row is invalid and its product is selected, so an unselected product yields no
 * messages. The view holders edit these mutable fields in place, and validate later reads those
 * values.
 */
package app.presentation.fragments.profile.orders.reason.adapter.viewitem

import app.presentation.R
import app.presentation.extension.safeGet
import app.repository.base.vo.Product
import app.repository.remote.requests.Image

sealed class OrderReasonRefundViewItem : Validate {
    data class ItemReasonViewItem(
        var selectedCount: String,
        var product: Product
    ) : OrderReasonRefundViewItem() {
        override fun errorMessage(): MutableSet<String> {
            // Example: with the product selected, a reason set and returnQuantity 0, the set holds
            // one message, the count one. With both missing it holds two.
            return if (validate) mutableSetOf() else
                if (product.isSelected) {
                    val errorMessages = mutableSetOf<String>()
                    // A reason counts as missing when its name is null, which matches the check in
                    // validate.
                    if (product.reason?.name == null)
                        errorMessages.add("*Lütfen iade nedenini seçiniz.")
                    if (product.returnQuantity.safeGet() == 0)
                        errorMessages.add("*Lütfen adet seçiniz.")
                    errorMessages
                } else mutableSetOf()
        }

        override fun getResource(): Int = R.layout.item_reason

        override val validate: Boolean
            get() = product.reason?.name != null && product.returnQuantity.safeGet() > 0
    }

    data class ItemReasonPhotoViewItem(
        var imageList: List<Image>,
        var product: Product
    ) : OrderReasonRefundViewItem() {
        override fun errorMessage(): MutableSet<String> {
            return if (validate) mutableSetOf() else
                if (product.isSelected) {
                    val errorMessages = mutableSetOf<String>()
                    errorMessages.add("*Lütfen fotoğraf seçiniz.")
                    errorMessages
                } else mutableSetOf()
        }

        override fun getResource(): Int = R.layout.item_reason_photo

        /**
         * A photo row is valid only when the reason requires images and at least one image has a
         * uri.
         */
        override val validate: Boolean
            get() = product.reason?.imageRequired.safeGet() && isImagesNotEmpty()

        // True if at least one image has a non-empty uri
        private fun isImagesNotEmpty(): Boolean {
            for (image in imageList) {
                // Images with an empty uri do not count, and an empty imageList gives false.
                if (image.imageUri?.isNotEmpty().safeGet()) return true
            }
            return false
        }

    }

    data class ItemReasonDescriptionViewItem(
        var comment: String,
        var product: Product
    ) : OrderReasonRefundViewItem() {
        override fun errorMessage(): MutableSet<String> {
            return if (validate) mutableSetOf() else
                if (product.isSelected) {
                    val errorMessages = mutableSetOf<String>()
                    // Only one message is added, whichever part of validate failed.
                    errorMessages.add("*Lütfen açıklama giriniz.")
                    errorMessages
                } else mutableSetOf()
        }

        override fun getResource(): Int = R.layout.item_reason_description
        override val validate: Boolean
            get() = product.reason?.textRequired.safeGet() && comment.safeGet().length >= 10

    }
}
