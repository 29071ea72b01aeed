/*
 * Loads the user's product reviews page by page from CommentRepo and turns them into a list of
 * items for the screen. getProfileComment increments currentPage, then collects the repo's
 * LiveData as a flow and passes each emission to refreshUI. On success, refreshUI sends the active
 * filter to fillActiveData and every other filter to fillOldItems. Both append to the shared
 * reviewItems list, set totalPage and publish the list through state. Loading and error states go
 * to the same LiveData. Page 1 clears reviewItems on every emission, so reloading from page 0 or 1
 * replaces the list, while later pages append to it.
 */
package app.presentation.fragments.profile.comment

import android.app.Application
import android.text.TextUtils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope

import app.presentation.R
import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.datastore.DataStoreManager
import app.presentation.extension.getMyColor
import app.presentation.extension.safeGet
import app.presentation.fragments.comment.adapter.CommentViewModel
import app.repository.base.FloResources
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.base.vo.EmptyViewData
import app.repository.remote.response.CommentRecyclerViewItem
import app.repository.remote.response.CommentReviewsResponse
import app.repository.remote.response.EmptyResponse
import app.repository.remote.response.OldReviews
import app.repository.remote.response.Review
import app.repository.remote.response.WalletPromotions
import app.repository.repos.CommentRepo

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Pages through the user's product reviews for one filter. Items accumulate in reviewItems and are
 * published through mState.
 */
class CommentProfileReviewsViewModel(
    private val repo: CommentRepo,
    private val application: Application,
    private val dataStoreManager: DataStoreManager
) : BaseViewModel() {
    /**
     * The JvmName annotations rename the generated accessors, so they don't clash with the
     * explicit getCurrentPage, setCurrentPage and getTotalPage functions below.
     */
    var currentPage = 0
        @JvmName("currentPageValue") get
        @JvmName("currentPageValue") set

    var totalPage = 0
        @JvmName("totalPageValue") get
        @JvmName("totalPageValue") set

    fun getCurrentPage(): Int = currentPage

    fun setCurrentPage(page: Int) {
        currentPage = page
    }

    fun getTotalPage(): Int = totalPage

    var walletPromotions: WalletPromotions? = null
    private val state = MutableLiveData<FloResources<List<CommentRecyclerViewItem>>>()
    val mState: LiveData<FloResources<List<CommentRecyclerViewItem>>> = state

    /**
     * totalPage is reset to 0 on every emission, so it reads 0 while loading, after an error, or
     * when an old filter isn't recognised.
     */
    fun refreshUI(resource: Resource<CommentReviewsResponse>, filterText: String) {
        totalPage = 0
        // Example: the first call moves currentPage from 0 to 1, and both the loading and success
        // emissions for page 1 clear the list, so items are never duplicated. Page 2 and later
        // keep the earlier items.
        if (currentPage == 1) {
            reviewItems.clear()
        }
        when (resource.status) {
            UIStatus.SUCCESS -> {
                resource.data?.let {
                    walletPromotions = it.walletPromotions
                    when {
                        // For the active filter, nothing is published when activeReviews is null,
                        // so the last state (usually Loading) stays in place.
                        TextUtils.equals(Active, filterText) -> {
                            it.activeReviews?.let { item -> fillActiveData(item.reviews, item.totalPage) }
                        }

                        else -> fillOldItems(it.oldReviews, filterText)
                    }


                }
            }
            UIStatus.LOADING -> {
                state.value = FloResources.Loading
            }
            UIStatus.ERROR -> state.postValue(FloResources.Failure(resource.networkError?.message))
        }
    }

    private val reviewItems = arrayListOf<CommentRecyclerViewItem>()

    /**
     * The active filter is sent to the repo as an empty string. Every other filter is passed
     * through unchanged.
     */
    fun getProfileComment(filterText: String): Job = viewModelScope.launch {
        if (currentPage == 0) {
            reviewItems.clear()
        }
        // The page is incremented before the request, so page numbers sent to the repo start at 1.
        currentPage++
        repo.getAllProductReviews(
            currentPage,
            if (TextUtils.equals(Active, filterText)) "" else filterText
        ).asFlow().collect {
            // refreshUI runs for every emission, including Loading, not just the final result.
            refreshUI(it, filterText)
        }
    }

    /**
     * The old-reviews empty view is picked only when title equals Old; any other title gets the
     * active empty view.
     */
    private fun addEmptyView(title: String) {
        val emptyViewDataActions = EmptyViewData
            .Builder()
            .setImage(application.getDrawable(R.drawable.ic_no_comment))
            .setTitle(application.getString(R.string.no_comment_message_active))
            .setTitleColor(application.getMyColor(R.color.black))
            .setDescription(application.getString(R.string.no_comment_message))
            .setDescriptionColor(application.getMyColor(R.color.main))
            .build()

        val emptyViewOldReviews = EmptyViewData
            .Builder()
            .setImage(application.getDrawable(R.drawable.ic_no_comment))
            .setTitle(application.getString(R.string.no_comment_message_active))
            .setTitleColor(application.getMyColor(R.color.black))
            .setDescription(application.getString(R.string.no_comment_message))
            .setDescriptionColor(application.getMyColor(R.color.main))
            .build()

        if (TextUtils.equals(Old, title))
            reviewItems.add(
                CommentRecyclerViewItem.EmptyData(
                    emptyData = emptyViewOldReviews
                )
            )
        else
            reviewItems.add(
                CommentRecyclerViewItem.EmptyData(
                    emptyData = emptyViewDataActions
                )
            )
    }

    private fun fillActiveData(reviews: List<Review>?, totalPage: Int?) {
        // A null or empty list adds a single EmptyData item. Because earlier pages aren't cleared,
        // a later empty page appends it after existing reviews.
        if (reviews.isNullOrEmpty()) {
            addEmptyView(Active)
        }
        reviews?.forEach {
            reviewItems.add(
                CommentRecyclerViewItem.ActiveReviewsData(
                    activeReviewsData = it
                )
            )
        }
        this.apply {
            this.totalPage = totalPage.safeGet()
        }
        state.value = FloResources.Success(reviewItems)
    }

    /**
     * Maps an old-review filter to its bucket in OldReviews. Deleted and passive reviews set
     * isVisible to false, which hides the item's button.
     */
    private fun fillOldItems(oldReviews: OldReviews?, oldDataType: String) {
        var reviews: List<Review>? = null
        var totalPage: Int? = null
        var isVisible = true
        when {
            TextUtils.equals(Approved, oldDataType) -> {
                oldReviews?.approved?.let {
                    totalPage = it.totalPage
                    reviews = it.reviews
                }

            }
            TextUtils.equals(Waiting, oldDataType) -> {
                oldReviews?.waiting?.let {
                    totalPage = it.totalPage
                    reviews = it.reviews
                }
            }
            TextUtils.equals(Delete, oldDataType) -> {
                isVisible = false
                oldReviews?.delete?.let {
                    totalPage = it.totalPage
                    reviews = it.reviews
                }

            }
            TextUtils.equals(Passive, oldDataType) -> {
                isVisible = false
                oldReviews?.passive?.let {
                    totalPage = it.totalPage
                    reviews = it.reviews
                }

            }
            else -> {
                // For an unrecognised filter, such as Old itself, the current list is published
                // unchanged and totalPage stays 0.
                state.value = FloResources.Success(reviewItems)
                return
            }
        }
        fillOldData(reviews, totalPage, isVisible)
    }

    private fun fillOldData(reviews: List<Review>?, totalPage: Int?, isVisible: Boolean) {
        if (reviews.isNullOrEmpty()) {
            addEmptyView(Old)
        }
        reviews?.forEach {
            reviewItems.add(
                CommentRecyclerViewItem.OldReviewsData(
                    oldReviewsData = it,
                    isReadMore = it.commentLength > CommentViewModel.MAX_CHARACTER,
                    isButtonVisible = isVisible
                )
            )
        }
        this.apply {
            this.totalPage = totalPage.safeGet()
        }
        state.value = FloResources.Success(reviewItems)
    }

    /**
     * Returns the repo's LiveData directly. reviewItems isn't changed here, so the list stays as
     * it is until it is loaded again.
     */
    fun deleteComment(commentId: String): LiveData<Resource<EmptyResponse>> {
        return repo.deleteComment(commentId)
    }

    fun isLogin(): Boolean {
        // A user counts as logged in when the stored token is non-empty.
        return dataStoreManager.token.isNotEmpty()
    }

    /**
     * Filter keys are compared with TextUtils.equals. Old is used only to choose the empty view,
     * and the other keys select review buckets.
     */
    companion object {
        const val Old = "old"
        const val Active = "active"
        const val Waiting = "waiting"
        const val Approved = "approved"
        const val Passive = "passive"
        const val Delete = "delete"
    }
}
