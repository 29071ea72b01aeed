/*
 * Carries the arguments for a similar-products screen: two required strings, itemGroupId and
 * storeCode, and an optional Size that defaults to null. Values go out through toBundle or
 * toSavedStateHandle and come back through fromBundle or fromSavedStateHandle, and every writer
 * and reader must agree on the three keys. Unlike the strings, size is optional on read, so its
 * absence is never an error.
 */
package app.presentation.fragments.storemode.similarproducts

import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.CheckResult
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import app.repository.base.vo.Size
import java.io.Serializable

data class StoreModeSimilarProductsFragmentArgs(
    val itemGroupId: String,
    val storeCode: String,
    val size: Size? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        __outBundle.putString("itemGroupId", this.itemGroupId)
        __outBundle.putString("storeCode", this.storeCode)
        // Size is written only if its class is Parcelable or Serializable; with neither, no size
        // key is added and fromBundle later yields null for it. When a branch does apply, a null
        // size is still stored under the key.
        if (Parcelable::class.java.isAssignableFrom(Size::class.java)) {
            __outBundle.putParcelable("size", this.size as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Size::class.java)) {
            __outBundle.putSerializable("size", this.size as Serializable?)
        }
        return __outBundle
    }

    @CheckResult
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val __outSavedStateHandle = SavedStateHandle()
        __outSavedStateHandle.set("itemGroupId", this.itemGroupId)
        __outSavedStateHandle.set("storeCode", this.storeCode)
        // Same type dispatch as toBundle, so both outputs carry the same keys for a given Size
        // class.
        if (Parcelable::class.java.isAssignableFrom(Size::class.java)) {
            __outSavedStateHandle.set("size", this.size as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Size::class.java)) {
            __outSavedStateHandle.set("size", this.size as Serializable?)
        }
        return __outSavedStateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StoreModeSimilarProductsFragmentArgs {
            // As in the other argument readers, the loader is set first so that a parcelled Size
            // can be rebuilt from the bundle.
            bundle.classLoader = StoreModeSimilarProductsFragmentArgs::class.java.classLoader
            val __itemGroupId : String?
            if (bundle.containsKey("itemGroupId")) {
                __itemGroupId = bundle.getString("itemGroupId")
                if (__itemGroupId == null) {
                    throw IllegalArgumentException("Argument \"itemGroupId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"itemGroupId\" is missing and does not have an android:defaultValue")
            }
            val __storeCode : String?
            if (bundle.containsKey("storeCode")) {
                __storeCode = bundle.getString("storeCode")
                if (__storeCode == null) {
                    throw IllegalArgumentException("Argument \"storeCode\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"storeCode\" is missing and does not have an android:defaultValue")
            }
            val __size : Size?
            if (bundle.containsKey("size")) {
                // When the key exists, the value is read with the untyped get and cast to Size?,
                // so a stored null passes through as null rather than throwing, unlike the two
                // string arguments.
                if (Parcelable::class.java.isAssignableFrom(Size::class.java) ||
                        Serializable::class.java.isAssignableFrom(Size::class.java)) {
                    __size = bundle.get("size") as Size?
                } else {
                    // This branch depends only on the Size class and not on the stored value, so
                    // for a given Size class either every bundle with a size key throws here or
                    // none does.
                    throw UnsupportedOperationException(Size::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // For example, a bundle holding only itemGroupId "A" and storeCode "S" yields
                // itemGroupId "A", storeCode "S" and size null.
                __size = null
            }
            return StoreModeSimilarProductsFragmentArgs(__itemGroupId, __storeCode, __size)
        }

        @JvmStatic
        @CheckResult
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                StoreModeSimilarProductsFragmentArgs {
            // Mirrors fromBundle: the string arguments must be present and non-null, while size
            // may be absent or null.
            val __itemGroupId : String?
            if (savedStateHandle.contains("itemGroupId")) {
                __itemGroupId = savedStateHandle["itemGroupId"]
                if (__itemGroupId == null) {
                    throw IllegalArgumentException("Argument \"itemGroupId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"itemGroupId\" is missing and does not have an android:defaultValue")
            }
            val __storeCode : String?
            if (savedStateHandle.contains("storeCode")) {
                __storeCode = savedStateHandle["storeCode"]
                if (__storeCode == null) {
                    throw IllegalArgumentException("Argument \"storeCode\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"storeCode\" is missing and does not have an android:defaultValue")
            }
            val __size : Size?
            if (savedStateHandle.contains("size")) {
                if (Parcelable::class.java.isAssignableFrom(Size::class.java) ||
                        Serializable::class.java.isAssignableFrom(Size::class.java)) {
                    // The handle's typed get takes Size from the declared variable, so no explicit
                    // cast is needed here as it is in fromBundle.
                    __size = savedStateHandle["size"]
                } else {
                    throw UnsupportedOperationException(Size::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __size = null
            }
            return StoreModeSimilarProductsFragmentArgs(__itemGroupId, __storeCode, __size)
        }
    }
}
