/*
 * Binds one Banner to the data-bound item_home_multiple layout. Clicks are not set here;
 * ItemHomeMultipleListItemCell sets them on itemView.
 */
package app.presentation.fragments.home.ui.multipleBanner

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemHomeMultipleBinding
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.Banner
import app.repository.remote.base.RecyclerItem

class ItemHomeMultipleListItemHolder(
    val itemBinding: ItemHomeMultipleBinding
) : RecyclerView.ViewHolder(itemBinding.root){

    fun bind(banner: Banner,homeClick: HomeClick<RecyclerItem>) {
        itemBinding.banner = banner
    }

}
