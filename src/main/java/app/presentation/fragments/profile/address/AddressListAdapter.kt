/*
 * Renders the address list as a RecyclerView with two row types: one row per Address and a
 * trailing row for adding one. The adapter owns a private list that setAddressList replaces as a
 * whole before rebinding every row. View types depend only on position, so the add row is always
 * last. The holders are inner classes, so their click handlers read addressList by position and
 * forward the Address to the OnClickListener that the fragment supplies.
 */
package app.presentation.fragments.profile.address

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemAddAddressListBinding
import app.presentation.databinding.ItemAddressListBinding
import app.repository.base.vo.Address

class AddressListAdapter(val clickListener: OnClickListener) :
    androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {

    companion object{
        const val TYPE_ADDRESS = 0
        const val TYPE_ADD_ADDRESS = 1
    }

    /**
     * Holds copies of the elements, so changes to the caller's list do not show here until
     * setAddressList is called again.
     */
    private val addressList : MutableList<Address> = mutableListOf()

    // One extra trailing row for "add address", shown only when the list is not empty
    override fun getItemCount() = if (addressList.size > 0) addressList.size + 1 else 0

    /**
     * With 2 addresses, positions 0 and 1 are TYPE_ADDRESS and position 2 is TYPE_ADD_ADDRESS.
     */
    override fun getItemViewType(position: Int) =
        if (position < addressList.size) TYPE_ADDRESS else TYPE_ADD_ADDRESS

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only address rows bind data; the add row has nothing to bind and sets its click listener
        // once in init.
        when(holder){
            is AddressViewHolder -> {
                holder.bind()
            }

        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Any view type other than TYPE_ADDRESS gets the add row.
        return if (viewType == TYPE_ADDRESS) {
            val binding = ItemAddressListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            AddressViewHolder(binding)
        }else{
            val binding = ItemAddAddressListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            NewAddressViewHolder(binding)
        }

    }


    fun setAddressList(addressList: List<Address>) {
        this.addressList.clear()
        this.addressList.addAll(addressList)
        // Rebinds all rows at once, with no per-item change animations.
        notifyDataSetChanged()
    }

    interface OnClickListener {
        fun onEditClicked(address: Address)

        fun onDeleteClicked(address: Address)

        fun onNewClicked()
    }

    inner class AddressViewHolder(var binding: ItemAddressListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Listeners are set once per holder and look up the address when clicked, using
         * bindingAdapterPosition, so a recycled holder reports the address it currently shows.
         */
        init {

            binding.addressEdit.setOnClickListener {
                clickListener.onEditClicked(addressList[bindingAdapterPosition])
            }

            binding.addressDelete.setOnClickListener {
                clickListener.onDeleteClicked(addressList[bindingAdapterPosition])
            }
        }

        fun bind() {
            // Sets the layout's address variable, which the layout's binding expressions render.
            binding.address = addressList[adapterPosition]

        }
    }

    inner class NewAddressViewHolder(var binding: ItemAddAddressListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {

            binding.root.setOnClickListener {
                clickListener.onNewClicked()
            }
        }
    }
}
