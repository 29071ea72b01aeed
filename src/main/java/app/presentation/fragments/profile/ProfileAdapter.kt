/*
 * Renders a mixed profile list built from ProfileViewItem entries in three kinds: a top header, a
 * shoe-size block and menu entries. Each item's resource layout id also serves as its view type.
 * getItemViewType returns that id, onCreateViewHolder inflates the matching binding and holder,
 * and onBindViewHolder casts the holder to the type that fits the item's subclass. The click
 * callback passed to the constructor goes only to the shoe-size and menu holders. setData replaces
 * the whole list and redraws every row.
 */
package app.presentation.fragments.profile

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.databinding.ItemProfileAccountViewBinding
import app.presentation.databinding.ItemProfileShoeSizesBinding
import app.presentation.databinding.ItemProfileTopViewBinding
import app.presentation.fragments.profile.adapter.viewholder.ItemProfileMenuViewHolder
import app.presentation.fragments.profile.adapter.viewholder.ItemProfileShoeSizesViewHolder
import app.presentation.fragments.profile.adapter.viewholder.ItemProfileTopViewHolder
import app.presentation.fragments.profile.adapter.viewitem.ProfileViewItem

class ProfileAdapter(
    private val onProfileClick: ((profileModel: ProfileModel?) -> Unit)
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val adapterData: ArrayList<ProfileViewItem> = arrayListOf()

    /**
     * Any view type other than the three layout ids throws IllegalArgumentException. An item whose
     * resource is not one of them therefore crashes when its view is created.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder = when (viewType) {
        R.layout.item_profile_top_view -> {
            ItemProfileTopViewHolder(
                ItemProfileTopViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
        R.layout.item_profile_shoe_sizes -> {
            ItemProfileShoeSizesViewHolder(
                ItemProfileShoeSizesBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                onProfileClick
            )
        }
        R.layout.item_profile_account_view -> {
            ItemProfileMenuViewHolder(
                ItemProfileAccountViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ), onProfileClick
            )
        }
        else -> throw IllegalArgumentException("Invalid ViewType Provided $viewType")
    }

    override fun getItemCount(): Int = adapterData.size

    /**
     * The layout id is the view type, so items with the same resource share recycled holders. For
     * example, every menu entry maps to R.layout.item_profile_account_view.
     */
    override fun getItemViewType(position: Int): Int = adapterData[position].resource

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each cast works only if the subclass's resource matches the holder created for that
        // layout id. A mismatch throws ClassCastException here.
        when (val adapter = adapterData[position]) {
            is ProfileViewItem.ItemProfileMenuView -> (holder as ItemProfileMenuViewHolder).bind(adapter.item)
            is ProfileViewItem.ItemProfileShoeSizesView -> (holder as ItemProfileShoeSizesViewHolder).bind(adapter.items)
            is ProfileViewItem.ItemProfileTopView -> (holder as ItemProfileTopViewHolder).bind()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(data: List<ProfileViewItem>) {
        // Clearing and then adding copies the entries into the adapter's own list, so later
        // changes to the caller's list object do not change what is shown.
        adapterData.clear()
        adapterData.addAll(data)
        notifyDataSetChanged()
    }
}
