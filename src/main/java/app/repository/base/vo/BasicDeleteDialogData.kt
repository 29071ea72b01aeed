/*
 * Holds the four texts of a yes/no bottom sheet. Instances come only from Builder, because the
 * constructor is private. Each setter returns the same builder so calls can be chained, and any
 * text left unset reaches the sheet as null.
 */
package app.repository.base.vo

/**
 * Texts of the yes/no bottom sheet (delete a card, add a child's shoe size...).
 */
class BasicDeleteDialogData private constructor(
    val dialogHeaderTitle: String?,
    val bodyText: String?,
    val confirmButtonTitle: String?,
    val cancelButtonTitle: String?
) {
    class Builder {
        private var dialogHeaderTitle: String? = null
        private var bodyText: String? = null
        private var confirmButtonTitle: String? = null
        private var cancelButtonTitle: String? = null

        fun setDialogHeaderTitle(title: String?) = apply { dialogHeaderTitle = title }
        fun setBodyText(text: String?) = apply { bodyText = text }
        fun setConfirmButtonTitle(title: String?) = apply { confirmButtonTitle = title }
        fun setCancelButtonTitle(title: String?) = apply { cancelButtonTitle = title }

        /**
         * Passes the values set so far. Setters called on the builder after build() do not change
         * the sheet already built.
         */
        fun build() = BasicDeleteDialogData(dialogHeaderTitle, bodyText, confirmButtonTitle, cancelButtonTitle)
    }
}
