/*
 * Acts as the launch gate: it waits for the initialize result from WelcomeViewModel and decides
 * whether the user may continue to MainActivity. A Success state is checked in order for a close
 * notice, a root warning and then an update prompt. Each dialog shown takes over navigation
 * through its buttons, and the activity forwards at once only when none applies. A Failure state
 * shows a warning dialog. When the activity is not the task root, all of this is skipped and the
 * intent is forwarded.
 */
package app.presentation.splash

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import app.presentation.R
import app.presentation.base.util.AlertDialogHelper
import app.presentation.base.util.DeviceUtil
import app.presentation.base.util.WarningDialog
import app.presentation.databinding.ActivityWelcomeBinding
import app.presentation.extension.safeGet
import app.presentation.extension.showSafe
import app.presentation.fragments.dialog.AppInfoDialog
import app.presentation.main.MainActivity
import app.presentation.splash.state.WelcomeUIState
import app.repository.remote.response.InitResponse

class WelcomeActivity: Hilt_WelcomeActivity() {

    /**
     * Inflated on first access from the main thread only, so the forwarding path in onCreate never
     * inflates the layout.
     */
    private val dataBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityWelcomeBinding.inflate(layoutInflater)
    }

    private val viewModel: WelcomeViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Other activities already sit below this one in the task, so the initialize flow is
        // skipped and the incoming intent goes directly to MainActivity.
        if (!isTaskRoot) {
            newOpenActivity()
            return
        }
        setContentView(dataBinding.root)
        subScribe()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent ?: return
        // Storing the new intent lets newOpenActivity forward the latest data and extras instead
        // of those of the launching intent.
        setIntent(intent)
    }

    private fun subScribe() {
        // LiveData redelivers the last state to a new observer, so a recreated activity handles
        // the retained ViewModel's result again without a new request.
        viewModel.mState.observe(this@WelcomeActivity) { handleState(it) }
    }

    private fun handleState(state: WelcomeUIState) {
        when (state) {
            is WelcomeUIState.Success -> {
                bindView(initResponse = state.initResponse, isRootBeer = state.isRootBeer)
            }

            is WelcomeUIState.Failure -> {
                WarningDialog.show(this, message = state.errorMessage?.message)
            }
        }
    }

    private fun newOpenActivity() {
        val intent = Intent(this, MainActivity::class.java)
        intent.data = getIntent().data
        getIntent().getExtras()?.let {
            intent.putExtras(it)
        }
        startActivity(intent)
        finish()
    }

    private fun bindView(initResponse: InitResponse, isRootBeer: Boolean) {
        with(initResponse) {
            // Close takes precedence, then the root warning, then updates; e.g. isClose false and
            // isRootBeer true shows the root dialog, and its yes button runs applicationUpdate.
            if (isClose.safeGet()) {
                appCloseDialogShow(closeText)
            } else {
                if (isRootBeer) {
                    appRootDialog(initResponse)
                } else {
                    if (applicationUpdate(initResponse).not()) newOpenActivity()
                }
            }
        }
    }

    /**
     * Returns true when it has shown an update dialog whose buttons now handle navigation, and
     * false when the caller must open MainActivity itself; both branches apply the same
     * checkVersion test on minVersion.
     */
    private fun applicationUpdate(initResponse: InitResponse): Boolean {
        with(initResponse) {
            if (forceUpdate.safeGet()) {
                if (DeviceUtil.checkVersion(this@WelcomeActivity, minVersion.safeGet())) {
                    forceUpdateDialog(forceText.safeGet(), storeLink.safeGet())
                    return true
                }
            } else {
                if (DeviceUtil.checkVersion(this@WelcomeActivity, minVersion.safeGet())) {
                    optionalUpdateDialog(optionalText.safeGet(), storeLink.safeGet())
                    return true
                }
            }
        }
        return false
    }

    private fun forceUpdateDialog(text: String, storeLink: String) {
        val alertHelper = AlertDialogHelper(this@WelcomeActivity, "", message = text)
        // This is the dialog's only button: it opens the store page and finishes, so a forced
        // update never reaches MainActivity from here.
        alertHelper.positiveButton(R.string.update) {
            DeviceUtil.openMarketPage(this@WelcomeActivity, storeLink)
            finish()
        }
        alertHelper.create().show()
    }

    private fun optionalUpdateDialog(text: String, storeLink: String) {
        val alertHelper = AlertDialogHelper(this@WelcomeActivity, "", message = text)
        alertHelper.positiveButton(R.string.update) {
            DeviceUtil.openMarketPage(this@WelcomeActivity, storeLink)
            finish()
        }
        alertHelper.negativeButton(R.string.give_up) {
            newOpenActivity()
        }
        alertHelper.create().show()
    }

    private fun appCloseDialogShow(text: String?) {
        val dialog = AppInfoDialog.newInstance(text)
        dialog.showSafe(supportFragmentManager, AppInfoDialog.TAG)
        // The activity finishes only when the dialog's item click fires; this path never opens
        // MainActivity.
        dialog.setOnItemClick {
            finish()
        }
    }

    private fun appRootDialog(initResponse: InitResponse) {
        val alertHelper = AlertDialogHelper(this, getString(R.string.alert_title_warning), getString(R.string.jailbreak))
        alertHelper.positiveButton(R.string.yes) {
            if (applicationUpdate(initResponse).not()) newOpenActivity()
        }
        alertHelper.negativeButton(R.string.no) {
            finish()
        }
        alertHelper.create().show()
    }
}
