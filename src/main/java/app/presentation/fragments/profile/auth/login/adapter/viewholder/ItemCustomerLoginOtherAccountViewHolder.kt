/*
 * Shows the given email address in its row and reports a tap on btnOtherAccount to the shared
 * listener as RegisterType.MAIL.
 */
package app.presentation.fragments.profile.auth.login.adapter.viewholder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import app.presentation.base.util.SimpleClickListener
import app.presentation.databinding.ItemCustomerLoginOtherAccountBinding
import app.repository.remote.requests.RegisterType

class ItemCustomerLoginOtherAccountViewHolder(
    private val binding: ItemCustomerLoginOtherAccountBinding,
    private val simpleClickListener: SimpleClickListener<RegisterType>
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(email: String) {
        binding.apply {
            this.email = email
            // The listener is reassigned on each bind, replacing the earlier one rather than
            // adding another.
            btnOtherAccount.setOnClickListener(this@ItemCustomerLoginOtherAccountViewHolder::onOtherAccountClick)
        }
    }

    private fun onOtherAccountClick(view: View) {
        simpleClickListener.onClick(view, RegisterType.MAIL)
    }
}
