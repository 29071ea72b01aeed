/*
 * A delete-confirmation bottom sheet, created through newInstance, which stores the dialog data on
 * the new instance. subScribe then binds that data to the layout and wires three buttons to the
 * onItemClick callback and to dismissal.
 */
package app.presentation.base.view

import app.presentation.R
import app.presentation.databinding.SheetBaseDeleteDialogBinding
import app.repository.base.vo.BasicDeleteDialogData

class BottomSheetDialogBuilder :
    BaseBottomSheetHelper<SheetBaseDeleteDialogBinding, BottomSheetAction>() {
    companion object {
        val TAG = BottomSheetDialogBuilder::class.qualifiedName

        fun newInstance(basicDeleteDialogData: BasicDeleteDialogData): BottomSheetDialogBuilder {
            val f = BottomSheetDialogBuilder()
            // The data is held in a plain field, so it is only present on the instance this call
            // built.
            f.basicDeleteDialogData = basicDeleteDialogData
            return f
        }
    }

    private var basicDeleteDialogData: BasicDeleteDialogData? = null

    override val contentView: Int
        get() = R.layout.sheet_base_delete_dialog

    override fun subScribe() {
        super.subScribe()
        dataBinding?.deleteDialogData = basicDeleteDialogData
        // Quit closes the sheet without calling the callback, while close and delete report NO and
        // YES before dismissing.
        dataBinding?.btnQuit?.setOnClickListener {
            dialog?.dismiss()
        }
        dataBinding?.btnClose?.setOnClickListener {
            onItemClick?.invoke(BottomSheetAction.NO)
            dialog?.dismiss()
        }
        dataBinding?.btnDelete?.setOnClickListener {
            onItemClick?.invoke(BottomSheetAction.YES)
            dialog?.dismiss()
        }
    }
}
