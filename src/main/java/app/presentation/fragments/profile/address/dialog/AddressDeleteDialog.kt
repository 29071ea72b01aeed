/*
 * Bottom sheet that asks the user to confirm deleting an address. Quit and Close only dismiss it,
 * while Delete reports the confirmation through onItemClick and then dismisses.
 */
package app.presentation.fragments.profile.address.dialog

import app.presentation.R
import app.presentation.base.util.safeClick
import app.presentation.base.view.BaseBottomSheetHelper
import app.presentation.databinding.SheetDeleteAddressDialogBinding
import app.repository.base.vo.Address

class AddressDeleteDialog: BaseBottomSheetHelper<SheetDeleteAddressDialogBinding, Address?>() {


    override val contentView: Int = R.layout.sheet_delete_address_dialog

    override fun subScribe() {
        super.subScribe()


        dataBinding.btnQuit.safeClick {
            dialog?.dismiss()
        }
        dataBinding.btnClose.safeClick {
            dialog?.dismiss()
        }
        dataBinding.btnDelete.safeClick {
            // Null is passed instead of an Address, so the listener gets only the confirmation and
            // must already know which address to delete.
            onItemClick?.invoke(null)
            dialog?.dismiss()
        }
    }

    companion object{

        val TAG = AddressDeleteDialog::class.qualifiedName

        fun newInstance() : AddressDeleteDialog{
            return AddressDeleteDialog()
        }

    }
}
