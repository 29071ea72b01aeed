/*
 * Shows an order barcode as an image and as text in a bottom sheet that Hilt can inject into.
 * newInstance sets the barcode string, and subScribe draws it and makes the title close the sheet.
 */
package app.presentation.fragments.profile.orders.orderdetail.dialog

import app.presentation.R
import app.presentation.base.view.BaseBottomSheetHelper
import app.presentation.databinding.DialogOrderDetailBarcodeBinding
import app.presentation.extension.makeBarcode
import app.presentation.extension.safeGet
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderDetailBarcodeDialog : Hilt_OrderDetailBarcodeDialog<DialogOrderDetailBarcodeBinding, String>() {

    var barcodeText: String? = null

    companion object {
        const val TAG = "BarcodeDialog"
        /**
         * Size values passed to makeBarcode, height 400 first and then width 1000.
         */
        const val BARCODE_WIDTH = 1000
        const val BARCODE_HEIGHT = 400
        fun newInstance(barcode: String?): OrderDetailBarcodeDialog {
            val dialog = OrderDetailBarcodeDialog()
            dialog.barcodeText = barcode
            return dialog
        }
    }

    override val contentView: Int = R.layout.dialog_order_detail_barcode

    override fun subScribe() {
        super.subScribe()
        dataBinding.tvDialogTitle.setOnClickListener {
            dismiss()
        }
        // barcodeText may be null, so it goes through safeGet before encoding, while the text view
        // gets the raw value.
        dataBinding.imgBarcode.makeBarcode(barcodeText.safeGet(), BARCODE_HEIGHT, BARCODE_WIDTH)
        dataBinding.tvBarcodeText.text = barcodeText
    }
}
