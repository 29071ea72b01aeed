/*
 * Lists FastDelivery options as single-choice rows, where the chosen row is tracked by adapter
 * position in selectedItem. A tap on a row's button stores that row's position, tells the click
 * listener, then rebinds every row. On each bind, the row is styled by the item's active flag and
 * then by whether its position matches selectedItem.
 */
package app.presentation.fragments.fastdelivery.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.base.util.SimpleClickListener
import app.presentation.databinding.ItemFastDeliveryBinding
import app.presentation.extension.getMyColor
import app.repository.base.vo.FastDelivery

class FastDeliveryAdapter(
    private val onClickListener: SimpleClickListener<FastDelivery>
) : ListAdapter<FastDelivery, FastDeliveryAdapter.MyViewHolder>(MyDiffUtil) {

    /**
     * Adapter position of the chosen row, where -1 means nothing is chosen. It is not moved when
     * submitList changes the list, so afterwards it marks whatever row sits at that index.
     */
    var selectedItem: Int = -1

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val mapItem = getItem(position)
        holder.bind(mapItem)
    }

    inner class MyViewHolder(var binding: ItemFastDeliveryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("NotifyDataSetChanged")
        fun bind(mapItem: FastDelivery) {
            with(binding) {
                fastDelivery = mapItem

                // Only the row whose position equals selectedItem is checked; with the initial -1,
                // no row matches.
                btnSelect.isChecked = selectedItem == bindingAdapterPosition

                // Active items get the main and black colours; inactive ones get the passive text
                // colour on both texts and light fonts.
                if (mapItem.active) {
                    textView2.setTextColor(getMyColor(textView2.context, R.color.main))
                    textView3.setTextColor(getMyColor(textView2.context, R.color.black))
                    textView2.setFont(R.string.roboto_regular)
                    textView3.setFont(R.string.roboto_light)
                } else {
                    textView2.setTextColor(
                        getMyColor(
                            textView2.context,
                            R.color.text_color_passive
                        )
                    )
                    textView3.setTextColor(
                        getMyColor(
                            textView2.context,
                            R.color.text_color_passive
                        )
                    )
                    textView2.setFont(R.string.roboto_light)
                    textView3.setFont(R.string.roboto_light)
                }

                btnSelect.setOnClickListener {
                    // Order matters here: the position is stored before the listener runs and
                    // before the rebind, so each rebound row compares against the new choice. For
                    // example, with row 0 chosen, a tap on row 2 sets selectedItem to 2; the full
                    // rebind then unchecks row 0 and makes its background transparent, while row 2
                    // turns white.
                    selectedItem = bindingAdapterPosition
                    onClickListener.onClick(it, mapItem)
                    notifyDataSetChanged()
                }

                // This runs after the active styling above, so the textView3 font set here
                // replaces the one chosen there; textView2 keeps its active-state font.
                if (selectedItem == bindingAdapterPosition) {
                    itemView.setBackgroundColor(getMyColor(llClick.context, R.color.white))
                    textView3.setFont(R.string.roboto_regular)
                } else {
                    itemView.setBackgroundColor(getMyColor(llClick.context, R.color.transparent))
                    textView3.setFont(R.string.roboto_light)
                }

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemFastDeliveryBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MyViewHolder(binding)
    }

    /**
     * Items count as the same only when the objects are equal, and contents are compared by
     * deliveryType alone.
     */
    companion object MyDiffUtil : DiffUtil.ItemCallback<FastDelivery>() {
        override fun areContentsTheSame(
            oldItem: FastDelivery,
            newItem: FastDelivery
        ): Boolean {
            return oldItem.deliveryType == newItem.deliveryType
        }

        override fun areItemsTheSame(
            oldItem: FastDelivery,
            newItem: FastDelivery
        ): Boolean {
            return oldItem == newItem
        }
    }

}
