/*
 * Collects a user's rating and comment for a merchant, store, product or in-store visit, and sends
 * it as a new comment or as an edit of an existing product comment. onCreate reads the navigation
 * arguments, picks the mode and title, and asks the view model to load questions or an existing
 * comment. subscribe turns the loaded data into adapter rows. The adapter's ICommentClick
 * callbacks fill productRateList, productComment, the agreement flag and selectedImage, and toggle
 * the send button. The send button then builds the matching request, and setResponse handles the
 * result.
 */
package app.presentation.fragments.comment.adapter

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.asFlow
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.models.CommentParams
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.util.ImageUtil
import app.presentation.base.util.Loading
import app.presentation.base.util.autoCleared
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentCommentEvaluationBinding
import app.presentation.databinding.LayoutToastSuccessCommentBinding
import app.presentation.extension.collect
import app.presentation.extension.getMyDrawable
import app.presentation.extension.isBase64
import app.presentation.extension.isValidUrl
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.extension.showSafe
import app.presentation.fragments.comment.adapter.adapter.ICommentClick
import app.presentation.fragments.comment.adapter.adapter.ProductCommentAdapter
import app.presentation.fragments.comment.adapter.dialog.CommentImageShowDialog
import app.presentation.fragments.profile.orders.reason.dialog.ImageDialog
import app.presentation.fragments.webview.dialog.WebViewDialog
import app.repository.base.FloResources
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.base.vo.CommentQuestion
import app.repository.base.vo.Merchant
import app.repository.base.vo.Product
import app.repository.remote.requests.CommentImages
import app.repository.remote.requests.ProductCommentRequest
import app.repository.remote.requests.QuestionRates
import app.repository.remote.requests.StoreCommentRequest
import app.repository.remote.response.CommentQuestionType
import app.repository.remote.response.DataModel
import app.repository.remote.response.EmptyResponse
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommentEvaluationFragment :
    Hilt_CommentEvaluationFragment<FragmentCommentEvaluationBinding>() {
    private val viewModel: CommentViewModel by viewModels()

    /**
     * Recreated in each onViewCreated call and released by autoCleared, so it must not be touched
     * before the view exists.
     */
    private var productCommentAdapter: ProductCommentAdapter by autoCleared()

    /**
     * Assigned in onCreate by whichever mode branch runs, and read later by updateHeader.
     */
    private lateinit var title: String

    /**
     * Latest comment text typed in the comment row; it is sent as is and also drives the length
     * check.
     */
    private var productComment = ""

    /**
     * Holds at most one entry per question id. Its size is compared with
     * viewModel.questionCount to decide whether every question has been rated.
     */
    private val productRateList: ArrayList<QuestionRates> = arrayListOf()
    /**
     * Stored as 1 when the agreement checkbox is ticked and 0 otherwise, and sent as showFullname
     * or showFullName.
     */
    private var productIsSelectedAgreement: Byte = 0

    /**
     * Replaced in sendProductComment and editComment just before it is sent; in product mode it is
     * then patched with store id and source type.
     */
    private var productCommentRequest = ProductCommentRequest()

    /**
     * Rows handed to the adapter; subscribe only appends to it, and cleanUp empties it.
     */
    private val productCommentModelList: MutableList<DataModel> = mutableListOf()

    /**
     * True only for an edit of a product comment; it sends the button to editComment and starts
     * that button enabled.
     */
    private var isUpdate = false
    private var commentParams: CommentParams? = null
    /**
     * Images reported by the adapter, keeping only those with a non-empty image value; send and
     * edit rewrite their image fields in place before upload.
     */
    private var selectedImage = listOf<CommentImages>()

    /**
     * Set from the IS_STORE argument; adds a store header row, a store images row and an extra
     * store request on top of any commentParams mode.
     */
    private var isStoreMode = false
    var storeCode: String? = null
    var storeName: String? = null

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A logged-in user gets the form. Otherwise the first pass sets the view model flag and
        // opens login. When the view is created again and the user is still not logged in, the
        // flag is already set, so the fragment goes back instead of opening login again.
        if (viewModel.isLogin()) {
            subscribe()
            // A fresh adapter per view, wired to productCommentClick so every row event reaches
            // this fragment's state.
            productCommentAdapter = ProductCommentAdapter(productCommentClick)
            dataBinding.rvProductComment.adapter = productCommentAdapter
            // In edit mode the existing comment already meets the rules, so the button starts
            // active without waiting for commentLengthCheck.
            if (isUpdate) {
                dataBinding.txtSendComment.isEnabled = true
                dataBinding.txtSendComment.background =
                    resources.getDrawable(R.drawable.ic_active_review_button)
            }
            dataBinding.txtSendComment.setOnClickListener {
                if (isUpdate) editComment() else sendProductComment()
            }
        } else {
            if (viewModel.handleSavedStateHandle) {
                goBack()
            } else {
                viewModel.handleSavedStateHandle = true
                with(findNavController()) {
                    safeNavigate(DeepLinkUtils.toLogin())
                }
            }
        }
    }

    override fun updateHeader() {
        // Posts the mode-specific title to the shared header through the navigation view model.
        navControllerViewModel.headerModel.postValue(HeaderModel(true, title, 0, true, false, false))
    }

    private val productCommentClick = object : ICommentClick {
        override fun commentImageResponse(list: List<CommentImages>) {
            super.commentImageResponse(list)
            // Blank slots are dropped, so only images that have content are kept for upload.
            selectedImage = list.filter { !it.image.isNullOrEmpty() }
        }

        override fun commentImage(mainPosition: Int, images: CommentImages, index: Int) {
            super.commentImage(mainPosition, images, index)
            // Opens an image picker dialog. When an item is picked, the chosen URI is written into
            // slot index of the images row at mainPosition, and only that row is redrawn.
            activity?.run {
                ImageDialog.newInstance(true).apply {
                    showSafe(this@CommentEvaluationFragment, ImageDialog.TAG)
                    setOnItemClick {
                        dismissAllowingStateLoss()
                        // The when lists every DataModel type so it stays exhaustive; only the
                        // images-and-permissions row holds editable image slots.
                        when (val model = productCommentAdapter.adapterData[mainPosition]) {
                            is DataModel.ItemCommentAddImagesAndPermissions -> {
                                // getOrNull keeps an out-of-range index from throwing; in that
                                // case nothing is written, but the row is still redrawn.
                                model.images?.getOrNull(
                                    index
                                )?.run {
                                    image = it.imageUri
                                }
                                productCommentAdapter.notifyItemChanged(mainPosition)
                            }
                            is DataModel.ItemCommentAllComments,
                            is DataModel.ItemCommentEvaluation,
                            is DataModel.ItemCommentFilterMain,
                            is DataModel.ItemCommentFilterRating,
                            is DataModel.ItemCommentList,
                            is DataModel.ItemCommentMakeComment,
                            is DataModel.ItemCommentMerchant,
                            is DataModel.ItemCommentPhoto,
                            is DataModel.ItemCommentProduct,
                            is DataModel.ItemCommentRatingBar -> Unit
                        }
                    }
                }
            }
        }

        override fun commentShowImage(images: CommentImages) {
            super.commentShowImage(images)
            // Tapping an existing image opens a dialog that shows that image.
            deleteDialog(images)
        }

        override fun productRatingBarClick(
            rate: Float,
            productCommentQuestion: CommentQuestion,
            listSize: Int
        ) {
            // Upsert by question id. apply returns the found entry, so the elvis adds a new
            // QuestionRates only when no entry exists. Rating question 5 with 3.0 and then 4.0
            // leaves one entry for 5 with rate "4.0", so the list size counts rated questions.
            productRateList.firstOrNull { it.questionId == productCommentQuestion.id.toInt() }
                .apply {
                    this?.rate = rate.toString()
                }
                ?: productRateList.add(
                    QuestionRates(
                        productCommentQuestion.id.toInt(),
                        rate = rate.toString()
                    )
                )

            // Rechecked on every rating because the button also depends on all questions being
            // rated.
            commentLengthCheck(productComment.safeGet())
        }

        override fun productCommentString(comment: String) {
            productComment = comment

            commentLengthCheck(productComment.safeGet())
        }

        override fun productCheckboxClick(
            isSelectedCheckBox: Boolean
        ) {
            productIsSelectedAgreement = if (isSelectedCheckBox) 1 else 0
        }

        // The send button is active only when every question is rated and the comment is empty or long enough
        private fun commentLengthCheck(comment: String) {
            // Disabled when the text has 1 to 9 characters, or when the number of rated questions
            // differs from questionCount. With all questions rated, 0 characters enables, 9
            // disables and 10 enables.
            if (comment.length.safeGet() <= MINIMUM_CHARACTER && !(comment.length == 0).safeGet() || productRateList.size != viewModel.questionCount) {
                dataBinding.txtSendComment.isEnabled = false
                dataBinding.txtSendComment.background =
                    requireContext().getMyDrawable(R.drawable.ic_review_button)
            } else {
                dataBinding.txtSendComment.isEnabled = true
                dataBinding.txtSendComment.background =
                    requireContext().getMyDrawable(R.drawable.ic_active_review_button)
            }

        }

        private fun deleteDialog(image: CommentImages) {
            activity?.run {
               // Shown on the activity's supportFragmentManager rather than this fragment's child
               // manager.
               CommentImageShowDialog.newInstance(image).show(supportFragmentManager,"ShowImageDialog")
            }
        }

        override fun clickToContract() {
            // The contract URL comes from the view model; the terms-of-use link below is fixed.
            openToWebView(
                viewModel.contractUrl,
                getString(R.string.agreement_header)
            )
        }

        override fun clickToTermsOfUse() {
            openToWebView("https://shop.example/app-terms", getString(R.string.agreement_terms_of_use_header))
        }
    }

    private fun sendProductComment() {
        // Filled from the product's merchant id and used only by the STORE and PRODUCT branches
        // below.
        var storeId: String? = null
        commentParams?.run {
            getProducts?.run {
                storeId = merchant?.id.toString()
                // Prepares each kept image for upload. An image with no id whose content is not
                // base64 is treated as newly picked and encoded when non-empty. An image with an
                // id that is already a URL or base64 is left unchanged. Any other image is
                // encoded.
                selectedImage.forEach { images ->
                    when {
                        images.imageId == null -> {
                            if (!images.image.safeGet().isBase64()) { // only if new image
                                images.imageId = null
                                if (!images.image.isNullOrEmpty()) {
                                    images.image =
                                        ImageUtil.bitmapToBase64(images.image.safeGet())
                                }
                            }
                        }
                        images.image.safeGet().isValidUrl() || images.image.safeGet()
                            .isBase64() -> return@forEach
                        else -> {
                            images.image = ImageUtil.bitmapToBase64(images.image.safeGet())
                        }
                    }
                }
                // Built only when commentParams and its product exist; otherwise the previous
                // request object stays in place.
                productCommentRequest = ProductCommentRequest(
                    merchantId = merchant?.id,
                    orderId = addCommentIncrementId,
                    productId = productId,
                    comment = productComment,
                    showFullname = productIsSelectedAgreement,
                    questionRates = productRateList,
                    images = selectedImage
                )
            }
        }

        commentParams?.run {
            // The commentParams mode decides the endpoint. Each branch collects the LiveData as a
            // flow tied to this fragment and routes every emitted Resource to setResponse.
            when (isMerchant) {
                CommentQuestionType.MERCHANT -> {
                    this@CommentEvaluationFragment.collect(
                        viewModel.addMerchantComment(
                            productCommentRequest
                        ).asFlow()
                    ) {
                        setResponse(it)
                    }
                }
                CommentQuestionType.STORE -> {
                    // The store request uses the merchant-derived storeId and the order id from
                    // commentParams, with isStore false, unlike the in-store request further down.
                    this@CommentEvaluationFragment.collect(
                        viewModel.addStoreComment(
                            StoreCommentRequest(
                                storeId = storeId,
                                comment = productComment,
                                questionRates = productRateList,
                                showFullName = productIsSelectedAgreement,
                                orderId = addCommentIncrementId,
                                isStore = false
                            )
                        ).asFlow()
                    ) {
                        setResponse(it)
                    }
                }
                CommentQuestionType.PRODUCT -> {
                    // Marks the product as coming from a store only when isStoreProduct is set;
                    // otherwise sourceType stays null.
                    val sourceType = run {
                        if (isStoreProduct) "store" else null
                    }
                    // Patched after construction because storeId and sourceType are not part of
                    // the shared constructor call above.
                    productCommentRequest.apply {
                        this.showFullname = productIsSelectedAgreement
                        this.storeId = storeId
                        this.sourceType = sourceType
                    }
                    this@CommentEvaluationFragment.collect(
                        viewModel.addProductComment(
                            productCommentRequest
                        ).asFlow()
                    ) {
                        setResponse(it)
                    }
                }
            }
        }

        // In-store mode sends its own request using the store code from the arguments, an empty
        // order id and isStore true.
        if (isStoreMode) {
            this@CommentEvaluationFragment.collect(
                viewModel.addStoreComment(
                    StoreCommentRequest(
                        storeId = storeCode,
                        comment = productComment,
                        questionRates = productRateList,
                        showFullName = productIsSelectedAgreement,
                        orderId = "",
                        isStore = true
                    )
                ).asFlow()
            ) {
                setResponse(it)
            }
        }
    }

    private fun editComment() {
        commentParams?.getProducts?.run {
            // Same image preparation as in sendProductComment, except that a new image with no id
            // is encoded even when its value is empty.
            selectedImage.forEach { images ->
                when {
                    images.imageId == null -> {
                        if (!images.image.safeGet().isBase64()) { // if you just select new image
                            images.imageId = null
                            images.image =
                                ImageUtil.bitmapToBase64(images.image.safeGet())
                        }
                    }
                    images.image.safeGet().isValidUrl() || images.image.safeGet()
                        .isBase64() -> return@forEach
                    else -> {
                        images.image = ImageUtil.bitmapToBase64(images.image.safeGet())
                    }
                }
            }
            // Carries type "edit" and the existing comment id, converted to Int, so the server
            // updates that comment instead of creating one.
            productCommentRequest = ProductCommentRequest(
                type = "edit",
                merchantId = merchant?.id,
                orderId = commentParams?.addCommentIncrementId,
                productId = productId,
                comment = productComment,
                showFullname = productIsSelectedAgreement,
                questionRates = productRateList,
                images = selectedImage,
                commentId = commentParams?.commentId?.toInt()
            )
        }
        this@CommentEvaluationFragment.collect(
            viewModel.editComment(
                productCommentRequest
            ).asFlow()
        ) {
            setResponse(it)
        }
    }

    private fun setResponse(response: Resource<EmptyResponse>) {
        // The shared status handler runs first for every status; only success needs extra handling
        // here.
        handleUIStatus(response.status, response.networkError)
        when (response.status) {
            UIStatus.SUCCESS -> {
                // In-store mode confirms with a custom toast and pops back. Every other mode moves
                // to the success screen.
                if (isStoreMode) {
                    showToast(getString(R.string.store_mode_success_comment_toast_title))
                    requireActivity().onBackPressed()
                } else findNavController().safeNavigate(
                    CommentEvaluationFragmentDirections.actionMerchantReviewFragment2ToSuccessProductCommentFragment(
                    )
                )
            }
            // Errors and loading are left to handleUIStatus.
            UIStatus.ERROR -> {}
            UIStatus.LOADING -> {}
        }
    }

    private fun openToWebView(url: String, header: String) {
        activity?.run {
            WebViewDialog.newInstance(url, header).showSafe(
                this@CommentEvaluationFragment,
                WebViewDialog.TAG
            )
        }
    }

    private fun subscribe() {
        // Builds the form rows once the questions arrive. Order: product header, in-store header,
        // one row per question, comment input, images-and-permissions row, then the in-store
        // images row.
        viewModel.commentProductQuestionLiveData.observe(viewLifecycleOwner) { resource ->
            resource.run {
                when (this) {
                    is FloResources.Failure -> showNetworkError(errorMessage)
                    is FloResources.Loading -> {
                        // Loading is dismissed only on Success; on Failure this observer relies on
                        // showNetworkError.
                        Loading.show(requireContext())
                    }
                    is FloResources.Success -> {

                        commentParams?.run {
                            val itemCommentProduct = DataModel.ItemCommentProduct(
                                getProducts,
                                getEvaluationData(),
                                isMerchant
                            )
                            productCommentModelList.add(
                                itemCommentProduct
                            )
                        }
                        addStoreModeProductItem()
                        // Sets the number of questions that commentLengthCheck compares against
                        // productRateList.size.
                        viewModel.questionCount = value.size
                        productCommentModelList.addAll(value)
                        // Seeded with the current productComment so the input row shows any text
                        // already entered.
                        productCommentModelList.add(
                            DataModel.ItemCommentMakeComment(
                                productComment
                            )
                        )
                        // This local list hides the field of the same name; it only seeds the
                        // empty picker slots, and the field changes only through
                        // commentImageResponse.
                        val selectedImage = mutableListOf<CommentImages>()

                        selectedImage.add(CommentImages())
                        selectedImage.add(CommentImages())
                        selectedImage.add(CommentImages())

                        // Only product comments get image slots (three blank ones); merchant and
                        // store rows get an empty image list.
                        when (commentParams?.isMerchant) {
                            CommentQuestionType.MERCHANT -> {
                                productCommentModelList.add(
                                    DataModel.ItemCommentAddImagesAndPermissions(
                                        images = listOf(),
                                        selected = false
                                    )
                                )
                            }
                            CommentQuestionType.STORE -> {
                                productCommentModelList.add(
                                    DataModel.ItemCommentAddImagesAndPermissions(
                                        images = listOf(),
                                        selected = false
                                    )
                                )
                            }
                            CommentQuestionType.PRODUCT -> {
                                productCommentModelList.add(
                                    DataModel.ItemCommentAddImagesAndPermissions(
                                        images = selectedImage.take(3),
                                        selected = false
                                    )
                                )
                            }
                            null -> {}
                        }
                        addStoreModeImagesPermissionsItem()
                        productCommentAdapter.setData(productCommentModelList)
                        Loading.dismiss()
                    }
                }
            }
        }
        // Edit-mode loader: the existing comment arrives as ready-made rows, placed below a
        // product header.
        viewModel.commentLiveData.observe(viewLifecycleOwner) { resource ->
            resource.run {
                when (this) {
                    is FloResources.Failure -> showNetworkError(errorMessage)
                    is FloResources.Loading -> {
                        Loading.show(requireContext())
                    }
                    is FloResources.Success -> {
                        commentParams?.run {
                            val itemCommentProduct = DataModel.ItemCommentProduct(
                                getProducts,
                                getEvaluationData(),
                                isMerchant,
                                isCustomSwipe = isMerchant != CommentQuestionType.MERCHANT && isMerchant != CommentQuestionType.STORE
                            )
                            productCommentModelList.add(
                                itemCommentProduct
                            )
                        }
                        productCommentModelList.addAll(value)
                        productCommentAdapter.setData(productCommentModelList)
                        Loading.dismiss()
                    }
                }
            }
        }
    }

    private fun showToast(msg: String) {
        // Builds a toast with a custom bound layout so the success message uses the app's own
        // style, shown at the bottom.
        val bindingToast = LayoutToastSuccessCommentBinding.inflate(layoutInflater)
        bindingToast.message = msg
        val toast = Toast(context)
        toast.duration = Toast.LENGTH_SHORT
        toast.view = bindingToast.root
        toast.setGravity(Gravity.BOTTOM, 0, 0)
        toast.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The parameters are read from the arguments through an unchecked cast and may be null.
        // Then the IS_STORE flag is read, but only when it is present.
        commentParams =
            arguments?.get(COMMENT_PARAMS) as CommentParams? // Merchant, Store, Product için gelen bilgi
        if (arguments?.get(IS_STORE) != null) {
            isStoreMode = arguments?.get(IS_STORE) as Boolean
        }
        storeCode = arguments?.get(STORECODE) as String?
        storeName = arguments?.get(STORENAME) as String?
        commentParams?.run {
            // Each mode sets isUpdate and the title and starts the matching question or comment
            // load; its result comes back through the LiveData observed in subscribe.
            when (isMerchant) {
                CommentQuestionType.MERCHANT -> {
                    isUpdate = false
                    title = getString(R.string.comment_merchant_evaluation_title)
                    viewModel.getMerchantQuestion()
                }
                CommentQuestionType.STORE -> {
                    isUpdate = false
                    title = getString(R.string.comment_store_evaluation_title)
                    viewModel.getStoreQuestion()
                }
                CommentQuestionType.PRODUCT -> {
                    // The rate passed in is handed to the view model before the product questions
                    // or the comment load.
                    viewModel.selectedRate = rate
                    title = getString(R.string.comment_product_evaluation_title)
                    if (isEdit) {
                        isUpdate = true
                        viewModel.getComment(commentId.safeGet())
                    } else {
                        isUpdate = false
                        viewModel.getProductQuestions()
                    }
                }
            }
        }
        // Runs after the commentParams branch, so in-store mode takes over the title and also
        // starts a store question load.
        if (isStoreMode) {
            isUpdate = false
            title = getString(R.string.comment_store_evaluation_title)
            viewModel.getStoreQuestion()
        }
    }

    override val layoutRes: Int
        get() = R.layout.fragment_comment_evaluation

    private fun addStoreModeProductItem() {
        if (isStoreMode.safeGet()) {
            val product = Product(
                merchant = Merchant(
                    logo = null,
                    name = "$storeName - ${getString(R.string.store_mode_flo_store)}",
                    sku = getString(
                        R.string.store_mode_flo_merchandising
                    ),
                )
            )

            val dataModelProduct = DataModel.ItemCommentProduct(
                productDetailResponse = product,
                evaluationData = null,
                isMerchant = CommentQuestionType.STORE,
                isStoreMode = true
            )
            productCommentModelList.add(dataModelProduct)
        }
    }

    private fun addStoreModeImagesPermissionsItem() {
        // Adds an empty images row so in-store mode still gets the agreement and permission
        // controls.
        if (isStoreMode.safeGet()) {
            val dataModelAddImagesAndPermissions =
                DataModel.ItemCommentAddImagesAndPermissions(
                    images = emptyList(),
                    selected = false
                )
            productCommentModelList.add(dataModelAddImagesAndPermissions)
        }
    }

    override fun cleanUp() {
        // Both lists are fragment fields that outlive the view, so they are emptied here;
        // otherwise the next load would append rows and ratings to the old ones.
        productCommentModelList.clear()
        productRateList.clear()
    }

    companion object {
        /**
         * Argument keys read in onCreate.
         */
        const val COMMENT_PARAMS = "commentParams"
        const val STORECODE = "storecode"
        const val STORENAME = "storeName"
        const val IS_STORE = "isStore"
        /**
         * The comment must be longer than this to enable sending, so at least 10 characters unless
         * it is left empty.
         */
        const val MINIMUM_CHARACTER = 9
    }
}
