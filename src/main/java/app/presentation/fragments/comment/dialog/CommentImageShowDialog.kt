/*
 * Shows one comment image in a full-width dialog with a close button. newInstance stores the image
 * in the arguments bundle, onCreate reads it back into a field, and subScribe binds it later. The
 * image string loads as a remote URL when it passes isValidUrl, and otherwise as a local URI.
 */
package app.presentation.fragments.comment.dialog

import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup

import androidx.core.os.bundleOf

import app.presentation.R
import app.presentation.base.view.BaseDialogHelper
import app.presentation.base.view.PopupActionType
import app.presentation.databinding.PopupCommentImageShowBinding
import app.presentation.extension.isValidUrl
import app.presentation.extension.load
import app.repository.remote.requests.CommentImages

class CommentImageShowDialog : BaseDialogHelper<PopupCommentImageShowBinding, PopupActionType>() {

    private var image: CommentImages? = null

    override fun getContentView(): Int = R.layout.popup_comment_image_show

    companion object {
        /**
         * newInstance and onCreate use this same key, so renaming it in one place would make the
         * image read back as null.
         */
        private const val IMAGE = "IMAGE"
        const val TAG = "ShowImageDialog"

        fun newInstance(
            image: CommentImages?,
        ): CommentImageShowDialog {
            val showImageDialog = CommentImageShowDialog()

            // A null image is stored as a null entry, so onCreate reads back null and no image is
            // shown.
            val args = bundleOf(
                IMAGE to image,
            )
            showImageDialog.arguments = args

            return showImageDialog
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.apply {
            image = getParcelable(IMAGE)
        }
    }

    override fun onStart() {
        super.onStart()
        // This is done in onStart because the dialog window exists by then. The width fills the
        // screen and the height follows the content.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun subScribe() {
        super.subScribe()

        dataBinding?.apply {
            btnClose.setOnClickListener {
                dismiss()
            }
            // Nothing is loaded when either the image or its image string is null, which leaves
            // the view empty.
            image?.image?.let {
                if (it.isValidUrl())
                    showImage.load(it)
                else
                    showImage.setImageURI(Uri.parse(it))
            }
        }

    }

}
