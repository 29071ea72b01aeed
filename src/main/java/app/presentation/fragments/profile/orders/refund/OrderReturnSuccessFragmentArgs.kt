/*
 * Carries three required arguments, an OrderReturnType, a ReturnOrderResponseData and an array of
 * Product, and moves them through a Bundle or a SavedStateHandle. toBundle and fromBundle share
 * the key strings, so renaming one key means renaming it in both. Each reader checks the keys in
 * declaration order and throws IllegalArgumentException on the first value that is absent or null.
 */
package app.presentation.fragments.profile.orders.refund

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import app.presentation.BundleArgChecker
import app.presentation.fragments.profile.orders.enums.OrderReturnType
import app.repository.base.vo.Product
import app.repository.base.vo.ReturnOrderResponseData
import java.io.Serializable

/**
 * selectedProduct is an array, so the generated equals and hashCode treat two instances as equal
 * only when they hold the very same array object.
 */
data class OrderReturnSuccessFragmentArgs(
  val orderReturnType: OrderReturnType,
  val returnOrderResponseData: ReturnOrderResponseData,
  val selectedProduct: Array<Product>
) : NavArgs {
  /**
   * orderReturnType and returnOrderResponseData are each stored by a Parcelable-first, then
   * Serializable test on their class. An enum class is Serializable through java.lang.Enum, so an
   * enum type takes the second branch unless it also implements Parcelable.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(OrderReturnType::class.java)) {
      result.putParcelable("orderReturnType", this.orderReturnType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OrderReturnType::class.java)) {
      result.putSerializable("orderReturnType", this.orderReturnType as Serializable)
    } else {
      throw UnsupportedOperationException(OrderReturnType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(ReturnOrderResponseData::class.java)) {
      result.putParcelable("returnOrderResponseData", this.returnOrderResponseData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ReturnOrderResponseData::class.java)) {
      result.putSerializable("returnOrderResponseData", this.returnOrderResponseData as Serializable)
    } else {
      throw UnsupportedOperationException(ReturnOrderResponseData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Stored as a Parcelable array, so fromBundle has to rebuild the Product element type when
    // reading it back.
    result.putParcelableArray("selectedProduct", this.selectedProduct)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OrderReturnSuccessFragmentArgs {
      if (!BundleArgChecker.hasRequiredArg(bundle, "bundle", OrderReturnSuccessFragmentArgs::class.java,
          "orderReturnType")) {
        throw IllegalArgumentException("Required argument \"orderReturnType\" is missing and does not have an android:defaultValue")
      }
      // The empty branch only lets execution continue. Because the test is on the class, it passes
      // or fails the same way on every call.
      if (Parcelable::class.java.isAssignableFrom(OrderReturnType::class.java) ||
          Serializable::class.java.isAssignableFrom(OrderReturnType::class.java)) {
      } else {
        throw UnsupportedOperationException(OrderReturnType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The nullable cast throws ClassCastException if the key holds an object of another type. A
      // stored null falls through to the null check.
      val orderReturnType = bundle.get("orderReturnType") as OrderReturnType?
      if (orderReturnType == null) {
        throw IllegalArgumentException("Argument \"orderReturnType\" is marked as non-null but was passed a null value.")
      }
      if (!bundle.containsKey("returnOrderResponseData")) {
        throw IllegalArgumentException("Required argument \"returnOrderResponseData\" is missing and does not have an android:defaultValue")
      }
      when {
        Parcelable::class.java.isAssignableFrom(ReturnOrderResponseData::class.java) ||
            Serializable::class.java.isAssignableFrom(ReturnOrderResponseData::class.java) -> {
        }
        else -> {
          throw UnsupportedOperationException(ReturnOrderResponseData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      }
      val returnOrderResponseData =
          bundle.get("returnOrderResponseData") as ReturnOrderResponseData?
      if (returnOrderResponseData == null) {
        throw IllegalArgumentException("Argument \"returnOrderResponseData\" is marked as non-null but was passed a null value.")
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
      // Only a null array is rejected; an empty array passes and yields an instance with no
      // products.
      if (selectedProduct == null) {
        throw IllegalArgumentException("Argument \"selectedProduct\" is marked as non-null but was passed a null value.")
      }
      return OrderReturnSuccessFragmentArgs(orderReturnType, returnOrderResponseData,
          selectedProduct)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        OrderReturnSuccessFragmentArgs {
      // Like fromBundle, this converts the stored array element by element; the other keys are read
      // untyped from the handle. The missing-key and null checks are the same.
      if (!savedStateHandle.contains("orderReturnType")) {
        throw IllegalArgumentException("Required argument \"orderReturnType\" is missing and does not have an android:defaultValue")
      }
      val orderReturnType : OrderReturnType?
      orderReturnType = savedStateHandle["orderReturnType"]
      if (orderReturnType == null) {
        throw IllegalArgumentException("Argument \"orderReturnType\" is marked as non-null but was passed a null value")
      }
      if (!savedStateHandle.contains("returnOrderResponseData")) {
        throw IllegalArgumentException("Required argument \"returnOrderResponseData\" is missing and does not have an android:defaultValue")
      }
      val returnOrderResponseData : ReturnOrderResponseData?
      returnOrderResponseData = savedStateHandle["returnOrderResponseData"]
      if (returnOrderResponseData == null) {
        throw IllegalArgumentException("Argument \"returnOrderResponseData\" is marked as non-null but was passed a null value")
      }
      if (!savedStateHandle.contains("selectedProduct")) {
        throw IllegalArgumentException("Required argument \"selectedProduct\" is missing and does not have an android:defaultValue")
      }
      val selectedProduct : Array<Product>?
      selectedProduct = savedStateHandle.get<Array<Parcelable>>("selectedProduct")
          ?.map { it as Product }?.toTypedArray()
      if (selectedProduct == null) {
        throw IllegalArgumentException("Argument \"selectedProduct\" is marked as non-null but was passed a null value")
      }
      return OrderReturnSuccessFragmentArgs(orderReturnType, returnOrderResponseData,
          selectedProduct)
    }
  }
}
