/*
 * Calls CommentViewModel as the review screens do, against the shop server through a ShopRig. It
 * covers product reviews that are written, refused, edited and listed, plus a seller review, a
 * store review and the removal of a review photo. Calls that return LiveData are awaited with
 * done. The review list is reloaded with comments, which waits for a new result object. The data
 * store is reset in stop because it keeps its values between tests.
 */
package app.presentation.fragments.comment.adapter

import android.app.Application
import androidx.lifecycle.LiveData
import app.presentation.ShopRig
import app.presentation.base.util.EventBus
import app.repository.base.FloResources
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.remote.requests.CommentDeleteImageRequest
import app.repository.remote.requests.CommentImages
import app.repository.remote.requests.ProductCommentRequest
import app.repository.remote.requests.QuestionRates
import app.repository.remote.requests.StoreCommentRequest
import app.repository.remote.response.DataModel
import app.repository.repos.CommentRepo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Writing reviews, through CommentViewModel as the review screens call it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommentTest {

    /**
     * The token is also cleared at construction, so the view model below starts as a guest.
     */
    private val rig = ShopRig().apply { dataStoreManager.setAuthToken("") }
    private val viewModel = CommentViewModel(CommentRepo(rig.api), rig.dataStoreManager, EventBus())

    @After
    fun stop() {
        // The data store outlives the test: each test starts as a guest with no visited products.
        rig.dataStoreManager.setAuthToken("")
        rig.dataStoreManager.setPrimeProduct(emptySet())
        rig.stop()
    }

    private fun <T> LiveData<Resource<T>>.done(): Resource<T> {
        // An empty observer keeps the LiveData active so its request runs; it is never removed.
        // The await returns the first value that is no longer LOADING.
        observeForever { }
        return ShopRig.await { value?.takeIf { it.status != UIStatus.LOADING } }
    }

    private fun comments(): List<DataModel.ItemCommentList> {
        // The old value is remembered so the await only accepts a newer Success object, compared
        // by identity, never the stale list.
        val before = viewModel.commentResponseLiveData.value
        viewModel.getAllCommentAndGetAllLike("5001", null)
        val list = ShopRig.await {
            viewModel.commentResponseLiveData.value?.takeIf { it !== before }.let { it as? FloResources.Success }?.value?.toList()
        }
        return list.filterIsInstance<DataModel.ItemCommentList>()
    }

    /**
     * Builds a review of product 5001 with one inline image, and with rates given as question id
     * and value pairs.
     */
    private fun review(text: String, vararg rates: Pair<Int, String>, commentId: Int? = null) = ProductCommentRequest(
        productId = "5001", comment = text, showFullname = 1, commentId = commentId,
        questionRates = rates.map { QuestionRates(it.first, it.second) },
        images = listOf(CommentImages(null, "aGVsbG8="))
    )

    @Test
    fun aReviewIsWrittenOnceThenEdited() {
        rig.login()
        viewModel.getProductQuestions()
        val questions = ShopRig.await { (viewModel.commentProductQuestionLiveData.value as? FloResources.Success)?.value }
        assertEquals(2, questions.size)

        // Without any rate, the add is refused with a network error message.
        assertEquals("Lütfen değerlendirme puanı verin.", viewModel.addProductComment(review("Güzel")).done().networkError!!.message)
        // Rates of 4 and 5 give the average of 4.5 checked below.
        assertEquals(UIStatus.SUCCESS, viewModel.addProductComment(review("Güzel", 1 to "4", 2 to "5")).done().status)
        val mine = comments().first().commentData!!
        assertEquals("Ayşe Yılmaz", mine.name)
        assertEquals(4.5f, mine.rate)
        assertEquals(1, mine.commentImages!!.size)
        // A second review of the same product is refused.
        assertEquals("Bu ürünü daha önce değerlendirdiniz.", viewModel.addProductComment(review("Yine", 1 to "5")).done().networkError!!.message)

        viewModel.getComment(mine.productCommentId)
        val edit = ShopRig.await { (viewModel.commentLiveData.value as? FloResources.Success)?.value }
        assertEquals("Güzel", edit.filterIsInstance<DataModel.ItemCommentMakeComment>().single().message)
        // questionCount follows the loaded edit form, which has 2 questions.
        assertEquals(2, viewModel.questionCount)
        // the edit screen rates a question by its id
        assertEquals(listOf("1", "2"), edit.filterIsInstance<DataModel.ItemCommentRatingBar>().map { it.commentQuestions!!.id })

        val id = mine.productCommentId.toInt()
        // the edit screen sends only the rates touched again and the photos it holds, old ones with their ids
        val textOnly = ProductCommentRequest(type = "edit", productId = "5001", comment = "Çok güzel", showFullname = 1,
            questionRates = emptyList(), images = mine.commentImages, commentId = id)
        // With no rates sent, the average stays at 4.5, and passing the held images keeps the one
        // photo.
        assertEquals(UIStatus.SUCCESS, viewModel.editComment(textOnly).done().status)
        comments().first().commentData!!.let {
            assertEquals(4.5f, it.rate)
            assertEquals(1, it.commentImages!!.size)
        }
        // A full edit sends both rates again along with the new text.
        assertEquals(UIStatus.SUCCESS, viewModel.editComment(review("Daha da güzel", 1 to "5", 2 to "5", commentId = id)).done().status)
        assertEquals("Daha da güzel", comments().first().commentData!!.comment)
    }

    @Test
    fun aSellerIsReviewed() {
        val customerId = rig.login()
        val request = ProductCommentRequest(merchantId = 1, orderId = "100000123", comment = "Hızlı kargo",
            questionRates = listOf(QuestionRates(11, "5"), QuestionRates(12, "4")))
        // The seller review is kept under merchant id "1", with the customer who logged in.
        assertEquals(UIStatus.SUCCESS, viewModel.addMerchantComment(request).done().status)
        val kept = rig.server.state().records("merchantComments", "1").single()
        assertEquals(customerId, kept.get("customerId").asString)
        assertEquals("Hızlı kargo", kept.get("comment").asString)
    }

    @Test
    fun aStoreIsReviewedAndAPhotoOfAReviewRemoved() {
        rig.login()
        viewModel.getStoreQuestion()
        val questions = ShopRig.await { (viewModel.commentProductQuestionLiveData.value as? FloResources.Success)?.value }
        // Every store question is rated 5, so the kept rate is 5.0; the comment may be empty.
        val rates = questions.map { QuestionRates((it as DataModel.ItemCommentRatingBar).commentQuestions!!.id.toInt(), "5") }
        assertEquals(listOf(21, 22), rates.map { it.questionId })
        val store = StoreCommentRequest(storeId = "7", comment = "", questionRates = rates, showFullName = 0, orderId = "100000123", isStore = false)
        assertEquals(UIStatus.SUCCESS, viewModel.addStoreComment(store).done().status)
        assertEquals(5.0, rig.server.state().records("storeComments", "7").single().get("rate").asDouble, 0.0)

        assertEquals(UIStatus.SUCCESS, viewModel.addProductComment(review("Güzel ürün", 1 to "4", 2 to "4")).done().status)
        val imageId = comments().first().commentData!!.commentImages!!.single().imageId!!
        // Removing the photo empties the review's images; removing the same id again fails with a
        // not-found message.
        assertEquals(UIStatus.SUCCESS, viewModel.commentDeleteImage(CommentDeleteImageRequest(imageId = imageId)).done().status)
        assertTrue(comments().first().commentData!!.commentImages!!.isEmpty())
        assertEquals("Fotoğraf bulunamadı.", viewModel.commentDeleteImage(CommentDeleteImageRequest(imageId = imageId)).done().networkError!!.message)
    }
}
