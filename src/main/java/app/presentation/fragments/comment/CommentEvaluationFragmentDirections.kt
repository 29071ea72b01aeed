/*
 * Builds the NavDirections used to leave the comment-evaluation screen. Most companion functions
 * hand their arguments unchanged to NavGraphHomeDirections for actions that are global to the home
 * graph. One function returns an ActionOnlyNavDirections, which carries no arguments. The
 * merchant-review-to-success action is a data class that packs merchantParams into a Bundle under
 * the key "merchantParams". The private constructor leaves the companion object as the only way to
 * use this class.
 */
package app.presentation.fragments.comment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.presentation.NavGraphHomeDirections
import app.presentation.R
import app.presentation.base.models.MerchantParam
import app.presentation.base.models.WebViewParams
import app.repository.base.vo.Product
import java.io.Serializable

class CommentEvaluationFragmentDirections private constructor() {
    /**
     * Because this is a data class, two instances holding equal merchantParams compare as equal.
     */
    data class ActionMerchantReviewFragment2ToSuccessProductCommentFragment(
        val merchantParams: MerchantParam?
    ) : NavDirections {
        /**
         * The NavController looks up this action id in the navigation graph to find the
         * destination.
         */
        override val actionId: Int =
                R.id.action_merchantReviewFragment2_to_successProductCommentFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(MerchantParam::class.java)) {
                    result.putParcelable("merchantParams", this.merchantParams as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(MerchantParam::class.java)) {
                    result.putSerializable("merchantParams", this.merchantParams as Serializable?)
                } else {
                    // Thrown only when MerchantParam implements neither interface; the failure
                    // then happens on every read of arguments, whatever the value.
                    throw UnsupportedOperationException(MerchantParam::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * sizeFilter and the three delivery flags have no defaults, so every caller must supply
         * them; sku, action and product default to null.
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

        /**
         * No Bundle arguments travel with this action, so the comment destination receives nothing
         * from this screen along this path.
         */
        fun actionEvaluationFragmentToFragmentComment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_evaluationFragment_to_fragment_comment)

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
         * Called with no arguments, this gives index 0 and a null photo list.
         */
        fun actionFragmentMainToNavProductPhotoView(
            index: Int = 0,
            photoList: Array<String>? = null
        ): NavDirections = NavGraphHomeDirections.
        actionFragmentMainToNavProductPhotoView(index, photoList)

        /**
         * Only wraps merchantParams; the Bundle is built later, when navigation reads arguments.
         */
        fun actionMerchantReviewFragment2ToSuccessProductCommentFragment(
            merchantParams: MerchantParam?
        ): NavDirections = ActionMerchantReviewFragment2ToSuccessProductCommentFragment(
                merchantParams)
    }
}
