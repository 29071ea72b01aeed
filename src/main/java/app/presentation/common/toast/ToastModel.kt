/*
 * Holds the title, description and type that a toast displays, defaulting to empty text and NONE.
 * Builder collects them through chainable setters, and build() copies the current values into a
 * new model whose fields cannot change.
 */
package app.presentation.common.toast

class ToastModel(
    private val title: String = "",
    private val description: String = "",
    private val toastType: ToastType = ToastType.NONE
) {
    fun getDescription(): String {
        return description;
    }

    fun getTitle(): String {
        return title;
    }

    fun getToastType(): ToastType {
        return toastType;
    }

    /**
     * The builder can be reused: calling build() again after more setters gives a separate model.
     */
    data class Builder(var title: String = "",
                       var description: String = "",
                       var toastType: ToastType = ToastType.NONE) {

        fun setTitle(title: String) = apply { this.title = title }
        fun setDescription(description: String) = apply { this.description = description }
        fun setToastType(toastType: ToastType) = apply { this.toastType = toastType }
        fun build() = ToastModel(title, description, toastType)
    }


}
