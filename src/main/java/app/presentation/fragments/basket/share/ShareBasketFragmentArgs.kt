/*
 * Holds the one required navigation argument for the share-basket screen, a non-null `hash`
 * string, and converts it to and from a `Bundle` or `SavedStateHandle` under the key `"hash"`.
 * Both factory methods throw `IllegalArgumentException` when the key is absent or its value is
 * null, so any instance built through them carries a hash.
 */
package app.presentation.fragments.basket.share

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ShareBasketFragmentArgs(
  val hash: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The key must match the one `fromBundle` reads, or the argument is reported as missing.
    result.putString("hash", this.hash)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("hash", this.hash)
    return result
  }

  override fun toString(): String {
    return "ShareBasketFragmentArgs(hash=" + hash + ")"
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ShareBasketFragmentArgs {
      // The class loader is set before the bundle is read, so its contents unparcel with this
      // app's loader.
      bundle.setClassLoader(ShareBasketFragmentArgs::class.java.classLoader)
      val __hash : String?
      if (bundle.containsKey("hash")) {
        __hash = bundle.getString("hash")
        if (__hash == null) {
          // A key that is present but holds null is rejected separately from a missing key,
          // because `hash` is non-null.
          throw IllegalArgumentException("Argument \"hash\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"hash\" is missing and does not have an android:defaultValue")
      }
      return ShareBasketFragmentArgs(__hash)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ShareBasketFragmentArgs {
      val __hash : String?
      if (savedStateHandle.contains("hash")) {
        // The value is read as a nullable String, so the null check below guards the non-null
        // constructor parameter.
        __hash = savedStateHandle["hash"]
        if (__hash == null) {
          throw IllegalArgumentException("Argument \"hash\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"hash\" is missing and does not have an android:defaultValue")
      }
      return ShareBasketFragmentArgs(__hash)
    }
  }
}
