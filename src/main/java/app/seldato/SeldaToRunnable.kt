/*
 * Packs two unrelated deferred jobs into one Runnable: a wheel-slice reveal in the web dialog and
 * a hand-off to the transport uploader. The public constructors fill untyped slots, and run casts
 * them back by kind, so each slot must hold the type its constructor put there.
 */
package app.seldato

import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.jalvoto.jalvoto_google.inapp.seldato.SeldaToJavaScriptInterface

// Kinds 0 to 2 show a chosen slice code, kind 3 forwards to the uploader.
class SeldaToRunnable private constructor(
    val kind: Int,
    val target: Any?,
    val argument: Any?,
    val extra: Any?,
    val number: Int
) : Runnable {
    /**
     * Always kind 3, with the attempt number stored in number and the callback in extra.
     */
    constructor(uploader: Uploader, transportContext: TransportContext, attemptNumber: Int, callback: Runnable) :
        this(3, uploader, transportContext, callback, attemptNumber)

    /**
     * The caller's kind must be 0, 1 or 2, since any other value makes run cast the interface to
     * Uploader.
     */
    constructor(jsInterface: SeldaToJavaScriptInterface, code: String, sliceText: String, sliceIndex: Int, kind: Int) :
        this(kind, jsInterface, code, sliceText, sliceIndex)

    override fun run() {
        when (kind) {
            0, 1, 2 -> {
                val jsInterface = target as SeldaToJavaScriptInterface
                val code = argument as String
                val sliceText = extra as String
                jsInterface.e?.onCodeShown(code)
                jsInterface.a(code, sliceText)
                val webView = jsInterface.mWebViewDialogFragment.webView!!
                // For slice index 2 and code AB1 the script is window.chooseSlice(2,'AB1'); and no
                // result callback is used.
                webView.evaluateJavascript("window.chooseSlice(" + number + ",'" + code + "');", null)
            }
            else -> Uploader.a(target as Uploader, argument as TransportContext, number, extra as Runnable)
        }
    }
}
