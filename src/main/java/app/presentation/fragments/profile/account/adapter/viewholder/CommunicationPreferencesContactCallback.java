/*
 * Adapts the communication preferences view holder and one contact item into a no-argument Kotlin
 * callback. Its invoke forwards both to the phone or email handler, depending on index, and
 * returns whatever that handler gives back. Each instance is bound to one contact item, so every
 * row and action needs its own callback.
 */
package app.presentation.fragments.profile.account.adapter.viewholder;

import app.presentation.fragments.profile.account.adapter.viewitem.AccountInfoViewItem;

import kotlin.jvm.functions.Function0;

public final class CommunicationPreferencesContactCallback implements Function0 {
    public final ItemAccountCommunicationPreferencesViewHolder holder;
    public final AccountInfoViewItem.ItemAccountContactView contact;
    public final int index;

    public CommunicationPreferencesContactCallback(ItemAccountCommunicationPreferencesViewHolder itemAccountCommunicationPreferencesViewHolder, AccountInfoViewItem.ItemAccountContactView itemAccountContactView, int i) {
        this.index = i;
        this.holder = itemAccountCommunicationPreferencesViewHolder;
        this.contact = itemAccountContactView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int index = this.index;
        AccountInfoViewItem.ItemAccountContactView itemAccountContactView = this.contact;
        ItemAccountCommunicationPreferencesViewHolder itemAccountCommunicationPreferencesViewHolder = this.holder;
        // Only 0 means phone; every other index, including negatives, reaches the email handler.
        switch (index) {
            case 0:
                return ItemAccountCommunicationPreferencesViewHolder.onPhoneClick(itemAccountCommunicationPreferencesViewHolder, itemAccountContactView);
            default:
                return ItemAccountCommunicationPreferencesViewHolder.onEmailClick(itemAccountCommunicationPreferencesViewHolder, itemAccountContactView);
        }
    }
}
