/*
 * Shows a bottom sheet listing the sources inside a StockSource, lets the user filter them by
 * typing, and reports a tapped source before closing. newInstance stores the StockSource in the
 * fragment arguments, and onCreate reads it back. subScribe builds the adapter, shows the full
 * list, and attaches a text watcher. Each edit schedules a delayed loadData call on the
 * main-thread scope, and onDestroyView cancels any pending call.
 */
package app.presentation.fragments.fastdelivery.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import app.presentation.R
import app.presentation.base.util.SimpleClickListener
import app.presentation.base.util.autoCleared
import app.presentation.base.view.BaseBottomSheetHelper
import app.presentation.databinding.DialogFastDeliveryShoppingBinding
import app.presentation.fragments.fastdelivery.adapter.FastDeliveryShoppingAdapter
import app.repository.base.vo.Source
import app.repository.base.vo.StockSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FastDeliveryShoppingDialog : BaseBottomSheetHelper<DialogFastDeliveryShoppingBinding, Source>() {
    companion object {
        private const val STOCK_SOURCE = "STOCK_SOURCE"

        /**
         * A null stockSource is allowed; the dialog then opens with an empty list, because
         * submitList and loadData both receive null.
         */
        fun newInstance(stockSource: StockSource?): FastDeliveryShoppingDialog {
            val args = Bundle()
            args.putParcelable(STOCK_SOURCE, stockSource)
            val fragment = FastDeliveryShoppingDialog()
            fragment.arguments = args
            return fragment
        }
    }

    private var searchJob: Job? = null
    private var stockSource: StockSource? = null
    private val coroutineScope = CoroutineScope(Dispatchers.Main)
    private var fastDeliveryShoppingAdapter by autoCleared<FastDeliveryShoppingAdapter>()

    private val clickListener = object : SimpleClickListener<Source> {
        override fun onClick(v: View, value: Source) {
            // onItemClick is invoked only if something has set it, and the sheet closes either
            // way.
            onItemClick?.invoke(value)
            dismiss()
        }
    }

    override val contentView = R.layout.dialog_fast_delivery_shopping

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The key is present only when the dialog was made through newInstance; otherwise
            // stockSource stays null.
            stockSource = it[STOCK_SOURCE] as StockSource?
        }
    }

    override fun onStart() {
        setFullPage(1)
        super.onStart()
        setupFullHeight()
    }

    override fun onDestroyView() {
        // Cancelling here stops a pending delayed search from calling loadData after the view and
        // its adapter are gone.
        searchJob?.cancel()
        super.onDestroyView()
    }

    override fun subScribe() {
        super.subScribe()
        // The adapter exists only after this runs, so loadData must not be reached before
        // subScribe.
        fastDeliveryShoppingAdapter = FastDeliveryShoppingAdapter(clickListener)
        dataBinding.apply {
            recyclerView.adapter = fastDeliveryShoppingAdapter
            fastDeliveryShoppingAdapter.submitList(stockSource?.sources)
            btnClose.setOnClickListener { dismiss() }
            search.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Debounce: restart the delayed search on every change
                    searchJob?.cancel()
                    searchJob = coroutineScope.launch {
                        s?.let {
                            // Typing "a" and then "ab" within 1000 ms cancels the first job, so
                            // only "ab" is ever filtered.
                            delay(1000L)
                            loadData(it.toString())
                        }
                    }
                }

                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }
    }

    /**
     * An empty keyword restores the full list. Any other keyword keeps the sources whose name
     * contains it as a case-sensitive substring, so "Mall" matches "City Mall" but "mall" does
     * not. A null stockSource yields a null list.
     */
    private fun loadData(keyword: String) {
        var filter: List<Source>? = null
        if (keyword.isNotEmpty()) {
            filter = stockSource?.sources?.filter { it.name.contains(keyword) }
        } else {
            filter = stockSource?.sources
        }
        fastDeliveryShoppingAdapter.submitList(
            filter
        )
    }
}
