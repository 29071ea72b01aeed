/*
 * Bridges a Kotlin one-argument callback to AccountInfoFragment for a stored position. With kind 0
 * the argument is cast to Boolean and passed to onMailUpdateDialogResult; with any other kind it
 * is cast to String and passed to onBirthdateSelected.
 */
package app.presentation.fragments.profile.account;

import kotlin.jvm.functions.Function1;

public final class AccountInfoCallback implements Function1 {
    public final AccountInfoFragment fragment;
    public final int position;
    // 0: mail update dialog result, any other value: birthdate selection
    public final int kind;

    public AccountInfoCallback(AccountInfoFragment fragment, int position, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public final Object invoke(Object arg) {
        // If the argument's type is wrong for the chosen kind, the cast throws ClassCastException.
        switch (kind) {
            case 0:
                return AccountInfoFragment.onMailUpdateDialogResult(fragment, position, (Boolean) arg);
            default: {
                return AccountInfoFragment.onBirthdateSelected(fragment, position, (String) arg);
            }
        }
    }
}
