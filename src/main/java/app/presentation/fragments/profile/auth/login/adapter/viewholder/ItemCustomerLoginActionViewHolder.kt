/*
 * Binds the login action row: the button label and three feature flags are written to the layout's
 * binding variables, and each button forwards its tap to the shared listener with a RegisterType.
 * Both the login and forgot-password buttons send MAIL, so the receiver tells them apart only by
 * the view it gets.
 */
package app.presentation.fragments.profile.auth.login.adapter.viewholder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import app.presentation.base.util.SimpleClickListener
import app.presentation.databinding.ItemCustomerLoginActionBinding
import app.repository.remote.requests.RegisterType

class ItemCustomerLoginActionViewHolder(
    private val binding: ItemCustomerLoginActionBinding,
    private val simpleClickListener: SimpleClickListener<RegisterType>
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        isForgotPasswordActive: Boolean,
        isFacebookActive: Boolean,
        isGoogleActive: Boolean,
        loginText: String
    ) {
        // Listeners are set again on every bind; setOnClickListener replaces the previous one, so
        // recycling the holder does not stack handlers.
        binding.apply {
            this.loginText = loginText
            this.isForgotPasswordActive = isForgotPasswordActive
            this.isFacebookActive = isFacebookActive
            this.isGoogleActive = isGoogleActive
            btnLogin.setOnClickListener(this@ItemCustomerLoginActionViewHolder::onMailClick)
            btnGmail.setOnClickListener(this@ItemCustomerLoginActionViewHolder::onGoogleClick)
            btnFacebook.setOnClickListener(this@ItemCustomerLoginActionViewHolder::onFacebookClick)
            btnForgotPassword.setOnClickListener(this@ItemCustomerLoginActionViewHolder::onForgotPasswordClick)
        }
    }

    private fun onMailClick(view: View) {
        simpleClickListener.onClick(view, RegisterType.MAIL)
    }

    private fun onFacebookClick(view: View) {
        simpleClickListener.onClick(view, RegisterType.FACEBOOK)
    }

    private fun onGoogleClick(view: View) {
        simpleClickListener.onClick(view, RegisterType.GOOGLE)
    }

    /**
     * This sends the same MAIL type as onMailClick, so the view argument is the only difference
     * between the two.
     */
    private fun onForgotPasswordClick(view: View) {
        simpleClickListener.onClick(view, RegisterType.MAIL)
    }
}
