/*
 * Wraps an account-info view holder and its item as a no-argument Kotlin callback. Its invoke runs
 * one of four static handlers on ItemAccountInfoViewHolder, chosen by index, and returns that
 * handler's result. The two constructors take the same values in opposite order and set identical
 * fields, so either argument order builds the same callback.
 */
package app.presentation.fragments.profile.account.adapter.viewholder;

import app.presentation.fragments.profile.account.adapter.viewitem.AccountInfoViewItem;

import kotlin.jvm.functions.Function0;

public final class AccountInfoCallback implements Function0 {
    public final AccountInfoViewItem.ItemAccountInfoView infoView;
    public final ItemAccountInfoViewHolder holder;
    public final int index;

    public AccountInfoCallback(ItemAccountInfoViewHolder itemAccountInfoViewHolder,
                               AccountInfoViewItem.ItemAccountInfoView itemAccountInfoView, int i) {
        this.index = i;
        this.holder = itemAccountInfoViewHolder;
        this.infoView = itemAccountInfoView;
    }

    /**
     * Gives the same result as the other constructor; only the parameter order differs.
     */
    public AccountInfoCallback(AccountInfoViewItem.ItemAccountInfoView itemAccountInfoView,
                               ItemAccountInfoViewHolder itemAccountInfoViewHolder, int i) {
        this.index = i;
        this.infoView = itemAccountInfoView;
        this.holder = itemAccountInfoViewHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int index = this.index;
        AccountInfoViewItem.ItemAccountInfoView itemAccountInfoView = this.infoView;
        ItemAccountInfoViewHolder itemAccountInfoViewHolder = this.holder;
        // 0 handles the birthdate tap, and 1 and 2 the male and female choices. Any other index,
        // such as 3, runs the update handler.
        switch (index) {
            case 0:
                return ItemAccountInfoViewHolder.onBirthdateClicked(itemAccountInfoViewHolder, itemAccountInfoView);
            case 1:
                return ItemAccountInfoViewHolder.onMaleSelected(itemAccountInfoViewHolder, itemAccountInfoView);
            case 2:
                return ItemAccountInfoViewHolder.onFemaleSelected(itemAccountInfoViewHolder, itemAccountInfoView);
            default:
                return ItemAccountInfoViewHolder.onUpdateClicked(itemAccountInfoViewHolder,
                                                                 itemAccountInfoView);
        }
    }
}
