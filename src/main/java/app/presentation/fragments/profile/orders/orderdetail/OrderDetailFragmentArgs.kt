/*
 * Carries the order detail screen's single navigation argument, orderId, and converts it to and
 * from a Bundle or SavedStateHandle under the key "orderId". The key must be present in either
 * source or the factory throws, but the value stored under it may be null.
 */
package app.presentation.fragments.profile.orders.orderdetail

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OrderDetailFragmentArgs(
  val orderId: String?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("orderId", this.orderId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("orderId", this.orderId)
    return result
  }

  companion object {
    @JvmStatic
    @SuppressWarnings("deprecation")
    fun fromBundle(bundle: Bundle): OrderDetailFragmentArgs {
      // Sets the class loader before reading, so the bundle can unparcel its contents with this
      // app's classes.
      bundle.classLoader = OrderDetailFragmentArgs::class.java.classLoader
      val __orderId : String?
      if (bundle.containsKey("orderId")) {
        __orderId = bundle.getString("orderId")
      } else {
        throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
      }
      return OrderDetailFragmentArgs(__orderId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OrderDetailFragmentArgs {
      val __orderId : String?
      if (savedStateHandle.contains("orderId")) {
        // A key that is present but holds null still yields args with a null orderId; only an
        // absent key is rejected.
        __orderId = savedStateHandle["orderId"]
      } else {
        throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
      }
      return OrderDetailFragmentArgs(__orderId)
    }
  }
}
