/*
 * Supplies View.OnTouchListener behaviour chosen by kind, holding no view reference, since the
 * touched view arrives with each event. Kind 0 defers to FloPicker.interceptTouch, kind 1 moves
 * focus to the touched view, and other kinds swap the view's call-to-action background.
 */
package app.presentation.base.view;

import android.view.MotionEvent;
import android.view.View;

import com.facebook.internal.WebDialog;
import com.jalvoto.jalvoto_google.R$drawable;
import com.jalvoto.jalvoto_google.inapp.inappmessages.InAppFullActivity;

/** Touch handling selected by {@code kind}; only the picker case may consume the event. */
public final class TouchFeedbackListener implements View.OnTouchListener {
    public final int kind;

    public TouchFeedbackListener(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (kind) {
            // Only this case returns the delegate's answer, so only the picker can consume the
            // event.
            case 0: return FloPicker.interceptTouch(view, event);
            case 1: WebDialog.Companion companion = WebDialog.Companion;
                // Checking hasFocus first means focus is requested only when the view lacks it,
                // not again on every event of a gesture.
                if (!view.hasFocus()) {
                    view.requestFocus();
                }
                break;
            default: InAppFullActivity.Companion companion2 = InAppFullActivity.Companion;
                // Highlighted background while pressed (ACTION_DOWN), normal otherwise
                view.setBackgroundResource(event.getAction() == 0 ? R$drawable.cta_button_highlight : R$drawable.cta_button);
                break;
        }
        // Returning false leaves the event unconsumed, so the view's own touch and click handling
        // still runs after the focus or background change.
        return false;
    }
}
