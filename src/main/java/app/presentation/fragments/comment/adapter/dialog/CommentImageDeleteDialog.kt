/*
 * A popup that asks before a comment image is deleted: the close and quit buttons just dismiss it,
 * while the delete button reports PopupActionType.DELETE through onItemClick without dismissing
 * the popup itself.
 */
package app.presentation.fragments.comment.adapter.dialog

import app.presentation.R
import app.presentation.base.view.BaseDialogHelper
import app.presentation.base.view.PopupActionType
import app.presentation.databinding.PopupCommentImageDeleteBinding

class CommentImageDeleteDialog : BaseDialogHelper<PopupCommentImageDeleteBinding, PopupActionType>() {

    override fun getContentView() = R.layout.popup_comment_image_delete

    override fun subScribe() {
        super.subScribe()
        dataBinding?.run {
            btnClose.setOnClickListener { dismiss() }
            btnDelete.setOnClickListener { onItemClick?.invoke(PopupActionType.DELETE) }
            btnQuit.setOnClickListener { dismiss() }
        }
    }

}
