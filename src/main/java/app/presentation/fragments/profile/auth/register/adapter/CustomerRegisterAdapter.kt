/*
 * Shows the registration rows in a RecyclerView and picks a view holder for each row. A row's
 * resource is also its view type and must be one of the four layouts handled in
 * onCreateViewHolder. onBindViewHolder then casts the holder by the row's class, so each row's
 * resource and class must agree. setData replaces all rows, and onAgreementClick must be set
 * before any agreement or KVKK row is created.
 */
package app.presentation.fragments.profile.auth.register.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.base.util.SimpleClickListener
import app.presentation.databinding.ItemCustomerAgreementsBinding
import app.presentation.databinding.ItemCustomerKvkkBinding
import app.presentation.databinding.ItemCustomerLoginActionBinding
import app.presentation.databinding.ItemCustomerRegisterFormBinding
import app.presentation.fragments.profile.auth.login.adapter.viewholder.ItemCustomerLoginActionViewHolder
import app.presentation.fragments.profile.auth.register.adapter.viewholder.ItemCustomerAgreementViewHolder
import app.presentation.fragments.profile.auth.register.adapter.viewholder.ItemCustomerKVKKViewHolderNew
import app.presentation.fragments.profile.auth.register.adapter.viewholder.ItemCustomerRegisterFormViewHolder
import app.presentation.fragments.profile.auth.register.adapter.viewitem.CustomerRegisterViewItem
import app.repository.remote.requests.RegisterType
import app.repository.remote.response.Agreement

class CustomerRegisterAdapter(
    private val simpleClickListener: SimpleClickListener<RegisterType>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Private to the adapter, and only setData changes it, always followed by a full refresh.
     */
    private val adapterData = arrayListOf<CustomerRegisterViewItem>()

    override fun getItemViewType(position: Int): Int {
        // The layout resource id serves as the view type, so onCreateViewHolder can inflate by it
        // directly.
        return adapterData[position].resource
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // If a holder was created for a layout other than the one this row's class expects, the
        // cast throws ClassCastException.
        when (val item = adapterData[position]) {
            is CustomerRegisterViewItem.ItemCustomerRegisterViewItem -> {
                (holder as ItemCustomerRegisterFormViewHolder).apply {
                    bind(item.item,item.discountMessage)
                }
            }
            is CustomerRegisterViewItem.ItemCustomerAgreementViewItem -> {
                (holder as ItemCustomerAgreementViewHolder).apply {
                    bind(item.item,item.registerRequest)
                }
            }
            is CustomerRegisterViewItem.ItemCustomerLoginActionViewItem -> {
                (holder as ItemCustomerLoginActionViewHolder).apply {
                    bind(
                        item.isForgotPasswordActive,
                        item.isFacebookActive,
                        item.isGoogleActive,
                        item.loginText
                    )
                }
            }
            is CustomerRegisterViewItem.ItemCustomerKVKKViewItem -> {
                (holder as ItemCustomerKVKKViewHolderNew).apply {
                    bind(item.item)
                }
            }
        }
    }

    override fun getItemCount() = adapterData.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.item_customer_register_form -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemCustomerRegisterFormBinding.inflate(layoutInflater, parent, false)
                ItemCustomerRegisterFormViewHolder(binding)
            }
            R.layout.item_customer_login_action -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemCustomerLoginActionBinding.inflate(layoutInflater, parent, false)
                // Only this holder receives simpleClickListener.
                ItemCustomerLoginActionViewHolder(binding, simpleClickListener)
            }
            R.layout.item_customer_agreements -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemCustomerAgreementsBinding.inflate(layoutInflater, parent, false)
                // Agreement and KVKK holders get the current onAgreementClick value when they are
                // created. Reassigning the property later does not reach holders that already
                // exist.
                ItemCustomerAgreementViewHolder(binding,onAgreementClick)
            }
            R.layout.item_customer_kvkk -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemCustomerKvkkBinding.inflate(layoutInflater, parent, false)
                ItemCustomerKVKKViewHolderNew(binding,onAgreementClick)
            }
            else -> {
                // Reached when a row's resource is not one of these four layouts.
                throw IllegalArgumentException("Invalid ViewType Provided")
            }
        }
    }

    fun setData(data: List<CustomerRegisterViewItem>){
        adapterData.clear()
        adapterData.addAll(data)
        // Every row is replaced, so all visible rows rebind at once instead of animating
        // individual changes.
        notifyDataSetChanged()
    }

    /**
     * Read when agreement or KVKK holders are created. If it is still unset at that point, Kotlin
     * throws UninitializedPropertyAccessException, so it must be assigned before the first
     * setData.
     */
    lateinit var onAgreementClick: (Agreement) -> Unit
}
