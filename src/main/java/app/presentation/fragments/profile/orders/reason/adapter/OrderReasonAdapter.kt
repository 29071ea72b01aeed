/*
 * Shows an order's reason screen as one list whose rows are info headers, product-info rows,
 * product rows and rounded spacer rows, each chosen by the layout id the view item reports. The
 * caller appends items with setData and later hands in the refund entries through bindSubItem,
 * which attaches them to the matching product rows and rebinds the whole list. validate then walks
 * the product rows and merges their validation messages into one text. Product row holders get the
 * shared click listener and the isReason flag at bind time.
 */
package app.presentation.fragments.profile.orders.reason.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.databinding.ItemReasonInfoBinding
import app.presentation.databinding.ItemReasonProductBinding
import app.presentation.databinding.ItemReasonProductInfoBinding
import app.presentation.databinding.ItemRoundedViewBinding
import app.presentation.fragments.profile.orders.OrderValidate
import app.presentation.fragments.profile.orders.reason.IReasonClick
import app.presentation.fragments.profile.orders.reason.adapter.viewholder.ItemReasonInfoViewHolder
import app.presentation.fragments.profile.orders.reason.adapter.viewholder.ItemReasonProductInfoViewHolder
import app.presentation.fragments.profile.orders.reason.adapter.viewholder.ItemReasonProductViewHolder
import app.presentation.fragments.profile.orders.reason.adapter.viewholder.ItemRoundedViewHolder
import app.presentation.fragments.profile.orders.reason.adapter.viewitem.OrderReasonRefundViewItem
import app.presentation.fragments.profile.orders.reason.adapter.viewitem.OrderReasonViewItem
import timber.log.Timber

/**
 * The click listener reaches only product rows; the other holders are built without it.
 */
class OrderReasonAdapter(private val onClickListener: IReasonClick) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Rows are only ever appended here; nothing in this class removes them.
     */
    val adapterData: MutableList<OrderReasonViewItem> = mutableListOf()

    /**
     * Stored by setData and handed to every product row on each bind.
     */
    private var isReason: Boolean? = null

    /**
     * Updated on every bind, so it holds whichever row was bound most recently, not the one on
     * screen; reading it before the first bind throws, since it is lateinit.
     */
    lateinit var lastBoundItem: OrderReasonViewItem

    private var mRecyclerView: RecyclerView? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder

        // The view type is the layout resource id returned by getItemViewType, so each branch
        // compares against the layout it inflates; an id outside these four throws.
        if (viewType == R.layout.item_reason_info) {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemReasonInfoBinding.inflate(inflater, parent, false)

            viewHolder = ItemReasonInfoViewHolder(binding)
        } else if (viewType == R.layout.item_reason_product_info) {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemReasonProductInfoBinding.inflate(inflater, parent, false)

            viewHolder = ItemReasonProductInfoViewHolder(binding)
        } else if (viewType == R.layout.item_reason_product) {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemReasonProductBinding.inflate(inflater, parent, false)

            viewHolder = ItemReasonProductViewHolder(binding, onClickListener)
        } else if (viewType == R.layout.item_rounded_view) {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemRoundedViewBinding.inflate(inflater, parent, false)

            viewHolder = ItemRoundedViewHolder(binding)
        } else {
            throw IllegalArgumentException("Invalid ViewType Provided $viewType")
        }

        return viewHolder
    }

    override fun getItemViewType(position: Int): Int {
        return adapterData[position].resource
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mRecyclerView = recyclerView
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Set before the cast below, so it changes even if a cast fails.
        lastBoundItem = adapterData[position]

        // Each cast assumes the item's resource names the layout of its own subtype; a mismatch
        // throws ClassCastException.
        when (val viewItem = adapterData[position]) {
            is OrderReasonViewItem.ItemReasonInfoViewItem -> (holder as ItemReasonInfoViewHolder).bind(viewItem)

            is OrderReasonViewItem.ItemReasonProductInfoViewItem -> (holder as ItemReasonProductInfoViewHolder).bind(viewItem)

            is OrderReasonViewItem.ItemReasonProductViewItem -> {
                (holder as ItemReasonProductViewHolder).bind(viewItem, isReason)
            }

            is OrderReasonViewItem.ItemRoundedViewItem -> (holder as ItemRoundedViewHolder).bind()
        }
    }

    override fun getItemCount(): Int {
        return adapterData.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun refreshAdapter() {
        // Errors from the full refresh are logged through Timber instead of crashing the screen.
        try {
            notifyDataSetChanged()
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    fun setData(
        data: List<OrderReasonViewItem>,
        isReason: Boolean?,
    ) {
        // Appends after any existing rows and notifies one insertion per item, so calling setData
        // twice shows both batches.
        for (item: OrderReasonViewItem in data) {
            adapterData.add(item)
            notifyItemInserted(adapterData.size - 1)
        }

        this.isReason = isReason
    }

    fun bindSubItem(
        reasonList: List<OrderReasonRefundViewItem>,
    ) {
        // A product row takes the whole reasonList, including its description and photo entries,
        // once any reason entry has the same idOrder; e.g. rows with idOrder 5 and 7 and one
        // reason entry with idOrder 5 give only the first row the list.
        for (viewItem: OrderReasonViewItem in adapterData) {
            if (viewItem is OrderReasonViewItem.ItemReasonProductViewItem) {
                for (data: OrderReasonRefundViewItem in reasonList) {
                    when (data) {
                        is OrderReasonRefundViewItem.ItemReasonDescriptionViewItem -> continue

                        is OrderReasonRefundViewItem.ItemReasonPhotoViewItem -> continue

                        is OrderReasonRefundViewItem.ItemReasonViewItem -> {
                            if (data.product.idOrder == viewItem.product.idOrder) {
                                // If no entry matches, the row keeps its previous list.
                                viewItem.reasonList = reasonList
                            }
                        }
                    }
                }
            }
        }

        // A full refresh rebinds every row so product rows show their new lists.
        refreshAdapter()
    }

    fun validate(): String {
        // A set, so a message produced by several product rows appears once.
        val data: MutableSet<String> = mutableSetOf()

        for (viewItem: OrderReasonViewItem in adapterData) {
            when (viewItem) {
                is OrderReasonViewItem.ItemReasonInfoViewItem -> continue

                is OrderReasonViewItem.ItemReasonProductInfoViewItem -> continue

                is OrderReasonViewItem.ItemReasonProductViewItem -> data.addAll(OrderValidate.orderReasonRefundValidate(viewItem.reasonList))

                OrderReasonViewItem.ItemRoundedViewItem -> continue
            }
        }

        // Messages are joined one per line; with no messages the result is an empty string.
        return data.joinToString("\n")
    }
}
