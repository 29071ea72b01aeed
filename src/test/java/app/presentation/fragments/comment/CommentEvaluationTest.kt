/*
 * Writes a product review through the app's screens: a product opened by its sku link, its reviews
 * list, the review form and the success page. The test reads the loaded detail from the product
 * detail fragment's view model by reflection and calls onProductAllComment with it. It then taps
 * through the form and checks the review the server keeps.
 */
package app.presentation.fragments.comment

import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.AppRig
import app.presentation.R
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.databinding.ItemCommentAddImagesAndPermissionsBinding
import app.presentation.databinding.ItemCommentEvaluationBinding
import app.presentation.databinding.ItemCommentRatingBinding
import app.presentation.fragments.comment.adapter.CommentEvaluationFragment
import app.presentation.fragments.comment.adapter.CommentFragment
import app.presentation.fragments.products.productdetail.ProductDetailFragment
import app.presentation.fragments.products.productdetail.ProductDetailViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** From the start: a product opened by its link, its reviews, the review form, the success page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class CommentEvaluationTest {
    private val rig = AppRig()

    @After
    fun stop() {
        // Clears the token before stopping, so the next test starts as a guest.
        rig.app.dataStoreManager.setAuthToken("")
        rig.stop()
    }

    /**
     * Looks only at rows attached as children at this moment, each bound with data binding; rows
     * of another binding type are skipped.
     */
    private inline fun <reified T : ViewDataBinding> RecyclerView.rows(): List<T> =
        (0 until childCount).mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(getChildAt(it)) as? T }

    @Test
    fun aProductReviewIsWrittenFromItsReviewsPage() {
        val customerId = rig.login()
        rig.start()
        rig.open(DeepLinkUtils.toProductDetailBySku("100001"))
        val detail = rig.await<ProductDetailFragment>()
        // The fragment's view model is held in a Lazy under the field viewModel$delegate, which is
        // read by reflection.
        val detailModel = ProductDetailFragment::class.java.getDeclaredField("viewModel\$delegate")
            .apply { isAccessible = true }.get(detail) as Lazy<*>
        // runCatching lets await retry for as long as reading the detail response still throws.
        val response = AppRig.await { runCatching { (detailModel.value as ProductDetailViewModel).mProductDetailResponse }.getOrNull() }
        detail.onProductAllComment(response)

        val comments = rig.await<CommentFragment>().requireView().findViewById<RecyclerView>(R.id.commentMainRecyclerView)
        AppRig.await { comments.rows<ItemCommentEvaluationBinding>().firstOrNull() }.txtReview.performClick()

        val form = rig.await<CommentEvaluationFragment>().requireView()
        val list = form.findViewById<RecyclerView>(R.id.rvProductComment)
        val send = form.findViewById<View>(R.id.txtSendComment)
        val questions = AppRig.await { list.rows<ItemCommentRatingBinding>().takeIf { it.size == 2 } }
        // Four stars here and five on the second question give the average of 4.5 that the server
        // keeps.
        questions[0].rtQuestion.findViewById<View>(R.id.ratingBar4).performClick()
        rig.idle()
        // the button waits for every question and a text of 10 characters or none
        assertFalse(send.isEnabled)
        questions[1].rtQuestion.findViewById<View>(R.id.ratingBar5).performClick()
        // Four characters are below the 10 needed, so the button stays disabled.
        list.findViewById<EditText>(R.id.edtProductComment).setText("Kısa")
        assertFalse(send.isEnabled)
        list.findViewById<EditText>(R.id.edtProductComment).setText("Rahat ve hafif bir ayakkabı")
        // Checking the data permission makes the server keep showFullname as 1.
        list.rows<ItemCommentAddImagesAndPermissionsBinding>().single().cbDataPermission.performClick()
        assertTrue(send.isEnabled)
        send.performClick()

        rig.await<SuccessProductCommentFragment>()
        val kept = rig.server.state().records("comments", "5001").single { it.get("customerId").asString == customerId }
        assertEquals("Rahat ve hafif bir ayakkabı", kept.get("comment").asString)
        assertEquals(4.5, kept.get("rate").asDouble, 0.0)
        assertEquals(1, kept.get("showFullname").asInt)
    }
}
