/*
 * Builds the navigation actions that leave the order detail screen: one to the comment evaluation
 * screen carrying a CommentParams, and one into the order return graph with no arguments.
 * Instances come only from the companion factories, because the outer constructor is private.
 */
package app.presentation.fragments.profile.orders.orderdetail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.presentation.R
import app.presentation.base.models.CommentParams
import java.io.Serializable

class OrderDetailFragmentDirections private constructor() {
  data class ActionFragmentOrderDetailToCommentEvalationFragment(
    val commentParams: CommentParams?
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragment_order_detail_to_comment_evalation_fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The type check runs each time arguments is read. It stores commentParams as Parcelable
        // if CommentParams implements that, otherwise as Serializable. A type that is neither
        // throws at navigation time, even when commentParams is null.
        if (Parcelable::class.java.isAssignableFrom(CommentParams::class.java)) {
          result.putParcelable("commentParams", this.commentParams as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CommentParams::class.java)) {
          result.putSerializable("commentParams", this.commentParams as Serializable?)
        } else {
          throw UnsupportedOperationException(CommentParams::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionFragmentOrderDetailToCommentEvalationFragment(commentParams: CommentParams?):
        NavDirections =
        ActionFragmentOrderDetailToCommentEvalationFragment(commentParams)

    fun actionOrderReturnGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_order_return_graph)
  }
}
