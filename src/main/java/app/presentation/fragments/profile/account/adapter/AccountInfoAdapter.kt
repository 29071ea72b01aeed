/*
 * Shows account information rows of four kinds in a RecyclerView. Each item's resource layout id
 * is its view type, so the layout picked in onCreateViewHolder decides which holder class
 * onBindViewHolder casts to for that item. The click listener is handed to each holder when the
 * holder is created, so it must be set before the list is laid out. Birthdate updates and
 * validation work on the attached RecyclerView's live holders by position, while isUpdateMailUI
 * removes a mail verification row from the data itself.
 */
package app.presentation.fragments.profile.account.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.databinding.ItemAccountCommunicationPreferencesBinding
import app.presentation.databinding.ItemAccountInfoViewBinding
import app.presentation.databinding.ItemAccountPasswordChangeBinding
import app.presentation.databinding.ItemCustomerAccountValidateBinding
import app.presentation.fragments.profile.account.adapter.viewholder.ItemAccountCommunicationPreferencesViewHolder
import app.presentation.fragments.profile.account.adapter.viewholder.ItemAccountInfoViewHolder
import app.presentation.fragments.profile.account.adapter.viewholder.ItemCustomerAccountValidateViewHolder
import app.presentation.fragments.profile.account.adapter.viewholder.ItemPasswordChangeViewHolder
import app.presentation.fragments.profile.account.adapter.viewitem.AccountInfoViewItem
import app.presentation.fragments.profile.account.dialog.AccountInfoType

class AccountInfoAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  /**
   * Filled by setData and shortened by isUpdateMailUI.
   */
  private val adapterData = mutableListOf<AccountInfoViewItem>()

  /**
   * Stays null until the adapter is attached; while null, updateBirthdate does nothing and
   * validate returns true.
   */
  private var mRecyclerView: RecyclerView? = null

  /**
   * Read only when a holder is created, so a later replacement does not reach holders that already
   * exist.
   */
  var onClickListener: ((AccountInfoViewItem, AccountInfoType, Int) -> Unit)? = null

  override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
    super.onAttachedToRecyclerView(recyclerView)
    mRecyclerView = recyclerView
  }

  override fun getItemCount(): Int = adapterData.size

  /**
   * Each subtype's resource must be the layout of the holder that onBindViewHolder casts to, or
   * that cast throws.
   */
  override fun getItemViewType(position: Int): Int {
    return adapterData[position].resource
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
    when (val model = adapterData[position]) {
      is AccountInfoViewItem.ItemAccountMailVerificationView -> (holder as ItemCustomerAccountValidateViewHolder).bind(
        model)
      is AccountInfoViewItem.ItemAccountInfoView -> (holder as ItemAccountInfoViewHolder).bind(model)
      is AccountInfoViewItem.ItemAccountContactView -> (holder as ItemAccountCommunicationPreferencesViewHolder).bind(
        model)
      is AccountInfoViewItem.ItemAccountPasswordView -> (holder as ItemPasswordChangeViewHolder).bind(
        model)
    }

  /**
   * Any view type other than these four layouts throws IllegalArgumentException.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
    when (viewType) {
      R.layout.item_customer_account_validate -> {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemCustomerAccountValidateBinding.inflate(layoutInflater, parent, false)
        ItemCustomerAccountValidateViewHolder(binding, onClickListener)
      }
      R.layout.item_account_info_view -> {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemAccountInfoViewBinding.inflate(layoutInflater, parent, false)
        ItemAccountInfoViewHolder(binding, onClickListener)
      }
      R.layout.item_account_communication_preferences -> {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemAccountCommunicationPreferencesBinding.inflate(layoutInflater,
          parent,
          false)
        ItemAccountCommunicationPreferencesViewHolder(binding, onClickListener)
      }
      R.layout.item_account_password_change -> {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemAccountPasswordChangeBinding.inflate(layoutInflater, parent, false)
        ItemPasswordChangeViewHolder(binding, onClickListener)
      }
      else -> throw IllegalArgumentException("Invalid ViewType Provided")
    }

  fun setData(data: List<AccountInfoViewItem>) {
    adapterData.apply {
      clear()
      addAll(data)
    }
    // Redraws every row, because no finer change information is kept.
    notifyDataSetChanged()
  }

  /**
   * Only a holder currently bound at that position and of the info-row type is updated, and the
   * stored item is left unchanged.
   */
  fun updateBirthdate(date: String, position: Int) {
    val holder = mRecyclerView?.findViewHolderForAdapterPosition(position)
    if (holder is ItemAccountInfoViewHolder) holder.setBirthdayText(date)
  }

  /**
   * An out-of-range position or a row of another kind does nothing. After a removal, later rows
   * shift down by one, so a row at 2 moves to 1 when row 0 goes, and positions held by callers go
   * stale.
   */
  fun isUpdateMailUI(position:Int){
    adapterData.getOrNull(position)?.let {
        if (it is AccountInfoViewItem.ItemAccountMailVerificationView){
          adapterData.remove(it)
          notifyItemRemoved(position)
        }
      }
  }

  /**
   * The result is true when no holder is found or the row is not an info row, so only visible info
   * rows can fail.
   */
  fun validate(position: Int): Boolean {
    val holder = mRecyclerView?.findViewHolderForAdapterPosition(position)
    if (holder is ItemAccountInfoViewHolder) return holder.validate()
    return true
  }

}
