/*
 * Builds the navigation actions that leave the comment-evaluation screen. The nested data class is
 * the one action with arguments: it packs an optional CommentParams under the singular key
 * "commentParam", so any code that reads these arguments must use that spelling. The companion
 * functions fall into two groups. Shared home-graph actions are forwarded unchanged to
 * NavGraphHomeDirections. Actions local to this screen are built here, either with an argument
 * Bundle or as ActionOnlyNavDirections when there is nothing to pass.
 */
package app.presentation.fragments.comment.adapter

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.presentation.NavGraphHomeDirections
import app.presentation.R
import app.presentation.base.models.CommentParams
import app.presentation.base.models.WebViewParams
import app.repository.base.vo.Product
import java.io.Serializable

class CommentEvaluationFragmentDirections private constructor() {
    data class ActionMerchantReviewFragment2ToSuccessProductCommentFragment(
            val commentParam: CommentParams? = null
    ) : NavDirections {
        /**
         * NavController resolves this id in the navigation graph to find the target destination.
         */
        override val actionId: Int = R.id.action_merchantReviewFragment2_to_successProductCommentFragment

        /**
         * The getter builds a new Bundle on each access, so a caller that edits one Bundle does
         * not affect later reads. Parcelable is preferred over Serializable, and if neither
         * applies the Bundle is empty.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(CommentParams::class.java)) {
                    result.putParcelable("commentParam", this.commentParam as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(CommentParams::class.java)) {
                    result.putSerializable("commentParam", this.commentParam as Serializable?)
                }
                return result
            }
    }

    companion object {
        /**
         * Every argument is passed through unchanged, so an omitted argument takes the default
         * declared here (null or false).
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
         * This action carries no data, so ActionOnlyNavDirections supplies only the id, with an
         * empty arguments Bundle.
         */
        fun actionEvaluationFragmentToFragmentComment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_evaluationFragment_to_fragment_comment)

        /**
         * With the null default, calling this with no argument still yields an action whose Bundle
         * maps "commentParam" to null, as long as CommentParams is Parcelable or Serializable.
         */
        fun actionMerchantReviewFragment2ToSuccessProductCommentFragment(commentParam: CommentParams? = null): NavDirections =
                ActionMerchantReviewFragment2ToSuccessProductCommentFragment(commentParam)
    }
}
