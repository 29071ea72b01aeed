package app.presentation.fragments.dialog;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin callback for the rating popup. 0 dismisses, 1 is positive, 2 neutral, and anything else
 * negative.
 */
public final class AppRatingPopupClickListener implements Function0 {
    public final int actionId;
    public final AppRatingPopup popup;

    public AppRatingPopupClickListener(AppRatingPopup appRatingPopup, int i) {
        this.actionId = i;
        this.popup = appRatingPopup;
    }

    /**
     * Returns whatever the chosen popup action returns.
     */
    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                return AppRatingPopup.onDismissAction(this.popup);
            case 1:
                return AppRatingPopup.onPositiveAction(this.popup);
            case 2:
                return AppRatingPopup.onNeutralAction(this.popup);
            default:
                return AppRatingPopup.onNegativeAction(this.popup);
        }
    }
}
