/*
 * Describes a screen header: whether it shows, its title and colors, which of the back and close
 * buttons appear, whether bottom navigation shows, and whether a divider is drawn. Models are
 * created through the constructor or through the nested Builder, whose chained setters collect
 * values that build passes to the constructor in order. The JvmName annotations fix the Java
 * getter names of the Boolean properties.
 */
package app.presentation.base.viewmodel

import android.graphics.Color

class HeaderModel constructor(
    @get:JvmName("isVisible")
    val isVisible: Boolean,
    val title: String = "",
    val color: Int = Color.WHITE,
    @get:JvmName("isBackButtonVisible")
    val isBackButtonVisible: Boolean = false,
    @get:JvmName("isCloseBtnVisible")
    val isCloseBtnVisible: Boolean = false,
    @get:JvmName("isBottomNavVisible")
    var isBottomNavVisible: Boolean = true,
    val titleColor: Int = Color.BLACK,
    val showDivider: Boolean = false
)
{
    /**
     * Set in init to the constructor's isBottomNavVisible, so it keeps that first value; later
     * writes to the mutable isBottomNavVisible do not change it.
     */
    var tempIsBottomNavVisible : Boolean = true

    init {
        tempIsBottomNavVisible = isBottomNavVisible
    }

    /**
     * Defaults match the constructor's, except isVisible, which the constructor requires and the
     * builder starts as false.
     */
    data class Builder(
        @get:JvmName("isVisible") var isVisible : Boolean = false,
        var title : String = "",
        var color : Int = Color.WHITE,
        @get:JvmName("isBackButtonVisible") var isBackButtonVisible : Boolean = false,
        @get:JvmName("isCloseBtnVisible") var isCloseBtnVisible : Boolean = false,
        @get:JvmName("isBottomNavVisible") var isBottomNavVisible : Boolean = true,
        var titleColor : Int = Color.BLACK,
        var showDivider : Boolean = false
    )
    {
        /**
         * Each setter stores its value and returns this same builder so calls chain, e.g.
         * Builder().setVisible(true).setTitle(t).build().
         */
        fun setVisible(isVisible : Boolean) = apply { this.isVisible = isVisible }
        fun setTitle(title : String) = apply { this.title = title }
        fun setColor(color : Int) = apply { this.color = color }
        fun setBackButtonVisible(isBackButtonVisible : Boolean) = apply { this.isBackButtonVisible = isBackButtonVisible }
        fun setCloseBtnVisible(isCloseBtnVisible : Boolean) = apply { this.isCloseBtnVisible = isCloseBtnVisible }
        fun setBottomNavVisible(isBottomNavVisible : Boolean) = apply { this.isBottomNavVisible = isBottomNavVisible }
        fun setTitleColor(titleColor : Int) = apply { this.titleColor = titleColor }
        fun setShowDivider(showDivider : Boolean) = apply { this.showDivider = showDivider }

        /**
         * Reads the builder's values at call time, so changing the builder afterwards does not
         * alter a model already built.
         */
        fun
                build() =
            HeaderModel(
                isVisible,
                title,
                color,
                isBackButtonVisible,
                isCloseBtnVisible,
                isBottomNavVisible,
                titleColor,
                showDivider
            )
    }
}
