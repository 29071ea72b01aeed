/*
 * Holds the optional actionType argument for the notification screen and moves it in and out of a
 * Bundle or SavedStateHandle under the key "actionType". A read followed by a write round-trips
 * the value, including null.
 */
package app.presentation.fragments.notification

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class NotificationFragmentArgs(
    val actionType: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // putString with null still creates the key, so fromBundle later finds it and returns
        // null.
        result.putString("actionType", this.actionType)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("actionType", this.actionType)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NotificationFragmentArgs {
            // The loader is set before reading so unparcelling uses this class's class loader.
            bundle.setClassLoader(NotificationFragmentArgs::class.java.classLoader)
            val __actionType : String?
            if (bundle.containsKey("actionType")) {
                __actionType = bundle.getString("actionType")
            } else {
                __actionType = null
            }
            return NotificationFragmentArgs(__actionType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                NotificationFragmentArgs {
            val __actionType : String?
            if (savedStateHandle.contains("actionType")) {
                // The value is read under the same key that toSavedStateHandle writes; if the key
                // is absent, the result falls back to null.
                __actionType = savedStateHandle["actionType"]
            } else {
                __actionType = null
            }
            return NotificationFragmentArgs(__actionType)
        }
    }
}
