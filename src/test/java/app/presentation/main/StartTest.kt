/*
 * Drives the app from its launch intents through an AppRig, which is stopped after each test.
 * Before the start, tests change the server's state: the catalog's init object, carts and records.
 * They then wait with AppRig.await for screens, dialogs or server records and assert on them. The
 * viewModel extension reads a fragment's lazily built view model by reflection, to check which
 * view model the screen received.
 */
package app.presentation.main

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.lifecycle.ViewModel
import app.AppRig
import app.presentation.R
import app.presentation.base.services.FloFBMessagingService
import app.presentation.base.util.WarningDialog
import app.presentation.fragments.categories.CategoriesMainFragment
import app.presentation.fragments.dialog.AppEvaluationDialog
import app.presentation.fragments.dialog.AppInfoDialog
import app.presentation.fragments.dialog.AppRatingPopup
import app.presentation.fragments.home.HomeFragment
import app.presentation.fragments.notification.NotificationFragment
import app.presentation.fragments.profile.passwordreset.PasswordResetFragment
import app.presentation.fragments.webview.WebFragment
import app.presentation.splash.WelcomeActivity
import com.adjust.sdk.SharedPreferencesManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.jalvoto.jalvoto_google.model.Message
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** From the launcher: the start and its gates, the shell, site links, push, web pages, rating. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val rig = AppRig()

    @After
    fun stop() = rig.stop()

    private fun Any.viewModel(): ViewModel {
        // Reads the backing field Kotlin generates for a property named viewModel delegated with
        // by. The receiver's own class must declare it: getDeclaredField does not search
        // superclasses and throws NoSuchFieldException otherwise.
        val field = javaClass.getDeclaredField("viewModel\$delegate").apply { isAccessible = true }
        // Reading value forces the Lazy, so the view model is created here if the screen has not
        // built it yet.
        return (field.get(this) as Lazy<*>).value as ViewModel
    }

    /**
     * Tests set properties on the catalog's init object before starting, so the start reads the
     * changed values.
     */
    private val init: JsonObject get() = rig.server.state().catalog.`object`("init")

    /** WelcomeActivity as the launcher opens it, for the gates that keep MainActivity shut. */
    private fun welcome(): WelcomeActivity =
        Robolectric.buildActivity(WelcomeActivity::class.java, Intent(Intent.ACTION_MAIN).setClass(rig.app, WelcomeActivity::class.java)).setup().get()

    /**
     * Waits until Robolectric's latest dialog is showing and returns it; a dialog already
     * dismissed does not end the wait.
     */
    private fun shownDialog(): Dialog = AppRig.await { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }

    /** The home screen in the nav host (whatever else the host holds above it). */
    private fun home(): HomeFragment? = rig.activity.supportFragmentManager.findFragmentById(R.id.mainNavHostFragment)
        ?.childFragmentManager?.fragments?.filterIsInstance<HomeFragment>()?.firstOrNull { it.view != null }

    /**
     * Starts the rig with an ACTION_VIEW intent on the URI, the way another app hands a site link
     * over.
     */
    private fun link(uri: String) = rig.start(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))

    @Test
    fun startsToHomeWithInjectedScreens() {
        // The activity's dataStoreManager and remoteConfigHelper must already be set once the
        // start returns.
        val activity = rig.start()
        assertNotNull(activity.dataStoreManager)
        assertNotNull(activity.remoteConfigHelper)
        val home = AppRig.await { home() }
        assertTrue(home.viewModel() is app.presentation.fragments.home.HomeViewModel)
        // Clicking the categories tab must open CategoriesMainFragment; the wait ends only once it
        // is resumed.
        activity.findViewById<View>(R.id.fragment_categories).performClick()
        val categories = AppRig.await { (rig.screen as? CategoriesMainFragment)?.takeIf { it.isResumed } }
        assertTrue(categories.viewModel() is app.presentation.fragments.categories.CategoriesViewModel)
        // headerBack must lead back to the home destination of the nav controller.
        activity.findViewById<View>(R.id.headerBack).performClick()
        AppRig.await { rig.navController.currentDestination?.takeIf { it.id == R.id.fragment_home } }
        // the shown tab again, then the bell
        activity.findViewById<View>(R.id.nav_home).performClick()
        rig.await<HomeFragment>().requireView().findViewById<View>(R.id.btnNotification).performClick()
        // Waits until the notification screen is shown.
        rig.await<NotificationFragment>()
    }

    @Test
    fun aClosedShopShowsItsNoticeAndTheButtonEndsTheStart() {
        // The shop is marked closed, with its text, before the welcome screen starts, so the start
        // check sees it.
        init.addProperty("isClose", true)
        init.addProperty("closeText", "Bakımdayız.")
        val welcome = welcome()
        // The notice is found by AppInfoDialog.TAG, and its view is awaited before the binding is
        // read.
        val notice = AppRig.await { welcome.supportFragmentManager.findFragmentByTag(AppInfoDialog.TAG) as AppInfoDialog? }
        AppRig.await { notice.view }
        assertEquals("Bakımdayız.", notice.getDataBinding().txtMessage.text.toString())
        notice.getDataBinding().btnOkey.performClick()
        // OK on the notice finishes WelcomeActivity and starts no next activity, so MainActivity
        // never opens.
        assertTrue(welcome.isFinishing)
        assertNull(shadowOf(welcome).nextStartedActivity)
    }

    @Test
    fun aFailedStartShowsTheWarning() {
        // The rig is stopped before the welcome screen starts, so the start fails. It must show a
        // WarningDialog and start nothing.
        rig.stop()
        val welcome = welcome()
        assertTrue(shownDialog() is WarningDialog)
        assertNull(shadowOf(welcome).nextStartedActivity)
    }

    @Test
    fun theBasketBadgeShowsTheServersCount() {
        val customerId = rig.login()
        val sku = rig.server.state().catalog.products()[0].asJsonObject.get("sku").asString
        // One cart line of quantity 3 is stored on the server before the start. A badge of 3 shows
        // the badge counts quantity, not lines.
        rig.server.state().cartOf(customerId).add(JsonObject().apply { addProperty("sku", sku); addProperty("qty", 3) })
        val bar = rig.start().findViewById<BottomNavigationView>(R.id.bottom_nav)
        val badge = AppRig.await { bar.getBadge(R.id.fragment_basket)?.takeIf { it.isVisible } }
        assertEquals(3, badge.number)
    }

    @Test
    fun aSitesPasswordResetLinkOpensTheResetScreen() {
        // A reset record with token t1 is stored for the address first, so the link's token and
        // email match a known reset.
        rig.server.state().records("passwordResets", "deneme@shop.example").add(JsonObject().apply { addProperty("token", "t1") })
        link("https://www.shop.example/sifre-yenile?token=t1&email=deneme@shop.example")
        rig.await<PasswordResetFragment>()
        // The link's token and email query parameters must reach the reset screen's navigation
        // arguments unchanged.
        val arguments = rig.navController.currentBackStackEntry!!.arguments!!
        assertEquals("t1", arguments.getString(PasswordResetFragment.KEY_TOKEN))
        assertEquals("deneme@shop.example", arguments.getString(PasswordResetFragment.KEY_EMAIL))
    }

    @Test
    fun aSitesDocumentOpensInTheWebScreenWithTheAppsCookies() {
        link("https://www.shop.example/sayfa/uyelik-sozlesmesi")
        val web = rig.await<WebFragment>()
        // The site link's path is expected under the server's origin, not under the site host.
        val url = "${rig.server.origin()}/sayfa/uyelik-sozlesmesi"
        assertEquals(url, shadowOf(web.requireView().findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        // The cookie store must hold webview=true and platform=ANDROID for that URL; the assertion
        // message prints the cookies found.
        val cookies = CookieManager.getInstance().getCookie(url)
        assertTrue(cookies, cookies.contains("webview=true") && cookies.contains("platform=ANDROID"))
    }

    @Test
    fun aSitesLinkThatResolvesToAWebviewLinkOpensItsPage() {
        val url = "${rig.server.origin()}/sayfa/teslimat-ve-iade"
        rig.server.state().catalog.array("brands").add(JsonObject().apply {
            addProperty("url", "/marka/kampanya")
            addProperty("deepLink", "shopb://webview?$url")
        })
        link("https://www.shop.example/marka/kampanya")
        val web = rig.await<WebFragment>()
        assertEquals(url, shadowOf(web.requireView().findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun aPushOpensItsLinkAndANewTokenReachesTheSdks() {
        // The push is handed to the start as the message extra. Its url is the cart deep link, so
        // the basket destination must follow.
        val message = Message(mapOf("pushId" to "p1", "title" to "Sepetin", "url" to "shopb://shopping.cart"))
        rig.start(Intent(Intent.ACTION_MAIN).putExtra("message", message))
        AppRig.await { rig.navController.currentDestination?.takeIf { it.id == R.id.fragment_basket } }

        // A new token given to the messaging service must end up in the Adjust SDK's
        // SharedPreferencesManager.
        Robolectric.setupService(FloFBMessagingService::class.java).onNewToken("push-token-1")
        assertEquals("push-token-1", SharedPreferencesManager.getDefaultInstance(rig.app).pushToken)
    }

    @Test
    fun aLoyalCustomerIsAskedForAnEvaluationAndTheAnswerIsKept() {
        // The survey flag is on, a customer is logged in and the open count is 1. Asking for the
        // rating directly must then show the evaluation dialog.
        init.addProperty("isCustomerSurveyActive", 1)
        val customerId = rig.login()
        rig.app.dataStoreManager.setAppOpenedCountFlow(1)
        val activity = rig.start()
        activity.showPlayStoreRatingDialog()
        val dialog = AppRig.await { activity.supportFragmentManager.findFragmentByTag(AppEvaluationDialog.TAG) as AppEvaluationDialog? }
        // The wait ends only when the options list holds five reasons.
        val options = AppRig.await { dialog.getDataBinding()?.optionsRecyclerView?.takeIf { (it.adapter?.itemCount ?: 0) == 5 } }
        dialog.getDataBinding()!!.sadFace.performClick()
        // The list is measured and laid out by hand so the RecyclerView binds view holders;
        // without a layout, findViewHolderForAdapterPosition returns null.
        options.measure(0, 0)
        options.layout(0, 0, 1080, 2000)
        // The sad face is sent as point 1. Checking position 1, the second reason, is sent as
        // reason "2".
        options.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.rate_checkbox).performClick()
        dialog.getDataBinding()!!.buttonSend.performClick()

        // singleOrNull stays null while there are zero records or more than one, so the wait ends
        // only on exactly one stored answer.
        val kept = AppRig.await { rig.server.state().records("appEvaluations", customerId).singleOrNull() }
        assertEquals(1, kept.get("point").asInt)
        assertEquals("2", kept.getAsJsonArray("reason")[0].asString)
        // true.takeIf turns the condition into a non-null value for await, so this waits until the
        // dialog is gone.
        AppRig.await { true.takeIf { activity.supportFragmentManager.findFragmentByTag(AppEvaluationDialog.TAG) == null } }
    }

    @Test
    fun aGuestIsAskedToRateTheAppOnTheSecondStart() {
        // Same flag and open count, but no login: the start itself must show AppRatingPopup.
        init.addProperty("isCustomerSurveyActive", 1)
        rig.app.dataStoreManager.setAppOpenedCountFlow(1)
        val activity = rig.start()
        val popup = AppRig.await { activity.supportFragmentManager.findFragmentByTag(AppRatingPopup.TAG) as AppRatingPopup? }
        // Waits until the sad face is laid out and shown, so the click reaches a visible view.
        val sad = AppRig.await { popup.getDataBinding()?.sadFace?.takeIf { it.width > 0 && it.isShown } }
        rig.seen("Uygulamamızı nasıl buldunuz?")
        sad.performClick()
        // Tapping the sad face must close the popup.
        AppRig.await { true.takeIf { activity.supportFragmentManager.findFragmentByTag(AppRatingPopup.TAG) == null } }
    }
}
