/*
 * Turns a text view into a dropdown: a click opens a bottom sheet listing the strings of an
 * `ArrayAdapter`, and tapping a row selects it, shows it as this view's text and closes the sheet.
 * The selection state is `selectedItemIndex`, where `NO_SELECTION` (-1) means none, together with
 * `previousSelectedItemValue`, which records the old value before each change. The adapter comes
 * from the `arrayResId` XML attribute or from `setAdapter`, and replacing it resets the selection.
 * The item can be set by index with the listener notified, by index silently, or by value.
 */
package app.presentation.base.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import app.presentation.R
import com.google.android.material.bottomsheet.BottomSheetDialog

class FloPicker : FloTextView, View.OnClickListener, View.OnTouchListener {

    /**
     * Each notifying setter calls `onItemSelected` first and then `onItemSelectedIndex`.
     */
    interface OnItemSelectedListener {
        fun onItemSelected(selectedItem: String)

        fun onItemSelectedIndex(selectedItemIndex: Int?)
    }

    var onItemSelectedListener: OnItemSelectedListener? = null
    private var headerText: String? = ""
    var adapter: ArrayAdapter<String>? = null
        private set

    /**
     * Either -1 or a position within the current adapter when set through the dialog or
     * `setSelectedItemValue`.
     */
    var selectedItemIndex: Int = NO_SELECTION
        private set

    /**
     * Kept for inflating the sheet, creating the dialog and reaching system services in `onClick`.
     */
    private var contextVal: Context

    constructor(context: Context) : super(context) {
        this.contextVal = context
        init(context, null, 0)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.contextVal = context
        init(context, attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        this.contextVal = context
        init(context, attrs, defStyle)
    }

    /**
     * All three constructors end here, so attribute reading and listener setup happen exactly once
     * per instance.
     */
    private fun init(context: Context, attrs: AttributeSet?, defStyle: Int) {
        // Load attributes
        val attributes = context.theme.obtainStyledAttributes(
            attrs, R.styleable.FloPicker, defStyle, 0
        )

        // A resource id of 0 means the attribute is absent, leaving `adapter` null, so clicks do
        // nothing until `setAdapter` is called.
        val arrayResourceIdVal = attributes.getResourceId(R.styleable.FloPicker_arrayResId, 0)
        if (arrayResourceIdVal != 0) {
            adapter = ArrayAdapter(
                this.context,
                R.layout.item_spinner,
                R.id.text,
                resources.getStringArray(arrayResourceIdVal)
            )
        }

        headerText = attributes.getString(R.styleable.FloPicker_headerText)

        attributes.recycle()

        // Being focusable in touch mode lets `onTouch` take focus on the first press.
        isFocusable = true
        isFocusableInTouchMode = true

        isClickable = true

        // Open the picker on click and take focus on touch
        setOnClickListener(this)
        setOnTouchListener(this)
    }

    private fun setDivider2Alert(alertDialog: AlertDialog) {
        val listView = alertDialog.listView
        listView.setFooterDividersEnabled(false)
        listView.clipToPadding = false
        listView.scrollBarStyle = View.SCROLLBARS_OUTSIDE_INSET
        listView.overscrollFooter = contextVal.resources.getDrawable(android.R.color.transparent)
        listView.setDivider(ColorDrawable(Color.BLACK))
        listView.dividerHeight = 1
    }

    /**
     * The selection and text are cleared so an old index cannot point into the new list;
     * `previousSelectedItemValue` is left as it was.
     */
    fun setAdapter(adapter: ArrayAdapter<String>?) {
        this.adapter = adapter
        selectedItemIndex = NO_SELECTION
        text = ""
    }

    /**
     * The old value is captured before the reset, so after clearing it still holds the item that
     * was shown.
     */
    fun clear() {
        previousSelectedItemValue = getSelectedItemValue()
        selectedItemIndex = NO_SELECTION
        text = ""
    }

    fun getSelectedItemValue(): String? {
        val currentAdapter = adapter

        // Bounds guard: with 3 items, an index of 3 or -1 yields null instead of an exception.
        if (currentAdapter == null ||
            currentAdapter.isEmpty ||
            selectedItemIndex < 0 ||
            selectedItemIndex >= currentAdapter.count
        ) {
            return null
        }

        return currentAdapter.getItem(selectedItemIndex)
    }

    fun hideKeyboard(context: Context, view: View) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    val isSelectionMade: Boolean
        get() {
            val currentAdapter = adapter

            // This is true when there is nothing to choose (no adapter or 0 items) as well as when
            // an item is chosen; for example, an empty adapter with index -1 gives true.
            return currentAdapter == null || currentAdapter.count == 0 || selectedItemIndex != NO_SELECTION
        }

    override fun onClick(v: View) {
        // With no adapter there is nothing to list, so no sheet opens.
        if (adapter == null) {
            return
        }

        // The keyboard is hidden first so it does not cover the sheet.
        hideKeyboard(contextVal, v)

        val inflater = contextVal.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        val bottomSheetDialog =
            BottomSheetDialog(contextVal, R.style.BottomSheetDialogTheme)

        // The view is inflated without a parent because the dialog becomes its container in
        // `setContentView`.
        @SuppressLint("InflateParams") val parentLayoutView: View =
            inflater.inflate(R.layout.spinner_parent_layout, null)
        val listView: ListView = parentLayoutView.findViewById(R.id.spinner_recycler)
        val txtHeader: FloTextView = parentLayoutView.findViewById(R.id.header)
        val groupLayout: LinearLayout = parentLayoutView.findViewById(R.id.groupLayout)

        listView.adapter = adapter
        txtHeader.text = headerText

        // A tapped row goes through `setSelectedItemIndex`, which notifies the listener, and then
        // the sheet is dismissed.
        listView.onItemClickListener = AdapterView.OnItemClickListener { adapterView, view, position, id ->
            selectItemAndDismiss(this, bottomSheetDialog, adapterView, view, position, id)
        }
        val displayMetrics = resources.displayMetrics
        // The list area takes half the screen height; for example, a 2000 px tall display gives
        // 1000 px.
        val height = (displayMetrics.heightPixels * 0.5).toInt()
        groupLayout.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height)
        parentLayoutView.setBackgroundColor(Color.TRANSPARENT)
        bottomSheetDialog.setContentView(parentLayoutView)
        bottomSheetDialog.show()

        // This makes the list keep drag gestures so scrolling it does not drag the bottom sheet.
        listView.setOnTouchListener { touchedView, event -> interceptTouch(touchedView, event) }
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {

        if (event.action == MotionEvent.ACTION_DOWN) {
            requestFocus()
        }

        // Returning false leaves the event unconsumed, so the click listener still fires and opens
        // the sheet.
        return false
    }

    /**
     * -1 is ignored. With no adapter, the text becomes null and the listener receives an empty
     * string with the stored index.
     */
    fun setSelectedItemIndex(selectedItemIndex: Int) {
        if (selectedItemIndex == NO_SELECTION) {
            return
        }
        previousSelectedItemValue = getSelectedItemValue()
        this.selectedItemIndex = selectedItemIndex

        val adapter = adapter
        var selectedItem: String? = null

        if (adapter != null) {
            selectedItem = adapter.getItem(selectedItemIndex)
        }
        text = selectedItem
        if (onItemSelectedListener != null) {
            onItemSelectedListener?.onItemSelected(selectedItem ?: "")
            onItemSelectedListener?.onItemSelectedIndex(this.selectedItemIndex)
        }
    }

    /**
     * This behaves like `setSelectedItemIndex` but notifies no listener, and it expects an adapter
     * to be set.
     */
    fun setSelectedItemIndexWithoutListener(selectedItemIndex: Int) {
        if (selectedItemIndex == NO_SELECTION) {
            return
        }

        previousSelectedItemValue = getSelectedItemValue()
        this.selectedItemIndex = selectedItemIndex

        val adapter = adapter
        val selectedItem = adapter!!.getItem(selectedItemIndex)
        text = selectedItem
    }

    var previousSelectedItemValue: String? = null

    fun setSelectedItemValue(itemText: String?) {

        val adapter = adapter

        // `ArrayAdapter.getPosition` returns -1 for a value not in the list, which equals
        // `NO_SELECTION`, so an unknown value changes nothing.
        val itemPosition = adapter!!.getPosition(itemText)
        if (itemPosition == NO_SELECTION) {
            return
        }

        previousSelectedItemValue = getSelectedItemValue()
        selectedItemIndex = itemPosition

        text = itemText

        if (onItemSelectedListener != null) {
            onItemSelectedListener?.onItemSelected(itemText ?: "")
            onItemSelectedListener?.onItemSelectedIndex(selectedItemIndex)
        }

    }

    companion object {
        const val NO_SELECTION = -1


        private fun selectItemAndDismiss(
            picker: FloPicker,
            dialog: BottomSheetDialog,
            adapterView: AdapterView<*>?,
            view: View?,
            position: Int,
            id: Long
        ) {
            picker.setSelectedItemIndex(position)
            dialog.dismiss()
        }

        /**
         * On press and on release, the parent is asked not to intercept, so the sheet does not
         * take the list's gestures. Release also calls `performClick` on the list. Returning false
         * lets the ListView still handle scrolling and row clicks.
         */
        private fun interceptTouch(v: View, event: MotionEvent): Boolean {

            when (event.action) {
                MotionEvent.ACTION_DOWN -> v.parent.requestDisallowInterceptTouchEvent(true)
                MotionEvent.ACTION_UP -> {
                    v.parent.requestDisallowInterceptTouchEvent(true)
                    v.performClick()
                }
            }

            return false
        }

    }
}
