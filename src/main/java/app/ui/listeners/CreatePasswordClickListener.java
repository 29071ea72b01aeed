/*
 * Forwards a click in the create-password form to a gender selection handler on its view holder.
 * The handler receives the login request, the callback and the form captured at construction,
 * together with the clicked view.
 */
package app.ui.listeners;

import android.view.View;

import app.presentation.fragments.profile.login.phonelogin.viewholder.ItemCreatePasswordFormViewHolder;
import app.presentation.fragments.profile.login.phonelogin.viewitem.CreatePasswordViewItem;
import app.repository.remote.requests.PhoneLoginRequest;

import kotlin.jvm.functions.Function1;

public final class CreatePasswordClickListener implements View.OnClickListener {

    public final ItemCreatePasswordFormViewHolder viewHolder;
    public final PhoneLoginRequest request;
    /**
     * Raw Function1 that is passed unchanged to the chosen handler; this class never invokes it
     * itself.
     */
    public final Function1 callback;
    public final CreatePasswordViewItem.ItemCreatePasswordForm form;
    /**
     * Index 0 calls onMaleSelected and every other value calls onFemaleSelected, so one class
     * serves both choices.
     */
    public final int index;

    public CreatePasswordClickListener(ItemCreatePasswordFormViewHolder viewHolder, PhoneLoginRequest request, Function1 callback, CreatePasswordViewItem.ItemCreatePasswordForm form, int index) {
        this.index = index;
        this.viewHolder = viewHolder;
        this.request = request;
        this.callback = callback;
        this.form = form;
    }

    @Override
    public final void onClick(View v) {
        ItemCreatePasswordFormViewHolder viewHolder = this.viewHolder;
        PhoneLoginRequest request = this.request;
        CreatePasswordViewItem.ItemCreatePasswordForm form = this.form;
        Function1 callback = this.callback;
        switch (this.index) {
            case 0:
                ItemCreatePasswordFormViewHolder.onMaleSelected(viewHolder, request, callback, form, v);
                break;
            default:
                ItemCreatePasswordFormViewHolder.onFemaleSelected(viewHolder, request, callback, form, v);
                break;
        }
    }
}
