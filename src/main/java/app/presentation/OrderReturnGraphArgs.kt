/*
 * Carries the navigation arguments of the order return graph: a required OrderDetail plus an
 * optional order id and Merchant. toBundle writes them under the keys "orderDetail", "orderId" and
 * "merchant". fromBundle and fromSavedStateHandle read the same keys back, so the key names must
 * stay in step across all three methods. Both readers throw IllegalArgumentException when
 * orderDetail is absent or null. Both fill a missing optional key with null, so an argument set
 * without orderId or merchant still builds.
 */
package app.presentation

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import app.repository.base.vo.Merchant
import app.repository.base.vo.OrderDetail

import java.io.Serializable

data class OrderReturnGraphArgs(
  val orderDetail: OrderDetail,
  val orderId: String? = null,
  val merchant: Merchant? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type implementing both interfaces is stored as Parcelable.
    // The test is on the declared class, so every OrderDetail instance takes the same branch.
    if (Parcelable::class.java.isAssignableFrom(OrderDetail::class.java)) {
      result.putParcelable("orderDetail", this.orderDetail as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OrderDetail::class.java)) {
      result.putSerializable("orderDetail", this.orderDetail as Serializable)
    } else {
      throw UnsupportedOperationException(OrderDetail::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }

    result.putString("orderId", this.orderId)
    // Unlike orderDetail, a Merchant class that implements neither interface leaves the key out
    // instead of throwing. A null merchant is still written, as a null value under the key.
    if (Parcelable::class.java.isAssignableFrom(Merchant::class.java)) {
      result.putParcelable("merchant", this.merchant as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Merchant::class.java)) {
      result.putSerializable("merchant", this.merchant as Serializable?)
    }

    return result
  }

  companion object {
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OrderReturnGraphArgs {
      if (!savedStateHandle.contains("orderDetail")) {
        throw IllegalArgumentException("Required argument \"orderDetail\" is missing and does not have an android:defaultValue")
      } else {
        // A key present with a null value passes the contains check, so null has to be caught
        // separately below.
        val orderDetail = savedStateHandle.get<Any?>("orderDetail") as OrderDetail?
        if (orderDetail == null) {
          throw IllegalArgumentException("Argument \"orderDetail\" is marked as non-null but was passed a null value")
        } else {
          // An absent optional key becomes null, matching the constructor defaults.
          return OrderReturnGraphArgs(orderId = if (savedStateHandle.contains("orderId")) savedStateHandle.get<Any?>("orderId") as String? else null,
                                      merchant = if (savedStateHandle.contains("merchant")) savedStateHandle.get<Any?>("merchant") as Merchant? else null,
                                      orderDetail = orderDetail)
        }
      }
    }

    @JvmStatic
    fun fromBundle(bundle: Bundle): OrderReturnGraphArgs {
      // Presence of orderDetail is decided by BundleArgChecker.hasArgument rather than
      // containsKey, unlike the optional keys below.
      if (!BundleArgChecker.hasArgument(bundle, "bundle", OrderReturnGraphArgs::class.java, "orderDetail")) {
        throw IllegalArgumentException("Required argument \"orderDetail\" is missing and does not have an android:defaultValue")
      } else {
        // Rejects an unsupported OrderDetail type before reading, with the same message toBundle
        // uses.
        if (!Parcelable::class.java.isAssignableFrom(OrderDetail::class.java)) {
          if (!Serializable::class.java.isAssignableFrom(OrderDetail::class.java)) {
            throw UnsupportedOperationException(OrderDetail::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
          }
        }

        val orderDetail: OrderDetail?
        orderDetail = bundle.get("orderDetail") as OrderDetail?

        if (orderDetail == null) {
          throw IllegalArgumentException("Argument \"orderDetail\" is marked as non-null but was passed a null value.")
        } else {
          val orderId: String?
          if (bundle.containsKey("orderId")) {
            orderId = bundle.getString("orderId")
          } else {
            orderId = null
          }
          val merchant: Merchant?
          if (bundle.containsKey("merchant")) {
            if (!Parcelable::class.java.isAssignableFrom(Merchant::class.java)) {
              if (!Serializable::class.java.isAssignableFrom(Merchant::class.java)) {
                throw UnsupportedOperationException(Merchant::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
              }
            }
            merchant = bundle.get("merchant") as Merchant?
          } else {
            merchant = null
          }

          return OrderReturnGraphArgs(orderDetail, orderId, merchant)
        }
      }
    }
  }
}
