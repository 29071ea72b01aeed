/*
 * Builds the navigation action from the main filter screen to the filter detail screen. It packs
 * the chosen Filter under the key "filter" so FilterDetailFragmentArgs.fromBundle can read it
 * back. The private constructor leaves the companion factory as the entry point.
 */
package app.presentation.fragments.products.filter

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import app.presentation.R
import app.repository.base.vo.Filter

import java.io.Serializable

class FilterMainFragmentDirections private constructor() {
  data class ActionFragmentFilterMainToFragmentFilterDetail(val filter: Filter) : NavDirections {
    override val actionId: Int = R.id.action_fragment_filter_main_to_fragment_filter_detail;

    /**
     * The Bundle is rebuilt on every read of arguments, and the read throws if Filter supports
     * neither Parcelable nor Serializable.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Filter::class.java)) {
          result.putParcelable("filter", this.filter as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Filter::class.java)) {
          result.putSerializable("filter", this.filter as Serializable)
        } else {
          throw UnsupportedOperationException(Filter::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }

  companion object {
    @JvmStatic
    fun actionFragmentFilterMainToFragmentFilterDetail(filter: Filter): NavDirections {
      return ActionFragmentFilterMainToFragmentFilterDetail(filter)
    }
  }
}
