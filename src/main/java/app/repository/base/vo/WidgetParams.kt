package app.repository.base.vo

import app.repository.util.stringToColor

/**
 * Display settings of a home widget: its layout type and optional colours ("#RRGGBB").
 */
data class WidgetParams(
    val displayType: String? = null,
    val description: String? = null,
    val backgroundColor: String? = null,
    val textColor: String? = null,
    val titleColor: String? = null,
    val marginTop: Float? = null
) {
    /**
     * The widget's top margin, 0 when the page gives none.
     */
    fun marginTop(): Float = marginTop ?: 0f

    val isBackgroundColorExist: Boolean
        get() = !backgroundColor.isNullOrEmpty()

    val backgroundColorInt: Int
        get() = backgroundColor.orEmpty().stringToColor()

    val isTextColorExist: Boolean
        get() = !textColor.isNullOrEmpty()

    val textColorInt: Int
        get() = textColor.orEmpty().stringToColor()

    val isTitleColorExist: Boolean
        get() = !titleColor.isNullOrEmpty()

    val titleColorInt: Int
        get() = titleColor.orEmpty().stringToColor()
}
