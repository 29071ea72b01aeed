/*
 * Routes a click on a BottomSheetDialogBuilder button to its quit, no or yes handler, chosen by
 * caseId, passing the builder and the clicked view.
 */
package app.presentation.base.view;

import android.view.View;

public final class BottomSheetDialogBuilderClickListener implements View.OnClickListener {
    // Selects which button handler this listener dispatches to.
    public final int caseId;
    public final BottomSheetDialogBuilder builder;

    public BottomSheetDialogBuilderClickListener(BottomSheetDialogBuilder bottomSheetDialogBuilder, int i) {
        this.caseId = i;
        this.builder = bottomSheetDialogBuilder;
    }

    @Override
    public final void onClick(View view) {
        int i = this.caseId;
        BottomSheetDialogBuilder bottomSheetDialogBuilder = this.builder;
        switch (i) {
            case 0:
                BottomSheetDialogBuilder.onQuitClick$lambda$5(bottomSheetDialogBuilder, view);
                return;
            case 1:
                BottomSheetDialogBuilder.onNoClick$lambda$4(bottomSheetDialogBuilder, view);
                return;
            // Only 0 and 1 are matched explicitly, so 2 and any other id, negatives included, run
            // the yes handler.
            default:
                BottomSheetDialogBuilder.onYesClick$lambda$3(bottomSheetDialogBuilder, view);
                return;
        }
    }
}
