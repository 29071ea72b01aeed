/*
 * Shows saved addresses, or an empty-state placeholder, in a RecyclerView. Each item's layout
 * resource id doubles as its view type. onCreateViewHolder picks the holder by that id, and
 * onBindViewHolder casts by item subtype. The two match because each AddressViewItem subtype
 * returns one fixed layout. setAddressList replaces the whole list and redraws every row.
 */
package app.presentation.fragments.profile.address.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.presentation.R
import app.presentation.databinding.ItemAddressListBinding
import app.presentation.databinding.LayoutEmptyViewBinding
import app.presentation.fragments.profile.address.list.viewholder.AddressViewHolder
import app.presentation.fragments.profile.address.list.viewitem.AddressViewItem
import app.presentation.fragments.profile.comment.adapter.ItemEmptyLayoutViewHolder

class AddressNewListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val adapterData = mutableListOf<AddressViewItem>()
    /**
     * Must be assigned before the first address row is created, or reading it throws
     * UninitializedPropertyAccessException. Empty-state rows never read it.
     */
    lateinit var onClickButtons: (AddressViewItem, position: Int) -> Unit
    override fun getItemCount(): Int = adapterData.size
    /**
     * Example: an ItemAddressListViewItem yields R.layout.item_address_list, which
     * onCreateViewHolder turns into an AddressViewHolder.
     */
    override fun getItemViewType(position: Int): Int = adapterData[position].resource
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = adapterData[position]) {
            is AddressViewItem.ItemAddressListViewItem -> {
                (holder as AddressViewHolder).bind(item)
            }
            is AddressViewItem.ItemAddressListEmptyViewItem -> {
                (holder as ItemEmptyLayoutViewHolder).bind(item.item, item.type)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.item_address_list -> AddressViewHolder(
                ItemAddressListBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                onClickButtons
            )

            R.layout.layout_empty_view -> ItemEmptyLayoutViewHolder(
                LayoutEmptyViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                null
            )
            else -> throw IllegalArgumentException("Invalid ViewType Provided")
        }
    }

    /**
     * Copies the given items into the adapter's own list, so later changes to the caller's list
     * are not shown until this is called again.
     */
    fun setAddressList(addressList: List<AddressViewItem>) {
        this.adapterData.clear()
        this.adapterData.addAll(addressList)
        notifyDataSetChanged()
    }
}
