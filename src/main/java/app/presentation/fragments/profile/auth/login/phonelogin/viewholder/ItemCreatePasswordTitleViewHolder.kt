/*
 * Wraps a create-password title binding as a RecyclerView row. It passes the root view on and
 * binds no data.
 */
package app.presentation.fragments.profile.auth.login.phonelogin.viewholder

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemCreatePasswordTitleBinding

class ItemCreatePasswordTitleViewHolder(
    private val itemBinding: ItemCreatePasswordTitleBinding
) : RecyclerView.ViewHolder(itemBinding.root) {

}
