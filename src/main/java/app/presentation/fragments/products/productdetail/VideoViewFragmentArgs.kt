/*
 * Carries the optional key_url navigation argument for VideoViewFragment. toBundle and
 * toSavedStateHandle write the url under the same key that fromBundle and fromSavedStateHandle
 * read, so a round trip keeps the value. A missing key is read back as null. Equality and hashing
 * depend only on keyUrl.
 */
package app.presentation.fragments.products.productdetail

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class VideoViewFragmentArgs(
  val keyUrl: String? = null,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("key_url", this.keyUrl)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("key_url", this.keyUrl)
    return result
  }

  override fun toString(): String = "VideoViewFragmentArgs(keyUrl=$keyUrl)"

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is VideoViewFragmentArgs) return false

    if (keyUrl != other.keyUrl) return false

    return true
  }

  override fun hashCode(): Int {
    // A null url hashes to 0, so two args without a url are equal and have the same hash.
    var result = keyUrl?.hashCode() ?: 0
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): VideoViewFragmentArgs {
      bundle.setClassLoader(VideoViewFragmentArgs::class.java.classLoader)
      val __keyUrl : String?
      if (bundle.containsKey("key_url")) {
        __keyUrl = bundle.getString("key_url")
      } else {
        __keyUrl = null
      }
      return VideoViewFragmentArgs(__keyUrl)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VideoViewFragmentArgs {
      val __keyUrl : String?
      if (savedStateHandle.contains("key_url")) {
        __keyUrl = savedStateHandle["key_url"]
      } else {
        __keyUrl = null
      }
      return VideoViewFragmentArgs(__keyUrl)
    }
  }
}
