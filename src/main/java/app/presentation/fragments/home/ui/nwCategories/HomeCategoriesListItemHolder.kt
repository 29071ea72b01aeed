/*
 * Holds a category tile binding and sets its category variable. The tile's click handling is
 * attached by HomeCategoriesListItemCell on itemView, not here.
 */
package app.presentation.fragments.home.ui.nwCategories

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemHomeCategoriesNwBinding
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.Category
import app.repository.remote.base.RecyclerItem

class HomeCategoriesListItemHolder(val itemBinding: ItemHomeCategoriesNwBinding) :
    RecyclerView.ViewHolder(itemBinding.root) {

    fun bind(category: Category, homeClick: HomeClick<RecyclerItem>) {
        itemBinding.category = category
    }
}
