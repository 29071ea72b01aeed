/*
 * Routes a click on a saved-card popup to either its delete handler or its edit handler, chosen by
 * an integer fixed at construction.
 */
package app.presentation.click;

import android.view.View;

import app.presentation.fragments.profile.savedcards.dialog.SavedCardItemPopup;

public final class SavedCardItemClickListener implements View.OnClickListener {

    public final SavedCardItemPopup popup;
    // Selects which popup action this listener triggers
    public final int type;

    public SavedCardItemClickListener(final SavedCardItemPopup popup,
                                      int type) {
        this.type = type;
        this.popup = popup;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 maps to delete; any other value, including negatives, falls through to edit.
        switch (this.type) {
            case 0:
                SavedCardItemPopup.invokeDeleteClick(popup, view);
                break;
            default:
                SavedCardItemPopup.invokeEditClick(popup, view);
                break;
        }
    }
}
