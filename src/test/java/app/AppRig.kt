package app

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import app.presentation.R
import app.presentation.base.util.Loading
import app.presentation.main.MainActivity
import app.presentation.splash.WelcomeActivity
import app.taltelor.application.TalteLor
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import shopserver.ShopServer

/**
 * The app as it starts: the stand-in shop server on loopback, the manifest's Application (TalteLor, which
 * builds the Hilt component), WelcomeActivity as the launcher opens it, then MainActivity as WelcomeActivity
 * hands over. Screens are reached as the app reaches them: the bottom bar, taps, and the links of DeepLinkUtils.
 */
class AppRig {
    val baseUrl: String = ShopServer.start(0).also { System.setProperty("shop.base.url", it) }
    val server: ShopServer = ShopServer.current()
    val app: TalteLor = ApplicationProvider.getApplicationContext()
    lateinit var activity: MainActivity
    lateinit var controller: ActivityController<MainActivity>

    init {
        // Android starts the manifest's content providers with the process (the SDKs initialise in them);
        // Robolectric makes them only when asked for.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers
            ?.sortedByDescending { it.initOrder }
            ?.forEach {
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
            }
    }

    /** Keeps the first customer's session in the app's store, as a login answer would. */
    fun login(): String {
        val customerId = server.state().customers.keys.first()
        app.dataStoreManager.setAuthToken(server.state().issueToken(customerId))
        app.dataStoreManager.setCustomerIdFlow(customerId)
        return customerId
    }

    /** Starts WelcomeActivity with [intent]'s data and extras and follows it to MainActivity. */
    fun start(intent: Intent = Intent(Intent.ACTION_MAIN)): MainActivity {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java, intent.setClass(app, WelcomeActivity::class.java)).setup().get()
        val next = await { shadowOf(welcome).nextStartedActivity }
        controller = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        activity = controller.get()
        idle()
        return activity
    }

    val navController: NavController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.mainNavHostFragment) as NavHostFragment).navController

    /** The screen on top of the main graph. */
    val screen: Fragment?
        get() = activity.supportFragmentManager.findFragmentById(R.id.mainNavHostFragment)
            ?.childFragmentManager?.fragments?.lastOrNull()

    /** Opens an in-app link (DeepLinkUtils' URIs) on the main graph. */
    fun open(uri: Uri) {
        navController.navigate(uri)
        idle()
    }

    /** Waits until the screen on top is a [T] that has made its view. */
    inline fun <reified T : Fragment> await(): T = await { (screen as? T)?.takeIf { it.view != null } }

    /** The texts shown in [view]'s tree. */
    fun texts(view: View? = activity.window.decorView): List<String> = when {
        view == null || !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The windows on screen, the top one first: dialogs, sheets and pop-ups over the activity. */
    @Suppress("UNCHECKED_CAST")
    fun roots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getMethod("getWindowViews").invoke(global.getMethod("getInstance").invoke(null)) as List<View>
        return views.filter { it.isShown }.reversed()
    }

    private fun find(view: View, test: (View) -> Boolean): View? = when {
        !view.isShown -> null
        test(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), test) }
        else -> null
    }

    /** The shown text view that says [text] (or, [part], holds it), in the top window that has one. */
    fun seen(text: String, part: Boolean = false): View = await {
        roots().firstNotNullOfOrNull { root -> find(root) { it is TextView && it.text?.toString()?.let { t -> t == text || part && text in t } == true } }
    }

    /** The shown view [id], in the top window that has one. */
    @Suppress("UNCHECKED_CAST")
    fun <T : View> view(id: Int): T = await { roots().firstNotNullOfOrNull { root -> find(root) { it.id == id } } } as T

    /** Taps [view] (a check box itself), or the row around it that takes the click. */
    fun tap(view: View) {
        var target: View? = view
        while (target != null && target !is CompoundButton && !target.hasOnClickListeners()) target = target.parent as? View
        (target ?: view).performClick()
        idle()
    }

    fun idle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /** A rotation: the system makes the activity, its screens and their dialogs again. */
    fun recreate() {
        controller.recreate()
        activity = controller.get()
        idle()
    }

    fun stop() {
        // the app's one loading dialog would otherwise outlive this activity into the next test's
        Loading.dismiss()
        ShopServer.stop()
        System.clearProperty("shop.base.url")
    }

    companion object {
        /** Runs the main looper (its clock too) until [value] gives something, for at most 30 s of real time. */
        fun <T> await(value: () -> T?): T {
            val end = System.currentTimeMillis() + 30_000
            while (System.currentTimeMillis() < end) {
                value()?.let { return it }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(10)
            }
            return value() ?: throw AssertionError("no value within 30 s")
        }
    }
}
