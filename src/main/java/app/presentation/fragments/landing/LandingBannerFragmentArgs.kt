/*
 * Holds the optional alias argument for the landing banner screen and converts it to and from a
 * Bundle or a SavedStateHandle under the key "alias". All four conversions must use the same key
 * string, or values written by one are not found by another.
 */
package app.presentation.fragments.landing

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class LandingBannerFragmentArgs(
    val alias: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // A null alias is still written, so the key is present and reading it back yields null
        // again.
        result.putString("alias", this.alias)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("alias", this.alias)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LandingBannerFragmentArgs {
            // The class loader is set before any value is read so that unparcelling resolves
            // classes through this class's loader.
            bundle.setClassLoader(LandingBannerFragmentArgs::class.java.classLoader)
            val __alias : String?
            if (bundle.containsKey("alias")) {
                __alias = bundle.getString("alias")
            } else {
                __alias = null
            }
            return LandingBannerFragmentArgs(__alias)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                LandingBannerFragmentArgs {
            val __alias : String?
            if (savedStateHandle.contains("alias")) {
                // A key that is absent and a key stored with null both produce a null alias.
                __alias = savedStateHandle["alias"]
            } else {
                __alias = null
            }
            return LandingBannerFragmentArgs(__alias)
        }
    }
}
