/*
 * Takes the item picked in a FloDialog as a one-argument Kotlin callback. It hands the dialog, the
 * address sheet and the cast FloDialogModel to the city, neighborhood or county selection handler
 * named by index, and returns that handler's result.
 */
package app.presentation.fragments.profile.address;

import app.presentation.base.view.FloDialog;
import app.presentation.base.view.FloDialogModel;

import kotlin.jvm.functions.Function1;

public final class AddressDialogCallback implements Function1 {
    public final FloDialog dialog;
    public final AddressAddEditFragmentSheet sheet;
    public final int index;

    public AddressDialogCallback(FloDialog floDialog, AddressAddEditFragmentSheet addressAddEditFragmentSheet,
                                 int i) {
        this.index = i;
        dialog = floDialog;
        this.sheet = addressAddEditFragmentSheet;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int index = this.index;
        AddressAddEditFragmentSheet addressAddEditFragmentSheet = this.sheet;
        FloDialog floDialog = dialog;
        // The argument must be a FloDialogModel; anything else throws ClassCastException before
        // any handler runs.
        FloDialogModel floDialogModel = (FloDialogModel) obj;
        // 0 selects city and 1 neighborhood; 2 or any other value selects county.
        switch (index) {
            case 0:
                return AddressAddEditFragmentSheet.onCitySelected(floDialog, addressAddEditFragmentSheet, floDialogModel);
            case 1:
                return AddressAddEditFragmentSheet.onNeighborhoodSelected(floDialog, addressAddEditFragmentSheet, floDialogModel);
            default:
                return AddressAddEditFragmentSheet.onCountySelected(floDialog, addressAddEditFragmentSheet, floDialogModel);
        }
    }

    /**
     * Fixes index to 2, so callbacks built this way always run the county handler.
     */
    public AddressDialogCallback(AddressAddEditFragmentSheet addressAddEditFragmentSheet,
                                 FloDialog floDialog) {
        this.index = 2;
        this.sheet = addressAddEditFragmentSheet;
        this.dialog = floDialog;
    }
}
