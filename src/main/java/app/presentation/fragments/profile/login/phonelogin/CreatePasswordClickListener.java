/*
 * Routes a click to one of two static handlers on CreatePasswordFragment, picked by the type
 * number fixed at construction, so one listener class can serve two different views of the same
 * fragment.
 */
package app.presentation.fragments.profile.login.phonelogin;

import android.view.View;

public final class CreatePasswordClickListener implements View.OnClickListener {
    public final int type;
    public final CreatePasswordFragment fragment;

    public CreatePasswordClickListener(CreatePasswordFragment createPasswordFragment, int i) {
        this.type = i;
        this.fragment = createPasswordFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.type;
        CreatePasswordFragment createPasswordFragment = this.fragment;
        // Dispatches to one of two fragment click handlers by type.
        switch (i) {
            case 0:
                CreatePasswordFragment.onFirstViewClick(createPasswordFragment, view);
                return;
            // Any type other than 0 lands here; for example type 1, or any other number, calls
            // onSecondViewClick.
            default:
                CreatePasswordFragment.onSecondViewClick(createPasswordFragment, view);
                return;
        }
    }
}
