/*
 * Carries the photo viewer's two navigation arguments, index and photoList, and converts them to
 * and from a Bundle or a SavedStateHandle under the same keys the fragment reads. Missing keys
 * fall back to index 0 and a null photo list.
 */
package app.presentation.fragments.products.productdetail

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PhotoViewFragmentArgs(
  val index: Int = 0,
  val photoList: Array<String>? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("index", this.index)
    result.putStringArray("photoList", this.photoList)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("index", this.index)
    result.set("photoList", this.photoList)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PhotoViewFragmentArgs {
      // The bundle's class loader is set to this class's loader before any value is read.
      bundle.setClassLoader(PhotoViewFragmentArgs::class.java.classLoader)
      val `index` : Int
      if (bundle.containsKey("index")) {
        `index` = bundle.getInt("index")
      } else {
        `index` = 0
      }
      val photoList : Array<String>?
      if (bundle.containsKey("photoList")) {
        photoList = bundle.getStringArray("photoList")
      } else {
        photoList = null
      }
      return PhotoViewFragmentArgs(index, photoList)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PhotoViewFragmentArgs {
      val `index` : Int?
      if (savedStateHandle.contains("index")) {
        // A key present with a null value is rejected with IllegalArgumentException because index
        // is a non-null Int, whereas a null photoList is accepted as is.
        `index` = savedStateHandle["index"]
        if (`index` == null) {
          throw IllegalArgumentException("Argument \"index\" of type integer does not support null values")
        }
      } else {
        `index` = 0
      }
      val photoList : Array<String>?
      if (savedStateHandle.contains("photoList")) {
        photoList = savedStateHandle["photoList"]
      } else {
        photoList = null
      }
      return PhotoViewFragmentArgs(index, photoList)
    }
  }
}
