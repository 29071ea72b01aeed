/*
 * Exposes hard-coded flags and animation timings through @JvmStatic companion functions, so Java
 * callers need no instance; only isNW returns true.
 */
package app.repository.base

class AppConstants {
    companion object {
        @JvmStatic
        fun isFlo() = false
        @JvmStatic
        fun isSIS() = false
        @JvmStatic
        fun isNW() = true
        @JvmStatic
        fun animationBasketDelay() = 500L
        @JvmStatic
        fun animationAlphaDuration() = 1500L
        @JvmStatic
        fun animationBasketDuration() = 1500L
        @JvmStatic
        fun animationBounceDuration() = 900L
    }
}
