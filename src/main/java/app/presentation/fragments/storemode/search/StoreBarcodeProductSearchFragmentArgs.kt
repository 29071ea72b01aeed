/*
 * Carries the optional page and store code passed to the barcode product search screen, under the
 * same keys "page" and "storecode" that the home screen's barcode action writes. Each value can be
 * written to a Bundle or a SavedStateHandle and read back by the matching factory. A missing key
 * and a stored null both come back as null, so callers cannot tell these two cases apart.
 */
package app.presentation.fragments.storemode.search

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class StoreBarcodeProductSearchFragmentArgs(
    val page: String? = null,
    val storecode: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("page", this.page)
        result.putString("storecode", this.storecode)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("page", this.page)
        result.set("storecode", this.storecode)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StoreBarcodeProductSearchFragmentArgs {
            // The class loader is set before reading, so any value the bundle unparcels resolves
            // against this app's classes.
            bundle.classLoader = StoreBarcodeProductSearchFragmentArgs::class.java.classLoader
            val __page : String?
            if (bundle.containsKey("page")) {
                __page = bundle.getString("page")
            } else {
                __page = null
            }
            val __storecode : String?
            if (bundle.containsKey("storecode")) {
                __storecode = bundle.getString("storecode")
            } else {
                __storecode = null
            }
            return StoreBarcodeProductSearchFragmentArgs(__page, __storecode)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                StoreBarcodeProductSearchFragmentArgs {
            // Each key is read on its own, so a handle that holds only "storecode" still gives a
            // page of null.
            val __page : String?
            if (savedStateHandle.contains("page")) {
                __page = savedStateHandle["page"]
            } else {
                __page = null
            }
            val __storecode : String?
            if (savedStateHandle.contains("storecode")) {
                __storecode = savedStateHandle["storecode"]
            } else {
                __storecode = null
            }
            return StoreBarcodeProductSearchFragmentArgs(__page, __storecode)
        }
    }
}
