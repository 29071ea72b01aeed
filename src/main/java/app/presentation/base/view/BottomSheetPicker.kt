/*
 * Shows a titled list in a bottom sheet and closes it after a pick. The picker is itself a
 * BottomSheetDialog, but show() puts the content into a separate inner dialog. dismiss() on the
 * picker closes both dialogs.
 */
package app.presentation.base.view

import android.content.Context
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.ListView
import app.presentation.R
import com.google.android.material.bottomsheet.BottomSheetDialog

class BottomSheetPicker(context: Context) : BottomSheetDialog(
    context
) {
    /**
     * show() fills and displays this inner dialog, not the picker itself.
     */
    var bottomSheetDialog: BottomSheetDialog = BottomSheetDialog(context)

    override fun dismiss() {
        super.dismiss()
        bottomSheetDialog.dismiss()
    }

    fun show(adapter: BaseAdapter, header: String, itemClickListener: AdapterView.OnItemClickListener) {
        // Inflated with no parent, so the dialog's setContentView supplies the layout parameters.
        val sheetContentView = layoutInflater.inflate(R.layout.spinner_parent_layout, null)
        val listView = sheetContentView.findViewById<ListView>(R.id.spinner_recycler)
        val pHeader = sheetContentView.findViewById<FloTextView>(R.id.header)
        pHeader.text = header
        listView.adapter = adapter
        // Forward the click, then close the sheet
        listView.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                itemClickListener.onItemClick(parent, view, position, id)
                // A pick closes only the inner dialog.
                bottomSheetDialog.dismiss()
            }
        bottomSheetDialog.setContentView(sheetContentView)
        bottomSheetDialog.show()
    }
}
