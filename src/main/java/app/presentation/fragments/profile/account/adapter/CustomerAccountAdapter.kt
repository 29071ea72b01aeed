/*
 * Shows a profile account screen as a RecyclerView list that mixes four kinds of AccountViewItem
 * rows. getItemViewType maps each item subtype to a layout resource id, and onCreateViewHolder
 * turns that id back into the matching binding and view holder. onBindViewHolder then casts the
 * holder by the same item subtype, so all three when-expressions must list the same cases in step.
 * Every view holder shares the one SimpleClickListener of Agreement, and setData replaces the
 * whole list at once.
 */
package app.presentation.fragments.profile.account.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.base.util.SimpleClickListener
import app.presentation.databinding.ItemCustomerAccountFormBinding
import app.presentation.databinding.ItemCustomerAccountValidateBinding
import app.presentation.databinding.ItemCustomerAgreementsBinding
import app.presentation.databinding.ItemCustomerKvkkBinding
import app.presentation.fragments.profile.account.adapter.viewholder.ItemAccountFormViewHolder
import app.presentation.fragments.profile.account.adapter.viewholder.ItemCustomerAccountAgreementsViewHolder
import app.presentation.fragments.profile.account.adapter.viewholder.ItemCustomerAccountValidateViewHolder
import app.presentation.fragments.profile.account.adapter.viewitem.AccountViewItem
import app.presentation.fragments.profile.register.adapter.viewholder.ItemCustomerKVKKViewHolder
import app.repository.remote.response.Agreement
import java.util.ArrayList

/**
 * clickListener is handed to every view holder this adapter creates, so clicks from any row type
 * reach the same listener.
 */
class CustomerAccountAdapter(private val clickListener: SimpleClickListener<Agreement>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Owned by the adapter and changed only by setData; adapter positions index it directly.
     */
    private val adapterData = ArrayList<AccountViewItem>()

    override fun getItemCount(): Int {
        return adapterData.size
    }

    /**
     * Layout resource ids double as view type keys, which keeps them distinct without separate
     * constants. For example, an AccountFormItem yields R.layout.item_customer_account_form, which
     * onCreateViewHolder inflates with ItemCustomerAccountFormBinding.
     */
    override fun getItemViewType(position: Int): Int {
        return when (val item = adapterData[position]) {
            is AccountViewItem.AccountValidateItem -> R.layout.item_customer_account_validate
            is AccountViewItem.AccountFormItem -> R.layout.item_customer_account_form
            is AccountViewItem.AccountAgreementsFormItem -> R.layout.item_customer_agreements
            is AccountViewItem.AccountKVKKFormItem -> R.layout.item_customer_kvkk
            else -> {
                // Reached by any AccountViewItem subtype not listed above. A new subtype needs a
                // branch here, in onCreateViewHolder and in onBindViewHolder.
                throw IllegalArgumentException("Invalid ViewType Provided" )
            }
        }
    }

    /**
     * The casts rely on getItemViewType having picked the holder type for this same item; if the
     * two disagree, the cast throws ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(val item = adapterData[position]) {
            is AccountViewItem.AccountValidateItem -> {
                (holder as ItemCustomerAccountValidateViewHolder).bind(item.item)
            }
            is AccountViewItem.AccountFormItem -> {
                (holder as ItemAccountFormViewHolder).bind(item.item)
            }
            is AccountViewItem.AccountAgreementsFormItem -> {
                (holder as ItemCustomerAccountAgreementsViewHolder).bind(item.item)
            }
            is AccountViewItem.AccountKVKKFormItem -> {
                (holder as ItemCustomerKVKKViewHolder).bind(item.item)
            }
            else -> {

            }
        }
    }

    /**
     * viewType is one of the layout ids returned by getItemViewType. Inflating with attachToRoot
     * false leaves attaching the row to RecyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
       return when(viewType) {
            R.layout.item_customer_account_validate -> {
                val binding =
                    ItemCustomerAccountValidateBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemCustomerAccountValidateViewHolder(binding, clickListener)
            }
            R.layout.item_customer_account_form -> {
                val binding =
                    ItemCustomerAccountFormBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemAccountFormViewHolder(binding, clickListener)
            }
            R.layout.item_customer_agreements -> {
                val binding =
                    ItemCustomerAgreementsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemCustomerAccountAgreementsViewHolder(binding, clickListener)
            }

            R.layout.item_customer_kvkk -> {
                val binding =
                    ItemCustomerKvkkBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemCustomerKVKKViewHolder(binding, clickListener)
            }
           else -> {
               throw IllegalArgumentException("Invalid ViewType Provided")
           }
        }
    }

    /**
     * Clearing before addAll replaces the list instead of appending to it, and the items are
     * copied into adapterData. notifyDataSetChanged then rebinds every row, and the lint warning
     * about that call is suppressed.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setData(data: List<AccountViewItem>) = with(adapterData) {
        clear()
        addAll(data)
        notifyDataSetChanged()
    }
}
