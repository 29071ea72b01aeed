/*
 * Holds named Double compile-time constants so numeric literals can be referred to by name across
 * the repository module. Each const val is inlined at its use sites, so a changed value reaches
 * dependents only when they are recompiled.
 */
package app.repository.util.contants

object DoubleConstants {

    const val ZERO_FIFTY = 0.15
    const val ZERO_EIGHTY_FOUR = 0.84
    const val THREE_HUNDRED = 300.0
    const val FIVE_NINE = 5.9
    const val SEVEN_NINE = 7.9
    const val HUNDRED = 100.0
    const val THREE_NINE = 3.9
    const val FOUR_NINE = 4.9
    const val EIGHTY = 80.0
    const val ONE_NINE = 1.9
    const val TWO_NINE = 2.9
    const val SIX_NINE = 6.9
    const val NINETY = 90.0
    const val EIGHT_NINE = 8.9
    const val NINE_NINE = 9.9
    const val SEVENTY_FOUR = 74.0
    const val TWELVE = 12.0
    const val TWENTY_FIVE = 25.0
    const val THIRTY_FIVE = 35.0
    const val TWO_SEVENTY_TWO = 2.72
    const val FORTY_SIX = 46.0
    /**
     * ZERO through ELEVEN form a contiguous run of whole numbers typed as Double, for use in
     * floating-point arithmetic.
     */
    const val ZERO = 0.0
    const val ONE = 1.0
    const val TWO = 2.0
    const val THREE = 3.0
    const val FOUR = 4.0
    const val FIVE = 5.0
    const val SIX = 6.0
    const val SEVEN = 7.0
    const val EIGHT = 8.0
    const val NINE = 9.0
    const val TEN = 10.0
    const val ELEVEN = 11.0
    const val ZERO_FORTY = 0.4
    const val ZERO_FIFTY_SEVEN = 0.57
    const val FORTY = 40.0
    const val TWENTY = 20.0
    const val SIXTY = 60.0
    const val SEVENTY = 70.0
    const val FIFTY = 50.0
    const val THIRTY = 30.0
    const val FORTY_THREE = 43.0
}
