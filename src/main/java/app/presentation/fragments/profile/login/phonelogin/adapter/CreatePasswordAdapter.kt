/*
 * Shows the create-password rows in a RecyclerView, with one holder type for each item kind.
 * getItemViewType returns the item's layout resource id. onCreateViewHolder maps that id to the
 * matching binding and holder. onBindViewHolder casts the holder back to the type that fits the
 * item and fills it; only the form row gets the request and the onClick callback. setData replaces
 * the whole list and redraws everything.
 */
package app.presentation.fragments.profile.login.phonelogin.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.presentation.R
import app.presentation.databinding.ItemCreatePasswordFormBinding
import app.presentation.databinding.ItemCreatePasswordPhoneBinding
import app.presentation.databinding.ItemCreatePasswordTitleBinding
import app.presentation.fragments.profile.auth.login.phonelogin.viewholder.ItemCreatePasswordTitleViewHolder
import app.presentation.fragments.profile.login.phonelogin.viewholder.ItemCreatePasswordFormViewHolder
import app.presentation.fragments.profile.login.phonelogin.viewholder.ItemCreatePasswordPhoneViewHolder
import app.presentation.fragments.profile.login.phonelogin.viewitem.CreatePasswordViewItem

class CreatePasswordAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val adapterData = mutableListOf<CreatePasswordViewItem>()
    /**
     * Set by the owner. Only the form holder receives it, and it is passed through even while it
     * is null.
     */
    var onClick: ((CreatePasswordViewItem) -> Unit)? = null

    /**
     * viewType is the layout id that getItemViewType returned. Any id other than the three layouts
     * throws IllegalArgumentException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.item_create_password_title -> {
                val binding = ItemCreatePasswordTitleBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ItemCreatePasswordTitleViewHolder(binding)
            }
            R.layout.item_create_password_form -> {
                val binding = ItemCreatePasswordFormBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ItemCreatePasswordFormViewHolder(binding)
            }
            R.layout.item_create_password_phone -> {
                val binding = ItemCreatePasswordPhoneBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ItemCreatePasswordPhoneViewHolder(binding)
            }
            else -> throw IllegalArgumentException("Invalid ViewType Provided $viewType")
        }
    }

    override fun getItemCount(): Int {
        return adapterData.size
    }

    /**
     * The item's resource decides the holder. For example, a phone row whose resource is
     * R.layout.item_create_password_phone gets an ItemCreatePasswordPhoneViewHolder.
     */
    override fun getItemViewType(position: Int) = adapterData[position].resource

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts work only if each item's resource matches its kind; a mismatch throws
        // ClassCastException. The title row binds nothing.
        when (val item = adapterData[position]) {
            is CreatePasswordViewItem.ItemCreatePasswordTitle -> (holder as ItemCreatePasswordTitleViewHolder)
            is CreatePasswordViewItem.ItemCreatePasswordForm -> (holder as ItemCreatePasswordFormViewHolder).bind(
                item.phoneLoginRequest,
                item,
                onClick
            )
            is CreatePasswordViewItem.ItemCreatePasswordPhone -> (holder as ItemCreatePasswordPhoneViewHolder).bind(
                item.phoneNumber
            )
        }
    }

    /**
     * Clears and refills the list, then notifies a full change, so every visible row is rebound.
     * An empty list clears the screen.
     */
    fun setData(data: List<CreatePasswordViewItem>) {
        adapterData.clear()
        adapterData.addAll(data)
        notifyDataSetChanged()
    }

}
