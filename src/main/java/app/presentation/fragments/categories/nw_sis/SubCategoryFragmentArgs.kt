/*
 * Typed holder for the one required argument, category, stored under the key "category". It
 * converts to and from a Bundle and a SavedStateHandle. Each writer checks at runtime whether
 * Category is Parcelable or Serializable and stores the value that way, trying Parcelable first.
 * Each reader requires the key to be present and its value non-null, and throws
 * IllegalArgumentException otherwise. If Category is neither Parcelable nor Serializable, every
 * path throws UnsupportedOperationException. SubCategoryFragmentDirections writes the same key, so
 * its bundles can be read back by fromBundle.
 */
package app.presentation.fragments.categories.nw_sis

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import app.repository.base.vo.Category

import java.io.Serializable

data class SubCategoryFragmentArgs(
    val category: Category
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a Category that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Category::class.java)) {
            result.putParcelable("category", this.category as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Category::class.java)) {
            result.putSerializable("category", this.category as Serializable)
        } else {
            throw UnsupportedOperationException(Category::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same type choice and key as toBundle, but writes into a SavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Category::class.java)) {
            result.set("category", this.category as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Category::class.java)) {
            result.set("category", this.category as Serializable)
        } else {
            throw UnsupportedOperationException(Category::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SubCategoryFragmentArgs {
            // The class loader is set before reading so the bundle can rebuild the Category from
            // the app's classes.
            bundle.classLoader = SubCategoryFragmentArgs::class.java.classLoader
            // A missing key is an error because this argument has no default value.
            val __category : Category?
            if (!bundle.containsKey("category"))
            {
                throw IllegalArgumentException("Required argument \"category\"" +
                        " is missing and does not have an android:defaultValue")
            }
            if (Parcelable::class.java.isAssignableFrom(Category::class.java) ||
                    Serializable::class.java.isAssignableFrom(Category::class.java)) {
                // If the key holds null, the nullable cast yields null, which the check below
                // rejects.
                __category = bundle.get("category") as Category?
            } else {
                throw UnsupportedOperationException(Category::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Catches a key that is present but holds null.
            if (__category == null) {
                throw IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value.")
            }
            return SubCategoryFragmentArgs(__category)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SubCategoryFragmentArgs {
            // Uses the same rules as fromBundle, but tests for the key first and puts the
            // missing-key error in the else branch.
            val __category : Category?
            if (savedStateHandle.contains("category")) {
                if (Parcelable::class.java.isAssignableFrom(Category::class.java) ||
                        Serializable::class.java.isAssignableFrom(Category::class.java)) {
                    __category = savedStateHandle.get<Category?>("category")
                } else {
                    throw UnsupportedOperationException(Category::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if(__category == null) {
                    throw IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"category\" is" +
                        " missing and does not have an android:defaultValue")
            }
            return SubCategoryFragmentArgs(__category)
        }
    }
}
