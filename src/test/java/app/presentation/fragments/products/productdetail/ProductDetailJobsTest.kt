/*
 * Opens product pages by their sku link on a started app, then works their rows, sheets and
 * dialogs. Results are checked both on screen and in the server's state: carts, and records filed
 * under a customer id. row() scrolls the page list one position at a time until a holder of the
 * wanted type is laid out. item(), tap(), dialog() and dialogTexts() then reach nested lists, let
 * posted work run, and read dialogs. Logged-in tests call rig.login() before opening, so the page
 * loads for that customer. Guest tests skip the login and expect login prompts instead.
 */
package app.presentation.fragments.products.productdetail

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ListView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.AppRig
import app.presentation.R
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.util.WarningDialog
import app.presentation.extension.fillSkuWithZero
import app.presentation.fragments.comment.adapter.CommentFragment
import app.presentation.fragments.comment.adapter.adapter.ProductCommentAdapter
import app.presentation.fragments.comment.adapter.adapter.ProductCommentAdapter.DataAdapterViewHolder
import app.presentation.fragments.comment.adapter.adapter.viewholder.ItemCommentInfoViewHolder
import app.presentation.fragments.products.dialog.ProductOrderDialog
import app.presentation.fragments.products.productdetail.dialog.ProductCampaniaDialog
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDetailBundleViewHolder
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDetailCampaignMainViewHolder
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDetailCouponViewHolder
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDetailImagePagerViewHolder
import app.presentation.fragments.products.productlist.ProductsListFragment
import app.presentation.fragments.profile.auth.AuthMainFragment
import app.presentation.fragments.products.viewholder.ItemProductOptionalViewHolder
import app.presentation.fragments.webview.dialog.WebViewDialog
import app.presentation.fragments.products.viewholder.ItemProductSizeViewHolder
import app.repository.remote.response.DataModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import shopserver.ShopServer

/** A product opened by the link the app's lists and banners use, and what its page offers. */
@RunWith(RobolectricTestRunner::class)
class ProductDetailJobsTest {
    /**
     * A fresh rig for each test instance.
     */
    private val rig = AppRig()

    @After
    fun stop() = rig.stop()

    /**
     * Starts the app at home, opens the product by its sku link, then waits for the detail
     * fragment.
     */
    private fun open(sku: String): ProductDetailFragment {
        rig.start()
        rig.open(DeepLinkUtils.toProductDetailBySku(sku))
        return rig.await<ProductDetailFragment>()
    }

    /**
     * Finds a RecyclerView in the fragment's view by its id.
     */
    private fun Fragment.list(id: Int): RecyclerView = requireView().findViewById(id)

    /** The row held by an [H] in [list], scrolled into view. */
    private inline fun <reified H : RecyclerView.ViewHolder> row(list: RecyclerView): H {
        // Waits until the list has items; otherwise the loop below would have no positions to
        // visit.
        AppRig.await { list.adapter?.itemCount?.takeIf { it > 0 } }
        // Visits positions in order so that rows further down get bound, and returns the first H
        // on screen, often long before the end.
        for (position in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(position)
            rig.idle()
            (0 until list.childCount).map { list.getChildViewHolder(list.getChildAt(it)) }.filterIsInstance<H>().firstOrNull()?.let { return it }
        }
        // No position brought an H into view.
        throw AssertionError("no ${H::class.simpleName} row")
    }

    private fun View.item(list: Int, position: Int): View {
        val inner = findViewById<RecyclerView>(list)
        // The inner list may bind after the outer one, so its holder is awaited.
        return AppRig.await { inner.findViewHolderForAdapterPosition(position) }.itemView
    }

    private fun View.tap() {
        performClick()
        // idle lets the work the click posted run before the test reads the outcome.
        rig.idle()
    }

    /** The texts of the dialog on top (WarningDialog and the other alerts). */
    private fun dialogTexts(): List<String> =
        rig.texts(AppRig.await { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }.window!!.decorView)

    /**
     * A dialog fragment counts only once its dialog is showing; one that is added but not yet
     * shown is waited for.
     */
    private inline fun <reified D : DialogFragment> Fragment.dialog(): D = AppRig.await {
        childFragmentManager.fragments.filterIsInstance<D>().firstOrNull()?.takeIf { it.dialog?.isShowing == true }
    }

    /** The skus in the shop's basket, once it holds any. */
    private fun basket(): List<String> =
        AppRig.await { rig.server.state().carts.values.flatMap { it.lines }.map { it.get("sku").asString + "-" + it.get("size").asString }.takeIf { it.isNotEmpty() } }

    /** The ids of the reviews the review screen lists. */
    private fun shown(reviews: CommentFragment, ids: List<String>) = AppRig.await {
        (reviews.list(R.id.commentMainRecyclerView).adapter as ProductCommentAdapter).adapterData
            .filterIsInstance<DataModel.ItemCommentList>().map { it.commentData!!.productCommentId }.takeIf { it == ids }
    }

    /**
     * Taps the size at the given position in the size row's inner list.
     */
    private fun pickSize(page: ProductDetailFragment, position: Int) =
        row<ItemProductSizeViewHolder>(page.list(R.id.rvProductDetail)).itemView.item(R.id.rcyProductSize, position).tap()

    /** The campaign sheet of [page]'s first campaign, once tapped. */
    private fun openTheCampaign(page: ProductDetailFragment): View {
        // The campaign row holds its own list of campaigns.
        val campaigns = row<ItemProductDetailCampaignMainViewHolder>(page.list(R.id.rvProductDetail)).itemView
        // Only the first campaign's cell is tapped.
        campaigns.item(R.id.rvCampaigns, 0).findViewById<View>(R.id.campaignCell).tap()
        return campaign()
    }

    /**
     * Looked up by type on the activity's manager, so the sheet is found again after recreate.
     */
    private fun campaign(): View = AppRig.await { rig.activity.supportFragmentManager.fragments.filterIsInstance<ProductCampaniaDialog>().firstOrNull()?.view }

    @Test
    fun aProductShowsItsPageAndZoomsItsPhotos() {
        val page = open("100001")
        AppRig.await { rig.texts().takeIf { "Kuzey Koşu Ayakkabısı" in it } }
        // Opening a product stores its sku, padded by fillSkuWithZero, as the only last visited
        // sku.
        assertEquals(setOf("100001".fillSkuWithZero()), rig.app.dataStoreManager.getLastVisitedRunBlocking())

        page.requireView().findViewById<View>(R.id.btnShare).tap()
        // Share starts a chooser, and the intent being shared travels in its EXTRA_INTENT.
        val share = shadowOf(rig.activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The shared text is the server's origin, then /urun/, then the sku.
        assertEquals(rig.server.origin() + "/urun/100001", share.getStringExtra(Intent.EXTRA_TEXT))

        // Position 1 of the optional row leads to sku 100002; the await then expects it alongside
        // 100001 in the last visited set.
        row<ItemProductOptionalViewHolder>(page.list(R.id.rvProductDetail)).itemView.item(R.id.rcyProductSize, 1).tap()
        AppRig.await { rig.app.dataStoreManager.getLastVisitedRunBlocking().takeIf { it == setOf("100002", "100001").map { sku -> sku.fillSkuWithZero() }.toSet() } }

        val pager = row<ItemProductDetailImagePagerViewHolder>(page.list(R.id.rvProductDetail)).itemView.findViewById<ViewGroup>(R.id.pager)
        // Tapping the first photo page opens the zoom screen.
        AppRig.await { pager.getChildAt(0) }.tap()
        rig.await<PhotoViewFragment>()
    }

    @Test
    fun theSizeTableVideoAndCampaignOpen() {
        val page = open("100001")
        row<ItemProductSizeViewHolder>(page.list(R.id.rvProductDetail)).itemView.findViewById<View>(R.id.size_table_button).tap()
        // The size table opens as WebViewDialog, found by tag; dismissing it clears the way for
        // the next tap.
        AppRig.await { rig.activity.supportFragmentManager.findFragmentByTag("WebViewDialog") as? WebViewDialog }.dismiss()

        row<ItemProductDetailImagePagerViewHolder>(page.list(R.id.rvProductDetail)).itemView.findViewById<View>(R.id.show_video).tap()
        rig.await<VideoViewFragment>()
        // Back closes the video and returns to the product. The fragment is awaited again below,
        // since it may be a new instance.
        rig.activity.onBackPressedDispatcher.onBackPressed()
        rig.idle()

        val campaign = openTheCampaign(rig.await<ProductDetailFragment>())
        assertTrue("İkinci çifte %50 indirim" in rig.texts(campaign))
        campaign.findViewById<View>(R.id.btnSearch).tap()
        // The campaign's search button must open the product list with that campaign's query.
        assertEquals("category=1", rig.await<ProductsListFragment>().arguments?.getString("query"))
    }

    @Test
    fun theCampaignSheetKeepsItsCampaignWhenTheScreenIsRecreated() {
        openTheCampaign(open("100001"))
        // rebuilds the activity; campaign() must find the restored sheet still showing its
        // campaign text.
        rig.recreate()
        AppRig.await { rig.texts(campaign()).takeIf { "İkinci çifte %50 indirim" in it } }
    }

    @Test
    fun anUnknownSkuShowsTheServersMessage() {
        open("999999")
        // An unknown sku must surface the server's message in the top dialog.
        assertTrue("Ürün bulunamadı." in dialogTexts())
    }

    @Test
    fun sizesGoToTheBasketAsTheirOwnLinesAndTheBadgeFollows() {
        val page = open("100001")
        pickSize(page, 0)
        page.requireView().findViewById<View>(R.id.addToCart).tap()
        // Lines read as sku-size; single() fails if the basket holds more than one line.
        assertEquals("100001-36", basket().single())
        // The cart badge shows 1 after the first add.
        AppRig.await { page.requireView().findViewById<android.widget.TextView>(R.id.txtShoppingCount).takeIf { it.isShown && it.text == "1" } }
        pickSize(page, 1)
        page.requireView().findViewById<View>(R.id.addToCart).tap()
        // A second size becomes a second line, in the order added, not a higher quantity on the
        // first.
        AppRig.await { basket().takeIf { it == listOf("100001-36", "100001-37") } }
    }

    @Test
    fun aBundleGoesToTheBasketOnceItsSizesArePicked() {
        val page = open("100001")
        val bundle = row<ItemProductDetailBundleViewHolder>(page.list(R.id.rvProductDetail)).itemView
        // Adding before any size is picked shows bundle_size_error.
        bundle.findViewById<View>(R.id.bundle_add_to_cart).tap()
        assertTrue(rig.app.getString(R.string.bundle_size_error) in dialogTexts())
        ShadowDialog.getLatestDialog().dismiss()

        // Opens the size picker of the bundle's first product.
        bundle.item(R.id.recycler_view_bundle_products, 0).findViewById<View>(R.id.size).tap()
        val sizes = AppRig.await { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }.findViewById<ListView>(R.id.spinner_recycler)
        // performItemClick needs a view for the item, so one is built from the adapter for item 0.
        sizes.performItemClick(sizes.adapter.getView(0, null, sizes), 0, 0)
        bundle.findViewById<View>(R.id.bundle_add_to_cart).tap()
        // Only the product whose size was picked goes in, as 100003-37.
        assertEquals(listOf("100003-37"), basket())
    }

    @Test
    fun aSizeOutOfStockAsksForConsentThenKeepsTheAlert() {
        // login returns the id under which the server files this customer's records.
        val customerId = rig.login()
        val page = open("100008")
        // Picks size 2 of 100008; adding it must open the stock notice consent instead of filling
        // the cart.
        pickSize(page, 2)
        page.requireView().findViewById<View>(R.id.addToCart).tap()
        val consent = page.dialog<StockNoticeDialogFragment>()
        // The agreement box is checked before the notification button is tapped.
        consent.requireView().findViewById<CheckBox>(R.id.chckAgreement).performClick()
        consent.requireView().findViewById<View>(R.id.openNotification).tap()
        // Waits for exactly one stock notification record.
        AppRig.await { rig.server.state().records("stockNotifications", customerId).singleOrNull() }
        // That record's sku must be 100008-30.
        assertEquals("100008-30", rig.server.state().records("stockNotifications", customerId).single().get("sku").asString)
    }

    @Test
    fun theStockConsentStaysWhenTheScreenIsRecreated() {
        rig.login()
        val page = open("100008")
        pickSize(page, 2)
        page.requireView().findViewById<View>(R.id.addToCart).tap()
        page.dialog<StockNoticeDialogFragment>()
        // After recreate, the consent is searched for in the new fragment's child manager.
        rig.recreate()
        val consent = rig.await<ProductDetailFragment>().dialog<StockNoticeDialogFragment>()
        // Non-empty texts show that the dialog's view was rebuilt with content.
        assertTrue(rig.texts(consent.requireView()).isNotEmpty())
    }

    @Test
    fun aStockAlertThatCannotReachTheShopShowsAWarning() {
        rig.login()
        val page = open("100008")
        pickSize(page, 2)
        // Stopping the server before the tap makes the stock alert request fail, which must show a
        // WarningDialog.
        ShopServer.stop()
        page.requireView().findViewById<View>(R.id.addToCart).tap()
        assertTrue(AppRig.await { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } } is WarningDialog)
    }

    @Test
    fun aGuestIsAskedToLogInForACouponAFavouriteAndAStockAlert() {
        val page = open("100001")
        val coupons = row<ItemProductDetailCouponViewHolder>(page.list(R.id.rvProductDetail)).itemView
        // A guest earning a coupon must get the login_to_cont prompt.
        coupons.item(R.id.rvEarnCoupon, 0).findViewById<View>(R.id.btn_earn_coupon_earn).tap()
        assertTrue(rig.app.getString(R.string.login_to_cont) in dialogTexts())
        ShadowDialog.getLatestDialog().dismiss()

        page.requireView().findViewById<View>(R.id.btn_favorite).tap()
        assertTrue(rig.app.getString(R.string.warn_favorite_login) in dialogTexts())
        // Accepting the favourite prompt opens login, carrying product id 5001.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.accept).tap()
        assertEquals("5001", rig.await<AuthMainFragment>().arguments?.getString("productId"))

        // A second product is opened by its link from the login screen.
        rig.open(DeepLinkUtils.toProductDetailBySku("100008"))
        val other = rig.await<ProductDetailFragment>()
        pickSize(other, 2)
        other.requireView().findViewById<View>(R.id.addToCart).tap()
        // For a guest, the out-of-stock size also prompts a login, and accepting opens the login
        // screen.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.accept).tap()
        rig.await<AuthMainFragment>()
    }

    @Test
    fun aCouponIsEarnedOnceAndACouponCodeCopied() {
        val customerId = rig.login()
        val page = open("100001")
        val coupons = row<ItemProductDetailCouponViewHolder>(page.list(R.id.rvProductDetail)).itemView
        coupons.item(R.id.rvEarnCoupon, 0).findViewById<View>(R.id.btn_earn_coupon_earn).tap()
        // Earning stores a single record, for coupon E200.
        AppRig.await { rig.server.state().records("earnedCoupons", customerId).singleOrNull() }
        assertEquals("E200", rig.server.state().records("earnedCoupons", customerId).single().get("couponId").asString)

        // A second tap on the same coupon must get the server's refusal message.
        coupons.item(R.id.rvEarnCoupon, 0).findViewById<View>(R.id.btn_earn_coupon_earn).tap()
        assertTrue("Bu kuponu daha önce kazandınız." in dialogTexts())

        coupons.item(R.id.rvDiscountCoupon, 0).findViewById<View>(R.id.btnCopyCode).tap()
        val clipboard = rig.app.getSystemService(android.content.ClipboardManager::class.java)
        // Copying puts the code on the clipboard as the first item of the primary clip.
        assertEquals("HOSGELDIN50", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // Closes the dialog that follows the copy.
        ShadowDialog.getLatestDialog().dismiss()

        // back from the photo zoom, the page shows its rows again and no coupon message
        val pager = row<ItemProductDetailImagePagerViewHolder>(page.list(R.id.rvProductDetail)).itemView.findViewById<ViewGroup>(R.id.pager)
        AppRig.await { pager.getChildAt(0) }.tap()
        rig.await<PhotoViewFragment>()
        rig.activity.onBackPressedDispatcher.onBackPressed()
        rig.idle()
        // Awaits the coupon row again on the fragment found after back.
        row<ItemProductDetailCouponViewHolder>(rig.await<ProductDetailFragment>().list(R.id.rvProductDetail))
        // No dialog may be showing at this point.
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing != true)
    }

    @Test
    fun theShortcutBarFavoursAndUnfavoursTheProduct() {
        val customerId = rig.login()
        val page = open("100001")
        val favourite = page.requireView().findViewById<View>(R.id.btn_favorite)
        AppRig.await { rig.texts().takeIf { "Kuzey Koşu Ayakkabısı" in it } }
        // The first tap favours product 5001 and the second removes it; each change is awaited on
        // the server.
        favourite.tap()
        AppRig.await { rig.server.state().records("favourites", customerId).singleOrNull() }
        assertEquals("5001", rig.server.state().records("favourites", customerId).single().get("productId").asString)
        favourite.tap()
        AppRig.await { rig.server.state().records("favourites", customerId).takeIf { it.isEmpty() } }
    }

    @Test
    fun reviewsAreReadLikedFilteredSortedAndTheirPhotosShown() {
        val customerId = rig.login()
        val page = open("100001")
        // The comment row's info text opens the review screen.
        row<ItemCommentInfoViewHolder>(page.list(R.id.rvProductDetail)).itemView.findViewById<View>(R.id.txt_info).tap()
        val reviews = rig.await<CommentFragment>()
        val list = reviews.list(R.id.commentMainRecyclerView)
        // In the default order, the reviews are 303, 302, 301.
        shown(reviews, listOf("303", "302", "301"))
        val first = row<DataAdapterViewHolder.ItemCommentListViewHolder>(list)
        assertTrue("Rengi fotoğraftaki gibi." in rig.texts(first.itemView))

        // flo_text_view toggles a like: one record for 303 after the first tap, none after the
        // second.
        first.itemView.findViewById<View>(R.id.flo_text_view).tap()
        AppRig.await { rig.server.state().records("commentLikes", customerId).singleOrNull() }
        assertEquals("303", rig.server.state().records("commentLikes", customerId).single().get("productCommentId").asString)
        first.itemView.findViewById<View>(R.id.flo_text_view).tap()
        AppRig.await { rig.server.state().records("commentLikes", customerId).takeIf { it.isEmpty() } }

        val subjects = row<DataAdapterViewHolder.ItemCommentFilterMainViewHolder>(list).itemView
        // Each subject shows as a name text followed by a count text.
        assertEquals(listOf("Kalite", "(3)", "Beden", "(2)"), rig.texts(subjects.findViewById(R.id.recyclerview)))
        // Choosing the subject at position 1 narrows the list to 302 and 301.
        subjects.item(R.id.recyclerview, 1).tap()
        shown(reviews, listOf("302", "301"))

        row<DataAdapterViewHolder.ItemCommentAllCommentsViewHolder>(list).itemView.findViewById<View>(R.id.txt_dialog).tap()
        val sorting = AppRig.await { rig.activity.supportFragmentManager.fragments.filterIsInstance<ProductOrderDialog>().firstOrNull()?.view }
        // The second sort choice reorders them to 301, 302.
        sorting.item(R.id.recyclerView, 1).tap()
        shown(reviews, listOf("301", "302"))
        // The first photo of the first review must open ShowImageDialog with its dialog showing.
        row<DataAdapterViewHolder.ItemCommentListViewHolder>(list).itemView.item(R.id.rcProductImage, 0).tap()
        AppRig.await { (rig.activity.supportFragmentManager.findFragmentByTag("ShowImageDialog") as? DialogFragment)?.takeIf { it.dialog?.isShowing == true } }
    }
}
