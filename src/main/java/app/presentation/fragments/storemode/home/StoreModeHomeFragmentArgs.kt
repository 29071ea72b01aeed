/*
 * Carries the optional store code handed to the store-mode home screen and converts it to and from
 * a Bundle or a SavedStateHandle under the key "storecode". The to* methods write the key even
 * when the value is null. The from* factories read it back and fall back to null when the key is
 * absent, so a round trip returns the same value.
 */
package app.presentation.fragments.storemode.home

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class StoreModeHomeFragmentArgs(
    val storecode: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("storecode", this.storecode)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("storecode", this.storecode)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StoreModeHomeFragmentArgs {
            // The class loader is set before reading, so any value the bundle unparcels resolves
            // against this app's classes.
            bundle.classLoader = StoreModeHomeFragmentArgs::class.java.classLoader
            val __storecode : String?
            if (bundle.containsKey("storecode")) {
                __storecode = bundle.getString("storecode")
            } else {
                __storecode = null
            }
            return StoreModeHomeFragmentArgs(__storecode)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): StoreModeHomeFragmentArgs {
            val __storecode : String?
            if (savedStateHandle.contains("storecode")) {
                __storecode = savedStateHandle["storecode"]
            } else {
                __storecode = null
            }
            return StoreModeHomeFragmentArgs(__storecode)
        }
    }
}
