/*
 * Routes a click to one of three FilterCategoryDialog handlers, so one listener class can serve
 * several buttons. The selector given at construction picks back for 0, apply for 1 and clear for
 * any other value. The captured dialog and the clicked view are both passed along.
 */
package app.presentation.fragments.products.filter.main;

import android.view.View;

public final class FilterCategoryClickListener implements View.OnClickListener {
    public final int selector;
    public final FilterCategoryDialog dialog;

    public FilterCategoryClickListener(FilterCategoryDialog dialog, int selector) {
        this.selector = selector;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        int selector = this.selector;
        FilterCategoryDialog dialog = this.dialog;
        // The returns after cases 0 and 1 keep those clicks from falling into the clear handler.
        switch (selector) {
            case 0:
                FilterCategoryDialog.onBackClick(dialog, v);
                return;
            case 1:
                FilterCategoryDialog.onApplyClick(dialog, v);
                return;
            default:
                FilterCategoryDialog.onClearClick(dialog, v);
        }
    }
}
