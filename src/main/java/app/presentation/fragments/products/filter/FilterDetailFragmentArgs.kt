/*
 * Holds the single required Filter argument of the filter detail screen and converts it to and
 * from a Bundle or SavedStateHandle under the key "filter". toBundle stores it as Parcelable when
 * the class allows, and as Serializable otherwise. Both readers throw IllegalArgumentException if
 * the key is missing or maps to null.
 */
package app.presentation.fragments.products.filter

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import app.repository.base.vo.Filter

import java.io.Serializable

data class FilterDetailFragmentArgs(val filter: Filter) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(Filter::class.java)) {
      result.putParcelable("filter", this.filter as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Filter::class.java)) {
      result.putSerializable("filter", this.filter as Serializable)
    } else {
      throw UnsupportedOperationException(Filter::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }

    return result
  }

  companion object {
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FilterDetailFragmentArgs {
      if (!savedStateHandle.contains("filter")) {
        throw IllegalArgumentException("Required argument \"filter\" is missing and does not have an android:defaultValue")
      } else {
        // contains is true even for an explicit null, hence the separate null check.
        val filter = savedStateHandle.get("filter") as Filter?
        if (filter == null) {
          throw IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value")
        } else {
          return FilterDetailFragmentArgs(filter)
        }
      }
    }

    @JvmStatic
    fun fromBundle(bundle: Bundle): FilterDetailFragmentArgs {
      // Setting the class loader before get lets the Bundle unparcel Filter with the app's classes
      // rather than the framework loader.
      bundle.setClassLoader(FilterDetailFragmentArgs::class.java.classLoader)
      if (!bundle.containsKey("filter")) {
        throw IllegalArgumentException("Required argument \"filter\" is missing and does not have an android:defaultValue")
      } else {
        // Fails before reading when Filter is neither Parcelable nor Serializable, so a bad type
        // surfaces as UnsupportedOperationException rather than a cast error.
        if (!Parcelable::class.java.isAssignableFrom(Filter::class.java)) {
          if (!Serializable::class.java.isAssignableFrom(Filter::class.java)) {
            throw UnsupportedOperationException(Filter::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
          }
        }

        val filter = bundle.get("filter") as Filter?
        if (filter == null) {
          throw IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value.")
        } else {
          return FilterDetailFragmentArgs(filter)
        }
      }
    }
  }
}
