/*
 * Wraps a FloShortcutView action in a Kotlin Function0, so it can run later against the captured
 * view.
 */
package app.presentation.base.view;

import kotlin.jvm.functions.Function0;

/** Deferred {@link FloShortcutView} actions, selected by {@code kind}. */
public final class ShortcutViewThunk implements Function0 {
    public final int kind;
    public final FloShortcutView shortcutView;

    public ShortcutViewThunk(FloShortcutView shortcutView, int kind) {
        this.kind = kind;
        this.shortcutView = shortcutView;
    }

    @Override
    public Object invoke() {
        // Only kind 0 calls navigateToFavoriteLogin; every other kind returns whatever
        // createViewModel produces for the captured view.
        switch (kind) {
            case 0: return FloShortcutView.navigateToFavoriteLogin(shortcutView);
        }
        return FloShortcutView.createViewModel(shortcutView);
    }
}
