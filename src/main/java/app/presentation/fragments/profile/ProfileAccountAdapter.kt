/*
 * Shows a flat list of ProfileModel rows in a RecyclerView with a single holder type, binding each
 * row to its model and marking the final row. setData copies the given list, records its size and
 * redraws every row. Row taps are passed to the optional onProfileClick callback, and nothing
 * happens while it is null.
 */
package app.presentation.fragments.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemProfileMenuViewBinding

class ProfileAccountAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var onProfileClick: ((item: ProfileModel) -> Unit)? = null

    private val adapterData: ArrayList<ProfileModel> = arrayListOf()
    /**
     * Holds the size of the list last given to setData. bind checks a row's layout position
     * against this value minus one, so with 4 items only position 3 is marked as last.
     */
    private var profileModelSize: Int = 0

    inner class ItemHolder(var binding: ItemProfileMenuViewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(profileModel: ProfileModel) {
            binding.profileModel = profileModel
            // This is true only when this holder sits at the last row of the list.
            binding.isLastItem = layoutPosition == profileModelSize - 1
            // The click handler is attached again on every bind, so a recycled holder reports the
            // model it currently shows.
            binding.root.safeClick {
                onProfileClick?.invoke(profileModel)
            }
        }
    }

    override fun getItemCount(): Int {
        return adapterData.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemHolder) {
            holder.bind(adapterData[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ItemHolder(ItemProfileMenuViewBinding.inflate(inflater, parent, false))
    }

    fun setData(data: List<ProfileModel>) {
        // The size is stored before notifyDataSetChanged, because the rows rebound after that call
        // read it.
        profileModelSize = data.size
        adapterData.clear()
        adapterData.addAll(data)
        notifyDataSetChanged()
    }
}
