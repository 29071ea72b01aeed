/*
 * Fills one RecyclerView with both the comment list and the review form from a list of DataModel
 * items. setData swaps in a whole new list; getItemViewType maps each DataModel subtype to a TYPE_
 * constant, onCreateViewHolder builds the matching holder for it, and onBindViewHolder casts the
 * item at that position back to the subtype. Holders write user edits such as the checkbox, the
 * comment text and read-more back into the items in adapterData and report them through click, so
 * those items hold the form's state across rebinds. Filters, form images and comment photos are
 * shown by nested adapters.
 */
package app.presentation.fragments.comment.adapter.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemCommentAddImagesAndPermissionsBinding
import app.presentation.databinding.ItemCommentAllCommentsBinding
import app.presentation.databinding.ItemCommentEvaluationBinding
import app.presentation.databinding.ItemCommentFilterMainBinding
import app.presentation.databinding.ItemCommentFilterMainRatingBinding
import app.presentation.databinding.ItemCommentListBinding
import app.presentation.databinding.ItemCommentMakeCommentBinding
import app.presentation.databinding.ItemCommentMerchantBinding
import app.presentation.databinding.ItemCommentPhotoBinding
import app.presentation.databinding.ItemCommentProductBinding
import app.presentation.databinding.ItemCommentRatingBinding
import app.presentation.extension.safeGet
import app.presentation.fragments.comment.adapter.ProductCommentImagesAdapter
import app.presentation.fragments.comment.adapter.viewholder.CommentFilterRatingAdapter
import app.presentation.fragments.comment.adapter.viewholder.ProductCommentImageAdapter
import app.repository.remote.response.CommentQuestionType
import app.repository.remote.response.DataModel

/**
 * The rows of the comment list and of the review form, one row type for each DataModel item.
 * Clicks go to the screen through click.
 */
class ProductCommentAdapter(private val click: ICommentClick) :
    RecyclerView.Adapter<ProductCommentAdapter.DataAdapterViewHolder>() {

    /**
     * The holders change the items in this list in place, so a row bound again later still shows
     * what the user entered.
     */
    val adapterData = ArrayList<DataModel>()

    fun setData(data: List<DataModel>) {
        // The caller may hand in the list it keeps, so it is copied before this one is cleared.
        val rows = data.toList()
        adapterData.clear()
        adapterData.addAll(rows)
        // Rebinds every row without diffing, so each setData call costs a full rebind of the
        // visible rows.
        notifyDataSetChanged()
    }

    /**
     * An empty list shows no rows at all, not even the form rows.
     */
    override fun getItemCount() = adapterData.size

    /**
     * As an expression with no else branch, this when must cover every DataModel subtype, so
     * adding a subtype will not compile until it gets a type here.
     */
    override fun getItemViewType(position: Int) = when (adapterData[position]) {
        is DataModel.ItemCommentFilterRating -> TYPE_FILTER_RATING
        is DataModel.ItemCommentFilterMain -> TYPE_FILTER_MAIN
        is DataModel.ItemCommentAddImagesAndPermissions -> TYPE_ADD_IMAGES
        is DataModel.ItemCommentMakeComment -> TYPE_MAKE_COMMENT
        is DataModel.ItemCommentAllComments -> TYPE_ALL_COMMENTS
        is DataModel.ItemCommentList -> TYPE_LIST
        is DataModel.ItemCommentRatingBar -> TYPE_RATING_BAR
        is DataModel.ItemCommentPhoto -> TYPE_PHOTO
        is DataModel.ItemCommentEvaluation -> TYPE_EVALUATION
        is DataModel.ItemCommentProduct -> TYPE_PRODUCT
        is DataModel.ItemCommentMerchant -> TYPE_MERCHANT
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataAdapterViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any viewType not listed, TYPE_MERCHANT included, falls to the else branch and gets the
        // merchant holder, the only holder built without click.
        return when (viewType) {
            TYPE_FILTER_RATING -> DataAdapterViewHolder.ItemCommentFilterRatingViewHolder(
                ItemCommentFilterMainRatingBinding.inflate(inflater, parent, false)!!, click
            )
            TYPE_FILTER_MAIN -> DataAdapterViewHolder.ItemCommentFilterMainViewHolder(
                ItemCommentFilterMainBinding.inflate(inflater, parent, false), click
            )
            TYPE_ADD_IMAGES -> DataAdapterViewHolder.ItemCommentAddImagesAndPermissionsViewHolder(
                ItemCommentAddImagesAndPermissionsBinding.inflate(inflater, parent, false), click
            )
            TYPE_MAKE_COMMENT -> DataAdapterViewHolder.ItemCommentMakeCommentViewHolder(
                ItemCommentMakeCommentBinding.inflate(inflater, parent, false), click
            )
            TYPE_ALL_COMMENTS -> DataAdapterViewHolder.ItemCommentAllCommentsViewHolder(
                ItemCommentAllCommentsBinding.inflate(inflater, parent, false), click
            )
            TYPE_LIST -> DataAdapterViewHolder.ItemCommentListViewHolder(
                ItemCommentListBinding.inflate(inflater, parent, false), click
            )
            TYPE_RATING_BAR -> DataAdapterViewHolder.ItemCommentRatingBarViewHolder(
                ItemCommentRatingBinding.inflate(inflater, parent, false), click
            )
            TYPE_PHOTO -> DataAdapterViewHolder.ItemCommentPhotoViewHolder(
                ItemCommentPhotoBinding.inflate(inflater, parent, false), click
            )
            TYPE_EVALUATION -> DataAdapterViewHolder.ItemCommentEvaluationViewHolder(
                ItemCommentEvaluationBinding.inflate(inflater, parent, false), click
            )
            TYPE_PRODUCT -> DataAdapterViewHolder.ItemCommentProductViewHolder(
                ItemCommentProductBinding.inflate(inflater, parent, false), click
            )
            else -> DataAdapterViewHolder.ItemCommentMerchantViewHolder(
                ItemCommentMerchantBinding.inflate(inflater, parent, false)
            )
        }
    }

    override fun onBindViewHolder(holder: DataAdapterViewHolder, position: Int) {
        // Each holder class was chosen from the type of the item at this position, so the casts
        // hold as long as adapterData is unchanged between getItemViewType and this call.
        // Rating-bar rows also receive the number of rating-bar items in the whole list, counted
        // on every bind: with 3 questions, each of the 3 rows gets 3 whatever its position.
        when (holder) {
            is DataAdapterViewHolder.ItemCommentFilterRatingViewHolder ->
                holder.bind(adapterData[position] as DataModel.ItemCommentFilterRating)
            is DataAdapterViewHolder.ItemCommentFilterMainViewHolder ->
                holder.bind(adapterData[position] as DataModel.ItemCommentFilterMain)
            is DataAdapterViewHolder.ItemCommentAddImagesAndPermissionsViewHolder ->
                holder.bind(adapterData[position] as DataModel.ItemCommentAddImagesAndPermissions)
            is DataAdapterViewHolder.ItemCommentMakeCommentViewHolder ->
                holder.bind(adapterData[position] as DataModel.ItemCommentMakeComment)
            is DataAdapterViewHolder.ItemCommentAllCommentsViewHolder ->
                holder.bind(adapterData[position] as DataModel.ItemCommentAllComments)
            is DataAdapterViewHolder.ItemCommentListViewHolder ->
                holder.bind(adapterData[position] as DataModel.ItemCommentList)
            is DataAdapterViewHolder.ItemCommentRatingBarViewHolder ->
                holder.bind(
                    adapterData[position] as DataModel.ItemCommentRatingBar,
                    adapterData.count { it is DataModel.ItemCommentRatingBar }
                )
            is DataAdapterViewHolder.ItemCommentPhotoViewHolder ->
                holder.bind(adapterData[position] as DataModel.ItemCommentPhoto)
            is DataAdapterViewHolder.ItemCommentEvaluationViewHolder ->
                holder.bind(adapterData[position] as DataModel.ItemCommentEvaluation)
            is DataAdapterViewHolder.ItemCommentProductViewHolder ->
                holder.bind(adapterData[position] as DataModel.ItemCommentProduct)
            is DataAdapterViewHolder.ItemCommentMerchantViewHolder ->
                holder.bind(adapterData[position] as DataModel.ItemCommentMerchant)
        }
    }

    /**
     * Sealed, so a holder is always one of the classes below, and onBindViewHolder selects the
     * bind overload by checking which one.
     */
    sealed class DataAdapterViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        class ItemCommentFilterRatingViewHolder(
            private val binding: ItemCommentFilterMainRatingBinding,
            click: ICommentClick
        ) : DataAdapterViewHolder(binding.root) {
            /**
             * One nested adapter per holder, kept across recycling; bind only replaces its list.
             */
            private val filterAdapter = CommentFilterRatingAdapter(click)

            fun bind(item: DataModel.ItemCommentFilterRating) {
                // The adapter is set again on each bind, then the new filter list is assigned and
                // the nested list fully redrawn.
                binding.recyclerview.adapter = filterAdapter
                filterAdapter.filterList = item.commentFilter
                filterAdapter.notifyDataSetChanged()
            }
        }

        class ItemCommentFilterMainViewHolder(
            private val binding: ItemCommentFilterMainBinding,
            click: ICommentClick
        ) : DataAdapterViewHolder(binding.root) {
            /**
             * Same pattern as the rating filter: one nested adapter per holder, refilled on every
             * bind.
             */
            private val filterAdapter = CommentFilterAdapter(click)

            fun bind(item: DataModel.ItemCommentFilterMain) {
                binding.recyclerview.adapter = filterAdapter
                filterAdapter.filterList = item.commentFilter
                filterAdapter.notifyDataSetChanged()
            }
        }

        class ItemCommentAddImagesAndPermissionsViewHolder(
            private val binding: ItemCommentAddImagesAndPermissionsBinding,
            private val click: ICommentClick
        ) : DataAdapterViewHolder(binding.root) {

            fun bind(item: DataModel.ItemCommentAddImagesAndPermissions) {
                binding.isChecked = item.selected
                // The old listener is removed first; otherwise setting isChecked on a recycled row
                // would fire it, writing the value into the previous item and calling
                // productCheckboxClick.
                binding.cbDataPermission.setOnCheckedChangeListener(null)
                binding.cbDataPermission.isChecked = item.selected
                // Storing the choice in the item keeps it when the row is rebound, before the
                // screen is told.
                binding.cbDataPermission.setOnCheckedChangeListener { _, isChecked ->
                    item.selected = isChecked
                    click.productCheckboxClick(isChecked)
                }
                binding.txtAgreement.setOnClickListener { click.clickToContract() }
                binding.photoSubTitle.setOnClickListener { click.clickToTermsOfUse() }
                // The image slots report edits with this row's position in the outer list.
                val imagesAdapter = ProductCommentImagesAdapter(click, bindingAdapterPosition)
                // A new images adapter is made on each bind, so it carries the position this row
                // has now.
                binding.recyclerview.adapter = imagesAdapter
                // A null image list is shown as an empty one.
                imagesAdapter.setItems(item.images.orEmpty())
            }
        }

        class ItemCommentMakeCommentViewHolder(
            private val binding: ItemCommentMakeCommentBinding,
            private val click: ICommentClick
        ) : DataAdapterViewHolder(binding.root) {
            /**
             * The item that edits are written to; null while bind is updating the text field.
             */
            private var item: DataModel.ItemCommentMakeComment? = null

            init {
                // Registered once per holder rather than per bind, so recycling never stacks
                // several watchers on the same field.
                binding.edtProductComment.doAfterTextChanged { text ->
                    item?.message = text?.toString()
                    click.productCommentString(text?.toString().orEmpty())
                }
            }

            fun bind(item: DataModel.ItemCommentMakeComment) {
                // With item null, the echo from setText below does not write into the previously
                // bound item, though productCommentString is still called with the text.
                this.item = null
                // Text is only replaced when it differs, which keeps the cursor and avoids an
                // extra callback; a null message and an empty field compare as "" and "" and are
                // left alone.
                if (binding.edtProductComment.text?.toString() != item.message.orEmpty()) {
                    binding.edtProductComment.setText(item.message)
                }
                // From here on, typing writes into this item.
                this.item = item
            }
        }

        class ItemCommentAllCommentsViewHolder(
            private val binding: ItemCommentAllCommentsBinding,
            private val click: ICommentClick
        ) : DataAdapterViewHolder(binding.root) {

            fun bind(item: DataModel.ItemCommentAllComments) {
                // The stored selected message wins; without it the first sorting option marked
                // selected is shown, and with neither the text is empty.
                binding.txtDialog.text = item.selectedMessage
                    ?: item.sortingOptions?.firstOrNull { it.selected }?.value
                binding.txtDialog.setOnClickListener { click.commentArrangementOnClick() }
            }
        }

        class ItemCommentListViewHolder(
            private val binding: ItemCommentListBinding,
            private val click: ICommentClick
        ) : DataAdapterViewHolder(binding.root) {

            fun bind(item: DataModel.ItemCommentList) {
                binding.commentModel = item.commentData
                binding.isLike = item.isSelected
                binding.isReadMore = item.isReadMore
                binding.isFirstItem = bindingAdapterPosition
                // Tapping does nothing when the comment has no commentData.
                binding.floTextView.setOnClickListener {
                    item.commentData?.let { click.commentOnClick(it) }
                }
                binding.readMore.setOnClickListener {
                    // The flag is kept in the item so a rebind keeps the row expanded, and the
                    // binding is updated directly without notifying the adapter.
                    item.isReadMore = !item.isReadMore
                    binding.isReadMore = item.isReadMore
                }
                // A new image adapter on each bind; a null image list gives an empty one.
                val imageAdapter = CommentImageAdapter { click.commentShowImage(it) }
                binding.rcProductImage.adapter = imageAdapter
                imageAdapter.submitList(item.commentData?.commentImages)
            }
        }

        class ItemCommentRatingBarViewHolder(
            private val binding: ItemCommentRatingBinding,
            private val click: ICommentClick
        ) : DataAdapterViewHolder(binding.root) {

            /**
             * listSize is the count of rating-bar rows worked out by onBindViewHolder.
             */
            fun bind(item: DataModel.ItemCommentRatingBar, listSize: Int) {
                binding.productCommentQuestion = item.commentQuestions
                // The chosen rate is reported together with the question and the row count, and
                // only when the item has a question.
                binding.rtQuestion.onClickListener = { rate ->
                    item.commentQuestions?.let { click.productRatingBarClick(rate, it, listSize) }
                }
            }
        }

        class ItemCommentPhotoViewHolder(
            private val binding: ItemCommentPhotoBinding,
            private val click: ICommentClick
        ) : DataAdapterViewHolder(binding.root) {

            fun bind(item: DataModel.ItemCommentPhoto) {
                // A fresh adapter per bind, built on the photo list, or on an empty list when it
                // is null.
                binding.recyclerview.adapter = ProductCommentImageAdapter(item.photoList.orEmpty(), click)
            }
        }

        class ItemCommentEvaluationViewHolder(
            private val binding: ItemCommentEvaluationBinding,
            private val click: ICommentClick
        ) : DataAdapterViewHolder(binding.root) {

            fun bind(item: DataModel.ItemCommentEvaluation) {
                binding.evaluationData = item.evaluationData
                binding.isButtonShow = item.isShowButton
                binding.txtPromotion.text = item.walletCommentPromotionText
                binding.txtReview.setOnClickListener {
                    // The review tap always reports the PRODUCT question type along with this
                    // item's increment id.
                    click.commentEvaluationOnClick(CommentQuestionType.PRODUCT, item.addCommentIncrementId.safeGet())
                }
            }
        }

        class ItemCommentProductViewHolder(
            private val binding: ItemCommentProductBinding,
            private val click: ICommentClick
        ) : DataAdapterViewHolder(binding.root) {

            fun bind(item: DataModel.ItemCommentProduct) {
                binding.product = item.productDetailResponse
                binding.evaluationData = item.evaluationData
                // True whenever evaluationData is present, whatever its contents.
                binding.isEvaluationData = item.evaluationData != null
                // At most one of isMerchant and isStore is true; any other value, such as PRODUCT,
                // leaves both false.
                binding.isMerchant = item.isMerchant == CommentQuestionType.MERCHANT
                binding.isStore = item.isMerchant == CommentQuestionType.STORE
                binding.isStoreMode = item.isStoreMode
                binding.productInfoContainer.setOnClickListener { click.commentProductOnClick() }
            }
        }

        /**
         * Display only: no click is passed in and no listener is set.
         */
        class ItemCommentMerchantViewHolder(
            private val binding: ItemCommentMerchantBinding
        ) : DataAdapterViewHolder(binding.root) {

            fun bind(item: DataModel.ItemCommentMerchant) {
                binding.product = item.list
            }
        }
    }

    /**
     * The values only need to be distinct, since getItemViewType produces them and
     * onCreateViewHolder reads them back.
     */
    companion object {
        private const val TYPE_FILTER_RATING = 0
        private const val TYPE_FILTER_MAIN = 1
        private const val TYPE_ADD_IMAGES = 2
        private const val TYPE_MAKE_COMMENT = 3
        private const val TYPE_ALL_COMMENTS = 4
        private const val TYPE_LIST = 5
        private const val TYPE_RATING_BAR = 6
        private const val TYPE_PHOTO = 7
        private const val TYPE_EVALUATION = 8
        private const val TYPE_PRODUCT = 9
        private const val TYPE_MERCHANT = 10
    }
}
