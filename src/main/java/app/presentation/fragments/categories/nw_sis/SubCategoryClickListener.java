/*
 * Forwards a click to one of two static handlers on SubCategoryFragment, passing the stored
 * fragment and the clicked view; the case number fixed at construction picks the handler.
 */
package app.presentation.fragments.categories.nw_sis;

import android.view.View;

public final class SubCategoryClickListener implements View.OnClickListener {

    public final int caseId;
    public final SubCategoryFragment fragment;

    public SubCategoryClickListener(SubCategoryFragment subCategoryFragment, int i) {
        this.caseId = i;
        this.fragment = subCategoryFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.caseId;
        SubCategoryFragment subCategoryFragment = this.fragment;
        // Only case 0 takes the first handler; every other value, including negatives, falls to
        // the default.
        switch (i) {
            case 0:
                SubCategoryFragment.e(subCategoryFragment, view);
                return;
            default:
                SubCategoryFragment.d(subCategoryFragment, view);
                return;
        }
    }
}
