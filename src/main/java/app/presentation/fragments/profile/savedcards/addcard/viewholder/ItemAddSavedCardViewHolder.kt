/*
 * Binds one card-entry row in a RecyclerView. Its four text fields (card number, CVC, expiry
 * month, expiry year) write each edit straight into the bound item's CreditCardInformation, and
 * the month and year fields also get dropdown lists. Constructor callbacks let the host react to
 * the CVV info button, to focus on the month or year field, and to the card number reaching eight
 * digits. Holders are reused, so bind first detaches the watchers it added on the previous bind.
 * validate is called on its own to check all four fields at once.
 */
package app.presentation.fragments.profile.savedcards.addcard.viewholder

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemAddSavedCardBinding
import app.presentation.extension.getCalendarYear
import app.presentation.extension.isCardValidate
import app.presentation.extension.isNameValidate
import app.presentation.extension.safeGet
import app.presentation.extension.showListDropDown
import app.presentation.fragments.profile.savedcards.addcard.viewitem.SaveCardViewItem
import android.widget.TextView
import java.util.Date

class ItemAddSavedCardViewHolder(
        private val binding: ItemAddSavedCardBinding,
        private val onClickCVVInfo: (() -> Unit)?,
        private val focusedMonthOrYear: (() -> Unit)?,
        private val onInstallment: ((SaveCardViewItem) -> Unit)?,
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Holds each watcher that bind added, paired with its field, so the next bind can detach them;
     * the list is cleared on every bind.
     */
    private val textWatchers = mutableListOf<Pair<TextView, TextWatcher>>()

    private fun addWatcher(view: TextView, watcher: TextWatcher) {
        view.addTextChangedListener(watcher)
        textWatchers.add(view to watcher)
    }

    /**
     * Builds the two-digit month choices "01" through "12"; padStart turns 1 into "01".
     */
    private fun loadMonth(): List<String> {
        var month: MutableList<String> = mutableListOf()
        for (index in 1..12) {
            val item = index.toString().padStart(2, '0')
            month.add(item)
        }
        return month
    }

    /**
     * Builds the year choices from the current calendar year through twenty years ahead,
     * inclusive, so a current year Y yields 21 entries, Y to Y+20.
     */
    private fun loadYear(): List<String> {
        var year: MutableList<String> = mutableListOf()
        val currentYear = Date().getCalendarYear()
        for (index in currentYear..(currentYear + 20)) {
            year.add(index.toString())
        }
        return year
    }

    fun bind(savedCardViewItem: SaveCardViewItem.ItemSavedCardsViewItem, context: Context) {
        // Recycled holders keep their old watchers, so these are removed first; otherwise typing
        // here would also write into the previous item's CreditCardInformation.
        textWatchers.forEach { (view, watcher) -> view.removeTextChangedListener(watcher) }
        textWatchers.clear()
        // Shows the card image from the installment response, which is null until a response has
        // been attached to the item.
        binding.cardImage = savedCardViewItem.installmentListResponse?.cardImage

        addWatcher(binding.txtNumber, object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                isCardValidate(binding.txtCardNumberLayout)
                savedCardViewItem.creditCardInformation.creditCartNumber = s.toString()
                // Spaces are stripped before counting, so "1234 5678" counts as 8 and triggers the
                // installment callback; it fires whenever the digit count lands on exactly 8,
                // whether typing forward or deleting back.
                if (s.toString().replace(" ", "").length == 8) {
                    onInstallment?.let { it(savedCardViewItem) }
                    binding.txtNumber.requestFocus()
                }
            }
        })
        addWatcher(binding.cvcNumber, object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                isNameValidate(binding.txtCardCvv)
                savedCardViewItem.creditCardInformation.cvcNumber = s.toString()
            }
        })
        addWatcher(binding.txtYear, object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                isNameValidate(binding.txtCardYear)
                savedCardViewItem.creditCardInformation.expirationYear = s.toString()

            }
        })
        addWatcher(binding.txtMonth, object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                isNameValidate(binding.txtCardMonth)
                savedCardViewItem.creditCardInformation.expirationMonth = s.toString()

            }
        })
        binding.txtYear.showListDropDown(loadYear(), null)
        binding.txtMonth.showListDropDown(loadMonth(), null)
        // The click, focus and dropdown setup is assigned fresh on each bind, so rebinding
        // replaces the old handlers instead of stacking them.
        binding.cvcInfo.setOnClickListener {
            onClickCVVInfo?.let {
                it()
            }
        }
        binding.txtMonth.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                focusedMonthOrYear?.let {
                    it()
                }
            }
        }
        binding.txtYear.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                focusedMonthOrYear?.let {
                    it()
                }
            }
        }

    }

    /**
     * The four checks first run unconditionally so every field is evaluated; the nested ifs below
     * stop at the first failing field and would skip the rest on their own.
     */
    fun validate(context: Context): Boolean {
        isCardValidate(binding.txtCardNumberLayout)
        isNameValidate(binding.txtCardCvv)
        isNameValidate(binding.txtCardMonth)
        isNameValidate(binding.txtCardYear)

        if (isCardValidate(binding.txtCardNumberLayout).safeGet())
            if (isNameValidate(binding.txtCardCvv).safeGet())
                if (isNameValidate(binding.txtCardMonth).safeGet())
                    if (isNameValidate(binding.txtCardYear))
                        return true
        return false
    }
}
