package app.repository.base.vo

/**
 * A site link to resolve into an app destination.
 */
data class ApplinkRequest(
    val url: String
)
