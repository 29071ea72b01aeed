/*
 * Adapts a Kotlin one-argument callback to the find-store dialog. Each call casts its argument to
 * a FloDialogModel and forwards it, with the stored dialog, search list view and FloDialog, to
 * onCountySelected or onCitySelected as chosen by kind. The handler's return value is passed back
 * unchanged as the callback result.
 */
package app.presentation.fragments.products.store;

import app.presentation.base.view.FloDialog;
import app.presentation.base.view.FloDialogModel;
import app.presentation.fragments.products.store.adapter.viewitem.StoreStockViewItem;

import kotlin.jvm.functions.Function1;

public final class FindStoreDialogAction implements Function1 {
    public final StoreStockViewItem.FindStoreSearchListView searchListView;
    public final FloDialog floDialog;
    // 0: county selection, any other value: city selection
    public final int kind;
    public final FindStoreDialog dialog;

    public FindStoreDialogAction(FindStoreDialog dialog, StoreStockViewItem.FindStoreSearchListView searchInput,
                          FloDialog floDialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
        this.searchListView = searchInput;
        this.floDialog = floDialog;
    }

    @Override
    public final Object invoke(Object arg) {
        // The cast comes before the switch, so an argument that is not a FloDialogModel throws
        // ClassCastException for either kind.
        FloDialogModel model = (FloDialogModel) arg;
        switch (kind) {
            case 0:
                return FindStoreDialog.onCountySelected(dialog, searchListView, floDialog, model);
            default:
                return FindStoreDialog.onCitySelected(dialog, searchListView, floDialog, model);
        }
    }
}
