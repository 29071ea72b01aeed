/*
 * Shows one checkbox per order option and writes each box's state straight back into that option's
 * selected flag, so the list passed in holds the choices. Rows look up their option by
 * bindingAdapterPosition at bind and click time.
 */
package app.presentation.fragments.products.apprating

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemAppRatingBinding
import app.repository.base.vo.OrderOption

class AppRatingAdapter(
    private val orderOptionList: ArrayList<OrderOption>
) : RecyclerView.Adapter<AppRatingAdapter.AppRatingViewHolder>() {
    override fun onBindViewHolder(holder: AppRatingViewHolder, position: Int) = holder.bind()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppRatingViewHolder {
        return AppRatingViewHolder(
            ItemAppRatingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount() = orderOptionList.size

    inner class AppRatingViewHolder(private val binding: ItemAppRatingBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            // The listener is cleared first so that setting isChecked on a recycled row does not
            // fire the old listener and overwrite an option's flag.
            binding.rateCheckbox.setOnCheckedChangeListener(null)
            binding.rateCheckbox.isChecked = orderOptionList[bindingAdapterPosition].selected
            binding.rateCheckbox.setOnCheckedChangeListener { _, isChecked ->
                orderOptionList[bindingAdapterPosition].selected = isChecked
            }
        }
    }
}
