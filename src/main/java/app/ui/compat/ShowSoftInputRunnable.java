/*
 * Shows the soft keyboard for one view when run, looking up the InputMethodManager from that
 * view's context on each run and passing no extra flags.
 */
package app.ui.compat;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ShowSoftInputRunnable implements Runnable {
    public final View view;

    public ShowSoftInputRunnable(View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        Object systemService = view.getContext().getSystemService("input_method");
        ((InputMethodManager) systemService).showSoftInput(view, 0);
    }
}
