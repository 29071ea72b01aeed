package app.repository.remote.requests

/**
 * image has a default, but imageUri must always be passed, even as null.
 */
data class Image(var image: String? = null, var imageUri: String?) {
    /**
     * A picked photo by its local path.
     */
    constructor(mediaPath: String?) : this(imageUri = mediaPath)
}
