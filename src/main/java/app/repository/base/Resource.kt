package app.repository.base

/**
 * A generic class that contains data and status about loading this data.
 */
data class Resource<out T>(
    val status: UIStatus,
    val data: T?,
    val networkError: NetworkError?,
) {
    /**
     * Loading and error may carry no data (null).
     */
    companion object {
        fun <T> success(data: T?): Resource<T> {
            return Resource(UIStatus.SUCCESS, data, null)
        }

        /**
         * Only error() sets networkError; success() and loading() always leave it null.
         */
        fun <T> error(data: T?, networkError: NetworkError?): Resource<T> {
            return Resource(UIStatus.ERROR, data, networkError)
        }

        fun <T> loading(data: T?): Resource<T> {
            return Resource(UIStatus.LOADING, data, null)
        }
    }
}
