/*
 * Models a result as Success with a value, Failure with a nullable message, or the shared Loading
 * object; because T is out, Failure and Loading, typed Nothing, fit any FloResources<T>.
 */
package app.repository.base

sealed class FloResources<out T> {
    data class Success<out T>(val value: T) : FloResources<T>()
    data class Failure(val errorMessage: String?) : FloResources<Nothing>()
    object Loading : FloResources<Nothing>()

    override fun toString(): String {
        return when (this) {
            is Failure -> "Error[exception $errorMessage]"
            is Loading -> "Loading"
            is Success<T> -> "Success[data=$value]"
        }
    }
}
