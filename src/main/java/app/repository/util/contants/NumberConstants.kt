/*
 * Gathers named compile-time constants, mostly Int with a few Long and Double, so numeric literals
 * can be referred to by name. Each const val is inlined at compile time, so a changed value
 * reaches callers only after they are recompiled.
 */
package app.repository.util.contants

object NumberConstants {
    const val ONE = 1
    const val FIVE = 5
    const val SEVEN = 7
    const val ELEVEN = 11
    const val TWELVE = 12
    const val NINE = 9
    const val TEN = 10
    const val THIRTY = 30
    const val NEGATIVE_ONE = -1

    const val EIGHTY = 80

    const val NINETY = 90

    const val NEGATIVE_NINETY = -90

    const val NEGATIVE_SIXTY = -60

    const val TWENTY_SIX = 26

    const val SIXTEEN = 16
    const val SIX_HUNDRED_FORTY = 640
    const val FOUR_HUNDRED_EIGHTY = 480

    const val SIXTY_FOUR = 64

    const val SIX = 6

    const val EIGHT = 8

    const val FIFTEEN = 15

    const val NEGATIVE_FIFTEEN = -15

    const val THREE_HUNDRED_THIRTY = 330
    const val THREE_HUNDRED_SIXTY = 360

    const val SIXTY = 60
    const val TWENTY = 20

    const val FIFTY = 50


    const val FORTY = 40

    const val SEVENTY = 70
    const val SEVENTY_FOUR = 74

    const val TWO_HUNDRED = 200
    const val TWOHUNDRED = 200
    const val THOUSAND = 1000
    const val TEN_THOUSAND = 10000
    /**
     * The L suffix makes this and TWO_THOUSAND_FIVE_HUNDRED Long, so they fit Long parameters
     * without conversion. FIVE_HUNDRED and FIVETHOUSAND below are Long too.
     */
    const val THREE_THOUSAND = 3000L
    const val TWO_THOUSAND_FIVE_HUNDRED = 2500L
    const val THREE = 3
    const val FOUR = 4
    const val TWO = 2

    const val THREE_HUNDRED = 300
    const val FIVE_HUNDRED = 500L
    const val FIVETHOUSAND = 5000L

    const val HUNDRED = 100

    const val ZERO = 0

    /**
     * With no suffix, these decimals are inferred as Double, not Int.
     */
    const val ZEROPOINTFIVE = 0.5
    const val ZEROPOINTTWO = 0.2


}
