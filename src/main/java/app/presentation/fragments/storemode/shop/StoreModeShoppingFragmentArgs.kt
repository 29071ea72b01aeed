/*
 * Carries the two strings a shopping screen needs, storeCode and barcode, across navigation. It
 * writes them into a Bundle or a SavedStateHandle and reads them back. toBundle pairs with
 * fromBundle, and toSavedStateHandle pairs with fromSavedStateHandle. Each pair must use the same
 * keys, so renaming a key on only one side makes the reader throw.
 */
package app.presentation.fragments.storemode.shop

import android.os.Bundle
import androidx.annotation.CheckResult
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class StoreModeShoppingFragmentArgs(
    val storeCode: String,
    val barcode: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        // Returns a fresh Bundle on every call, and its keys are exactly the ones fromBundle looks
        // up.
        val __outBundle = Bundle()
        __outBundle.putString("storeCode", this.storeCode)
        __outBundle.putString("barcode", this.barcode)
        return __outBundle
    }

    @CheckResult
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val __outSavedStateHandle = SavedStateHandle()
        __outSavedStateHandle.set("storeCode", this.storeCode)
        __outSavedStateHandle.set("barcode", this.barcode)
        return __outSavedStateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StoreModeShoppingFragmentArgs {
            // Sets the loader before any read so that parcelled values in the bundle would be
            // unmarshalled with this app's classes, even though both values read here are plain
            // strings.
            bundle.classLoader = StoreModeShoppingFragmentArgs::class.java.classLoader
            val __storeCode : String?
            if (bundle.containsKey("storeCode")) {
                __storeCode = bundle.getString("storeCode")
                // A key that is present but mapped to null is rejected with its own message,
                // separate from the missing-key case below, so the two failures can be told apart.
                if (__storeCode == null) {
                    throw IllegalArgumentException("Argument \"storeCode\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"storeCode\" is missing and does not have an android:defaultValue")
            }
            val __barcode : String?
            if (bundle.containsKey("barcode")) {
                __barcode = bundle.getString("barcode")
                if (__barcode == null) {
                    throw IllegalArgumentException("Argument \"barcode\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"barcode\" is missing and does not have an android:defaultValue")
            }
            // Reached only when both keys exist with non-null values, and storeCode is checked
            // first, so a bundle lacking both reports storeCode.
            return StoreModeShoppingFragmentArgs(__storeCode, __barcode)
        }

        @JvmStatic
        @CheckResult
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                StoreModeShoppingFragmentArgs {
            // Mirrors fromBundle key by key, so a handle built by toSavedStateHandle always passes
            // these checks, and the messages differ only by the missing trailing period.
            val __storeCode : String?
            if (savedStateHandle.contains("storeCode")) {
                __storeCode = savedStateHandle["storeCode"]
                if (__storeCode == null) {
                    throw IllegalArgumentException("Argument \"storeCode\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"storeCode\" is missing and does not have an android:defaultValue")
            }
            val __barcode : String?
            if (savedStateHandle.contains("barcode")) {
                __barcode = savedStateHandle["barcode"]
                if (__barcode == null) {
                    throw IllegalArgumentException("Argument \"barcode\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"barcode\" is missing and does not have an android:defaultValue")
            }
            return StoreModeShoppingFragmentArgs(__storeCode, __barcode)
        }
    }
}
