/*
 * Function0 bound to one AddressDeleteDialog that, when invoked, runs the dialog's static action
 * picked by the construction index and returns its result.
 */
package app.presentation.addressdialogs;

import app.presentation.fragments.profile.address.dialog.AddressDeleteDialog;

import kotlin.jvm.functions.Function0;

public final class AddressDeleteInvoker implements Function0 {

    public final int caseIndex;
    public final AddressDeleteDialog dialog;

    public AddressDeleteInvoker(final AddressDeleteDialog dialog, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.dialog = dialog;
    }
    @Override
    public final Object invoke() {
        // Indices 0 and 1 pick the two close variants; any other value runs
        // invokeItemClickAndClose.
        switch (this.caseIndex) {
            case 0:
                return AddressDeleteDialog.closeDialog(dialog);
            case 1:
                return AddressDeleteDialog.closeDialogOnClose(dialog);
            default:
                return AddressDeleteDialog.invokeItemClickAndClose(dialog);
        }
    }
}
