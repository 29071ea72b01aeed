/*
 * Shows the product list header with a title, a total count and a back button, filled through data
 * binding by refreshUI.
 */
package app.presentation.fragments.products.list.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.presentation.base.util.safeClick
import app.presentation.databinding.ViewProductHeaderBinding

class ProductHeaderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var binding: ViewProductHeaderBinding =
        ViewProductHeaderBinding.inflate(LayoutInflater.from(context), this, true)

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binding.headerLayout.removeAllViews()
    }

    fun refreshUI(count: Int, title: String, onClick: ProductHeaderClick) {
        // An empty title and a count of zero or less leave the values bound earlier in place.
        if (title.isNotEmpty()) {
            binding.title = title
        }
        count.takeIf { it > 0 }?.let {
            binding.totalCount = count
        }
        binding.headerBack.safeClick {
            onClick.onClickBack()
        }

        // Applies the new binding values at once rather than on the next frame.
        binding.executePendingBindings()
    }

}
