/*
 * Maps integer status codes onto a fixed set of error kinds. Some codes come from NetworkConstants
 * and others are written inline.
 */
package app.repository.util.contants

import app.repository.base.NetworkConstants

enum class ErrorConstants {

    UNKNOWN, INTERNAL_SERVER_ERROR, UNAVAILABLE_EMAIL, BASKET_EMPTY, BASKET_NOT_FOUND, LOGIN_REQUIRED,
    WRONG_PASSWORD, ERROR_ON_GETTING_RECOMMENDATIONS, NEW_FACEBOOK_ACCOUNT, CODE_INVALID_TOKEN,
    UNKNOWN_EMAIL_ADDRESS, SSL;

    companion object {
        /**
         * A null code matches no branch and falls to else, as does any unlisted code, so the
         * result is never null. If two branches share a value, the earlier one wins.
         */
        fun fromStatusCode(code: Int?) = when (code) {
            NetworkConstants.INTERNAL_SERVER_ERROR -> INTERNAL_SERVER_ERROR
            2007 -> UNAVAILABLE_EMAIL
            2014 -> BASKET_EMPTY
            2016 -> BASKET_NOT_FOUND
            2017 -> LOGIN_REQUIRED
            2046 -> WRONG_PASSWORD
            NetworkConstants.ERROR_ON_GETTING_RECOMMENDATIONS -> ERROR_ON_GETTING_RECOMMENDATIONS
            2068 -> NEW_FACEBOOK_ACCOUNT
            NetworkConstants.CODE_INVALID_TOKEN -> CODE_INVALID_TOKEN
            5000 -> UNKNOWN_EMAIL_ADDRESS
            443 -> SSL
            else -> UNKNOWN
        }
    }
}
