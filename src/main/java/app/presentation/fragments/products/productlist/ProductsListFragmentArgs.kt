/*
 * Holds the optional search query for the product list screen and converts it to and from a Bundle
 * or a SavedStateHandle. Every path reads and writes the same "query" key, so a rename must change
 * all four methods together.
 */
package app.presentation.fragments.products.productlist

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ProductsListFragmentArgs(
    val query: String? = null,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("query", this.query)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("query", this.query)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProductsListFragmentArgs {
            // The class loader is set before any read, so values stored in the Bundle can be
            // resolved with this class's loader when they are unparcelled.
            bundle.setClassLoader(ProductsListFragmentArgs::class.java.classLoader)
            val __query : String?
            if (bundle.containsKey("query")) {
                __query = bundle.getString("query")
            } else {
                __query = null
            }
            return ProductsListFragmentArgs(__query)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProductsListFragmentArgs {
            val __query : String?
            if (savedStateHandle.contains("query")) {
                // Both absence and a stored null give null here.
                __query = savedStateHandle["query"]
            } else {
                __query = null
            }
            return ProductsListFragmentArgs(__query)
        }
    }
}
