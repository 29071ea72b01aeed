/*
 * Turns a store's page widgets into RecyclerView rows. Widgets whose display type is not among the
 * five listed types are dropped up front. Each row's view type is the DisplayTypes ordinal, which
 * onCreateViewHolder maps back to pick a layout. Binding fills the row from its widget. Option
 * rows and the recommended row get their own nested adapter, whose clicks go back to the callbacks
 * passed in by the fragment.
 */
package app.presentation.fragments.storemode.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemStoreModeHomeAnnouncementBinding
import app.presentation.databinding.ItemStoreModeHomeAssistBinding
import app.presentation.databinding.ItemStoreModeHomeOptionBinding
import app.presentation.databinding.ItemStoreModeOptionBinding
import app.presentation.databinding.ItemStoreModeRecommendProductBinding
import app.presentation.databinding.ItemStoreModeViewpagerBinding
import app.presentation.fragments.home.DisplayTypes
import app.presentation.fragments.home.adapter.HomeProductAdapter
import app.presentation.fragments.home.adapter.viewholder.ItemHomeHeadSliderViewHolder
import app.repository.base.vo.Banner
import app.repository.base.vo.Product
import app.repository.base.vo.WidgetItem

/**
 * The widgets of a store's home (the store-mode page), one row a widget by its display type: the banner
 * slider, the options (a banner each, its url the page the barcode scan is opened for), the announcement,
 * the welcome that opens the assistant and the products recommended in the store.
 */
class StoreModeHomeAdapter(
    widgets: List<WidgetItem>,
    private val onBannerClick: (Banner) -> Unit,
    private val onOptionClick: (Banner) -> Unit,
    private val onAssistClick: () -> Unit,
    private val onProductClick: (Product) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Filtering once makes positions index only shown widgets. For example, slider, unknown,
     * buttons becomes slider at 0 and buttons at 1.
     */
    private val widgets = widgets.filter { type(it) in TYPES }

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = widgets.size

    /**
     * The ordinal round-trips through DisplayTypes.values() in onCreateViewHolder, so both must
     * use the same enum order.
     */
    override fun getItemViewType(position: Int) = type(widgets[position]).ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (DisplayTypes.values()[viewType]) {
            // The slider uses the shared home slider holder, which takes the banner callback
            // itself.
            DisplayTypes.NewSliderBanner -> ItemHomeHeadSliderViewHolder(ItemStoreModeViewpagerBinding.inflate(inflater, parent, false), onBannerClick)
            DisplayTypes.StoreModeButtons -> Holder(ItemStoreModeHomeOptionBinding.inflate(inflater, parent, false))
            DisplayTypes.StoreModeWelcome -> Holder(ItemStoreModeHomeAssistBinding.inflate(inflater, parent, false))
            // StoreModeAnnounce has no branch of its own; because of the filter, it is the only
            // type that reaches the fallback.
            DisplayTypes.RecommendedProductList -> Holder(ItemStoreModeRecommendProductBinding.inflate(inflater, parent, false))
            else -> Holder(ItemStoreModeHomeAnnouncementBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val widget = widgets[position]
        // The slider binds itself and returns early. Every other holder is a plain Holder, matched
        // by its binding class.
        if (holder is ItemHomeHeadSliderViewHolder) return holder.bind(widget)
        when (val binding = (holder as Holder).binding) {
            is ItemStoreModeHomeOptionBinding -> binding.rvStoreModeOptions.adapter = OptionAdapter(widget.data?.safeBanners.orEmpty())
            is ItemStoreModeHomeAnnouncementBinding -> binding.txtTitle.text = widget.title
            is ItemStoreModeHomeAssistBinding -> {
                binding.txtTitle.text = widget.title
                binding.root.setOnClickListener { onAssistClick() }
            }
            is ItemStoreModeRecommendProductBinding -> {
                binding.productListHeader.text = widget.title
                // A fresh product adapter is made on each bind. A null product list is submitted
                // as is.
                binding.productList.adapter = HomeProductAdapter { _, product, _ -> onProductClick(product) }
                    .apply { submitList(widget.data?.products) }
            }
        }
    }

    /**
     * Inner so its rows can call the outer adapter's onOptionClick.
     */
    private inner class OptionAdapter(private val options: List<Banner>) : RecyclerView.Adapter<Holder>() {
        override fun getItemCount() = options.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemStoreModeOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val option = options[position]
            (holder.binding as ItemStoreModeOptionBinding).apply {
                title = option.title
                info = option.name
                // Applies the title and info now, so a recycled row never shows the previous
                // option before the next frame.
                executePendingBindings()
            }
            holder.itemView.setOnClickListener { onOptionClick(option) }
        }
    }

    private companion object {
        val TYPES = setOf(
            DisplayTypes.NewSliderBanner, DisplayTypes.StoreModeButtons, DisplayTypes.StoreModeAnnounce,
            DisplayTypes.StoreModeWelcome, DisplayTypes.RecommendedProductList
        )

        /**
         * Every widget is classified by this one mapping from its view type name, both for
         * filtering and for row view types.
         */
        fun type(widget: WidgetItem) = DisplayTypes.getDisplayType(widget.viewType())
    }
}
