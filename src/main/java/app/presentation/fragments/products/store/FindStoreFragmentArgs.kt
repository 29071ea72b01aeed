/*
 * Carries the find-store screen's single nullable Product argument between a Bundle or
 * SavedStateHandle and a typed value. toBundle writes it under the "product" key as either
 * Parcelable or Serializable, depending on which interface Product implements. fromBundle and
 * fromSavedStateHandle read that same key back and throw when it is absent, so the writer and both
 * readers must agree on the key.
 */
package app.presentation.fragments.products.store

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import app.presentation.BundleArgChecker
import app.repository.base.vo.Product
import java.io.Serializable

data class FindStoreFragmentArgs(
    val product: Product?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a Product implementing both interfaces is stored as
        // Parcelable. A null product is still written under the key, so readers find the key
        // present with a null value.
        if (Parcelable::class.java.isAssignableFrom(Product::class.java)) {
            result.putParcelable("product", this.product)
        } else if (Serializable::class.java.isAssignableFrom(Product::class.java)) {
            result.putSerializable("product", this.product as Serializable?)
        } else {
            throw UnsupportedOperationException(Product::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FindStoreFragmentArgs {
            // The "product" key must be present even though its value may be null; a false result
            // from hasArgument ends in IllegalArgumentException rather than a null product.
            return FindStoreFragmentArgs(if (!BundleArgChecker.hasArgument(
                    bundle,
                    "bundle",
                    FindStoreFragmentArgs::class.java,
                    "product"
                )
            ) {
                throw IllegalArgumentException("Required argument \"product\" is missing and does not have an android:defaultValue")
            } else {
                val value =
                    if (Parcelable::class.java.isAssignableFrom(Product::class.java) || Serializable::class.java.isAssignableFrom(
                            Product::class.java
                        )
                    ) {
                        // This repeats toBundle's interface check, and the cast to a nullable
                        // Product lets a stored null come back as null.
                        bundle.get("product") as (Product?)
                    } else {
                        throw UnsupportedOperationException(
                            Product::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                value
            })
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FindStoreFragmentArgs {
            // contains checks only the key, so a key saved with a null value yields args whose
            // product is null.
            return FindStoreFragmentArgs(if (!savedStateHandle.contains("product")) {
                throw IllegalArgumentException("Required argument \"product\" is missing and does not have an android:defaultValue")
            } else {
                val value: Product? = savedStateHandle["product"]
                value
            })
        }
    }
}
