/*
 * Sends a click on a FloShortcutView to one of three static handlers, passing both the shortcut
 * view and the clicked View.
 */
package app.presentation.base.view;

import android.view.View;

/** Routes clicks on {@link FloShortcutView} to the handler selected by {@code kind}. */
public final class ShortcutViewClickListener implements View.OnClickListener {
    public final int kind;
    public final FloShortcutView shortcutView;

    public ShortcutViewClickListener(FloShortcutView shortcutView, int kind) {
        this.kind = kind;
        this.shortcutView = shortcutView;
    }

    @Override
    public void onClick(View view) {
        // The break after each call stops fall-through. Every kind other than 0 and 1, negatives
        // included, reaches onFavoriteClick.
        switch (kind) {
            case 0: FloShortcutView.shareProduct(shortcutView, view); break;
            case 1: FloShortcutView.navigateToBasket(shortcutView, view); break;
            default: FloShortcutView.onFavoriteClick(shortcutView, view); break;
        }
    }
}
