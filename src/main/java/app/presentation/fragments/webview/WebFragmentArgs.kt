/*
 * Moves the web screen's single webViewParam argument between a WebFragmentArgs value and a Bundle
 * or SavedStateHandle, under the key webViewParam. Writers choose Parcelable or Serializable
 * storage by checking at runtime which interface WebViewParams implements. Readers require the key
 * to be present but still accept a null value.
 */
package app.presentation.fragments.webview

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import app.presentation.base.models.WebViewParams
import java.io.Serializable

data class WebFragmentArgs(
    val webViewParam: WebViewParams?,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is stored as
        // Parcelable; a type implementing neither throws UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(WebViewParams::class.java)) {
            result.putParcelable("webViewParam", this.webViewParam as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(WebViewParams::class.java)) {
            result.putSerializable("webViewParam", this.webViewParam as Serializable?)
        } else {
            throw UnsupportedOperationException(WebViewParams::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same type check as toBundle, but sets the value in a fresh SavedStateHandle.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(WebViewParams::class.java)) {
            result.set("webViewParam", this.webViewParam as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(WebViewParams::class.java)) {
            result.set("webViewParam", this.webViewParam as Serializable?)
        } else {
            throw UnsupportedOperationException(WebViewParams::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WebFragmentArgs {
            // Setting the class loader lets the Bundle rebuild the WebViewParams class when it
            // unparcels the value.
            bundle.classLoader = WebFragmentArgs::class.java.classLoader
            val __webViewParam : WebViewParams?
            if (bundle.containsKey("webViewParam")) {
                if (Parcelable::class.java.isAssignableFrom(WebViewParams::class.java) ||
                        Serializable::class.java.isAssignableFrom(WebViewParams::class.java)) {
                    __webViewParam = bundle.get("webViewParam") as WebViewParams?
                } else {
                    throw UnsupportedOperationException(WebViewParams::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"webViewParam\" is missing and does not have an android:defaultValue")
            }
            return WebFragmentArgs(__webViewParam)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WebFragmentArgs {
            val __webViewParam : WebViewParams?
            if (savedStateHandle.contains("webViewParam")) {
                if (Parcelable::class.java.isAssignableFrom(WebViewParams::class.java) ||
                        Serializable::class.java.isAssignableFrom(WebViewParams::class.java)) {
                    __webViewParam = savedStateHandle.get<WebViewParams?>("webViewParam")
                } else {
                    throw UnsupportedOperationException(WebViewParams::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"webViewParam\" is missing and does not have an android:defaultValue")
            }
            return WebFragmentArgs(__webViewParam)
        }
    }
}
