package app.repository.base

/**
 * State of a [Resource]: the request is running, it succeeded, or it failed.
 */
enum class UIStatus {
    SUCCESS,
    ERROR,
    LOADING
}
