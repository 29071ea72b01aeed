/*
 * Holds the arguments of the product-detail screen and converts them to and from a Bundle or a
 * SavedStateHandle. The two writers store each property under a key equal to its name, and the two
 * readers look up those same literal keys, so a key renamed on one side silently falls back to a
 * default on the other. Any missing key yields the constructor default: null for the three strings
 * and the product, false for the three flags. The product goes in as Parcelable when Product
 * implements it, otherwise as Serializable, and a reader throws if the key is present but Product
 * implements neither.
 */
package app.presentation.fragments.products.productdetail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import app.repository.base.vo.Product
import java.io.Serializable

/**
 * Every property has a default, so an instance with no arguments is valid and equals what either
 * reader returns for an empty source.
 */
data class ProductDetailFragmentArgs(
  val sku: String? = null,
  val action: String? = null,
  val sizeFilter: String? = null,
  val product: Product? = null,
  val isFastDeliveryActive: Boolean = false,
  val isCheckedFastDelivery: Boolean = false,
  val isSameDayDeliveryActive: Boolean = false
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("sku", this.sku)
    result.putString("action", this.action)
    result.putString("sizeFilter", this.sizeFilter)
    // Parcelable is checked first, so a Product implementing both is stored as Parcelable; if it
    // implements neither, no "product" key is written at all and the readers return null for it.
    if (Parcelable::class.java.isAssignableFrom(Product::class.java)) {
      result.putParcelable("product", this.product as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Product::class.java)) {
      result.putSerializable("product", this.product as Serializable?)
    }
    result.putBoolean("isFastDeliveryActive", this.isFastDeliveryActive)
    result.putBoolean("isCheckedFastDelivery", this.isCheckedFastDelivery)
    result.putBoolean("isSameDayDeliveryActive", this.isSameDayDeliveryActive)
    return result
  }

  /**
   * Writes exactly the keys and values of toBundle, so fromSavedStateHandle on the result rebuilds
   * an equal instance.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("sku", this.sku)
    result.set("action", this.action)
    result.set("sizeFilter", this.sizeFilter)
    if (Parcelable::class.java.isAssignableFrom(Product::class.java)) {
      result.set("product", this.product as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Product::class.java)) {
      result.set("product", this.product as Serializable?)
    }
    result.set("isFastDeliveryActive", this.isFastDeliveryActive)
    result.set("isCheckedFastDelivery", this.isCheckedFastDelivery)
    result.set("isSameDayDeliveryActive", this.isSameDayDeliveryActive)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ProductDetailFragmentArgs {
      // A Bundle unparcels its contents on first access, and containsKey below is that access, so
      // the class loader must be set before it for a parcelled Product to resolve; the !! throws
      // if the class has no loader.
      bundle.classLoader = ProductDetailFragmentArgs::class.java.classLoader!!
      val __sku : String?
      if (bundle.containsKey("sku")) {
        __sku = bundle.getString("sku")
      } else {
        __sku = null
      }
      val __action : String?
      if (bundle.containsKey("action")) {
        __action = bundle.getString("action")
      } else {
        __action = null
      }
      val __sizeFilter : String?
      if (bundle.containsKey("sizeFilter")) {
        __sizeFilter = bundle.getString("sizeFilter")
      } else {
        __sizeFilter = null
      }
      val __product : Product?
      if (bundle.containsKey("product")) {
        if (Parcelable::class.java.isAssignableFrom(Product::class.java) ||
            Serializable::class.java.isAssignableFrom(Product::class.java)) {
          // A value under "product" of another type fails this cast with ClassCastException
          // instead of falling back to null.
          __product = bundle.get("product") as Product?
        } else {
          // Reached only when the key exists and Product is neither Parcelable nor Serializable.
          throw UnsupportedOperationException(Product::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __product = null
      }
      val __isFastDeliveryActive : Boolean
      if (bundle.containsKey("isFastDeliveryActive")) {
        // getBoolean already yields false for a missing key, so the else branch gives the same
        // result as this call would.
        __isFastDeliveryActive = bundle.getBoolean("isFastDeliveryActive")
      } else {
        __isFastDeliveryActive = false
      }
      val __isCheckedFastDelivery : Boolean
      if (bundle.containsKey("isCheckedFastDelivery")) {
        __isCheckedFastDelivery = bundle.getBoolean("isCheckedFastDelivery")
      } else {
        __isCheckedFastDelivery = false
      }
      val __isSameDayDeliveryActive : Boolean
      if (bundle.containsKey("isSameDayDeliveryActive")) {
        __isSameDayDeliveryActive = bundle.getBoolean("isSameDayDeliveryActive")
      } else {
        __isSameDayDeliveryActive = false
      }
      return ProductDetailFragmentArgs(__sku, __action, __sizeFilter, __product,
          __isFastDeliveryActive, __isCheckedFastDelivery, __isSameDayDeliveryActive)
    }

    /**
     * Same keys and defaults as fromBundle, but a flag key that is present with a null value is
     * rejected instead of read as false.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProductDetailFragmentArgs
        {
      val __sku : String?
      if (savedStateHandle.contains("sku")) {
        __sku = savedStateHandle["sku"]
      } else {
        __sku = null
      }
      val __action : String?
      if (savedStateHandle.contains("action")) {
        __action = savedStateHandle["action"]
      } else {
        __action = null
      }
      val __sizeFilter : String?
      if (savedStateHandle.contains("sizeFilter")) {
        __sizeFilter = savedStateHandle["sizeFilter"]
      } else {
        __sizeFilter = null
      }
      val __product : Product?
      if (savedStateHandle.contains("product")) {
        if (Parcelable::class.java.isAssignableFrom(Product::class.java) ||
            Serializable::class.java.isAssignableFrom(Product::class.java)) {
          __product = savedStateHandle["product"]
        } else {
          throw UnsupportedOperationException(Product::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __product = null
      }
      val __isFastDeliveryActive : Boolean?
      if (savedStateHandle.contains("isFastDeliveryActive")) {
        __isFastDeliveryActive = savedStateHandle["isFastDeliveryActive"]
        if (__isFastDeliveryActive == null) {
          // For example a handle holding "isFastDeliveryActive" mapped to null throws here, while
          // a handle without that key gives false.
          throw IllegalArgumentException("Argument \"isFastDeliveryActive\" of type boolean does not support null values")
        }
      } else {
        __isFastDeliveryActive = false
      }
      val __isCheckedFastDelivery : Boolean?
      if (savedStateHandle.contains("isCheckedFastDelivery")) {
        __isCheckedFastDelivery = savedStateHandle["isCheckedFastDelivery"]
        if (__isCheckedFastDelivery == null) {
          throw IllegalArgumentException("Argument \"isCheckedFastDelivery\" of type boolean does not support null values")
        }
      } else {
        __isCheckedFastDelivery = false
      }
      val __isSameDayDeliveryActive : Boolean?
      if (savedStateHandle.contains("isSameDayDeliveryActive")) {
        __isSameDayDeliveryActive = savedStateHandle["isSameDayDeliveryActive"]
        if (__isSameDayDeliveryActive == null) {
          throw IllegalArgumentException("Argument \"isSameDayDeliveryActive\" of type boolean does not support null values")
        }
      } else {
        __isSameDayDeliveryActive = false
      }
      return ProductDetailFragmentArgs(__sku, __action, __sizeFilter, __product,
          __isFastDeliveryActive, __isCheckedFastDelivery, __isSameDayDeliveryActive)
    }
  }
}
