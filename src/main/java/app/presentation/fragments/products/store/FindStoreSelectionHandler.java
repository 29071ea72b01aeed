/*
 * Forwards a Kotlin one-argument callback to FindStoreDialog. With kind 0 the argument is taken as
 * a Size and passed to loadStoresForSize; with any other kind it is taken as a Store and passed to
 * onStoreDirections, and that handler's result is returned.
 */
package app.presentation.fragments.products.store;

import app.repository.base.vo.Size;
import app.repository.base.vo.Store;

import kotlin.jvm.functions.Function1;

public final class FindStoreSelectionHandler implements Function1 {
    public final FindStoreDialog dialog;
    // 0: size selected, any other value: store selected
    public final int kind;

    public FindStoreSelectionHandler(FindStoreDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument is cast only inside the chosen branch, so its type must match kind.
        switch (kind) {
            case 0:
                return FindStoreDialog.loadStoresForSize(dialog, (Size) arg);
            default:
                return FindStoreDialog.onStoreDirections(dialog, (Store) arg);
        }
    }
}
