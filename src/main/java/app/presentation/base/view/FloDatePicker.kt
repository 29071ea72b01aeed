/*
 * Dialog fragment that lets the user pick a date and hands it back as a string through
 * onItemClick. newInstance stores the start date in the arguments, and onCreate reads it.
 * onCreateDialog parses that date into the shared calendar and opens the picker on that day.
 * onDateSet writes the chosen fields into the same calendar and formats the result, so it relies
 * on onCreateDialog having set the calendar first.
 */
package app.presentation.base.view

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.DatePicker
import androidx.fragment.app.DialogFragment
import app.presentation.extension.addYear
import app.presentation.extension.getCalendar
import app.presentation.extension.toDate
import app.presentation.extension.toDateString
import java.util.Calendar
import java.util.Date

class FloDatePicker : DialogFragment(),
    DatePickerDialog.OnDateSetListener {

    private lateinit var date: String

    private lateinit var calendar: Calendar

    var onItemClick: ((String) -> Unit)? = null

    private fun updateDateInView(selectedDate: String) {
        onItemClick?.invoke(selectedDate)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // This fallback uses today's date string when the argument holds no value.
            date = it.getString(DATE) ?: Date().toDateString()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val currentCalendar = Calendar.getInstance()
        // Calendar.MONTH and DatePickerDialog both count months from 0, so the fields pass through
        // unchanged. For example, January is 0 in both.
        calendar = getCalendar(date.toDate())
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val datePicker =
            DatePickerDialog(requireActivity(), this, year, month, day)
        // The latest selectable date comes from addYear(-15) on the current calendar, and the
        // earliest comes from addYear(-60).
        datePicker.datePicker.maxDate = currentCalendar.addYear(-15).timeInMillis
        datePicker.datePicker.minDate = currentCalendar.addYear(-60).timeInMillis
        return datePicker
    }

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // Only year, month and day change, so the other fields keep the values parsed from the
        // start date.
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        updateDateInView(calendar.time.toDateString())
    }

    companion object {
        private const val DATE = "date"
        fun newInstance(date: String?): FloDatePicker {
            return FloDatePicker().apply {
                arguments = Bundle().apply {
                    // Whitespace is stripped from the given date before it is stored, and a null
                    // date becomes today's date string.
                    putString(
                        DATE,
                        date?.replace("\\s".toRegex(), "") ?: Date().toDateString()
                    )
                }
            }
        }
    }


}
