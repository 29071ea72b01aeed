/*
 * Routes a click to one of two FilterPriceDialog handlers, passing the captured dialog and the
 * clicked view. A selector of 0 goes back; every other value, including negatives, runs the search
 * handler.
 */
package app.presentation.fragments.products.filter.main;

import android.view.View;

public final class FilterPriceClickListener implements View.OnClickListener {
    public final int selector;
    public final FilterPriceDialog dialog;

    public FilterPriceClickListener(FilterPriceDialog dialog, int selector) {
        this.selector = selector;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        int selector = this.selector;
        FilterPriceDialog dialog = this.dialog;
        // There is no separate clear case here, unlike the other filter listeners.
        switch (selector) {
            case 0:
                FilterPriceDialog.onBackClick(dialog, v);
                return;
            default:
                FilterPriceDialog.onSearchClick(dialog, v);
        }
    }
}
