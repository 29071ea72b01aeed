/*
 * Keeps a FloEditText in a fixed mask such as "(5__) ___ ____", where the user can only change the
 * '#' cells, one digit at a time. beforeTextChanged saves the old text. onTextChanged computes
 * newString and cursorPosition. afterTextChanged writes them back while this watcher and the digit
 * filter are detached, so the write neither re-enters the watcher nor strips the mask's brackets
 * and spaces. setValue and clear load text the same detached way.
 */
package app.presentation.base.util

import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import app.presentation.base.view.FloCheckBox
import app.presentation.base.view.FloEditText

class NumberTextWatcher(
        private val editText: FloEditText,
        placeHolder: Char,
        isPhone: Boolean,
        mask: MASK) : TextWatcher {


    /**
     * This is the empty-mask text, with each '#' of targetMask replaced by the placeholder, for
     * example "(5__) ___ ____".
     */
    private val genMask: String
    private val targetMask: String
    /**
     * Indexes of '#' in targetMask in ascending order, filled once in init. For PHONE they are 2,
     * 3, 6, 7, 8, 10, 11, 12 and 13.
     */
    private var editablePositions: List<Int>? = null
    private var newString: String? = null
    private var oldString: String? = null
    private var cursorPosition: Int = 0
    private val placeHolder: Char
    private val isPhone: Boolean
    private var checkBox: FloCheckBox? = null
    private val inputFilter: InputFilter

    fun deTeach() {
        editText.removeTextChangedListener(this)
        editText.filters = arrayOf()
    }

    fun setCheckBox(checkBox: FloCheckBox?) {
        this.checkBox = checkBox
    }

    /**
     * The filter comes off before setText because it would strip the mask's non-digit characters.
     */
    fun clear() {
        editText.removeTextChangedListener(this)
        editText.filters = arrayOf()
        editText.setText(targetMask.replace(CHAR_MASK, placeHolder))
        editText.filters = arrayOf(inputFilter)
        editText.addTextChangedListener(this)
    }

    init {
        this.placeHolder = placeHolder
        this.isPhone = isPhone
        this.targetMask = mask.mask
        this.genMask = targetMask.replace(CHAR_MASK, placeHolder)
        setEditablePositionsFromMask()

        // Lets only digits of the typed or pasted text through
        inputFilter = InputFilter { source, sourceStart, sourceEnd, _, _, _ ->
            if (source is SpannableStringBuilder) {
                // Walks backwards so that a deletion does not shift the indexes still to be
                // checked.
                for (index in sourceEnd - 1 downTo sourceStart) {
                    val ch = source[index]
                    if (!Character.isDigit(ch)) {
                        source.delete(index, index + 1)
                    }
                }
                source
            } else {
                val filteredStringBuilder = StringBuilder()
                for (index in sourceStart until sourceEnd) {
                    val ch = source[index]
                    if (Character.isDigit(ch)) {
                        filteredStringBuilder.append(ch)
                    }
                }
                filteredStringBuilder.toString()
            }
        }
        editText.setFilters(arrayOf(inputFilter))

        editText.setRawInputType(InputType.TYPE_CLASS_NUMBER)
        editText.setFocusable(true)
        // When an untouched field gains focus, this puts the cursor on the first '#' cell, which
        // is index 2 for PHONE.
        editText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus && TextUtils.equals(targetMask.replace(CHAR_MASK, placeHolder), editText.text)) {
                editText.setSelection(editablePositions!![0])
            }
        }
    }

    constructor(editText: FloEditText, isPhone: Boolean) : this(editText, '_', isPhone, MASK.PHONE)

    private fun setEditablePositionsFromMask() {
        editablePositions = ArrayList()
        var i = 0
        val length = targetMask.length
        if (length > 0) {
            do {
                if (targetMask[i++] == CHAR_MASK) {
                    (editablePositions as ArrayList<Int>).add(i - 1)
                }
            } while (i < length)
        }
    }

    /**
     * Writes the value's characters into the cells in order. Extra characters are dropped and
     * missing ones stay as placeholders. For a phone, "532 123 4567" loses its leading 5 and its
     * spaces and becomes "(532) 123 4567".
     */
    fun setValue(initialValue: String) {
        var value = initialValue
        editText.removeTextChangedListener(this)
        editText.filters = arrayOf()


        if (isPhone) {
            if (value[0] == '5') {
                value = value.substring(1)
            }
            value = value.replace("(", "").replace(")", "").replace(" ", "")
        }

        val phoneNumberWithMask = StringBuilder(targetMask.replace(CHAR_MASK, placeHolder))


        val maxIndex = editablePositions!!.size - 1
        if (maxIndex >= 0) {
            var index = 0
            do {
                val offset = index + 1
                if (index < value.length) {
                    val indexOfPlaceHolder = editablePositions!![index]
                    phoneNumberWithMask.replace(indexOfPlaceHolder, editablePositions!![index] + 1,
                            value[index].toString())
                }
                index = offset
            } while (offset <= maxIndex)
        }


        editText.setText(phoneNumberWithMask.toString())
        editText.setFilters(arrayOf(inputFilter))
        editText.addTextChangedListener(this)
    }

    /**
     * For example, "(532) 123 4567" gives "5321234567".
     */
    val rawPhoneValue: String
        get() = editText.getTextTrimmed().replace(" ", "").replace("(", "").replace(")", "")

    enum class MASK(var mask: String) {
        PHONE("(5##) ### ####"),
        IBAN("TR## #### #### #### #### #### ##")
    }

    override fun beforeTextChanged(phone: CharSequence, start: Int, count: Int, after: Int) {
        oldString = phone.toString()
    }

    override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {

        // Any multi-character change, such as a paste or a selection replace, is undone, with the
        // cursor placed at start.
        if (before > 1 || count > 1) {
            cursorPosition = start
            newString = oldString
            return
        }

        var insertedText = text.subSequence(start, start + count).toString()

        var targetIndex = -1

        // A typed digit or a deletion targets the first cell at or after start. A non-digit leaves
        // targetIndex at -1, so the text is restored.
        if (insertedText.isEmpty() || Character.isDigit(insertedText[0])) {
            for (index in editablePositions!!) {
                if (index >= start) {
                    targetIndex = index
                    break
                }
            }
        }


        // A deletion writes the placeholder. Backspace at index 3 of "(532) ___ ____" gives "(53_)
        // ___ ____" with the cursor at 3.
        if (TextUtils.isEmpty(insertedText)) {
            insertedText = placeHolder.toString()
        }
        if (targetIndex > -1) {

            if (TextUtils.isEmpty(oldString)) {
                oldString = genMask
            }

            // Typing 5 at index 0 keeps the text and moves the cursor to 2, past the "(5" already
            // in the mask.
            if (start == 0 && insertedText[0] == '5') {
                newString = oldString
                cursorPosition = start + 2
            } else {
                // With "(5__) ___ ____", a 3 typed at start 2 gives "(53_) ___ ____" and cursor 3.
                // A digit typed at 4, on the bracket, lands in cell 6 with cursor 7.
                newString = StringBuilder(oldString!!)
                        .replace(targetIndex, targetIndex + 1, insertedText)
                        .toString()
                cursorPosition = if (insertedText == placeHolder.toString()) start else targetIndex + 1
            }
        } else {
            cursorPosition = start
            newString = oldString

        }

    }

    override fun afterTextChanged(editable: Editable) {

        // Detaching first stops the replace from calling this watcher again and stops the filter
        // from removing mask characters.
        editText.removeTextChangedListener(this)
        editText.filters = arrayOf()

        if (newString != editable.toString()) {
            editable.replace(0, editable.length, newString)
        }

        editText.setSelection(cursorPosition)

        editText.setFilters(arrayOf(inputFilter))
        editText.addTextChangedListener(this)


        // The checkbox is shown when removing spaces and brackets changes the text, and hidden
        // otherwise.
        if (checkBox != null && rawPhoneValue != editable.toString()) {
            checkBox!!.visibility = View.VISIBLE
        } else if (checkBox != null) {
            checkBox!!.visibility = View.GONE
        }
    }

    companion object {

        private const val CHAR_MASK = '#'
    }

}
