/*
 * Routes a compound button's checked-state change to one of two static handlers. An integer tag
 * picks the handler, and the stored target is cast to the type that handler expects. The same
 * listener class serves account-info rows and the address add/edit sheet.
 */
package app.presentation.fragments.profile.account.adapter.viewholder;

import android.widget.CompoundButton;

import app.presentation.fragments.profile.account.adapter.viewitem.AccountInfoViewItem;
import app.presentation.fragments.profile.address.AddressAddEditFragmentSheet;

public final class AccountCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Holds either an ItemAccountInfoView or an AddressAddEditFragmentSheet, matching index. A
     * mismatch fails with ClassCastException when the change fires.
     */
    public final Object target;
    public final int index;

    public AccountCheckedChangeListener(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int index = this.index;
        Object obj = this.target;
        // Index 0 goes to the alert handler; every other value, for example 1, goes to the
        // corporate toggle.
        switch (index) {
            case 0:
                ItemAccountInfoViewHolder.onAlertMeChecked((AccountInfoViewItem.ItemAccountInfoView) obj,
                                                           compoundButton, z);
                return;
            default:
                AddressAddEditFragmentSheet.onCorporateToggled((AddressAddEditFragmentSheet) obj
                        , compoundButton, z);
                return;
        }
    }
}
