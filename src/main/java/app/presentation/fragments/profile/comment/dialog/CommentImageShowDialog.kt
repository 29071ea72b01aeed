/*
 * Shows one comment image in a dialog that fills the screen width and is as tall as its content.
 * onCreate reads the image from the arguments bundle under the IMAGE key. subScribe then wires the
 * close button and fills showImage. A string that isValidUrl accepts goes through the load
 * extension; any other string is parsed as a Uri and set directly on the view.
 */
package app.presentation.fragments.profile.comment.dialog

import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup

import app.presentation.R
import app.presentation.base.view.BaseDialogHelper
import app.presentation.base.view.PopupActionType
import app.presentation.databinding.PopupCommentImageShowBinding
import app.presentation.extension.isValidUrl
import app.presentation.extension.load
import app.repository.remote.requests.CommentImages

class CommentImageShowDialog : BaseDialogHelper<PopupCommentImageShowBinding, PopupActionType>() {
    /**
     * Stays null when there are no arguments or no stored image, and then showImage is left empty.
     */
    private var image: CommentImages? = null

    override fun getContentView(): Int = R.layout.popup_comment_image_show

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            image = it.getParcelable(IMAGE)
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start. If the dialog or its window is null, the null-safe calls leave the
        // layout unchanged.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun subScribe() {
        super.subScribe()
        dataBinding?.apply {
            btnClose.setOnClickListener { dismiss() }
            // A null image or a null image string skips both branches, so only the close button is
            // wired.
            image?.image?.let { issueImage ->
                if (issueImage.isValidUrl()) {
                    showImage.load(issueImage)
                } else {
                    showImage.setImageURI(Uri.parse(issueImage))
                }
            }
        }
    }

    companion object {
        const val TAG = "ShowImageDialog"

        /**
         * This key links the bundle written in newInstance to the read in onCreate.
         */
        private const val IMAGE = "IMAGE"

        // Builds the dialog from the comment adapter package, not this class.
        fun newInstance(image: CommentImages?): app.presentation.fragments.comment.adapter.dialog.CommentImageShowDialog =
            app.presentation.fragments.comment.adapter.dialog.CommentImageShowDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(IMAGE, image)
                }
            }
    }
}
