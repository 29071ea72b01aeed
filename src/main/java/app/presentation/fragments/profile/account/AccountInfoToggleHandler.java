/*
 * Bridges a Kotlin one-argument callback that carries a Boolean to AccountInfoFragment. The stored
 * view item and fragment are passed with that value to onMailVerifiedResult or
 * onPhoneVerifiedResult, as chosen by kind, and the handler's result is returned.
 */
package app.presentation.fragments.profile.account;

import app.presentation.fragments.profile.account.adapter.viewitem.AccountInfoViewItem;

import kotlin.jvm.functions.Function1;

public final class AccountInfoToggleHandler implements Function1 {
    public final AccountInfoViewItem viewItem;
    public final AccountInfoFragment fragment;
    // 0: mail verification result, any other value: phone verification result
    public final int kind;

    public AccountInfoToggleHandler(AccountInfoViewItem viewItem, AccountInfoFragment fragment, int kind) {
        this.kind = kind;
        this.viewItem = viewItem;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument is unboxed before the switch, so for both kinds a null argument throws
        // NullPointerException and a non-Boolean argument throws ClassCastException.
        boolean value = (Boolean) arg;
        switch (kind) {
            case 0:
                return AccountInfoFragment.onMailVerifiedResult(viewItem, fragment, value);
            default: {
                return AccountInfoFragment.onPhoneVerifiedResult(viewItem, fragment, value);
            }
        }
    }
}
