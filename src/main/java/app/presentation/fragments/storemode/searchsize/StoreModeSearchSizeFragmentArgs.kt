/*
 * Holds the navigation arguments of the store-mode size search screen, a required sku and store
 * code plus an optional Size, and converts them to and from a Bundle or a SavedStateHandle. The
 * writers choose Parcelable or Serializable storage for Size by checking its class at runtime. The
 * readers throw IllegalArgumentException when a required key is missing or holds null, and leave
 * size null when its key is absent. Both directions use the same key strings, so a rename must
 * change every one.
 */
package app.presentation.fragments.storemode.searchsize

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import app.repository.base.vo.Size
import java.io.Serializable

data class StoreModeSearchSizeFragmentArgs(
  val sku: String,
  val storeCode: String,
  val size: Size? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("sku", this.sku)
    result.putString("storeCode", this.storeCode)
    // Parcelable is checked first, so a Size implementing both is stored as Parcelable; if it
    // implements neither, no size key is written and reading then gives a null size.
    if (Parcelable::class.java.isAssignableFrom(Size::class.java)) {
      result.putParcelable("size", this.size as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Size::class.java)) {
      result.putSerializable("size", this.size as Serializable?)
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("sku", this.sku)
    result.set("storeCode", this.storeCode)
    if (Parcelable::class.java.isAssignableFrom(Size::class.java)) {
      result.set("size", this.size as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Size::class.java)) {
      result.set("size", this.size as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): StoreModeSearchSizeFragmentArgs {
      // Set before any read so the bundle can unmarshal the stored Size with this app's classes.
      bundle.classLoader = StoreModeSearchSizeFragmentArgs::class.java.classLoader
      val __sku : String?
      if (bundle.containsKey("sku")) {
        __sku = bundle.getString("sku")
        if (__sku == null) {
          throw IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"sku\" is missing and does not have an android:defaultValue")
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
        // Reached only when the size key exists, so an absent key never triggers the
        // UnsupportedOperationException below.
        if (Parcelable::class.java.isAssignableFrom(Size::class.java) ||
            Serializable::class.java.isAssignableFrom(Size::class.java)) {
          // A stored null stays null, while a stored object of another class fails the cast with
          // ClassCastException.
          __size = bundle.get("size") as Size?
        } else {
          throw UnsupportedOperationException(Size::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __size = null
      }
      return StoreModeSearchSizeFragmentArgs(__sku, __storeCode, __size)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): StoreModeSearchSizeFragmentArgs {
      val __sku : String?
      if (savedStateHandle.contains("sku")) {
        __sku = savedStateHandle["sku"]
        if (__sku == null) {
          throw IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"sku\" is missing and does not have an android:defaultValue")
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
          // The generic get has no explicit cast, so its result is taken as Size? by inference.
          __size = savedStateHandle["size"]
        } else {
          throw UnsupportedOperationException(Size::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __size = null
      }
      return StoreModeSearchSizeFragmentArgs(__sku, __storeCode, __size)
    }
  }
}
