/*
 * Maps three order status strings to an icon drawable, a background drawable and a text colour for
 * order rows. Each constant overrides the three abstract getters, and find looks a constant up
 * from a raw status string.
 */
package app.presentation.base.models

import android.graphics.Color

import app.presentation.R
import app.repository.util.getHexString

enum class OrderStatusTypeNew(val type: String) {
    PROCESSING("processing") {
        override fun icon() = R.drawable.ic_green_tick_circle
        override fun backGroundColor() = R.drawable.bg_bottom_rounded_border_gray_light_gray
        override fun textColor() = Color.parseColor("#000000".getHexString())
    },
    CANCELED("canceled") {
        override fun icon() = R.drawable.ic_red_cross_circle
        override fun backGroundColor() = R.drawable.bg_bottom_rounded_border_gray_light_gray
        override fun textColor() = Color.parseColor("#BA0606".getHexString())
    },

    RETURNING("returning") {
        override fun icon() = R.drawable.ic_orange_tick_circle
        override fun backGroundColor() = R.drawable.bg_bottom_rounded_border_gray_light_gray
        override fun textColor() = Color.parseColor("#000000".getHexString())
    };

    abstract fun icon(): Int
    abstract fun backGroundColor(): Int
    abstract fun textColor(): Int

    companion object{
        /**
         * Scans the constants in declaration order and returns the first whose type equals the
         * argument; a null, unknown or differently cased string returns null, so callers must
         * handle a missing status.
         */
        fun find(type: String?): OrderStatusTypeNew?{
            for (item in values()){
                if (item.type == type){
                    return item
                }
            }
            return null
        }
    }

}
