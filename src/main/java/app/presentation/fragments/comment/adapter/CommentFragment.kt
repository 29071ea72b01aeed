/*
 * Shows a product's comments and lets the user sort, filter, like, open photos and go on to write
 * an evaluation. onCreate reads the product from the arguments and asks the view model for every
 * comment and like. subscribe() then rebuilds the adapter list each time commentResponseLiveData
 * succeeds. Sort and filter clicks update arrangementKey or commentFilterItem and call request().
 * request() sends a CommentFilterRequest and passes a successful response to viewModel.refreshUI
 * along with the remembered subject and rating positions. productDetailResponse must be set in
 * onCreate, because most later steps read it.
 */
package app.presentation.fragments.comment.adapter

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.asFlow
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.models.CommentParams
import app.presentation.base.util.Loading
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentCommentBinding
import app.presentation.extension.collect
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.fragments.comment.adapter.adapter.ICommentClick
import app.presentation.fragments.comment.adapter.adapter.ProductCommentAdapter
import app.presentation.fragments.comment.adapter.dialog.CommentImageShowDialog
import app.presentation.fragments.comment.adapter.dialog.CommentPhotoDialog
import app.presentation.fragments.products.dialog.ProductOrderDialog
import app.repository.base.FloResources
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.base.vo.CommentData
import app.repository.remote.requests.CommentFilterRequest
import app.repository.remote.requests.CommentImages
import app.repository.remote.response.CommentFilterItem
import app.repository.remote.response.CommentImageList
import app.repository.remote.response.CommentQuestionType
import app.repository.remote.response.CommentResponse
import app.repository.remote.response.DataModel
import app.repository.remote.response.ProductDetailResponse
import app.repository.repos.CommentType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommentFragment : Hilt_CommentFragment<FragmentCommentBinding>() {

    private val viewModel: CommentViewModel by viewModels()

    /**
     * Created in onViewCreated and set back to null in cleanUp, so every use goes through a safe
     * call.
     */
    private var productCommentAdapter: ProductCommentAdapter? = null
    /**
     * The one list given to the adapter, reused on every update; it is cleared before each rebuild
     * so the header item appears only once.
     */
    private val productCommentModelList = ArrayList<DataModel>()
    private var commentFilterItem: CommentFilterItem? = null
    /**
     * Sort key sent with each request; it is empty for the first load and is replaced by the key
     * of the sorting option the user picks.
     */
    private var arrangementKey = ""
    /**
     * Positions of the last rating and subject filter clicked; both stay null until a filter is
     * chosen and are passed to refreshUI after a filtered load.
     */
    var ratePosition: Int? = null
    var subjectPosition: Int? = null

    companion object {
        const val PRODUCT_DETAIL_RESPONSE = "product"
    }

    override val layoutRes: Int
        get() = R.layout.fragment_comment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // When the argument is missing, productDetailResponse stays null and no comments are
        // requested.
        productDetailResponse = arguments?.get(PRODUCT_DETAIL_RESPONSE) as ProductDetailResponse?

        productDetailResponse?.let {
            // Throws if the product has no productId.
            viewModel.getAllCommentAndGetAllLike(it.productModel.productId!!, arrangementKey)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding.actionView.apply {
            setFragment(this@CommentFragment)
            setProduct(productDetailResponse?.productModel, "")
        }

        productCommentAdapter = ProductCommentAdapter(productCommentClick)
        dataBinding.commentMainRecyclerView.setHasFixedSize(true)
        dataBinding.commentMainRecyclerView.adapter = productCommentAdapter

        subscribe()
    }

    private var productDetailResponse: ProductDetailResponse? = null

    private fun subscribe() {
        viewModel.commentResponseLiveData.observe(viewLifecycleOwner) { resources ->
            when (resources) {
                is FloResources.Failure -> showNetworkError(resources.errorMessage.safeGet())
                FloResources.Loading -> Loading.show(requireContext())
                is FloResources.Success -> {
                    // The product binding is set only once comments arrive, not when the view is
                    // created.
                    dataBinding.product = productDetailResponse?.productModel

                    // Header item first, built from the product and its evaluation data, followed
                    // by the comment items in the order they were received.
                    productCommentModelList.clear()
                    productCommentModelList.add(
                        DataModel.ItemCommentProduct(
                            productDetailResponse?.productModel, productDetailResponse?.comments?.evaluationData, isAllComment = true
                        )
                    )
                    productCommentModelList.addAll(resources.value)
                    productCommentAdapter?.setData(productCommentModelList)
                    Loading.dismiss()
                }
            }
        }
    }

    private fun request() {
        // A request is sent only when addFilters returns true; the accumulated filters are copied
        // with toList() into the request.
        if (CommentFilterItem.addFilters(filterCommentList, commentFilterItem, commentFilterItem?.subject.safeGet())) {
            val request = CommentFilterRequest(
                productDetailResponse?.productModel?.productId.toString(),
                CommentType.GET_ALL.type, filterCommentList.toList(), arrangementKey
            )

            // The LiveData from getFilteredComment is collected as a flow, so every status it
            // emits reaches handleFilteredComments.
            collect(viewModel.getFilteredComment(request).asFlow()) { handleFilteredComments(it) }
        }
    }

    private fun handleFilteredComments(resource: Resource<CommentResponse>) {
        when (resource.status) {
            UIStatus.ERROR -> {
                Loading.dismiss()
                showNetworkError(resource.networkError?.message.safeGet())
            }
            UIStatus.LOADING -> Loading.show(requireContext())
            UIStatus.SUCCESS -> {
                Loading.dismiss()
                resource.data?.let {
                    // Nothing is refreshed when a successful resource carries no data.
                    viewModel.refreshUI(it, subjectPosition, ratePosition)
                }
            }
        }
    }

    private fun handleLikeResult(resource: Resource<CommentResponse>) {
        // The loading and error display for a like is handled by handleUIStatus using the status
        // and network error.
        handleUIStatus(resource.status, resource.networkError)

        when (resource.status) {
            UIStatus.ERROR -> FloResources.Failure(resource.networkError?.message)
            UIStatus.LOADING -> FloResources.Loading
            UIStatus.SUCCESS -> Unit
        }
    }

    private val productCommentClick =
        object : ICommentClick {
            override fun commentProductOnClick() {
                super.commentProductOnClick()
                // Tapping the product header acts like the back button.
                requireActivity().onBackPressed()
            }

            override fun commentArrangementOnClick() {
                super.commentArrangementOnClick()
                activity?.let { activity ->
                    productDetailResponse?.comments?.sortingOptions?.let {
                        val dialog = ProductOrderDialog.newInstance(it)
                        dialog.show(
                            activity.supportFragmentManager,
                            ProductOrderDialog.TAG
                        )
                        // arrangementKey is set before request() so the new request carries the
                        // chosen sort; the picked value is stored on the view model as
                        // selectedMessage.
                        dialog.setOnItemClick { sortingOption ->
                            arrangementKey = sortingOption.key.safeGet()
                            request()
                            viewModel.selectedMessage = sortingOption.value.safeGet()
                            DataModel.ItemCommentAllComments(
                                productDetailResponse?.comments?.sortingOptions!!, sortingOption.value.safeGet()
                            )
                            dialog.dismissAllowingStateLoss()
                        }
                    }
                }
            }

            override fun commentPhotoClick(
                images: CommentImageList,
                position: Int,
            ) {
                super.commentPhotoClick(images, position)
                // Opens the dialog with the view model's commentImageList rather than the images
                // argument, using the clicked position.
                this@CommentFragment.showPhotoDialog(viewModel.commentImageList, position)
            }

            override fun commentOnClick(commentData: CommentData) {
                super.commentOnClick(commentData)
                // Likes or unlikes the given comment; throws if the product or its id is null.
                collect(viewModel.addLikeAndRemoveLike(productDetailResponse?.productModel?.productId!!, commentData.productCommentId).asFlow()) {
                    handleLikeResult(it)
                }
            }

            override fun commentShowImage(images: CommentImages) {
                CommentImageShowDialog.newInstance(images).show(requireActivity().supportFragmentManager, "ShowImageDialog")
            }

            override fun commentEvaluationOnClick(
                isMerchant: CommentQuestionType,
                addCommentIncrementId: String,
            ) {
                super.commentEvaluationOnClick(isMerchant, addCommentIncrementId)
                // Throws if productModel is null; the merchant flag and increment id are passed on
                // unchanged in CommentParams.
                findNavController().safeNavigate(
                    CommentFragmentDirections.actionFragmentCommentToEvaluationFragment(
                        CommentParams(
                            product = productDetailResponse?.productModel!!,
                            isMerchant = isMerchant,
                            addCommentIncrementId = addCommentIncrementId
                        )
                    )
                )
            }

            override fun clickCommentSubjectFilter(commentFilter: CommentFilterItem, position: Int) {
                super.clickCommentSubjectFilter(commentFilter, position)
                // The position is remembered and the filter is tagged with the subject code "2"
                // before the request is built from it.
                subjectPosition = position
                commentFilter.subject = CommentFilterType.COMMENT_FILTER_SUBJECT.type
                this@CommentFragment.commentFilterItem = commentFilter
                request()
            }

            override fun clickCommentRatingFilter(commentFilter: CommentFilterItem, position: Int) {
                super.clickCommentRatingFilter(commentFilter, position)
                // Same as the subject filter, but tagged with the rating code "1" and stored in
                // ratePosition.
                ratePosition = position
                commentFilter.subject = CommentFilterType.COMMENT_FILTER_RATE.type
                this@CommentFragment.commentFilterItem = commentFilter
                request()
            }
        }


    /**
     * Filters sent with each filtered request; this list and the last clicked item are both passed
     * to CommentFilterItem.addFilters.
     */
    val filterCommentList = ArrayList<CommentFilterRequest.CommentFilter>()

    /**
     * show photos of user comments
     * @param imageList list of comment images
     * @param position clicked image position
     */
    private fun showPhotoDialog(imageList: List<CommentImageList>, position: Int) {
        // Does nothing once the fragment is detached; throws when position is outside imageList.
        activity?.let { activity ->
            CommentPhotoDialog.newInstance(position, viewModel.commentData, imageList[position].productCommentId.safeGet())
                .show(activity.supportFragmentManager, CommentPhotoDialog.TAG)
        }
    }

    override fun updateHeader() {
        // postValue lets the header update be posted from any thread.
        navControllerViewModel.headerModel.postValue(
            HeaderModel(
                isVisible = true,
                title = getString(R.string.comment_evaluation_title),
                isBackButtonVisible = true,
            )
        )
    }

    override fun cleanUp() {
        // Drops the list contents and the adapter reference when the view goes away.
        productCommentModelList.clear()
        productCommentAdapter = null
    }

    /**
     * Codes written into CommentFilterItem.subject so the filter type travels with the item, for
     * example "1" for a rating filter.
     */
    enum class CommentFilterType(val type: String) {
        COMMENT_FILTER_RATE("1"),
        COMMENT_FILTER_SUBJECT("2")
    }

}
