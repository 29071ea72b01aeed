/*
 * Function0 that runs one of two static click handlers on AddEditAddressTooltip for the held
 * tooltip and returns whatever that handler returns.
 */
package app.presentation.addressdialogs;

import app.presentation.fragments.profile.address.dialog.AddEditAddressTooltip;

import kotlin.jvm.functions.Function0;

public final class AddEditAddressTooltipInvoker implements Function0 {

    public final int caseIndex;
    public final AddEditAddressTooltip tooltip;

    public AddEditAddressTooltipInvoker(final AddEditAddressTooltip tooltip, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.tooltip = tooltip;
    }
    @Override
    public final Object invoke() {
        // Only index 0 selects delete; every other index, not just 1, selects edit.
        switch (caseIndex) {
            case 0:
                return AddEditAddressTooltip.invokeDeleteClick(tooltip);
            default:
                return AddEditAddressTooltip.invokeEditClick(tooltip);
        }
    }
}
