/*
 * Builds the navigation actions that leave the comment screen. The nested data class packs an
 * optional CommentParams under "commentParams", the same key that CommentEvaluationFragmentArgs
 * reads. Params passed here therefore reach the evaluation screen through
 * CommentEvaluationFragmentArgs.fromBundle. The other companion functions forward to
 * NavGraphHomeDirections unchanged.
 */
package app.presentation.fragments.comment.adapter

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
    data class ActionFragmentCommentToEvaluationFragment(
            val commentParams: CommentParams? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_fragment_comment_to_evaluation_fragment

        /**
         * A new Bundle is built on each read, with Parcelable checked before Serializable. If
         * CommentParams implements neither, the Bundle is empty and fromBundle on the other side
         * yields null params.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(CommentParams::class.java)) {
                    result.putParcelable("commentParams", this.commentParams as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(CommentParams::class.java)) {
                    result.putSerializable("commentParams", this.commentParams as Serializable?)
                }
                return result;
            }
    }

    companion object {
        /**
         * Arguments are forwarded one to one, so omitted ones take the null or false defaults
         * declared here.
         */
        fun actionGlobalFragmentProductDetail(
                sku: String? = null,
                action: String? = null,
                sizeFilter: String? = null,
                product: Product? = null,
                isFastDeliveryActive: Boolean = false,
                isCheckedFastDelivery: Boolean = false,
                isSameDayDeliveryActive: Boolean = false,
        ): NavDirections =
                NavGraphHomeDirections.actionGlobalFragmentProductDetail(
                        sku, action, sizeFilter, product, isFastDeliveryActive,
                        isCheckedFastDelivery, isSameDayDeliveryActive)

        fun actionFragmentMainToNavLogin(): NavDirections =
                NavGraphHomeDirections.actionFragmentMainToNavLogin()

        fun actionFragmentMainToNavWebView(webViewParam: WebViewParams?): NavDirections =
                NavGraphHomeDirections.actionFragmentMainToNavWebView(webViewParam)

        fun actionFragmentMainToNavProductPhotoView(
                index: Int = 0,
                photoList: Array<String>? = null,
        ): NavDirections =
                NavGraphHomeDirections.actionFragmentMainToNavProductPhotoView(index, photoList)

        fun actionFragmentMainToNavAssistant(): NavDirections =
                NavGraphHomeDirections.actionFragmentMainToNavAssistant()

        fun actionFragmentMainToComment(): NavDirections =
                NavGraphHomeDirections.actionFragmentMainToComment()

        /**
         * Calling this with no argument gives a Bundle that maps "commentParams" to null, which
         * CommentEvaluationFragmentArgs.fromBundle reads back as a null commentParams.
         */
        fun actionFragmentCommentToEvaluationFragment(commentParams: CommentParams? = null): NavDirections =
                ActionFragmentCommentToEvaluationFragment(commentParams)
    }
}
