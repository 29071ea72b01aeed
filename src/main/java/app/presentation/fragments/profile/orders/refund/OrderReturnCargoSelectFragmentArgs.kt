/*
 * Carries the five arguments of the cargo-select step of an order return and converts them to and
 * from a Bundle or a SavedStateHandle. toBundle writes each field under a key equal to its
 * property name, and fromBundle reads those same keys back, so the two must agree on every key
 * string and on how each type is stored. Four values are required: both readers throw
 * IllegalArgumentException when one of them is absent or null. imageResponse is optional and falls
 * back to null. fromSavedStateHandle applies the same required and optional rules to a handle
 * instead of a bundle.
 */
package app.presentation.fragments.profile.orders.refund

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import app.presentation.BundleArgChecker
import app.repository.base.vo.OrderDetail
import app.repository.base.vo.Product
import app.repository.base.vo.ReturnInfoResponse
import app.repository.remote.response.ImageResponse
import java.io.Serializable

/**
 * Because selectedProduct and imageResponse are arrays, the generated equals and hashCode compare
 * them by reference. Two instances holding equal contents in different arrays are therefore not
 * equal.
 */
data class OrderReturnCargoSelectFragmentArgs(
  val orderId: String,
  val orderDetail: OrderDetail,
  val returnInfoResponse: ReturnInfoResponse,
  val selectedProduct: Array<Product>,
  val imageResponse: Array<ImageResponse>? = null
) : NavArgs {
  /**
   * Builds a new Bundle on each call. OrderDetail and ReturnInfoResponse are stored by whichever
   * interface their class implements, with Parcelable tested first, so a class implementing both
   * is written as Parcelable.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("orderId", this.orderId)
    // The test is on the declared class, not on the runtime value, so the same branch is taken on
    // every call. The throw below can only happen if OrderDetail implements neither interface.
    if (Parcelable::class.java.isAssignableFrom(OrderDetail::class.java)) {
      result.putParcelable("orderDetail", this.orderDetail as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OrderDetail::class.java)) {
      result.putSerializable("orderDetail", this.orderDetail as Serializable)
    } else {
      throw UnsupportedOperationException(OrderDetail::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(ReturnInfoResponse::class.java)) {
      result.putParcelable("returnInfoResponse", this.returnInfoResponse as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ReturnInfoResponse::class.java)) {
      result.putSerializable("returnInfoResponse", this.returnInfoResponse as Serializable)
    } else {
      throw UnsupportedOperationException(ReturnInfoResponse::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // putParcelableArray accepts these arrays only because Product and ImageResponse are
    // Parcelable types.
    result.putParcelableArray("selectedProduct", this.selectedProduct)
    // A null imageResponse is still written, as a key holding null. fromBundle then finds the key,
    // gets null back and keeps null.
    result.putParcelableArray("imageResponse", this.imageResponse)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OrderReturnCargoSelectFragmentArgs {
      // Only orderId goes through BundleArgChecker; the other keys are tested with containsKey
      // directly.
      if (!BundleArgChecker.hasRequiredArg(bundle, "bundle", OrderReturnCargoSelectFragmentArgs::class.java,
          "orderId")) {
        throw IllegalArgumentException(
            "Required argument \"orderId\" is missing and does not have an android:defaultValue")
      }
      val orderId : String?
      orderId = bundle.getString("orderId")
      if (orderId == null) {
        throw IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.")
      }
      if (!bundle.containsKey("orderDetail")) {
        throw IllegalArgumentException(
            "Required argument \"orderDetail\" is missing and does not have an android:defaultValue")
      }
      when {
        Parcelable::class.java.isAssignableFrom(OrderDetail::class.java) ||
            Serializable::class.java.isAssignableFrom(OrderDetail::class.java) -> {
        }
        else -> {
          throw UnsupportedOperationException(OrderDetail::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      }
      // bundle.get returns the stored object untyped. Casting to the nullable type lets a stored
      // null reach the explicit check below instead of failing in the cast.
      val orderDetail = bundle.get("orderDetail") as OrderDetail?
      if (orderDetail == null) {
        throw IllegalArgumentException("Argument \"orderDetail\" is marked as non-null but was passed a null value.")
      }
      if (!bundle.containsKey("returnInfoResponse")) {
        throw IllegalArgumentException("Required argument \"returnInfoResponse\" is missing and does not have an android:defaultValue")
      }
      when {
        Parcelable::class.java.isAssignableFrom(ReturnInfoResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(ReturnInfoResponse::class.java) -> {
        }
        else -> {
          throw UnsupportedOperationException(ReturnInfoResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      }
      val returnInfoResponse = bundle.get("returnInfoResponse") as ReturnInfoResponse?
      if (returnInfoResponse == null) {
        throw IllegalArgumentException("Argument \"returnInfoResponse\" is marked as non-null but was passed a null value.")
      }
      if (!bundle.containsKey("selectedProduct")) {
        throw IllegalArgumentException("Required argument \"selectedProduct\" is missing and does not have an android:defaultValue")
      }
      val selectedProduct : Array<Product>?
      val p = bundle.getParcelableArray("selectedProduct")
      if (p != null) {
        selectedProduct = p.map { it as Product }.toTypedArray()
      } else {
        selectedProduct = null
      }
      if (selectedProduct == null) {
        throw IllegalArgumentException("Argument \"selectedProduct\" is marked as non-null but was passed a null value.")
      }

      // imageResponse is optional: an absent key and a stored null both yield null, which is also
      // the constructor default.
      val imageResponse = if (bundle.containsKey("imageResponse")) {
        val p = bundle.getParcelableArray("imageResponse")
        if (p != null) {
          p.map { it as ImageResponse }.toTypedArray()
        } else {
          null
        }
      } else {
        null
      }
      return OrderReturnCargoSelectFragmentArgs(orderId, orderDetail, returnInfoResponse,
          selectedProduct, imageResponse)
    }

    /**
     * Uses the same required and optional rules as fromBundle. Each value is taken from the handle
     * with its type inferred from the declared variable, and the arrays get no per-element
     * conversion.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        OrderReturnCargoSelectFragmentArgs {
      if (!savedStateHandle.contains("orderId")) {
        throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
      }
      val orderId : String?
      orderId = savedStateHandle["orderId"]
      if (orderId == null) {
        throw IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value")
      }
      if (!savedStateHandle.contains("orderDetail")) {
        throw IllegalArgumentException("Required argument \"orderDetail\" is missing and does not have an android:defaultValue")
      }
      val orderDetail : OrderDetail?
      orderDetail = savedStateHandle["orderDetail"]
      if (orderDetail == null) {
        throw IllegalArgumentException("Argument \"orderDetail\" is marked as non-null but was passed a null value")
      }
      if (!savedStateHandle.contains("returnInfoResponse")) {
        throw IllegalArgumentException("Required argument \"returnInfoResponse\" is missing and does not have an android:defaultValue")
      }
      val returnInfoResponse : ReturnInfoResponse?
      returnInfoResponse = savedStateHandle["returnInfoResponse"]
      if (returnInfoResponse == null) {
        throw IllegalArgumentException("Argument \"returnInfoResponse\" is marked as non-null but was passed a null value")
      }
      if (!savedStateHandle.contains("selectedProduct")) {
        throw IllegalArgumentException("Required argument \"selectedProduct\" is missing and does not have an android:defaultValue")
      }
      val selectedProduct : Array<Product>?
      selectedProduct = savedStateHandle["selectedProduct"]
      if (selectedProduct == null) {
        throw IllegalArgumentException("Argument \"selectedProduct\" is marked as non-null but was passed a null value")
      }
      val imageResponse : Array<ImageResponse>?
      imageResponse = if (savedStateHandle.contains("imageResponse")) {
        savedStateHandle["imageResponse"]
      } else {
        null
      }
      return OrderReturnCargoSelectFragmentArgs(orderId, orderDetail, returnInfoResponse,
          selectedProduct, imageResponse)
    }
  }
}
