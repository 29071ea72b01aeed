/*
 * Lists stores from a plain Store list, binding each row through data binding with a go-to-store
 * button. setData replaces all rows and redraws them.
 */
package app.presentation.fragments.products.store.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemStoreStockBinding
import app.repository.base.vo.Store

class FindStoreStockAdapter : RecyclerView.Adapter<FindStoreStockAdapter.MyViewHolder>() {

    private val adapterData = arrayListOf<Store>()
    /**
     * Read at click time, so it can be set or changed after rows are bound.
     */
    var onClickGoStore: ((Store) -> Unit)? = null


    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(adapterData[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            ItemStoreStockBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        ))
    }

    override fun getItemCount(): Int {
        return adapterData.size
    }

    fun setData(data: List<Store>) {
        adapterData.clear()
        adapterData.addAll(data)
        notifyDataSetChanged()
    }


    /**
     * Inner, so its click listener reads the adapter's current onClickGoStore.
     */
    inner class MyViewHolder(var binding: ItemStoreStockBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun bind(store: Store) {
            binding.store = store
            // Rebinding replaces the listener, so a recycled row reports the store it is now bound
            // to.
            binding.goToStore.setOnClickListener {
                onClickGoStore?.invoke(store)
            }
        }
    }
}
