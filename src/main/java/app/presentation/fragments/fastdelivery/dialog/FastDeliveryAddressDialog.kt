/*
 * Shows a full-height address search dialog. Text typed into the search field is debounced and
 * sent to FastDeliveryViewModel as a location query, and the returned locations fill a list. Each
 * edit cancels the previous search job and launches a new one, so at most one query is collected
 * at a time. Picking a location copies its name into the field, passes the location to onItemClick
 * and dismisses the dialog, and onDestroyView cancels any search still pending.
 */
package app.presentation.fragments.fastdelivery.dialog

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.asFlow
import app.presentation.R
import app.presentation.base.util.SimpleClickListener
import app.presentation.base.util.autoCleared
import app.presentation.databinding.DialogFastDeliveryAdrressBinding
import app.presentation.fragments.fastdelivery.FastDeliveryViewModel
import app.presentation.fragments.fastdelivery.adapter.FastDeliveryAddressAdapter
import app.repository.base.UIStatus
import app.repository.base.vo.FastDeliveryLocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class FastDeliveryAddressDialog :
    Hilt_FastDeliveryAddressDialog<DialogFastDeliveryAdrressBinding, FastDeliveryLocation>() {

    companion object {
        val TAG: String? = FastDeliveryAddressDialog::class.qualifiedName

        /**
         * The watcher waits DELAY * 2, that is 1000 ms, after the last edit before it queries.
         */
        const val DELAY = 500L;

        fun newInstance(fastDeliveryLocation: FastDeliveryLocation) =
            FastDeliveryAddressDialog().apply {
                this.fastDeliveryLocation = fastDeliveryLocation
            }
    }

    private var fastDeliveryLocation: FastDeliveryLocation? = null
    private var searchJob: Job? = null
    /**
     * This scope is not tied to the view lifecycle, so launched work stops only when searchJob is
     * cancelled.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Main)
    private val viewModel: FastDeliveryViewModel by viewModels()

    private var fastDeliveryAddressAdapter by autoCleared<FastDeliveryAddressAdapter>()
    /**
     * The setText call also fires the text watcher and starts a new search job, which the cancel
     * in onDestroyView stops when the dialog is torn down.
     */
    private val clickListener = object : SimpleClickListener<FastDeliveryLocation> {
        override fun onClick(v: View, value: FastDeliveryLocation) {
            dataBinding.search.setText(value.name);
            onItemClick?.invoke(value)
            dismiss()
        }
    }

    override val contentView: Int = R.layout.dialog_fast_delivery_adrress

    /**
     * Does nothing once the fragment is detached. The LiveData-backed flow does not complete by
     * itself, so this call keeps suspending and updating the list until the next edit or
     * onDestroyView cancels its coroutine. LOADING leaves the current list visible, and ERROR
     * clears it.
     */
    suspend fun loadData(address: String) {
        if (isAdded) {
            viewModel.getFastDeliveryLocation(address).asFlow().collectLatest {
                when (it.status) {
                    UIStatus.SUCCESS -> {
                        fastDeliveryAddressAdapter.submitList(it.data!!.result)
                    }

                    UIStatus.ERROR -> {
                        fastDeliveryAddressAdapter.submitList(emptyList())
                    }

                    UIStatus.LOADING -> {}
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        setupFullHeight()
    }

    override fun onDestroyView() {
        searchJob?.cancel()
        super.onDestroyView()
    }

    override fun subScribe() {
        super.subScribe()
        fastDeliveryAddressAdapter = FastDeliveryAddressAdapter(clickListener)
        dataBinding.recyclerView.adapter = fastDeliveryAddressAdapter
        dataBinding.btnClose.setOnClickListener { dismiss() }
        dataBinding.search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // For example, typing a, ab and abc launches three jobs. The first two end at once,
            // and the third waits 1000 ms and then queries abc. Typing abcd within that second
            // cancels the third job and restarts the wait. Text of two characters or fewer still
            // cancels any pending query but leaves the list unchanged.
            override fun afterTextChanged(text: Editable?) {
                if (isAdded) {
                    // Debounce the search; only queries longer than two characters are sent
                    searchJob?.cancel()
                    searchJob = coroutineScope.launch {
                        text?.let {
                            if (it.length > 2) {
                                delay(DELAY * 2)
                                loadData(it.toString())
                            }
                        }
                    }

                }
            }

        })
    }
}
