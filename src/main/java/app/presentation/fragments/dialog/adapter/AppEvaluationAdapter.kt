/*
 * Shows OrderOption rating entries in a RecyclerView, using AppEvaluationDiffUtil to diff
 * submitted lists. Each row hands its item to the layout's rate binding variable and reports
 * checkbox taps through onClickListener, which callers must assign before a tap can happen.
 */
package app.presentation.fragments.dialog.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemAppRatingBinding
import app.presentation.fragments.home.adapter.AppEvaluationDiffUtil
import app.repository.base.vo.OrderOption

class AppEvaluationAdapter: ListAdapter<OrderOption, AppEvaluationAdapter.MyViewHolder>(AppEvaluationDiffUtil) {

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val mapItem = getItem(position)
        holder.bind(mapItem)
    }

    inner class MyViewHolder(var binding: ItemAppRatingBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(mapItem: OrderOption) {
            with(binding) {
                rate = mapItem

                // Set again on every bind, so a recycled row always reports the option it
                // currently shows.
                rateCheckbox.setOnClickListener {
                    onClickListener(mapItem)
                }

            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemAppRatingBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MyViewHolder(binding)
    }

    /**
     * This is lateinit and has no default: a checkbox tap before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onClickListener: ((OrderOption) -> Unit)

}
