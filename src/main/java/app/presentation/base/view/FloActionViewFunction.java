/*
 * Lets two FloActionView callbacks be used as a Kotlin one-argument Function1, so a value
 * delivered later reaches the captured view: kind 0 expects a Boolean and any other kind a Size.
 */
package app.presentation.base.view;

import app.repository.base.vo.Size;

import kotlin.jvm.functions.Function1;

/** One-argument callbacks of {@link FloActionView}, selected by {@code kind}. */
public final class FloActionViewFunction implements Function1 {
    public final int kind;
    public final FloActionView view;

    public FloActionViewFunction(FloActionView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke(Object o) {
        // The argument is cast without a check, so a value of the wrong type for the kind throws
        // ClassCastException, while null passes the cast.
        switch (kind) {
            case 0: return FloActionView.onNotificationPermissionResult(view, (Boolean) o);
            default: return FloActionView.onSizeChosen(view, (Size) o);
        }
    }
}
