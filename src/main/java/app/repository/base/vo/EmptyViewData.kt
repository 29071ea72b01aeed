/*
 * Describes what an empty list shows, and can only be built through Builder because the
 * constructor is private. Builder starts from defaults: null texts and image, colours 0, no
 * Lottie, border shown. Chained setters change these, and build() passes them to the constructor
 * in its parameter order. AnimationType lists the animations the view can choose from; nothing in
 * this class stores one.
 */
package app.repository.base.vo

import android.graphics.drawable.Drawable

/**
 * What an empty list shows: a Lottie animation (chosen by [AnimationType]) or an image, a title,
 * a description (plain or HTML) and a button.
 */
class EmptyViewData private constructor(
    val title: String?,
    val titleColor: Int,
    val description: String?,
    val htmlDescription: String?,
    val descriptionColor: Int,
    val buttonText: String?,
    val image: Drawable?,
    val imageAlternate: Drawable?,
    val isLottie: Boolean,
    val isShowBorder: Boolean
) {

    enum class AnimationType {
        NONE, NOTIFICATIONS, CAMPAIGN, DEAL, COUPON, DISCOUNT_COUPON, STORE, BASKET_SUMMARY_PRODUCT,
        SHOPPING_CART, ADDRESS, SAVE_CARD
    }

    class Builder {
        private var title: String? = null
        private var titleColor: Int = 0
        private var description: String? = null
        private var htmlDescription: String? = null
        private var descriptionColor: Int = 0
        private var buttonText: String? = null
        private var image: Drawable? = null
        private var isLottie: Boolean = false
        /**
         * The border stays on unless setIsShowBorder(false) is called.
         */
        private var isShowBorder: Boolean = true

        fun setTitle(title: String?) = apply { this.title = title }
        fun setTitleColor(color: Int) = apply { titleColor = color }
        fun setDescription(description: String?) = apply { this.description = description }
        fun setHtmlDescription(description: String?) = apply { htmlDescription = description }
        fun setDescriptionColor(color: Int) = apply { descriptionColor = color }
        fun setButtonText(text: String?) = apply { buttonText = text }
        fun setImage(image: Drawable?) = apply { this.image = image }
        fun setIsLottie(isLottie: Boolean) = apply { this.isLottie = isLottie }
        fun setIsShowBorder(isShowBorder: Boolean) = apply { this.isShowBorder = isShowBorder }

        /**
         * imageAlternate is always passed as null, because Builder has no setter for it. An unset
         * title or description reaches the view as null.
         */
        fun build() = EmptyViewData(
            title, titleColor, description, htmlDescription, descriptionColor, buttonText, image, null,
            isLottie, isShowBorder
        )
    }
}
