/*
 * Lists order products so the user can choose which to return, how many of each, and why. Each
 * row's checkbox, quantity bottom sheet, reason picker and explanation field write straight into
 * the Product objects held in items. The reason picker's entries follow the order of
 * returnReasons, so a picker index is also a list index. After a selection or quantity change, the
 * total from getSelectedCount goes to ActionButtonTextChanger along with a button label.
 * onBindViewHolder redraws each row from its Product, using orange borders for a reason id of -1,
 * a returnQuantity of -1, or an empty explanation the chosen reason requires.
 */
package app.presentation.fragments.profile.orders.refund

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import app.presentation.R
import app.presentation.base.view.BottomSheetPicker
import app.presentation.base.view.FloPicker
import app.presentation.databinding.ItemReturnProductBinding
import app.repository.base.vo.Product
import app.repository.base.vo.ReturnReason

/**
 * Rows and reasons are read by position everywhere, so a row's Product must stay at the index the
 * holder reports through bindingAdapterPosition.
 */
class OrderReturnProductAdapter(
    val productList: MutableList<Product>,
    val returnReasons: List<ReturnReason>,
    private val actionButtonTextChanger: ActionButtonTextChanger
) : RecyclerView.Adapter<OrderReturnProductAdapter.ProductHolder>() {

    /**
     * The same list object as productList, so changes made through items, including setItems
     * clearing it, are seen by whoever passed productList in.
     */
    val items = productList
    private val returnReason = returnReasons

    /**
     * Sums returnQuantity over selected products, counting a null quantity as 1; for example,
     * selected rows with 3 and null give 4.
     */
    fun getSelectedCount(): Int {
        var count = 0
        items.forEach {
            if (it.isSelected) count += it.returnQuantity ?: 1
        }
        return count
    }

    /**
     * Swaps in a new product list and redraws every row; the argument must not be null.
     */
    fun setItems(items: List<Product>?) {
        this.items.clear()
        this.items.addAll(items!!)
        this.notifyDataSetChanged()
    }

    /**
     * Listeners are set once here and find their row through bindingAdapterPosition at event time,
     * so they keep working after the holder is recycled for another position.
     */
    inner class ProductHolder(parent: ViewGroup) :
        RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_return_product, parent, false)
        ) {
        var binding: ItemReturnProductBinding
        /**
         * Kept so the next bind can remove this watcher before adding a new one.
         */
        var explanationWatcher: TextWatcher? = null

        /**
         * performClick toggles the checkbox, which runs the checked-change listener below, so
         * tapping the product info selects the row the same way the checkbox does.
         */
        private fun onProductInfoClick(holder: ProductHolder, view: View) {
            holder.binding.itemSelectedCheckbox.performClick()
        }

        init {
            binding = ItemReturnProductBinding.bind(itemView)

            binding.productInfoContainer.setOnClickListener { view -> onProductInfoClick(this, view) }

            // Also fires when onBindViewHolder sets isChecked to a different state, writing back
            // the value that was just bound and reporting the count again.
            binding.itemSelectedCheckbox.setOnCheckedChangeListener { _, isChecked ->
                items[bindingAdapterPosition].isSelected = isChecked

                // A product with more than one unit and a returnQuantity of 0 or less is raised to
                // 1 when checked. The explanation field reappears only if the reason already
                // chosen requires text.
                if (isChecked) {
                    val quantity = items[bindingAdapterPosition].quantity!!
                    if (quantity > 1) {
                        val returnQuantity = items[bindingAdapterPosition].returnQuantity!!
                        if (returnQuantity <= 0) {
                            items[bindingAdapterPosition].returnQuantity = 1
                        }
                    }
                    // Index n reads returnReason[n], matching the picker's entries.
                    if (binding.returnReasonPicker.selectedItemIndex >= 0) {
                        if (returnReason[binding.returnReasonPicker.selectedItemIndex].textRequired) {
                            binding.returnReasonExplanation.visibility = View.VISIBLE
                        }
                    }
                    binding.returnReasonContainer.visibility = View.VISIBLE
                } else {
                    binding.returnReasonExplanation.visibility = View.GONE
                    binding.returnReasonContainer.visibility = View.GONE
                }

                // getSelectedCount runs after isSelected has been updated, so the label and count
                // include this row's change.
                actionButtonTextChanger.onTextChange(
                    parent.context.getString(
                        R.string.order_return_action_button,
                        getSelectedCount().toString()
                    ),
                    getSelectedCount()
                )
            }
        }
    }

    override fun onBindViewHolder(holder: ProductHolder, position: Int) {
        holder.binding.product = items[holder.bindingAdapterPosition]

        // Sets the checkbox from the model so a recycled holder does not keep the previous row's
        // checked state.
        if (items[holder.bindingAdapterPosition].isSelected) {
            holder.binding.itemSelectedCheckbox.isChecked = true
        } else {
            holder.binding.itemSelectedCheckbox.isChecked = false
        }

        // A reason with id -1 marks the reason picker with an orange border.
        if (items[holder.bindingAdapterPosition].reason != null
            && items[holder.bindingAdapterPosition].reason!!.id!!.toInt() == -1
        ) {
            holder.binding.returnReasonPicker.background =
                ContextCompat.getDrawable(holder.itemView.context, R.drawable.spinner_background_orange_border_wrap)
        }

        // An orange border means the chosen reason requires text and none is stored. Otherwise the
        // border is gray, and when the reason has a name its saved descriptionField is written
        // back into the field.
        if (items[holder.bindingAdapterPosition].reason != null
            && items[holder.bindingAdapterPosition].reason!!.textRequired
            && TextUtils.isEmpty(items[holder.bindingAdapterPosition].reason!!.descriptionField)
        ) {
            holder.binding.returnReasonExplanation.background =
                ContextCompat.getDrawable(holder.itemView.context, R.drawable.background_rectangle_border_orange)
        } else {
            holder.binding.returnReasonExplanation.background =
                ContextCompat.getDrawable(holder.itemView.context, R.drawable.background_rectangle_border_gray)
            if (items[holder.bindingAdapterPosition].reason != null
                && !TextUtils.isEmpty(items[holder.bindingAdapterPosition].reason!!.name)
            ) {
                holder.binding.returnReasonExplanation.setText(
                    items[holder.bindingAdapterPosition].reason!!.descriptionField)
            }
        }

        // A returnQuantity of -1 marks the quantity picker with an orange border.
        if (items[holder.bindingAdapterPosition].returnQuantity != null && items[holder.bindingAdapterPosition].returnQuantity!! == -1) {
            holder.binding.quantityPicker.background =
                ContextCompat.getDrawable(holder.itemView.context, R.drawable.spinner_background_orange_border_wrap)
        }

        // Without this removal, each rebind of a holder would stack another watcher on the same
        // field.
        holder.explanationWatcher?.let { holder.binding.returnReasonExplanation.removeTextChangedListener(it) }
        holder.explanationWatcher = object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {

            }

            // Saves the typed text into the row's own reason copy, and shows an orange border
            // while the text is empty.
            override fun afterTextChanged(editable: Editable) {
                val reason = items[holder.bindingAdapterPosition].reason
                if (reason != null) {
                    reason.descriptionField = editable.toString()
                }

                if (TextUtils.isEmpty(editable.toString())) {
                    holder.binding.returnReasonExplanation.background =
                        ContextCompat.getDrawable(holder.itemView.context, R.drawable.background_rectangle_border_orange)
                } else {
                    holder.binding.returnReasonExplanation.background =
                        ContextCompat.getDrawable(holder.itemView.context, R.drawable.background_rectangle_border_gray)

                }

            }
        }
        holder.binding.returnReasonExplanation.addTextChangedListener(holder.explanationWatcher)
        // Runs after the -1 check above, so that check sees the stored value; from here on a
        // missing or non-positive returnQuantity becomes 1, and the quantity picker shows the
        // stored returnQuantity as its selection.
        if ((items[holder.bindingAdapterPosition].returnQuantity ?: 0) <= 0) {
            items[holder.bindingAdapterPosition].returnQuantity = 1
        }

        // Entries run from 1 to quantity; for example, quantity 3 gives "1", "2", "3", and a tap
        // opens them in a bottom sheet.
        if (items[holder.bindingAdapterPosition].quantity!! > 1) {
            val quantityList = ArrayList<String>()
            for (i in 1..items[holder.bindingAdapterPosition].quantity!!) {
                quantityList.add(i.toString())
            }
            holder.binding.quantityPicker.setOnClickListener { view ->
                onQuantityPickerClick(holder, quantityList, this, view)
            }
        }

        // Entries are reason names in returnReason order, which is what lets onItemSelectedIndex
        // and getReasonIndex index returnReason directly.
        holder.binding.returnReasonPicker.setAdapter(ArrayAdapter(
            holder.itemView.context,
            R.layout.item_spinner,
            R.id.text,
            returnReason.map { it.name }
        ))

        holder.binding.returnReasonPicker.onItemSelectedListener = object : FloPicker.OnItemSelectedListener {
            override fun onItemSelected(text: String) {

            }

            // Clearing the text first triggers the watcher, which writes an empty description into
            // the reason the row held before. Only then is it replaced with a copy of the newly
            // picked reason.
            override fun onItemSelectedIndex(index: Int?) {
                holder.binding.returnReasonExplanation.setText("")
                if (returnReason[index!!].textRequired) {
                    holder.binding.returnReasonExplanation.visibility = View.VISIBLE
                    // The row holds its own copy of the reason, so its explanation is not shared with
                    // other rows that pick the same reason.
                    items[holder.bindingAdapterPosition].reason = returnReason[index].copy()
                } else {
                    items[holder.bindingAdapterPosition].reason = returnReason[index].copy()
                    // A reason that needs no text resets the picker's background and hides the
                    // explanation field.
                    holder.binding.returnReasonPicker.background =
                        ContextCompat.getDrawable(holder.itemView.context, R.drawable.bg_spinner_filter)
                    holder.binding.returnReasonExplanation.visibility = View.GONE
                }
            }
        }


        // Only positive reason ids restore a picker selection; ids of -1 or 0 leave the picker as
        // it is.
        if (items[holder.bindingAdapterPosition].reason != null
            && items[holder.bindingAdapterPosition].reason!!.id!!.toInt() > 0
        ) {
            holder.binding.returnReasonPicker.setSelectedItemIndex(getReasonIndex(items[holder.bindingAdapterPosition].reason!!.id!!.toInt()))
        }

        // Reason controls show only for selected rows; the quantity picker also needs more than
        // one unit.
        holder.binding.returnReasonContainer.visibility =
            if (items[holder.bindingAdapterPosition].isSelected) View.VISIBLE else View.GONE

        holder.binding.quantityPicker.visibility =
            if (items[holder.bindingAdapterPosition].isSelected && items[holder.bindingAdapterPosition].quantity!! > 1
            ) View.VISIBLE
            else View.GONE

        // The picker index is returnQuantity minus 1; for example, returnQuantity 2 selects index
        // 1, the entry "2".
        if (items[holder.bindingAdapterPosition].quantity!! > 1) {
            holder.binding.quantityPicker.setSelectedItemIndex(items[holder.bindingAdapterPosition].returnQuantity!! - 1)
        }
    }

    /**
     * Scans returnReason in order and returns the first index whose id matches, or 0 when none
     * does, so an unknown id selects the first reason.
     */
    private fun getReasonIndex(id: Int): Int {
        for ((counter, reason) in returnReason.withIndex()) {
            if (reason.id != null && reason.id!!.toInt() == id) {
                return counter
            }
        }
        return 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductHolder {
        return ProductHolder(parent)
    }

    /**
     * One row per product in items.
     */
    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Receives the action button's label text and the total selected quantity.
     */
    fun interface ActionButtonTextChanger {
        fun onTextChange(text: String, count: Int)
    }

    companion object {
        /**
         * Picking position p stores p + 1 as the return quantity; for example, position 0 stores
         * 1. It then updates the picker's text, rebinds the product to the row, and reports the
         * new total.
         */
        fun onQuantityPickerClick(holder: ProductHolder, quantityList: List<String>, adapter: OrderReturnProductAdapter, v: View) {
            BottomSheetPicker(holder.itemView.context)
                .show(
                    ArrayAdapter<String>(
                        holder.itemView.context,
                        R.layout.item_spinner,
                        R.id.text,
                        quantityList
                    ),
                    holder.itemView.resources.getString(R.string.quantity),
                    AdapterView.OnItemClickListener { parent, view, position, id ->
                        if (position >= 0) {
                            holder.binding.quantityPicker.setText(quantityList.get(position))
                            adapter.items[holder.bindingAdapterPosition]
                                .returnQuantity = position + 1
                            holder.binding.product = adapter.items[holder.bindingAdapterPosition]
                            // Both the text and the count argument carry the total selected count.
                            adapter.actionButtonTextChanger.onTextChange(
                                holder.itemView.context.getString(
                                    R.string.order_return_action_button,
                                    adapter.getSelectedCount()
                                ),
                                adapter.getSelectedCount()
                            )
                        }
                    }
                )
        }
    }
}
