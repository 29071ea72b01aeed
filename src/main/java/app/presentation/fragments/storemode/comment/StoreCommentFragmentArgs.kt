/*
 * Carries the product and store code for the store comment screen, and converts them to and from a
 * Bundle or a SavedStateHandle. Writing checks through reflection whether Product is Parcelable or
 * Serializable and stores it under the "product" key, with the store code under "storeCode".
 * Reading uses the same two keys, so both directions must keep them identical. Reading throws
 * IllegalArgumentException when a key is absent or maps to null, and throws
 * UnsupportedOperationException when Product implements neither interface, so any instance read
 * back holds both non-null values.
 */
package app.presentation.fragments.storemode.comment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import app.repository.base.vo.Product
import java.io.Serializable

/**
 * Comment fragment args
 *
 * @property product
 * @property storeCode
 */
data class StoreCommentFragmentArgs(
    val product: Product,
    val storeCode: String
) : NavArgs {

    /**
     * To bundle
     *
     * @return
     */
    fun toBundle(): Bundle {
        // Each call builds a new Bundle, so changing it afterwards does not affect this instance.
        val __outBundle = Bundle()
        when {
            // Parcelable is tested before Serializable, so a Product that implements both is
            // stored as a Parcelable.
            Parcelable::class.java.isAssignableFrom(Product::class.java) -> {
                val parcelable = this.product as Parcelable
                __outBundle.putParcelable("product", parcelable)
            }
            Serializable::class.java.isAssignableFrom(Product::class.java) -> {
                val serializable = this.product as Serializable
                __outBundle.putSerializable("product", serializable)
            }
            else -> throw UnsupportedOperationException(Product::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The store code is stored as a plain string under the same key that fromBundle reads.
        __outBundle.putString("storeCode", this.storeCode)
        return __outBundle
    }

    /**
     * To saved state handle
     *
     * @return
     */
    @Suppress("unchecked_cast")
    fun toSavedStateHandle(): SavedStateHandle {
        // Mirrors toBundle with the same branch order and keys, but writes into a new
        // SavedStateHandle.
        val __outSavedStateHandle = SavedStateHandle()
        when {
            Parcelable::class.java.isAssignableFrom(Product::class.java) -> {
                val parcelable = this.product as Parcelable
                __outSavedStateHandle.set("product", parcelable)
            }
            Serializable::class.java.isAssignableFrom(Product::class.java) -> {
                val serializable = this.product as Serializable
                __outSavedStateHandle.set("product", serializable)
            }
            else -> throw UnsupportedOperationException(Product::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        __outSavedStateHandle.set("storeCode", this.storeCode)
        return __outSavedStateHandle
    }

    /**
     * Companion
     *
     * @constructor Create empty Companion
     */
    companion object {

        /**
         * From bundle
         *
         * @param bundle
         * @return
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): StoreCommentFragmentArgs {
            // Sets the class loader so that a parcelled Product can be rebuilt with the app's
            // classes; without it, reading a custom Parcelable from a restored Bundle can fail
            // with ClassNotFoundException.
            bundle.setClassLoader(StoreCommentFragmentArgs::class.java.classLoader)

            val __product : Product?
            if (bundle.containsKey("product")) {
                if (Parcelable::class.java.isAssignableFrom(Product::class.java) ||
                    Serializable::class.java.isAssignableFrom(Product::class.java)) {
                    // The value is cast to Product rather than to either interface, so it works
                    // whichever form toBundle used to store it.
                    __product = bundle.get("product") as Product?
                } else {
                    throw UnsupportedOperationException(Product::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but mapped to null is rejected separately from a missing
                // key, so the two error messages tell the cases apart.
                if (__product == null) {
                    throw IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"product\" is missing and does not have an android:defaultValue")
            }
            val __storeCode : String?
            if (bundle.containsKey("storeCode")) {
                // getString returns null when the stored value is not a String, so a value of the
                // wrong type also ends in the null-value error below.
                __storeCode = bundle.getString("storeCode")
                if (__storeCode == null) {
                    throw IllegalArgumentException("Argument \"storeCode\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"storeCode\" is missing and does not have an android:defaultValue")
            }
            // Both locals are known to be non-null here because every other path has already
            // thrown.
            return StoreCommentFragmentArgs(__product, __storeCode)
        }

        /**
         * From saved state handle
         *
         * @param savedStateHandle
         * @return
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                StoreCommentFragmentArgs {
            val __product : Product?
            if (savedStateHandle.contains("product")) {
                if (Parcelable::class.java.isAssignableFrom(Product::class.java) ||
                    Serializable::class.java.isAssignableFrom(Product::class.java)) {
                    // The typed get is an unchecked cast, so a wrong stored type only fails later,
                    // when the value is used as a Product.
                    __product = savedStateHandle.get<Product?>("product")
                } else {
                    throw UnsupportedOperationException(Product::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__product == null) {
                    throw IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"product\" is missing and does not have an android:defaultValue")
            }
            val __storeCode : String?
            if (savedStateHandle.contains("storeCode")) {
                // Nullable read; a stored null is caught by the check below rather than here.
                __storeCode = savedStateHandle["storeCode"]
                if (__storeCode == null) {
                    throw IllegalArgumentException("Argument \"storeCode\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"storeCode\" is missing and does not have an android:defaultValue")
            }
            // Reaching this line means both required arguments were found and were non-null.
            return StoreCommentFragmentArgs(__product, __storeCode)
        }
    }
}
