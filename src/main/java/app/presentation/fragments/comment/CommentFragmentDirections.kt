/*
 * Builds the NavDirections used to leave the comment screen. Most companion functions forward
 * directly to the global actions in NavGraphHomeDirections. The comment-to-evaluation action is a
 * data class that stores commentParams under the key "commentParams".
 * CommentEvaluationFragmentArgs.fromBundle reads that same key on the receiving side, so both
 * sides must keep the key string identical.
 */
package app.presentation.fragments.comment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.presentation.NavGraphHomeDirections
import app.presentation.R
import app.presentation.base.models.CommentParams
import app.presentation.base.models.WebViewParams
import app.repository.base.vo.Product
import java.io.Serializable

class CommentFragmentDirections private constructor() {
    /**
     * Data-class equality compares commentParams, so two directions built from equal params are
     * equal.
     */
    data class ActionFragmentCommentToEvaluationFragment(
        val commentParams: CommentParams?
    ) : NavDirections {
        /**
         * The navigation graph resolves this id to the evaluation destination.
         */
        override val actionId: Int = R.id.action_fragment_comment_to_evaluation_fragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The storage form is chosen from the CommentParams class. A null commentParams is
                // therefore still written as a key, which satisfies the receiver's presence check.
                if (Parcelable::class.java.isAssignableFrom(CommentParams::class.java)) {
                    result.putParcelable("commentParams", this.commentParams as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(CommentParams::class.java)) {
                    result.putSerializable("commentParams", this.commentParams as Serializable?)
                } else {
                    // Thrown on every read of arguments if CommentParams implements neither
                    // Parcelable nor Serializable.
                    throw UnsupportedOperationException(CommentParams::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * Callers must pass sizeFilter and all three delivery flags; the other arguments default
         * to null.
         */
        fun actionGlobalFragmentProductDetail(
            sku: String? = null,
            action: String? = null,
            sizeFilter: String,
            product: Product? = null,
            isFastDeliveryActive: Boolean,
            isCheckedFastDelivery: Boolean,
            isSameDayDeliveryActive: Boolean
        ): NavDirections = NavGraphHomeDirections.actionGlobalFragmentProductDetail(
                sku = sku,
                action = action,
                sizeFilter = sizeFilter,
                product = product,
                isFastDeliveryActive = isFastDeliveryActive,
                isCheckedFastDelivery = isCheckedFastDelivery,
                isSameDayDeliveryActive = isSameDayDeliveryActive
                )

        fun actionFragmentMainToComment(): NavDirections =
                NavGraphHomeDirections.actionFragmentMainToComment()

        fun actionFragmentMainToNavAssistant(): NavDirections =
                NavGraphHomeDirections.actionFragmentMainToNavAssistant()

        fun actionFragmentMainToNavFindStore(product: Product?): NavDirections =
                NavGraphHomeDirections.actionFragmentMainToNavFindStore(product)

        fun actionFragmentMainToNavLogin(): NavDirections =
                NavGraphHomeDirections.actionFragmentMainToNavLogin()

        fun actionFragmentMainToNavWebView(webViewParam: WebViewParams?): NavDirections =
                NavGraphHomeDirections.actionFragmentMainToNavWebView(webViewParam)

        fun actionFragmentProfileToFragmentFloWalletHome(): NavDirections =
                NavGraphHomeDirections.actionFragmentProfileToFragmentFloWalletHome()

        /**
         * With its defaults, this shows index 0 with no photo list.
         */
        fun actionFragmentMainToNavProductPhotoView(
            index: Int = 0,
            photoList: Array<String>? = null
        ): NavDirections = NavGraphHomeDirections.
        actionFragmentMainToNavProductPhotoView(index, photoList)

        /**
         * Only wraps commentParams; nothing is serialized until arguments is read.
         */
        fun actionFragmentCommentToEvaluationFragment(commentParams: CommentParams?): NavDirections =
            ActionFragmentCommentToEvaluationFragment(commentParams)
    }
}
