/*
 * Bundles an address list fragment with one Address so a row action can run later as a no-argument
 * callback. Index 0 deletes that address and any other index edits it; either way the handler's
 * result is returned.
 */
package app.presentation.fragments.profile.address.list;

import app.repository.base.vo.Address;

import kotlin.jvm.functions.Function0;

public final class AddressListCallback implements Function0 {
    public final AddressFragment fragment;
    public final Address address;
    public final int index;

    public AddressListCallback(AddressFragment addressFragment, Address address, int i) {
        this.index = i;
        this.fragment = addressFragment;
        this.address = address;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int index = this.index;
        Address address = this.address;
        AddressFragment addressFragment = this.fragment;
        // The handler receives the Address captured at construction, not one looked up at call
        // time.
        switch (index) {
            case 0:
                return AddressFragment.onDeleteAddressClick(addressFragment, address);
            default:
                return AddressFragment.onEditAddressClick(addressFragment, address);
        }
    }
}
