/*
 * Groups status codes, analytics event and attribute keys, and a user-facing Turkish fallback
 * error message in one companion object.
 */
package app.repository.base

class NetworkConstants {
    companion object{
        const val SUCCESS = 200

        /**
         * Unlike the const values, this is reached from Java through a Companion getter, not a
         * static field.
         */
        val INTERNAL_SERVER_ERROR = 500

        val PRODUCT_NOT_FOUND = 1404

        /* Error codes */
        val CODE_INVALID_TOKEN = 2072

        const val CODE_COUPON_USED = 9000

        val ERROR_ON_GETTING_RECOMMENDATIONS = 2065

        val EVENT_ERROR = "request_error"
        /**
         * EVENT_FAILED and ATTRIBUTE_MESSAGE hold the same "message" key.
         */
        val EVENT_FAILED = "message"
        val ATTRIBUTE_MESSAGE = "message"
        val ATTRIBUTE_CODE = "status_code"
        val ATTRIBUTE_URL = "url"
        val DEFAULT_EVENT_MESSAGE = "Unknown"

        val INTERNAL_SERVER_ERROR_MESSAGE = "Sistemde bir hata oluştu. Lütfen daha sonra tekrar deneyiniz"
    }
}
