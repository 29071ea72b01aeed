/*
 * Shows the signed-in user's active product reviews in a paged list and lets the user open one for
 * editing. It shares an activity-scoped view model: onResume resets currentPage and requests the
 * "active" filter, the scroll listener asks for more while currentPage is below totalPage, and
 * results arrive through mState, which drives the loading dialog, error display and adapter
 * contents.
 */
package app.presentation.fragments.profile.comment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.base.models.CommentParams
import app.presentation.base.util.Loading
import app.presentation.base.util.autoCleared
import app.presentation.base.view.BaseDataBindingFragment
import app.presentation.databinding.FragmentCommentProfileActiveBinding
import app.presentation.datastore.AppUtil
import app.presentation.extension.safeGet
import app.presentation.fragments.comment.adapter.adapter.ICommentClick
import app.presentation.fragments.profile.comment.adapter.CommentReviewsAdapter
import app.repository.base.FloResources
import app.repository.remote.response.CommentQuestionType
import app.repository.remote.response.CommentRecyclerViewItem
import app.repository.remote.response.Review

class CommentProfileActiveReviewsFragment :
    BaseDataBindingFragment<FragmentCommentProfileActiveBinding>() {

    private val viewModel: CommentProfileReviewsViewModel by activityViewModels()

    private var commentReviewsAdapter: CommentReviewsAdapter by autoCleared()

    companion object {
        const val TITLE = "Ürün Değerlendir"
    }

    override val layoutRes: Int
        get() = R.layout.fragment_comment_profile_active

    // Only editing is handled here; all other clicks use the interface defaults.
    private val productCommentClick = object : ICommentClick {
        // Runs the interface default first, then navigates to the evaluation screen with this
        // review.
        override fun commentEdit(review: Review) {
            super.commentEdit(review)
            openCommentDetail(review)
        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume restarts from page 0 and reloads the list, which also gives the first load
        // after onViewCreated; nothing loads when not logged in.
        if(viewModel.isLogin()){
            viewModel.currentPage = 0
            loadData("active")
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without an auth token the adapter, scroll listener and observer are never set up, so the
        // list stays empty.
        if (!AppUtil.authToken.isNullOrEmpty()) {
            viewModel.currentPage = 0
            commentReviewsAdapter = CommentReviewsAdapter(productCommentClick)
            dataBinding.recyclerView.adapter = commentReviewsAdapter
            dataBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // The next page loads only when pages remain, the user is scrolling down (dy >
                    // 0) and the list cannot scroll further down, meaning the bottom has been
                    // reached.
                    if (viewModel.currentPage < viewModel.totalPage) {
                        if (dy > 0) {
                            if (!recyclerView.canScrollVertically(2)) {
                                loadData("active")
                            }
                        }
                    }
                }
            })
            subScribe()
        }
    }

    override fun updateHeader() {}

    override fun cleanUp() {
    }

    private fun loadData(filterText: String) {
        viewModel.getProfileComment(filterText)
    }

    private fun handleState(state: FloResources<List<CommentRecyclerViewItem>>) {
        when (state) {
            is FloResources.Loading -> Loading.show(requireContext())
            is FloResources.Failure -> {
                Loading.dismiss()
                showNetworkError(state.errorMessage.safeGet())
            }
            is FloResources.Success -> {
                refreshData(state.value)
            }
        }
    }

    private fun subScribe() {
        // Observing with viewLifecycleOwner ties the subscription to the view, so a recreated view
        // subscribes again and the old observer does not stay active.
        viewModel.mState.observe(viewLifecycleOwner) { state -> handleState(state) }

    }

    private fun refreshData(mList: List<CommentRecyclerViewItem>) {
        // The loading dialog is dismissed only after the adapter has received the list.
        commentReviewsAdapter.setData(mList)
        Loading.dismiss()
    }

    private fun openCommentDetail(review: Review) {
        // The review is passed as a PRODUCT comment with its increment_id (through safeGet) and a
        // 0.0 rating, under the key "commentParams".
        val bundle = bundleOf(
            "commentParams" to CommentParams(
                CommentQuestionType.PRODUCT, null,
                review.increment_id.safeGet(),
                false,
                null,
                0.0F,
                review = review
             )
        )
        requireActivity().findNavController(R.id.mainNavHostFragment)
            .navigate(R.id.evaluationFragment, bundle)
    }

}
