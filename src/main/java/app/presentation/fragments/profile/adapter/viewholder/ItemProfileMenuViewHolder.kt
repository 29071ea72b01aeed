/*
 * Binds a profile row that holds its own nested RecyclerView. It fills that list with ProfileModel
 * items through a ProfileAccountAdapter and passes the row's optional click callback down to that
 * adapter, so taps on inner items reach the same handler.
 */
package app.presentation.fragments.profile.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemProfileAccountViewBinding
import app.presentation.extension.clearDecorations
import app.presentation.extension.disableAnimations
import app.presentation.extension.getContext
import app.presentation.fragments.products.ItemDecoration
import app.presentation.fragments.profile.ProfileAccountAdapter
import app.presentation.fragments.profile.ProfileModel

class ItemProfileMenuViewHolder(
    private val binding: ItemProfileAccountViewBinding,
    private val onProfileClick: ((value: ProfileModel?) -> Unit)?
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(itemList: List<ProfileModel>) {
        binding.isShowTitle = false

        // The lazy local lives only for this call, so each bind makes a fresh adapter and sets it
        // on the list.
        val mAdapter by lazy { ProfileAccountAdapter() }

        mAdapter.onProfileClick = onProfileClick

        binding.recyclerView.run {
            // addItemDecoration appends to the list, so the old decorations are cleared first and
            // a rebound row keeps a single divider.
            clearDecorations()
            disableAnimations()
            addItemDecoration(ItemDecoration.linearItemDecoration(this@ItemProfileMenuViewHolder.getContext()))
            setHasFixedSize(true)
            adapter = mAdapter
        }

        // The data is set after the adapter is attached.
        mAdapter.setData(itemList)

    }
}
