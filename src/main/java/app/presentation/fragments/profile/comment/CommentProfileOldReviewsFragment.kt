/*
 * Shows the signed-in user's past product reviews, grouped by four status filters, with paging,
 * deletion and editing. Paging state lives in the view model: the page is reset to 0 whenever the
 * list must start over, and the scroll listener asks for more while the current page is below the
 * total. Results arrive through the observed mState and are handed to the reviews adapter. Delete
 * goes through a confirmation dialog and a one-off LiveData call, while edit navigates to the
 * evaluation screen.
 */
package app.presentation.fragments.profile.comment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.base.models.CommentParams
import app.presentation.base.util.Loading
import app.presentation.base.util.autoCleared
import app.presentation.base.view.PopupActionType
import app.presentation.databinding.FragmentCommentProfileOldBinding
import app.presentation.datastore.AppUtil
import app.presentation.extension.safeGet
import app.presentation.fragments.comment.adapter.adapter.ICommentClick
import app.presentation.fragments.comment.adapter.dialog.CommentImageDeleteDialog
import app.presentation.fragments.profile.comment.adapter.CommentProfileQuickFilterAdapter
import app.presentation.fragments.profile.comment.adapter.CommentReviewsAdapter
import app.presentation.fragments.profile.comment.adapter.QuickFilterListener
import app.repository.base.FloResources
import app.repository.base.UIStatus
import app.repository.remote.response.CommentQuestionType
import app.repository.remote.response.CommentRecyclerViewItem
import app.repository.remote.response.Review

class CommentProfileOldReviewsFragment :
    Hilt_CommentProfileOldReviewsFragment<FragmentCommentProfileOldBinding>() {

    private val viewModel by viewModels<CommentProfileReviewsViewModel>()

    /**
     * Both adapters are assigned only in onViewCreated, so refreshData and the delete callback
     * rely on the view having been created first.
     */
    private var commentReviewsAdapter by autoCleared<CommentReviewsAdapter>()
    private var commentFilterAdapter by autoCleared<CommentProfileQuickFilterAdapter>()
    /**
     * Filled once by fillData in onCreate, and only when an auth token exists, so it holds the
     * four status filters when the filter adapter receives it.
     */
    private val filterList: ArrayList<CommentRecyclerViewItem.Filter> = arrayListOf()

    /**
     * The key sent to the view model for every load; starts at the first filter and changes only
     * through quickFilter, so onResume and paging keep the last chosen status.
     */
    private var selectedFilter: String = "approved"

    override val layoutRes: Int = R.layout.fragment_comment_profile_old

    override fun cleanUp() {}

    /**
     * One dialog instance is reused for every delete, and its click handler is replaced on each
     * request so it acts on the latest review and position.
     */
    private var commentDeleteDialog = CommentImageDeleteDialog()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a token nothing is filled or loaded here, and onViewCreated returns early too,
        // so no adapters or observer are set up.
        if (AppUtil.authToken.isNullOrEmpty()) return
        fillData()
        with(viewModel) {
            setCurrentPage(0)
        }
        loadData(selectedFilter)
    }

    override fun onResume() {
        super.onResume()
        // Runs every time the fragment comes back to the foreground, for example on returning from
        // the evaluation screen, so the list is requested again from page 0 with the current
        // filter.
        viewModel.setCurrentPage(0)
        loadData(selectedFilter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (AppUtil.authToken.isNullOrEmpty()) return

        commentReviewsAdapter = CommentReviewsAdapter(productCommentClick)
        commentFilterAdapter = CommentProfileQuickFilterAdapter(quickFilter)

        commentFilterAdapter.submitList(filterList)

        with(getDataBinding()) {
            recyclerViewFilter.apply {
                setHasFixedSize(true)
                adapter = commentFilterAdapter
            }

            recyclerView.apply {
                setHasFixedSize(true)
                adapter = commentReviewsAdapter
            }
        }

        // Load the next page once the list is scrolled down to its end
        getDataBinding().recyclerView.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Further pages are requested only while the current page is below the total.
                // They are requested only on downward scrolls that reach the bottom, where
                // a positive direction means down.
                if (viewModel.getCurrentPage() < viewModel.getTotalPage()) {
                    if (dy > 0) {
                        val isScrolledToEnd = !recyclerView.canScrollVertically(2)
                        if (isScrolledToEnd) {
                            loadData(selectedFilter)
                        }
                    }
                }
            }
        })

        // Observing starts after the adapters exist, because a Success state goes straight to
        // commentReviewsAdapter.
        subScribe()
    }

    override fun updateHeader() {}

    private fun fillData() {
        filterList.apply {
            add(CommentRecyclerViewItem.Filter("approved", "Onaylanan"))
            add(CommentRecyclerViewItem.Filter("waiting", "Onay Bekleyen"))
            add(CommentRecyclerViewItem.Filter("passive", "Reddedilen"))
            add(CommentRecyclerViewItem.Filter("delete", "Silinenler"))
        }
    }

    private val quickFilter = object : QuickFilterListener {
        override fun onClickFilter(key: String) {
            // The page is reset before the key changes so the new status is loaded from its first
            // page, not from where the previous filter stopped.
            viewModel.setCurrentPage(0)
            selectedFilter = key
            loadData(selectedFilter)
        }
    }
    private val productCommentClick = object : ICommentClick {
        override fun commentDelete(review: Review, position: Int) {
            super.commentDelete(review, position)
            commentDeleteDialog.show(requireActivity().supportFragmentManager, "")

            commentDeleteDialog.setOnItemClick { contact ->
                when (contact) {
                    PopupActionType.DELETE -> {
                        commentDeleteDialog.dismiss()

                        // A review without comment_id is not deleted, though the dialog is already
                        // dismissed.
                        review.comment_id?.let {
                            viewModel.deleteComment(it)
                                .observe(viewLifecycleOwner) { resource ->
                                    handleUIStatus(resource.status, resource.networkError)
                                    when (resource.status) {
                                        UIStatus.SUCCESS -> {
                                            // Removes the row at the position captured when delete
                                            // was tapped, and only once the server reports
                                            // success.
                                            commentReviewsAdapter.removeData(position)
                                        }
                                        // Loading and error display are left to handleUIStatus
                                        // above.
                                        UIStatus.ERROR, UIStatus.LOADING -> Unit
                                    }
                                }
                        }
                    }
                    else -> {}
                }
            }
        }

        override fun commentEdit(review: Review) {
            super.commentEdit(review)
            openCommentDetail(review)
        }
    }

    private fun subScribe() {
        viewModel.mState.observe(viewLifecycleOwner, ::handleState)
    }

    /**
     * The loading indicator shown here is dismissed only in refreshData after a Success.
     */
    private fun handleState(state: FloResources<List<CommentRecyclerViewItem>>) {
        when (state) {
            is FloResources.Loading -> Loading.show(requireContext())
            is FloResources.Failure -> showNetworkError(state.errorMessage.safeGet())
            is FloResources.Success -> refreshData(state.value)
        }
    }

    private fun loadData(filter: String) {
        viewModel.getProfileComment(filterText = filter)
    }

    private fun openCommentDetail(review: Review) {
        // The review's increment_id is turned into a string via safeGet, and its comment_id and
        // the whole review are passed along so the evaluation screen can edit this comment.
        val commentParams = CommentParams(
            CommentQuestionType.PRODUCT,
            null,
            "${review.increment_id.safeGet()}",
            true,
            review.comment_id,
            review = review
        )
        val args = bundleOf("commentParams" to commentParams)
        // Navigation goes through the activity's main nav host, not this fragment's own
        // controller.
        requireActivity().findNavController(R.id.mainNavHostFragment)
            .navigate(R.id.evaluationFragment, args)
    }

    private fun refreshData(mList: List<CommentRecyclerViewItem>) {
        commentReviewsAdapter.setData(mList)
        Loading.dismiss()
    }

    companion object {
        const val TITLE = "Geçmiş Değerlendirmelerim"
    }

}
