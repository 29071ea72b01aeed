/*
 * Binds the password change view holder and its password item into a no-argument Kotlin callback.
 * Its invoke calls either the password update handler or the disable account handler, depending on
 * index, and returns that handler's result unchanged. Both references are final, so an instance
 * keeps acting on the item it was built with.
 */
package app.presentation.fragments.profile.account.adapter.viewholder;

import app.presentation.fragments.profile.account.adapter.viewitem.AccountInfoViewItem;

import kotlin.jvm.functions.Function0;

public final class PasswordChangeCallback implements Function0 {
    public final ItemPasswordChangeViewHolder holder;
    public final AccountInfoViewItem.ItemAccountPasswordView passwordView;
    public final int index;

    public PasswordChangeCallback(ItemPasswordChangeViewHolder itemPasswordChangeViewHolder,
                                  AccountInfoViewItem.ItemAccountPasswordView itemAccountPasswordView, int i) {
        this.index = i;
        this.holder = itemPasswordChangeViewHolder;
        this.passwordView = itemAccountPasswordView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int index = this.index;
        AccountInfoViewItem.ItemAccountPasswordView itemAccountPasswordView = this.passwordView;
        ItemPasswordChangeViewHolder itemPasswordChangeViewHolder = this.holder;
        // 0 triggers the password update; any other index disables the account.
        switch (index) {
            case 0:
                return ItemPasswordChangeViewHolder.onPasswordUpdateClick(itemPasswordChangeViewHolder,
                                                                          itemAccountPasswordView);
            default:
                return ItemPasswordChangeViewHolder.onDisableAccountClick(itemPasswordChangeViewHolder,
                                                                          itemAccountPasswordView);
        }
    }
}
