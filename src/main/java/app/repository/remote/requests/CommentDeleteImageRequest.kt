/*
 * Names the image to delete; action defaults to commentDeleteImage unless the caller passes
 * another value.
 */
package app.repository.remote.requests

class CommentDeleteImageRequest(
        val action:String?="commentDeleteImage",
        val imageId:String)
