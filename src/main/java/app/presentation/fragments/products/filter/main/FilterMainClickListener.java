/*
 * Routes a click to one of three FilterMainDialog handlers, so one listener class serves several
 * buttons. The selector fixed at construction chooses back for 0, search for 1 and clear for any
 * other value. The captured dialog and the clicked view are passed through.
 */
package app.presentation.fragments.products.filter.main;

import android.view.View;

public final class FilterMainClickListener implements View.OnClickListener {
    public final int selector;
    public final FilterMainDialog dialog;

    public FilterMainClickListener(FilterMainDialog dialog, int selector) {
        this.selector = selector;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        int selector = this.selector;
        FilterMainDialog dialog = this.dialog;
        // Each matched case returns at once, so only one handler runs per click.
        switch (selector) {
            case 0:
                FilterMainDialog.onBackClick(dialog, v);
                return;
            case 1:
                FilterMainDialog.onSearchClick(dialog, v);
                return;
            default:
                FilterMainDialog.onClearClick(dialog, v);
        }
    }
}
