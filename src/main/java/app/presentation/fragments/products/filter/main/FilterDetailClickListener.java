/*
 * Routes a click to one of three FilterDetailDialog handlers, letting one listener class serve
 * several buttons. The construction-time selector picks back for 0, apply for 1 and clear for
 * every other value. The dialog and the clicked view go to the chosen handler.
 */
package app.presentation.fragments.products.filter.main;

import android.view.View;

public final class FilterDetailClickListener implements View.OnClickListener {
    public final int selector;
    public final FilterDetailDialog dialog;

    public FilterDetailClickListener(FilterDetailDialog dialog, int selector) {
        this.selector = selector;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        int selector = this.selector;
        FilterDetailDialog dialog = this.dialog;
        // Without the early returns, cases 0 and 1 would also run onClearClick.
        switch (selector) {
            case 0:
                FilterDetailDialog.onBackClick(dialog, v);
                return;
            case 1:
                FilterDetailDialog.onApplyClick(dialog, v);
                return;
            default:
                FilterDetailDialog.onClearClick(dialog, v);
        }
    }
}
