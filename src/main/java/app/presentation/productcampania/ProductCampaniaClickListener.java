/*
 * Click listener tied to one ProductCampaniaDialog that forwards each click and its view to the
 * dialog's static dismiss or search handler, picked by the construction index.
 */
package app.presentation.productcampania;

import android.view.View;

import app.presentation.fragments.products.productdetail.dialog.ProductCampaniaDialog;

public final class ProductCampaniaClickListener implements View.OnClickListener {

    public final int caseIndex;
    public final ProductCampaniaDialog dialog;

    public ProductCampaniaClickListener(final ProductCampaniaDialog dialog, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.dialog = dialog;
    }
    @Override
    public final void onClick(View v) {
        // Only 0 dismisses; every other index, such as 1, runs onSearchClick.
        switch (this.caseIndex) {
            case 0:
                ProductCampaniaDialog.onDismissClick(dialog, v);
                break;
            default:
                ProductCampaniaDialog.onSearchClick(dialog, v);
                break;
        }
    }
}
