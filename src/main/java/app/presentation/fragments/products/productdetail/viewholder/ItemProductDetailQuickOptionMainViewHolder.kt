/*
 * Shows the quick options for comments, similar products and last visited as one row of icons in a
 * nested RecyclerView. bind copies the item's show flags onto each typed icon and keeps only the
 * visible icons. With two or more visible icons it attaches a fresh
 * ItemProductDetailQuickOptionAdapter in a grid and passes it the holder's click callback.
 * Otherwise it detaches the adapter.
 */
package app.presentation.fragments.products.productdetail.viewholder

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.presentation.base.adapter.MarginItemDecoration
import app.presentation.databinding.ItemProductDetailQuickOptionMainBinding
import app.presentation.fragments.products.productdetail.adapters.ItemProductDetailQuickOptionAdapter
import app.presentation.fragments.products.productdetail.viewitem.ProductDetailViewItem
import app.repository.base.vo.IconsLists
import app.repository.base.vo.ProductQuickOptionType

class ItemProductDetailQuickOptionMainViewHolder(
    private val binding: ItemProductDetailQuickOptionMainBinding,
    private var onQuickOptionClick: ((IconsLists) -> Unit)? = null
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ProductDetailViewItem.ItemQuickOptionViewItem) {

        // Sets isShow on the icon objects themselves, so the flags stay on the item's list after
        // bind returns.
        item.icon.forEach {
            // Icons without a type keep their current visibility
            val type = it.type
            if (type != null) {
                it.isShow =
                    when (type) {
                        ProductQuickOptionType.PRODUCT_QUICK_OPTION_COMMENT -> {
                            item.isShowComment
                        }

                        ProductQuickOptionType.PRODUCT_QUICK_OPTION_SIMILAR -> {
                            item.isShowRecommendedProduct
                        }

                        ProductQuickOptionType.PRODUCT_QUICK_OPTION_LAST_VISITED -> {
                            item.isShowLastVisited
                        }
                    }
            }

        }

        val showList = item.icon.filter { it.isShow }
        // At least two visible icons are needed. For example, if only comments are visible,
        // showList has size 1 and the else branch clears the list.
        if (showList.count() > 1) {
            val quickIconAdapter by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
                ItemProductDetailQuickOptionAdapter()
            }
            // The span count equals the visible count, so three icons give three columns and all
            // of them sit in one row.
            binding.rvQuickOption.layoutManager =
                GridLayoutManager(
                    binding.rvQuickOption.context,
                    showList.count(),
                    GridLayoutManager.VERTICAL,
                    false
                )

            quickIconAdapter.setData(showList)
            binding.rvQuickOption.adapter = quickIconAdapter
            binding.rvQuickOption.setHasFixedSize(true)
            // The holder is rebound after recycling, so the margin is added only when no
            // decoration exists; otherwise each bind would stack another margin.
            if (binding.rvQuickOption.itemDecorationCount == 0) {
                binding.rvQuickOption.apply {
                    addItemDecoration(
                        MarginItemDecoration(10)
                    )
                }

            }

            quickIconAdapter.onQuickOptionClick = onQuickOptionClick
        } else {
            // Without this, a recycled holder would keep showing icons from an earlier bind.
            binding.rvQuickOption.adapter = null
        }

    }
}
