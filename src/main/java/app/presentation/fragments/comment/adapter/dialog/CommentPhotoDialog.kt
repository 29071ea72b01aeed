/*
 * A bottom-sheet gallery for a comment's images: a pager shows each image, arrow buttons page and
 * rotate it, and a text block shows the comment that owns the current image, with a read-more
 * toggle. onViewCreated reads the data that newInstance stored, then setAdapter binds the first
 * comment, jumps to the start page and wires the clicks. Each arrow press moves the pager, then
 * refreshUI rebinds the comment and the 1-based index, and visibilityControll updates the arrows.
 */
package app.presentation.fragments.comment.adapter.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.View
import app.presentation.base.view.BaseBottomSheetHelper
import app.presentation.databinding.DialogCommentPhotoBinding
import app.presentation.extension.back
import app.presentation.extension.forward
import app.presentation.extension.isVisibility
import app.presentation.extension.rotate
import app.presentation.extension.safeGet
import app.presentation.fragments.comment.dialog.CommentPhotoViewPagerAdapter
import app.repository.base.vo.Address
import app.repository.remote.response.CommentResponse
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class CommentPhotoDialog: BaseBottomSheetHelper<DialogCommentPhotoBinding, Address>() {

    /**
     * The start page for the pager, set by newInstance; setAdapter uses it both for the shown
     * index and for the initial page.
     */
    private var position: Int? = 0
    private var firstImage: String? = null
    private var lastImage: String? = null
    private var productCommentId: String = ""
    private var commentData: CommentResponse? = null

    override val contentView: Int get() = app.presentation.R.layout.dialog_comment_photo

    @Override
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // When the dialog is shown, the sheet is sized to full height and expanded, and a swipe
        // that fully hides the sheet also dismisses this fragment.
        return BottomSheetDialog(requireContext(), theme).apply {
            setOnShowListener { di ->
                val d = di as BottomSheetDialog
                val bottomSheet = d.findViewById<View>(R.id.design_bottom_sheet)
                bottomSheet?.let {
                    val bottomSheetBehavior = BottomSheetBehavior.from(it)
                    setupFullHeight()
                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
                behavior.addBottomSheetCallback(object :
                    BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                            this@CommentPhotoDialog.dismiss()
                        }
                    }
                    override fun onSlide(bottomSheet: View, slideOffset: Float) {
                        // do nothing
                    }
                })
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // first() and last() throw when imageCommentData is an empty list; a null list just leaves
        // both fields null.
        firstImage = commentData?.imageCommentData?.first()?.productCommentId
        lastImage = commentData?.imageCommentData?.last()?.productCommentId
        // The binding gets the negation of the stored read-more flag, so a comment with isReadMore
        // true is passed false.
        dataBinding.commentInfoLayout.setIsReadMore(commentData?.isReadMore.safeGet() != true)
        setAdapter()
    }


    private fun clickListeners(adapter: CommentPhotoViewPagerAdapter) {
        dataBinding.leftTurn.setOnClickListener {
            dataBinding.viewpager.rotate(-90)
        }
        dataBinding.rightTurn.setOnClickListener {
            dataBinding.viewpager.rotate(90)
        }
        dataBinding.leftNav.setOnClickListener {
            dataBinding.viewpager.back()
            refreshUI(adapter)
            visibilityControll(adapter)
        }
        dataBinding.rightNav.setOnClickListener {
            dataBinding.viewpager.forward()
            refreshUI(adapter)
            visibilityControll(adapter)
        }
        dataBinding.commentInfoLayout.readMore.setOnClickListener {
            // The flag lives on the CommentResponse, so every page shares it, and refreshUI
            // reapplies it after each page change.
            commentData?.isReadMore = commentData?.isReadMore.safeGet() != true
            dataBinding.commentInfoLayout.setIsReadMore(commentData?.isReadMore.safeGet() != true)
        }
    }

    private fun refreshUI(adapter: CommentPhotoViewPagerAdapter) {
        dataBinding.commentInfoLayout.setIsReadMore(commentData?.isReadMore.safeGet() != true)
        commentData?.allCommentData?.find {
            // The current page is mapped through the adapter to its product comment id, and the
            // comment with that id is bound; if none matches, the previous comment stays on
            // screen.
            it.productCommentId == adapter.getProductIfCurrentPosition(dataBinding.viewpager.currentItem)
        }?.let{ dataBinding.setCommentModel(it)}
        // currentItem is 0-based, so page 0 is shown as 1.
        dataBinding.setCurrentIndex(dataBinding.viewpager.currentItem + 1)
    }

    private fun setAdapter() {
        val adapter = CommentPhotoViewPagerAdapter(commentData?.imageCommentData,requireContext().applicationContext)
        dataBinding.viewpager.adapter = adapter
        // With exactly one image both arrows are hidden; visibilityControll gives the same result,
        // because page 0 is then both the first and the last page.
        if (commentData?.imageCommentData?.size == 1){
            dataBinding.leftNav.visibility = View.GONE
            dataBinding.rightNav.visibility = View.GONE
        }
        commentData?.allCommentData?.find { it.productCommentId == productCommentId }?.let {
            dataBinding.setCommentModel(it)
        }
        dataBinding.setTotalCount(commentData?.imageCommentData?.size)
        // getItem adds currentItem, so with the pager still on page 0, a position of 2 shows 0 + 2
        // + 1 = 3.
        dataBinding.setCurrentIndex(getItem(position.safeGet() + 1))
        position?.let {
            // The jump is smooth-scrolled and is made only when position does not exceed the image
            // count.
            if (it <= commentData?.imageCommentData?.size.safeGet())
                dataBinding.viewpager.setCurrentItem(position.safeGet(), true)
        }
        clickListeners(adapter = adapter)
        visibilityControll(adapter = adapter)

    }

    private fun visibilityControll(adapter: CommentPhotoViewPagerAdapter) {
        // The right arrow hides on the last page, the left arrow on the first page.
        dataBinding.rightNav.isVisibility(dataBinding.viewpager.currentItem < commentData?.imageCommentData?.size.safeGet() - 1)
        dataBinding.leftNav.isVisibility(dataBinding.viewpager.currentItem > 0)
    }


    private fun getItem(i: Int): Int {
        return dataBinding.viewpager.currentItem + i
    }

    companion object{

        fun newInstance(
            position: Int,
            commentData: CommentResponse?,
            productCommentId: String,
        ): CommentPhotoDialog {
            val dialog =  CommentPhotoDialog()
            // These values are set directly on the instance and are not put into the arguments
            // bundle.
            dialog.position = position
            dialog.commentData = commentData
            dialog.productCommentId = productCommentId
            return dialog
        }

        val TAG: String? = CommentPhotoDialog::class.qualifiedName
    }

}
