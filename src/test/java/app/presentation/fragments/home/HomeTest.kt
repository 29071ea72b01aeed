/*
 * Starts the whole app through AppRig against the rig's shop server, then checks the home page,
 * landing pages and verification cards by scrolling, tapping and awaiting the fragment a tap
 * should open. Some tests edit the server's catalog or customer JSON before rig.start(), so the
 * app reads the changed data when it launches. scroll() gathers one view holder for each widget
 * layout on a page, keyed by layout id. names() turns those keys into readable text for assertion
 * messages.
 */
package app.presentation.fragments.home

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.AppRig
import app.presentation.R
import app.presentation.fragments.home.adapter.viewholder.ItemHomeVideoParentViewHolder
import app.presentation.fragments.landing.LandingBannerFragment
import app.presentation.fragments.products.productdetail.ProductDetailFragment
import app.presentation.fragments.profile.account.AccountInfoFragment
import app.presentation.fragments.profile.otp.dialog.OtpBottomDialog
import app.presentation.fragments.products.productlist.ProductsListFragment
import com.google.android.exoplayer2.ui.PlayerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home widgets, landing pages, the account-verification prompt, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * A fresh rig for each test instance.
     */
    private val rig = AppRig()

    /**
     * Runs after every test, whether it passed or failed.
     */
    @After
    fun stop() = rig.stop()

    /** The rows of [list] as the user scrolls down through them: one holder for each view type (the cells' layouts). */
    private fun scroll(list: RecyclerView): Map<Int, RecyclerView.ViewHolder> {
        // More than one item is required, because a lone item may be only the loading footer.
        AppRig.await { list.adapter?.itemCount?.takeIf { it > 1 } }
        // LinkedHashMap keeps layouts in the order they were first seen, which the failure message
        // then shows.
        val rows = LinkedHashMap<Int, RecyclerView.ViewHolder>()
        // Counts consecutive passes that found no room left to scroll down.
        var atEnd = 0
        // Caps the sweep at 60 passes. Once three end-of-list passes occur in a row, the remaining
        // passes do nothing.
        repeat(60) {
            if (atEnd < 3) {
                // Reads every row on screen before the scroll below moves it away.
                for (i in 0 until list.childCount) list.getChildViewHolder(list.getChildAt(i)).let { row ->
                    // the list's adapter joins the widgets' adapter and the loading footer: a widget's type is its cell's layout
                    (row.bindingAdapter as? HomePageItemAdapter)?.let { rows.putIfAbsent(it.getItemViewType(row.bindingAdapterPosition), row) }
                }
                // Scrolls half a screen and resets the count. At the bottom, the count grows
                // instead, and the idle between passes lets rows that load late still arrive.
                if (list.canScrollVertically(1)) list.scrollBy(0, list.height / 2).also { atEnd = 0 } else atEnd++
                rig.idle()
            }
        }
        return rows
    }

    /**
     * getResourceEntryName throws for an id with no resource name; runCatching falls back to the
     * bare number in that case.
     */
    private fun names(rows: Map<Int, *>) = rows.keys.map { runCatching { rig.app.resources.getResourceEntryName(it) }.getOrDefault("$it") }.toString()

    /**
     * The home fragment's list, available once the fragment is shown.
     */
    private fun homeList() = rig.await<HomeFragment>().requireView().findViewById<RecyclerView>(R.id.recyclerView)

    @Test
    fun homeShowsWidgetsOfManyKindsAndAProductOpensItsDetail() {
        rig.start()
        // The category tab names must be among the texts shown after start.
        assertTrue(rig.texts().containsAll(listOf("Kadın", "Erkek", "Çocuk")))
        val list = homeList()
        // A list of zero height lays out no rows, so scroll() would find nothing.
        assertTrue(list.height > 0)
        val rows = scroll(list)
        // The message lists the layouts actually found, which helps when one is missing.
        assertTrue(names(rows), rows.keys.containsAll(listOf(R.layout.item_home_slider, R.layout.item_new_dobule_banner,
            R.layout.item_home_circular_list, R.layout.item_home_multiple_list, R.layout.item_triples_banner,
            R.layout.item_home_text_slider_list, R.layout.item_home_new_full_single_banner,
            R.layout.item_home_look_book_short_view, R.layout.item_home_product_list)))
        assertEquals("Kategoriler", rows.getValue(R.layout.item_new_dobule_banner).itemView.findViewById<TextView>(R.id.title).text.toString())
        val products = rows.getValue(R.layout.item_home_product_list).itemView.findViewById<RecyclerView>(R.id.recyclerView)
        // Taps the first product in the product-list widget; its detail page must open.
        AppRig.await { products.getChildAt(0) }.performClick()
        assertNotNull(rig.await<ProductDetailFragment>())
    }

    @Test
    fun homeShowsItsWidgetsWhenTheShopHasNoCategoryTabs() {
        // Empties the categories array in place, removing index 0 until it is empty. This happens
        // before start, so the app launches with no category tabs.
        rig.server.state().catalog.array("categories").let { while (it.size() > 0) it.remove(0) }
        rig.start()
        // The check is membership among the map's keys, which are layout ids.
        assertTrue(R.layout.item_home_product_list in scroll(homeList()))
    }

    /** The shown type of the home page's widget [index] (0 is a slider of two banners), as the shop sets it. */
    private fun showHomeWidgetAs(index: Int, displayType: String) = rig.server.state().catalog.`object`("pages")
        .getAsJsonObject("revamping-app-anasayfa-lp").getAsJsonArray("widgets")[index].asJsonObject
        .also { it.getAsJsonObject("widgetParams").addProperty("displayType", displayType) }

    @Test
    fun aFullPageSliderBoundAgainKeepsOneLifecycleObserver() {
        // Switches widget 0 to FullPageSlider before start, so adapter position 0 is held by the
        // video parent holder.
        showHomeWidgetAs(0, "FullPageSlider")
        rig.start()
        val home = rig.await<HomeFragment>()
        val list = homeList()
        val row = AppRig.await { list.findViewHolderForAdapterPosition(0) as? ItemHomeVideoParentViewHolder }
        val lifecycle = home.viewLifecycleOwner.lifecycle as LifecycleRegistry
        // The observer count before the extra binds.
        val observers = lifecycle.observerCount
        // the row is bound again, as when the list recycles it
        repeat(3) { list.adapter!!.bindViewHolder(row, row.absoluteAdapterPosition) }
        // If each bind added an observer, the count would be three higher here.
        assertEquals(observers, lifecycle.observerCount)
    }

    @Test
    fun aVideoPageLeftWhileItsVideoLoadsNoLongerAsksToPlay() {
        // Gives every banner of that slider a video URL on the rig's server; trimEnd stops a
        // double slash when the paths are joined.
        showHomeWidgetAs(0, "FullPageSlider").getAsJsonObject("data").getAsJsonArray("banners")
            .forEach { it.asJsonObject.addProperty("video", "${rig.baseUrl.trimEnd('/')}/media/video/100001.mp4") }
        rig.start()
        val row = AppRig.await { homeList().findViewHolderForAdapterPosition(0) as? ItemHomeVideoParentViewHolder }
        val pager = row.itemView.findViewById<ViewPager2>(R.id.view_pager)
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child. The lambda awaits
        // the player of the given page there.
        val player = { page: Int -> AppRig.await { (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(page)?.itemView?.findViewById<PlayerView>(R.id.videoView)?.player } }
        // the user swipes to the second video and back: the first is asked to play while it still loads
        pager.setCurrentItem(1, false)
        // Waiting for page 1's player ensures the second page has been built before the swipe
        // back.
        player(1)
        pager.setCurrentItem(0, false)
        val first = player(0)
        // Page 0 is set to play but not yet playing, because its video is still loading.
        assertTrue(first.playWhenReady && !first.isPlaying)
        pager.setCurrentItem(1, false)
        rig.idle()
        // After leaving the page, playWhenReady must be false, so the video won't start once it
        // finishes loading.
        assertFalse(first.playWhenReady)
    }

    @Test
    fun aBannerOpensItsLandingPage() {
        rig.start()
        // The full single banner holder is found by scrolling, then its whole row is tapped.
        scroll(homeList()).getValue(R.layout.item_home_new_full_single_banner).itemView.performClick()
        val landing = rig.await<LandingBannerFragment>()
        val rows = scroll(landing.requireView().findViewById(R.id.recyclerView))
        assertTrue(names(rows), rows.keys.containsAll(listOf(R.layout.item_rectangle_banner_slider, R.layout.item_home_product_list)))
        // Waits until the landing page's texts include the first string, then checks that the
        // second is also there.
        assertTrue(AppRig.await { rig.texts().takeIf { "Kampanya" in it } }.contains("Kampanyalı Ürünler"))
    }

    @Test
    fun aDoubleBannersRightCardOpensItsCategory() {
        rig.start()
        // Only the right card is tapped; it must open a product list.
        scroll(homeList()).getValue(R.layout.item_new_dobule_banner).itemView.findViewById<View>(R.id.rightCardView).performClick()
        assertNotNull(rig.await<ProductsListFragment>())
    }

    @Test
    fun theLandingLinkOpensItsPage() {
        // Starts the app from a view intent carrying the landing link, as the system would deliver
        // it.
        rig.start(Intent(Intent.ACTION_VIEW, Uri.parse("shopb://landing?alias=kampanya")))
        val landing = rig.await<LandingBannerFragment>()
        assertTrue(R.layout.item_home_product_list in scroll(landing.requireView().findViewById(R.id.recyclerView)))
    }

    /**
     * Turns on the mail verification check in init and logs a customer in. It then lets the test
     * edit that customer's JSON, starts the app, and returns the card with the given id once it
     * shows. The edits come before start so that the home page reads them.
     */
    private fun verificationCard(id: Int, customer: (com.google.gson.JsonObject) -> Unit): View {
        rig.server.state().catalog.`object`("init").addProperty("checkCustomerMailVerificationActive", "1")
        // rig.login() returns the customer id, which keys the server's customers map.
        customer(rig.server.state().customers.getValue(rig.login()))
        rig.start()
        val home = rig.await<HomeFragment>()
        // isShown holds only when the view and all its parents are visible.
        return AppRig.await { home.requireView().findViewById<View>(id)?.takeIf { it.isShown } }
    }

    @Test
    fun anUnverifiedEmailIsCheckedThroughTheOtpDialog() {
        // isMailVerified set to 0 makes the mail card show.
        verificationCard(R.id.inc_mail_verification) { it.addProperty("isMailVerified", 0) }
        rig.tap(rig.seen("Doğrula"))
        rig.idle()
        // The tap opens the OTP dialog on the activity's fragment manager, under its TAG.
        val dialog = (rig.activity.supportFragmentManager.findFragmentByTag(OtpBottomDialog.TAG) as OtpBottomDialog).requireView()
        // the title above the code boxes, and the typed digits drawn inside the boxes
        val title = dialog.findViewById<View>(R.id.txtTitle)
        val otp = dialog.findViewById<android.widget.EditText>(R.id.edtOtp)
        // Returns a view's top edge in window coordinates.
        val top = { v: View -> IntArray(2).also { v.getLocationInWindow(it) }[1] }
        // The title's bottom must not reach below the top of the code field.
        assertTrue(top(title) + title.height <= top(otp))
        otp.setText("123456")
        rig.idle()
        val drawn = StringBuilder()
        // Draws the field onto a bitmap canvas that records each text run. Only runs lying inside
        // the field's height are kept.
        otp.draw(object : android.graphics.Canvas(android.graphics.Bitmap.createBitmap(otp.width, otp.height, android.graphics.Bitmap.Config.ARGB_8888)) {
            override fun drawText(text: CharSequence, start: Int, end: Int, x: Float, y: Float, paint: android.graphics.Paint) {
                // y is the baseline: a run whose top (y minus text size) is above 0, or whose
                // baseline is below the field's bottom, lies outside and is skipped.
                if (y - paint.textSize >= 0 && y <= otp.height) drawn.append(text, start, end)
            }
        })
        // All six digits must be drawn in order inside the field.
        assertEquals("123456", drawn.toString())
    }

    @Test
    fun aMissingBirthdayLeadsToTheAccountInfo() {
        // Removing birthDate from the customer makes the birthday card show.
        verificationCard(R.id.inc_birthday_verification) { it.remove("birthDate") }
        rig.tap(rig.seen("Üyelik Bilgilerim"))
        // The card's button must lead to the account info screen.
        assertNotNull(rig.await<AccountInfoFragment>())
    }
}
