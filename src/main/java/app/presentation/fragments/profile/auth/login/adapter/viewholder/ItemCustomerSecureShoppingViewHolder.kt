/*
 * Fills the secure shopping row by writing the year and app name into its binding variables;
 * appName goes into the variable named endPoint.
 */
package app.presentation.fragments.profile.auth.login.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemCustomerSecureShoppingBinding

class ItemCustomerSecureShoppingViewHolder(
    private val binding: ItemCustomerSecureShoppingBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(appName: String, year: String) {
        binding.apply {
            this.year = year
            this.endPoint = appName
        }
    }

}
