package app.seldato

import com.jalvoto.jalvoto_google.inapp.seldato.SeldaToJavaScriptInterface

// Every kind resets the wheel the same way.
class SliceResetRunnable(
    val jsInterface: SeldaToJavaScriptInterface,
    val kind: Int
) : Runnable {
    override fun run() {
        jsInterface.mWebViewDialogFragment.webView!!.evaluateJavascript("window.chooseSlice(-1, undefined);", null)
    }
}
