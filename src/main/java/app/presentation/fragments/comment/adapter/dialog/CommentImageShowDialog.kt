/*
 * Shows one comment image at full width in a popup with a close button. onCreate reads the image
 * from the arguments and subScribe binds it: a string that passes isValidUrl goes through the load
 * extension, and anything else is parsed as a Uri and set directly on the view.
 */
package app.presentation.fragments.comment.adapter.dialog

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

class CommentImageShowDialog: BaseDialogHelper<PopupCommentImageShowBinding, PopupActionType>() {

    private var image: CommentImages? = null

    override fun getContentView() = R.layout.popup_comment_image_show
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // image stays null when there are no arguments, and then only the close button is wired.
        arguments?.run {image = getParcelable(IMAGE)}
    }

    override fun onStart() {
        super.onStart()
        // This runs in onStart because the dialog window exists by then; it stretches the window
        // to the parent's width while the height follows the content.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    override fun subScribe() {
        super.subScribe()
        dataBinding?.run {
            btnClose.setOnClickListener { dismiss() }
            image?.image?.run {
                if (this.isValidUrl()){
                    showImage.load(this)
                }else{
                    showImage.setImageURI(Uri.parse(this))
                }
            }
        }
    }

    companion object {

        const val TAG = "ShowImageDialog"
        private const val IMAGE = "IMAGE"

        // Builds the dialog class of the profile comment package.
        fun newInstance(image: CommentImages?) = app.presentation.fragments.profile.comment.dialog.CommentImageShowDialog().also {
            it.arguments = Bundle().apply {
                putParcelable(IMAGE, image)
            }
        }
    }

}
