/*
 * Turns one address add/edit sheet action into a no-argument Kotlin callback. The index picks one
 * of five actions: loading cities, loading counties when a city is set, loading neighborhoods when
 * a county is set, dismissing the sheet, or submitting the address.
 */
package app.presentation.fragments.profile.address;

import kotlin.jvm.functions.Function0;

public final class AddressAddEditCallback implements Function0 {
    public final AddressAddEditFragmentSheet sheet;
    public final int index;

    public AddressAddEditCallback(AddressAddEditFragmentSheet addressAddEditFragmentSheet,
                                  int i) {
        this.index = i;
        this.sheet = addressAddEditFragmentSheet;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int index = this.index;
        AddressAddEditFragmentSheet addressAddEditFragmentSheet = this.sheet;
        // Indexes 0 to 3 map in order to the first four actions; 4, or any other value, submits
        // the address.
        switch (index) {
            case 0:
                return AddressAddEditFragmentSheet.loadCities(addressAddEditFragmentSheet);
            case 1:
                return AddressAddEditFragmentSheet.loadCountiesIfCitySet(addressAddEditFragmentSheet);
            case 2:
                return AddressAddEditFragmentSheet.loadNeighborhoodsIfCountySet(addressAddEditFragmentSheet);
            case 3:
                return AddressAddEditFragmentSheet.dismissSheet(addressAddEditFragmentSheet);
            default:
                return AddressAddEditFragmentSheet.submitAddress(addressAddEditFragmentSheet);
        }
    }
}
