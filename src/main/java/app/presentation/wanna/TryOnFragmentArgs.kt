/*
 * Moves the try-on screen's single required ProductDetailResponse argument between a Bundle or a
 * SavedStateHandle and a typed object. toBundle writes the value under the key "optionParam".
 * fromBundle and fromSavedStateHandle read that same key back. Both readers throw
 * IllegalArgumentException when the key is absent or holds null, so the three methods must agree
 * on the key string.
 */
package app.presentation.wanna

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import app.repository.remote.response.ProductDetailResponse
import java.io.Serializable

data class TryOnFragmentArgs(
  val optionParam: ProductDetailResponse
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check looks at the class, not at the instance, so the same branch runs on every call;
    // Parcelable wins when the class implements both interfaces.
    if (Parcelable::class.java.isAssignableFrom(ProductDetailResponse::class.java)) {
      result.putParcelable("optionParam", this.optionParam as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ProductDetailResponse::class.java)) {
      result.putSerializable("optionParam", this.optionParam as Serializable)
    } else {
      // This is reached only if ProductDetailResponse implements neither interface, and it fails
      // loudly rather than dropping a required argument.
      throw UnsupportedOperationException(ProductDetailResponse::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TryOnFragmentArgs {
      // The class loader is set before reading so the Bundle can rebuild the custom type when it
      // unparcels.
      bundle.classLoader = TryOnFragmentArgs::class.java.classLoader
      val __optionParam : ProductDetailResponse?
      if (bundle.containsKey("optionParam")) {
        if (Parcelable::class.java.isAssignableFrom(ProductDetailResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(ProductDetailResponse::class.java)) {
          // The cast is to the nullable type, so a stored null passes through to the explicit
          // check below.
          __optionParam = bundle.get("optionParam") as ProductDetailResponse?
        } else {
          throw UnsupportedOperationException(ProductDetailResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__optionParam == null) {
          throw IllegalArgumentException("Argument \"optionParam\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"optionParam\" is missing and does not have an android:defaultValue")
      }
      return TryOnFragmentArgs(__optionParam)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TryOnFragmentArgs {
      val __optionParam : ProductDetailResponse?
      if (savedStateHandle.contains("optionParam")) {
        // No Parcelable or Serializable check is made here; the stored value is taken as the
        // declared type.
        __optionParam = savedStateHandle["optionParam"]
        if (__optionParam == null) {
          throw IllegalArgumentException("Argument \"optionParam\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"optionParam\" is missing and does not have an android:defaultValue")
      }
      return TryOnFragmentArgs(__optionParam)
    }
  }
}
