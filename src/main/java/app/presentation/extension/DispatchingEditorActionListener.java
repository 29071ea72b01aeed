/*
 * Forwards editor actions from a TextView to one of two static handlers chosen by kind, returning
 * the handler's boolean.
 */
package app.presentation.extension;

import android.view.KeyEvent;
import android.widget.TextView;

import app.presentation.fragments.search.SearchFragment;

import kotlin.jvm.functions.Function0;

/**
 * Editor action listener that forwards to one of several handlers, chosen by {@code kind}.
 */
public final class DispatchingEditorActionListener implements TextView.OnEditorActionListener {

    public final int kind;
    public final Object target;

    /**
     * The argument order is (target, kind), unlike DispatchingClickListener.
     */
    public DispatchingEditorActionListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        switch (kind) {
            case 0:
                return ViewExtensionsKt.onDoneAction(
                        (Function0) target, v, actionId, event);
            // Every kind other than 0 is treated as a SearchFragment target.
            default:
                return SearchFragment.onSearchAction(
                        (SearchFragment) target, v, actionId, event);
        }
    }
}
