/*
 * Shows Store objects in a RecyclerView, choosing one of two row layouts per item from its
 * isSelected flag. getItemViewType maps the flag to a view type, onCreateViewHolder inflates the
 * matching binding into a StoreListViewHolder subtype sharing one onClickListener, and
 * onBindViewHolder hands the item to that holder. The companion object doubles as the DiffUtil
 * callback that ListAdapter uses when a new list is submitted.
 */
package app.presentation.fragments.others

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import app.presentation.databinding.ItemStoreBinding
import app.presentation.databinding.ItemStoreUnselectedBinding
import app.presentation.fragments.profile.store.adapter.StoreListViewHolder
import app.repository.base.vo.Store

class StoreListAdapter(private val onClickListener: OnClickListener) :
    ListAdapter<Store, StoreListViewHolder>(MyDiffUtil) {

    companion object MyDiffUtil : DiffUtil.ItemCallback<Store>() {
        const val TYPE_SELECTED = 0
        const val TYPE_UNSELECTED = 1

        override fun areItemsTheSame(oldItem: Store, newItem: Store): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Store, newItem: Store): Boolean {
            return oldItem.storeId == newItem.storeId
        }
    }

    /**
     * For example, a store with isSelected true gets type 0 and so a SelectedViewHolder with
     * ItemStoreBinding; toggling the flag makes the row rebind with a holder of the other type.
     */
    override fun getItemViewType(position: Int): Int {
        return if (currentList[position].isSelected) {
            TYPE_SELECTED
        } else {
            TYPE_UNSELECTED
        }

    }

    override fun onBindViewHolder(holder: StoreListViewHolder, position: Int) {
        when (holder) {
            is StoreListViewHolder.SelectedViewHolder -> {
                holder.bind(getItem(position))
            }

            is StoreListViewHolder.UnSelectedViewHolder -> {
                holder.bind(getItem(position))
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): StoreListViewHolder {
        // The views are inflated with attachToParent false because RecyclerView attaches row views
        // itself.
        return when (viewType) {
            TYPE_SELECTED -> {
                StoreListViewHolder.SelectedViewHolder(
                    ItemStoreBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false
                    ), onClickListener
                )

            }

            TYPE_UNSELECTED -> {
                StoreListViewHolder.UnSelectedViewHolder(
                    ItemStoreUnselectedBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false
                    ), onClickListener
                )
            }

            else -> {
                // Reached only for a viewType other than the two constants, which getItemViewType
                // never returns.
                throw IllegalArgumentException("Invalid ViewType Provided")
            }

        }
    }
}
