/*
 * Shows an assistant chat page by loading a bundled HTML asset into the binding's WebView. The
 * header is posted through the shared navigation view model with the assistant title. On view
 * creation, JavaScript and DOM storage are turned on, then the three string arguments and a
 * platform label are added to the asset URL as query parameters.
 */
package app.presentation.fragments.profile.assistant

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import app.presentation.R
import app.presentation.base.preference.Settings
import app.presentation.base.view.BaseDataBindingFragment
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentAssistantBinding

class AssistantFragment : BaseDataBindingFragment<FragmentAssistantBinding>() {

    companion object {
        const val KEY_PID = "key_pid"
        const val KEY_HASH = "key_hash"
        const val CHAT_BOT_ID = "chat_bot_id"
    }

    override val layoutRes: Int
        get() = R.layout.fragment_assistant

    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(
            HeaderModel(false, getString(R.string.assistant), 0, false, true, false, 0, false)
        )
    }

    override fun cleanUp() {

    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val pid = arguments?.getString(KEY_PID)
        val token = arguments?.getString(KEY_HASH)
        val chatBotId = arguments?.getString(CHAT_BOT_ID)
        // The label is "flo" when Settings.isProjectFlo is true and "instreet" otherwise.
        val platform_analytic = if (Settings.isProjectFlo) "flo" else "instreet"

        val webView = dataBinding.webView

        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webChromeClient = WebChromeClient()
        // Values are joined as they are, so an absent argument appears as the text null. For
        // example, pid P and token T on the Flo build give
        // ...?pid=P&token=T&platform_analytic=flo, and chatBotId is appended next.
        val urlthing = "file:///android_asset/asistannew.html?pid=" + (pid) + "&token=" + (token) + "&platform_analytic=" + (platform_analytic)
        webView.loadUrl( urlthing + "&chatBotId=" + ((chatBotId)) )


    }

}
