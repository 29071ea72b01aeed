/*
 * Hosts the app's single navigation graph and bottom bar, and routes push-notification payloads
 * and matching app links into in-app screens. onCreate does the setup in order: it wires the nav
 * controller, then creates the DeeplinkHandler that needs it, then handles the launching intent;
 * onNewIntent repeats the intent handling for later arrivals. Header and bottom-bar visibility
 * come from MainActivityViewModel's headerModel, overridden while the keyboard is open. The cart
 * badge follows DataStoreManager's cart count, and SplashViewModel supplies login, logout, cart
 * and app-open-count data. This activity is the GlobalNavigator handler only between onStart and
 * onStop.
 */
package app.presentation.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.presentation.R
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.navigation.DeeplinkHandler
import app.presentation.base.util.GlobalNavigationHandler
import app.presentation.base.util.GlobalNavigator
import app.presentation.base.util.safeClick
import app.presentation.base.util.setupWithNavControllerFixed
import app.presentation.base.viewmodel.MainActivityViewModel
import app.presentation.databinding.ActivityMainBinding
import app.presentation.datastore.AppUtil
import app.presentation.datastore.DataStoreManager
import app.presentation.extension.getMyColor
import app.presentation.extension.safeGet
import app.presentation.fragments.dialog.AppEvaluationDialog
import app.presentation.fragments.dialog.AppRatingPopup
import app.presentation.fragments.splash.SplashViewModel
import app.presentation.util.KeyboardTriggerBehavior
import app.presentation.util.event.EventTracker
import app.presentation.util.event.trackers.FireBaseTracker
import app.presentation.util.event.trackers.RelatedTracker
import app.repository.util.helper.RemoteConfigHelper
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustDeeplink
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.messaging.FirebaseMessaging
import com.jalvoto.jalvoto_google.JalvoTo
import com.jalvoto.jalvoto_google.model.Message
import com.jalvoto.jalvoto_google.util.GoogleUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity: Hilt_MainActivity(), GlobalNavigationHandler{

    /**
     * Set by onPause and cleared by onResume; the delayed rating dialogs read it so they are not
     * shown while the activity is paused.
     */
    private var isAppBackground: Boolean = false
    internal val dataBinding: ActivityMainBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityMainBinding.inflate(layoutInflater)
    }

    private var keyboardTriggerBehavior: KeyboardTriggerBehavior? = null

    private lateinit var navController: NavController
    private val navControllerViewModel: MainActivityViewModel by viewModels()
    private val DEEPLINK_SITE_HOST = "https://www.shop.example/webservice/v1/"
    private val viewModel: SplashViewModel by viewModels()

    private var deeplinkHandler: DeeplinkHandler? = null

    @Inject lateinit var dataStoreManager: DataStoreManager

    @Inject lateinit var remoteConfigHelper: RemoteConfigHelper

    /**
     * Badges the third bottom-nav item (index 2). A count of 0 or below hides the badge but still
     * stores the number, so a count of 3 shows "3" and a later 0 hides it.
     */
    private fun addNotificationBadge(count: Int) {
        val bottomNav = dataBinding.bottomNav
        bottomNav.getOrCreateBadge(bottomNav.menu.getItem(2).itemId)
            .apply {
                backgroundColor = this@MainActivity.getMyColor(R.color.main)
                horizontalOffset = 40
                verticalOffset = 40
                isVisible = count > 0
                number = count
            }

    }

    /**
     * Runs the setup only when the token task succeeds; a failed task is dropped with no retry.
     * The email and user id are set before sync so the sync carries them. The RunBlocking reads
     * block the listener's thread until DataStore returns.
     */
    private fun getFirebaseToken() {

        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val result = task.result

                dataStoreManager.setFirebaseAuthTokenFlow(result.safeGet())

                JalvoTo.setEmail(this, dataStoreManager.getCustomerEmailRunBlocking())

                JalvoTo.setJalvoToUserId(this, dataStoreManager.getMasterIdRunBlocking())

                JalvoTo.sync(this, null)

                JalvoTo.requestNotificationPermission(this)

                JalvoTo.setIsPushNotificationEnabled(
                    this,
                    true,
                    "APP_ALIAS",
                    result,
                    R.drawable.ic_notification
                )

                Adjust.setPushToken(result.safeGet(), this)

                JalvoTo.setIsInAppNotificationEnabled(this, true)

            }
        }

    }

    /**
     * Intents without data are ignored. setIntent makes later intent reads return this link, and
     * the link is reported to Adjust before in-app routing. Routing is skipped while
     * deeplinkHandler is still null.
     */
    private fun handleDeeplink(intent: Intent) {
        val appLinkData = intent.data
        if (appLinkData != null) {
            Adjust.processDeeplink(AdjustDeeplink(appLinkData), applicationContext)
            this.setIntent(intent)
            deeplinkHandler?.parseDeeplink(appLinkData)
        }
    }

    private fun initializeEuroMessage() {
        if (GoogleUtils.checkPlayService(this)) {
            getFirebaseToken()
        }
    }

    private fun pushHandle(intent: Intent) {
        val bundle = intent.extras
        if (bundle != null) {
            // Push extras carry the message as a Serializable under the "message" key; the
            // nullable cast yields null when the key is absent.
            val message = bundle.getSerializable("message") as Message?
            if (message != null) {
                RelatedTracker.sendUTMPushDataToVisilabs(message, this)
                JalvoTo.sendPushNotificationOpenReport(applicationContext, message)
                // A push URL is routed without the host check that onCreate and onNewIntent apply
                // to intent data, so any parseable URL reaches the DeeplinkHandler.
                if (!message.url.isNullOrEmpty()) {
                    val uri = Uri.parse(message.url)
                    if (uri != null) {
                        parseDeeplink(uri)
                    }
                }
            }
        }
    }

    private fun setupBottomNavigationBar() {
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        // The nav host must already be inflated by setContentView, or this cast fails.
        // navController is assigned here, so everything that touches it must run after this call.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.mainNavHostFragment) as NavHostFragment
        navController = navHostFragment.navController
        // A null tint list keeps the menu icons' own colours instead of the selection tint.
        dataBinding.bottomNav.itemIconTintList = null
        dataBinding.bottomNav.setupWithNavControllerFixed(navController, supportFragmentManager)
        subScribe()
        setupView()
    }

    private fun setupView(){

        viewModel.initializeCompleted()

        dataBinding.headerContainer.close.safeClick {
            onBackPressed()
        }

        dataBinding.headerContainer.headerBack.safeClick {
            onBackPressed()
        }

    }

    private fun subScribe() {

        keyboardTriggerBehavior = KeyboardTriggerBehavior(this)

        // Hide the bottom navigation while the keyboard is open and restore it afterwards
        keyboardTriggerBehavior?.observe(this) {
            when (it) {
                KeyboardTriggerBehavior.Status.OPEN -> {
                    dataBinding.headerModel = dataBinding.headerModel?.apply {
                        isBottomNavVisible = false
                    }
                }
                KeyboardTriggerBehavior.Status.CLOSED -> {
                    // The bar reappears only if the header model wanted it before the keyboard
                    // opened, so screens that hide the bar keep it hidden after typing.
                    if (dataBinding.headerModel?.tempIsBottomNavVisible.safeGet()) {
                        dataBinding.headerModel = dataBinding.headerModel?.apply {
                            isBottomNavVisible = true
                        }
                    }
                }
            }
        }

        // Each header model goes to both the header container and the root binding, so the header
        // and the bottom-bar visibility bindings read the same object.
        navControllerViewModel.headerModel.observe(this) {
            dataBinding.headerContainer.headerModel = it
            dataBinding.headerModel = it
        }

        getShoppingCart()

    }

    private fun subScribeListener() {
        // asLiveData with this activity as owner delivers cart counts only while the activity is
        // at least started, and redraws the badge on each emission.
        dataStoreManager.cartCountFlow.asLiveData().observe(this) {
            addNotificationBadge(it)
        }
    }

    /**
     * Only asks the view model to load the count; the badge updates later through cartCountFlow.
     */
    fun getShoppingCart() {
        viewModel.getShoppingCartCount()
    }

    override fun logout(loginRequired: Boolean) {
        // The customer logout always runs, whether or not loginRequired is set.
        viewModel.customerLogout()
        if (loginRequired) {
            // Only navigates to login when the caller asks for it. Otherwise the user stays on the
            // current screen. TokenRenewInterceptor calls this on the network thread; screens
            // change on the main one.
            runOnUiThread { navController.navigate(DeepLinkUtils.toLogin()) }
        }
    }

    /**
     * Several steps must keep this order. setupBottomNavigationBar assigns navController, which
     * the DeeplinkHandler constructor reads. The handler must exist before pushHandle or
     * handleDeeplink run, or their routing silently does nothing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(dataBinding.root)

        RelatedTracker.setActivity(this)

        AppEventsLogger.activateApp(application)

        subScribeListener()

        initializeEuroMessage()

        // The flag stops the trackers from being registered and initialised again when the
        // activity is recreated.
        if (!EventTracker.getInstance().mInitCalled) {
            val eventTracker = EventTracker.getInstance()
            eventTracker.registerTracker(FireBaseTracker::class.java)
            eventTracker.registerTracker(RelatedTracker::class.java)
            eventTracker.init(application)
        }

        setupBottomNavigationBar()
        deeplinkHandler = DeeplinkHandler(navController, viewModel, dataStoreManager, this)
        if (intent != null) {
            pushHandle(intent)
            // Only links whose host equals the host parsed from DEEPLINK_SITE_HOST are routed.
            // Links with any other host, or with no data, skip handleDeeplink, though pushHandle
            // has already run.
            val siteHost = intent?.data?.host
            if (siteHost != null) {
                val linkHost = Uri.parse(DEEPLINK_SITE_HOST).host
                if (siteHost == linkHost) {
                    handleDeeplink(intent)
                }
            }
        }
    }

    /**
     * Mirrors the intent handling in onCreate for intents delivered to the running activity.
     * navController and deeplinkHandler already exist by then.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Timber.d("onNewIntent")
        if (intent != null) {
            pushHandle(intent)
            val siteHost = intent.data?.host
            if (siteHost != null) {
                val linkHost = Uri.parse(DEEPLINK_SITE_HOST).host
                if (siteHost == linkHost) {
                    handleDeeplink(intent)
                }
            }
        }
    }

    /**
     * Passes each result to every attached fragment. An exception from any fragment ends the loop,
     * so later fragments do not receive the result.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            for (fragment in supportFragmentManager.fragments) {
                fragment.onActivityResult(requestCode, resultCode, data)
                Timber.log(1, "Activity", "ON RESULT CALLED FACEBOOK")
            }
        } catch (ex: Exception) {
            Timber.log(1, " FACEBOOK ERROR", ex.toString())
        }
    }
    fun parseDeeplink(uri: Uri) {
        deeplinkHandler?.parseDeeplink(uri)
    }

    /**
     * The value is a menu item id, not a position; selecting it triggers the navigation wired by
     * setupWithNavControllerFixed.
     */
    fun setSelectedNavPage(value: Int) {
        dataBinding.bottomNav.selectedItemId = value
    }

    override fun onPause() {
        super.onPause()
        isAppBackground = true
    }

    override fun onResume() {
        super.onResume()
        isAppBackground = false
    }

    override fun onStart() {
        // Registration comes before super.onStart, and removal before super.onStop. Calls through
        // GlobalNavigator such as logout reach this activity only while it is started.
        GlobalNavigator.registerHandler(this)
        super.onStart()
    }

    override fun onStop() {
        GlobalNavigator.unregisterHandler()
        super.onStop()
    }

    override fun onDestroy() {
        // RelatedTracker keeps the activity in a static field; it is let go with this activity.
        if (RelatedTracker.act === this) RelatedTracker.setActivity(null)
        super.onDestroy()
    }

    /**
     * Acts only when the init response exists, the survey flag equals 1 and the app has been
     * opened at least twice. For example, flag 1 and a count of 2 qualify, while a count of 1 does
     * nothing.
     */
    fun showPlayStoreRatingDialog() {
        AppUtil.initResponse?.let {
            it.isCustomerSurveyActive.let { active ->

                if (active == 1 && viewModel.getAppOpenCount() >= 2) {
                    // Logged-in users get the evaluation dialog and others get the rating popup.
                    // Both wait 5000 ms in lifecycleScope, so the wait is cancelled if the
                    // activity is destroyed, and the dialog is skipped if the activity was paused
                    // in the meantime.
                    if (viewModel.isLogin()) {
                        lifecycleScope.launch(Dispatchers.Main) {
                            delay(5000)
                            if (!isAppBackground) {
                                val dialog = AppEvaluationDialog.newInstance()

                                dialog.show(supportFragmentManager, AppEvaluationDialog.TAG)
                            }
                        }
                    }
                    else {
                        lifecycleScope.launch(Dispatchers.Main) {
                            delay(5000)
                            if (!isAppBackground) {
                                val dialog = AppRatingPopup.newInstance()

                                dialog.show(supportFragmentManager, AppRatingPopup.TAG)
                            }
                        }
                    }
                }
            }
        }
    }
}
