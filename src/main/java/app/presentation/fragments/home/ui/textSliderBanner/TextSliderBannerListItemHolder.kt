/*
 * Holds one text banner row and passes its display text to the binding's banner variable.
 */
package app.presentation.fragments.home.ui.textSliderBanner

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemHomeTextSliderBinding

class TextSliderBannerListItemHolder(
    val itemBinding: ItemHomeTextSliderBinding
) :
    RecyclerView.ViewHolder(itemBinding.root) {

    fun bind(
        banner: String
    ) {
        itemBinding.banner = banner
    }
}
