/*
 * Wraps the four navigation actions that leave the barcode product search screen as NavDirections
 * objects, each carrying an action ID and its arguments. A caller picks a companion factory, which
 * builds one of the nested data classes. The Navigation library then reads actionId to choose the
 * destination and arguments for its inputs. The arguments getter builds a new Bundle on every
 * read, and its keys must match the argument names the destination expects.
 */
package app.presentation.fragments.storemode.search

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.presentation.R
import app.repository.base.vo.Product
import app.repository.base.vo.Size
import java.io.Serializable

/**
 * The private constructor stops instances of the outer class, so it serves only as a namespace for
 * the action classes and their factories.
 */
class StoreBarcodeProductSearchFragmentDirections private constructor() {
  public data class ActionStoreModeBarcodeToStoreModeSearchSize(
    public val sku: String,
    public val storeCode: String,
    public val size: Size? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_store_mode_barcode_to_store_mode_search_size

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("sku", this.sku)
        result.putString("storeCode", this.storeCode)
        // The check on Size runs at every read. If Size is Parcelable, a null size is still stored
        // under "size" with a null value. If Size is neither Parcelable nor Serializable, the key
        // is left out without any error.
        if (Parcelable::class.java.isAssignableFrom(Size::class.java)) {
          result.putParcelable("size", this.size as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Size::class.java)) {
          result.putSerializable("size", this.size as Serializable?)
        }
        return result
      }
  }

  public data class ActionStoreModeBarcodeToStoreModeSearchSimilar(
    public val itemGroupId: String,
    public val storeCode: String,
    public val size: Size? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_store_mode_barcode_to_store_mode_search_similar

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("itemGroupId", this.itemGroupId)
        result.putString("storeCode", this.storeCode)
        // Same runtime choice for size as in the size-search action, with the same silent omission
        // when Size is neither type.
        if (Parcelable::class.java.isAssignableFrom(Size::class.java)) {
          result.putParcelable("size", this.size as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Size::class.java)) {
          result.putSerializable("size", this.size as Serializable?)
        }
        return result
      }
  }

  public data class ActionStoreModeBarcodeToStoreModeComment(
    public val product: Product,
    public val storeCode: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_store_mode_barcode_to_store_mode_comment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Product is a required argument, so instead of skipping the key, every read of arguments
        // throws UnsupportedOperationException when Product is neither Parcelable nor
        // Serializable.
        if (Parcelable::class.java.isAssignableFrom(Product::class.java)) {
          result.putParcelable("product", this.product as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Product::class.java)) {
          result.putSerializable("product", this.product as Serializable)
        } else {
          throw UnsupportedOperationException(Product::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // This step is reached only once product has been stored, because the else branch above
        // throws first.
        result.putString("storeCode", this.storeCode)
        return result
      }
  }

  public data class ActionStoreModeBarcodeToStoreModeShop(
    public val storeCode: String,
    public val barcode: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_store_mode_barcode_to_store_mode_shop

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("storeCode", this.storeCode)
        result.putString("barcode", this.barcode)
        return result
      }
  }

  public companion object {
    /**
     * Size defaults to null so callers may omit it. Each factory returns the NavDirections
     * interface rather than the concrete data class.
     */
    public fun actionStoreModeBarcodeToStoreModeSearchSize(
      sku: String,
      storeCode: String,
      size: Size? = null,
    ): NavDirections = ActionStoreModeBarcodeToStoreModeSearchSize(sku, storeCode, size)

    public fun actionStoreModeBarcodeToStoreModeSearchSimilar(
      itemGroupId: String,
      storeCode: String,
      size: Size? = null,
    ): NavDirections = ActionStoreModeBarcodeToStoreModeSearchSimilar(itemGroupId, storeCode, size)

    public fun actionStoreModeBarcodeToStoreModeComment(product: Product, storeCode: String):
        NavDirections = ActionStoreModeBarcodeToStoreModeComment(product, storeCode)

    public fun actionStoreModeBarcodeToStoreModeShop(storeCode: String, barcode: String):
        NavDirections = ActionStoreModeBarcodeToStoreModeShop(storeCode, barcode)
  }
}
