/*
 * Serves as a no-argument Kotlin callback for the app rating popup. Invoking it either closes the
 * popup or reports a face choice, chosen by the action id fixed at construction, and it always
 * returns Unit.
 */
package app.presentation.fragments.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppRatingPopupClickListener implements Function0 {
    /**
     * 0 closes. 1, 2 and any other value pass 3, 2 and 1 respectively to faceClicked, so the id
     * and the face value run in opposite order.
     */
    public final int actionId;
    public final AppRatingPopup popup;

    public AppRatingPopupClickListener(AppRatingPopup appRatingPopup, int i) {
        this.actionId = i;
        this.popup = appRatingPopup;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                this.popup.appRatingClose();
                break;
            case 1:
                this.popup.faceClicked(3);
                break;
            case 2:
                this.popup.faceClicked(2);
                break;
            default:
                this.popup.faceClicked(1);
                break;
        }
        // Function0 must return an object, so Unit.INSTANCE is returned as Kotlin's no-result
        // value.
        return Unit.INSTANCE;
    }
}
