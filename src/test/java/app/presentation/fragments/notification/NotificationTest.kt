/*
 * Opens the notification centre from the home page's bell after adding one push message, then
 * checks each tab's rows by view holder type and text. openFromTheBell() adds the push before
 * start so that the bell's count shows. row() waits for the first row drawn by a given holder
 * type. tab() scrolls the title strip to a tab and taps it. Logins and server edits happen before
 * the screen is opened, so its first loads see them.
 */
package app.presentation.fragments.notification

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.AppRig
import app.presentation.R
import app.presentation.base.util.DateHelper
import app.presentation.base.util.WarningDialog
import app.presentation.fragments.home.HomeFragment
import app.presentation.fragments.landing.LandingBannerFragment
import app.presentation.fragments.notification.adapter.NotificationType
import app.presentation.fragments.notification.adapter.viewholder.ItemNotificationCampaignsViewHolder
import app.presentation.fragments.notification.adapter.viewholder.ItemNotificationCouponViewHolder
import app.presentation.fragments.notification.adapter.viewholder.ItemNotificationDealViewHolder
import app.presentation.fragments.notification.adapter.viewholder.ItemNotificationViewHolder
import app.presentation.fragments.notification.dialog.NotificationDialog
import com.jalvoto.jalvoto_google.JalvoTo
import com.jalvoto.jalvoto_google.model.Message
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The notification centre, from the home's bell: the push inbox, and for a customer the coupons, campaigns and opportunities tabs. */
@RunWith(RobolectricTestRunner::class)
class NotificationTest {
    /**
     * A fresh rig for each test instance.
     */
    private val rig = AppRig()

    @After
    fun stop() = rig.stop()

    private fun openFromTheBell(): NotificationFragment {
        // Added before start so the home page counts it. Its url is the landing link that the
        // push-row test follows.
        JalvoTo.addPushMessage(rig.app, Message(mapOf("pushId" to "p1", "title" to "Yeni sezon",
            "message" to "Yeni sezon ürünleri geldi", "url" to "shopb://landing?alias=kampanya")))
        rig.start()
        val home = rig.await<HomeFragment>().requireView()
        // the bell counts the recent push messages not yet seen
        AppRig.await { home.findViewById<TextView>(R.id.txtNotificationCount).takeIf { it.isShown } }
        home.findViewById<View>(R.id.btnNotification).performClick()
        return rig.await<NotificationFragment>()
    }

    /** The first row of the list drawn by a [T]. */
    private inline fun <reified T : RecyclerView.ViewHolder> NotificationFragment.row(): View {
        // Searches only the rows laid out right now; the await retries until a row of type T
        // appears.
        val rows = requireView().findViewById<RecyclerView>(R.id.recyclerViewItems)
        return AppRig.await { (0 until rows.childCount).map { rows.getChildViewHolder(rows.getChildAt(it)) }.firstOrNull { it is T }?.itemView }
    }

    /** Taps the tab of [type] in the title strip. */
    private fun NotificationFragment.tab(type: NotificationType) {
        val titles = requireView().findViewById<RecyclerView>(R.id.recyclerViewTitles)
        // type.index is the tab's position in the strip; scrolling there first lets its holder be
        // laid out.
        titles.scrollToPosition(type.index)
        rig.idle()
        // Waits for the holder at that position, then taps its title.
        AppRig.await { titles.findViewHolderForAdapterPosition(type.index) }.itemView.findViewById<View>(R.id.txtTitle).performClick()
    }

    @Test
    fun theCustomersTabsShowCouponsAndDealsAndADealOpensItsDialog() {
        rig.login()
        val screen = openFromTheBell()
        // Waiting for the push row means the first tab has loaded before any other tab is tapped.
        screen.row<ItemNotificationViewHolder>()
        // the tab strip names its tabs
        AppRig.await { rig.texts(screen.requireView().findViewById(R.id.recyclerViewTitles)).takeIf { "Bildirimler" in it } }
        // Each tab is tapped and then its first row is checked.
        screen.tab(NotificationType.COUPONS)
        val coupon = screen.row<ItemNotificationCouponViewHolder>()
        AppRig.await { rig.texts(coupon).takeIf { "Hoş geldin kuponu" in it } }
        screen.tab(NotificationType.OPPORTUNITIES)
        val deal = screen.row<ItemNotificationDealViewHolder>()
        // The deal row must show exactly these two texts, in this order.
        AppRig.await { rig.texts(deal).takeIf { it == listOf("Kredi kartına 3 taksit", "Ay sonuna kadar") } }
        screen.tab(NotificationType.CAMPAIGNS)
        val campaign = screen.row<ItemNotificationCampaignsViewHolder>()
        AppRig.await { rig.texts(campaign).takeIf { it == listOf("Sepette %20 indirim", "31 Aralık'a kadar") } }
        // Tapping a campaign must add NotificationDialog to the fragment's child manager.
        campaign.performClick()
        assertNotNull(AppRig.await { screen.childFragmentManager.findFragmentByTag(NotificationDialog.TAG) })
    }

    @Test
    fun anEmptyCampaignsAnswerThatComesAfterTheOpportunitiesTabIsTakenStaysOffThatTab() {
        rig.login()
        // Removing campaign from deals before opening makes the campaigns answer empty.
        rig.server.state().catalog.`object`("deals").remove("campaign")
        val screen = openFromTheBell()
        screen.row<ItemNotificationViewHolder>()
        val titles = screen.requireView().findViewById<RecyclerView>(R.id.recyclerViewTitles)
        titles.scrollToPosition(NotificationType.OPPORTUNITIES.index)
        rig.idle()
        // Both tabs' holders are found first, so the two taps below can follow each other with no
        // idle between.
        val tabs = listOf(NotificationType.CAMPAIGNS, NotificationType.OPPORTUNITIES).map { AppRig.await { titles.findViewHolderForAdapterPosition(it.index) } }
        // the opportunities tab is taken before the campaigns answer is handled
        tabs.forEach { it.itemView.findViewById<View>(R.id.txtTitle).performClick() }
        // The deal row shows once the opportunities tab has loaded.
        screen.row<ItemNotificationDealViewHolder>()
        // Lets any late campaigns answer be handled before the check.
        rig.idle()
        val items = screen.requireView().findViewById<RecyclerView>(R.id.recyclerViewItems)
        // The empty-state title must not appear among the list's texts; the message shows what was
        // there instead.
        assertFalse(rig.texts(items).toString(), rig.app.getString(R.string.home_notification_deal_empty_title) in rig.texts(items))
    }

    @Test
    fun aPushMessageOpensItsLink() {
        // No login here, so the screen opens for a guest.
        val screen = openFromTheBell()
        val row = screen.row<ItemNotificationViewHolder>()
        // a push of today shows today's date
        assertTrue(SimpleDateFormat(DateHelper.ORDER_DETAIL_CREATE, Locale("tr", "TR")).format(Date()) in rig.texts(row))
        // Tapping the row follows the push's landing link.
        row.performClick()
        assertNotNull(rig.await<LandingBannerFragment>())
    }

    @Test
    fun aGuestIsAskedToLogInForTheCouponsTab() {
        // A guest, since there is no login.
        val screen = openFromTheBell()
        // For a guest, the coupons tab shows a WarningDialog rather than coupons.
        screen.tab(NotificationType.COUPONS)
        // the login prompt
        assertNotNull(AppRig.await { ShadowDialog.getShownDialogs().firstOrNull { it is WarningDialog && it.isShowing } })
    }
}
