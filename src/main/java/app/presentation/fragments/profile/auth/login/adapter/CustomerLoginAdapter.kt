/*
 * Renders the customer login screen as a RecyclerView list of different rows, one per
 * CustomerLoginViewItem. Each item's resourceId serves as its view type, so onCreateViewHolder
 * picks a binding and holder by layout id and onBindViewHolder casts the holder by item subtype
 * before passing it that item's fields. Taps from the other-account and action rows reach the
 * constructor's SimpleClickListener tagged with a RegisterType, while the agreement row uses
 * onAgreementClick. That callback must be assigned before a KVKK row is first created. setData
 * replaces the whole list and redraws every row.
 */
package app.presentation.fragments.profile.auth.login.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.presentation.R
import app.presentation.base.util.SimpleClickListener
import app.presentation.databinding.ItemCustomerKvkkBinding
import app.presentation.databinding.ItemCustomerLoginActionBinding
import app.presentation.databinding.ItemCustomerLoginEmailFormBinding
import app.presentation.databinding.ItemCustomerLoginOtherAccountBinding
import app.presentation.databinding.ItemCustomerLoginPasswordFormBinding
import app.presentation.databinding.ItemCustomerSecureShoppingBinding
import app.presentation.fragments.profile.auth.login.adapter.viewholder.ItemCustomerLoginActionViewHolder
import app.presentation.fragments.profile.auth.login.adapter.viewholder.ItemCustomerLoginEmailFormViewHolder
import app.presentation.fragments.profile.auth.login.adapter.viewholder.ItemCustomerLoginOtherAccountViewHolder
import app.presentation.fragments.profile.auth.login.adapter.viewholder.ItemCustomerLoginPasswordFormViewHolder
import app.presentation.fragments.profile.auth.login.adapter.viewholder.ItemCustomerSecureShoppingViewHolder
import app.presentation.fragments.profile.auth.login.adapter.viewitem.CustomerLoginViewItem
import app.presentation.fragments.profile.auth.register.adapter.viewholder.ItemCustomerKVKKViewHolderNew
import app.repository.remote.requests.RegisterType
import app.repository.remote.response.Agreement

/**
 * A single SimpleClickListener is shared by every holder that reports taps, so the receiver sees
 * one stream of (view, RegisterType) events from all rows.
 */
class CustomerLoginAdapter(
    private val simpleClickListener: SimpleClickListener<RegisterType>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read only in onCreateViewHolder when a KVKK row is inflated; if it is still unassigned then,
     * Kotlin throws UninitializedPropertyAccessException. Its current value is handed to each
     * holder at creation, so reassigning it later does not reach holders that already exist.
     */
    lateinit var onAgreementClick: (agreement: Agreement) -> Unit

    /**
     * Owned by the adapter and changed only through setData; position indexes into it for both
     * view type and binding.
     */
    private val adapterData = arrayListOf<CustomerLoginViewItem>()

    override fun getItemCount(): Int {
        return adapterData.size
    }

    // The layout resource id of each item doubles as its view type
    override fun getItemViewType(position: Int): Int {
        // The value must equal one of the layout ids handled in onCreateViewHolder, or creation
        // fails with IllegalArgumentException.
        return adapterData[position].resourceId
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewItem = adapterData[position]
        // Each cast relies on the item's resourceId having produced the matching holder. For
        // example, an ItemCustomerLoginEmailViewItem has to report
        // R.layout.item_customer_login_email_form, otherwise the cast throws ClassCastException.
        when (viewItem) {
            is CustomerLoginViewItem.ItemCustomerLoginOtherAccountViewItem -> {
                val viewHolder = holder as ItemCustomerLoginOtherAccountViewHolder
                viewHolder.bind(viewItem.item)
            }
            is CustomerLoginViewItem.ItemCustomerLoginEmailViewItem -> {
                val viewHolder = holder as ItemCustomerLoginEmailFormViewHolder
                viewHolder.bind(viewItem.item)
            }
            is CustomerLoginViewItem.ItemCustomerLoginPasswordViewItem -> {
                val viewHolder = holder as ItemCustomerLoginPasswordFormViewHolder
                viewHolder.bind(viewItem.item)
            }
            is CustomerLoginViewItem.ItemCustomerLoginActionViewItem -> {
                val viewHolder = holder as ItemCustomerLoginActionViewHolder
                // The action row gets the item's visibility flags and button label instead of a
                // single item object.
                viewHolder.bind(
                    viewItem.isForgotPasswordActive,
                    viewItem.isFacebookActive,
                    viewItem.isGoogleActive,
                    viewItem.loginText,
                )
            }
            is CustomerLoginViewItem.ItemCustomerSecureShoppingViewItem -> {
                val viewHolder = holder as ItemCustomerSecureShoppingViewHolder
                viewHolder.bind(viewItem.appName, viewItem.year)
            }
            is CustomerLoginViewItem.ItemCustomerKVKKViewItem -> {
                val viewHolder = holder as ItemCustomerKVKKViewHolderNew
                viewHolder.bind(viewItem.item)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.item_customer_login_other_account -> {
                // attachToRoot is false because RecyclerView attaches the returned holder's view
                // itself; attaching here would add it to the parent twice.
                val layoutBinding = ItemCustomerLoginOtherAccountBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ItemCustomerLoginOtherAccountViewHolder(layoutBinding, simpleClickListener)
            }
            R.layout.item_customer_login_email_form -> {
                val layoutBinding = ItemCustomerLoginEmailFormBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ItemCustomerLoginEmailFormViewHolder(layoutBinding)
            }
            R.layout.item_customer_login_password_form -> {
                val layoutBinding = ItemCustomerLoginPasswordFormBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ItemCustomerLoginPasswordFormViewHolder(layoutBinding)
            }
            R.layout.item_customer_login_action -> {
                val layoutBinding = ItemCustomerLoginActionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ItemCustomerLoginActionViewHolder(layoutBinding, simpleClickListener)
            }
            R.layout.item_customer_kvkk -> {
                val layoutBinding = ItemCustomerKvkkBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                // onAgreementClick is evaluated here, which is where an unassigned callback fails.
                ItemCustomerKVKKViewHolderNew(layoutBinding, onAgreementClick)
            }
            R.layout.item_customer_secure_shopping -> {
                val layoutBinding = ItemCustomerSecureShoppingBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ItemCustomerSecureShoppingViewHolder(layoutBinding)
            }
            else -> {
                // Reached when an item reports a resourceId that none of the branches above
                // covers.
                throw IllegalArgumentException("Invalid ViewType Provided")
            }
        }
    }

    /**
     * The caller's list is copied into adapterData, so later changes to that list have no effect
     * until setData is called again. An empty list leaves no rows. notifyDataSetChanged rebinds
     * every visible row with no diffing.
     */
    fun setData(data: List<CustomerLoginViewItem>) {
        adapterData.clear()
        adapterData.addAll(data)
        notifyDataSetChanged()
    }
}
