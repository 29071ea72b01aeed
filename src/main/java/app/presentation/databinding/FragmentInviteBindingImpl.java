/*
 * Invite binding: it finds the layout's views and keeps a bitmask of pending work, and on each
 * rebind it copies text from the current InviteResponse into five text views. setInvite and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings then takes the bits
 * and clears them under the object's lock; if bit 0x1 or 0x2 was set, it reads the invite, formats
 * two resource strings and writes all five views. The methods read and update mDirtyFlags only
 * while holding synchronized(this).
 */
package app.presentation.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.presentation.BR;
import app.presentation.R;
import app.repository.remote.response.InviteResponse;

public class FragmentInviteBindingImpl extends FragmentInviteBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These views are located by resource id rather than by binding tag: icon goes to slot 6
        // and copyButton to slot 7 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.copyButton, 7);
    }
    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentInviteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an 8-slot array (slots 0 to 7) and places
        // the id-mapped views at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentInviteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the argument order: title is slot 1, amount 2, code 3, info
        // 4, txtCoupon 5, icon 6 and copyButton 7.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (ImageView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        // Tags are cleared on the views that were located through tags; icon and copyButton, which
        // were found by id, keep theirs.
        this.amount.setTag(null);
        this.code.setTag(null);
        this.info.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.txtCoupon.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then marks
        // everything dirty so that the first rebind fills every view even before setInvite is
        // called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh; it replaces the all-ones starting value, so
                // after construction only this bit is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set; executeBindings resets the mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the invite variable id is accepted; any other id leaves the state untouched and
        // returns false.
        if (BR.invite == variableId) {
            setInvite((InviteResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvite(@Nullable InviteResponse Invite) {
        // The field is written before the flag is raised, so a rebind that sees bit 0x1 reads the
        // new invite.
        this.mInvite = Invite;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged alerts listeners of BR.invite, and requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.invite);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the mask and clearing it under the lock means that a setInvite arriving
            // during this pass sets a new bit for the next pass rather than having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String inviteYourFriendLimit = null;
        String infoTextAmount = null;
        String label = null;
        Spanned inviteYourFriendInfoFromHtml = null;
        Spanned inviteYourFriendLimitFromHtml = null;
        String infoText = null;
        String link = null;
        InviteResponse invite = mInvite;
        // Holds String.valueOf(infoText); when infoText is null this is the four-letter text
        // "null", so the formatted info string is still built.
        String inviteYourFriendString = null;
        // infoText inserted into the invite_your_friend_coupon resource string by String.format;
        // Html.fromHtml then turns that markup into a Spanned for the info view.
        String infobalanceData = null;
        // String form of the limit; the inviteYourFriendLimit local is later reused to hold the
        // formatted limit text that goes through Html.fromHtml.
        String inviteYourFriendlimitData = null;

        // The mask 0x3 covers both bit 0x1 (invite set) and bit 0x2 (invalidateAll).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null invite, all five values read from it stay null.
                if (invite != null) {
                    // read invite.link
                    link = invite.getLink();
                    // read invite.infoText
                    infoText = invite.getInfoText();
                    // read invite.promotionText
                    infoTextAmount = invite.getPromotionText();
                    // read invite.inviteYourFriendLimit
                    inviteYourFriendLimit = invite.getInviteYourFriendLimit();
                    // read invite.label
                    label = invite.getLabel();
                }


                // read String.valueOf(infoText)
                inviteYourFriendString = String.valueOf(infoText);
                // read String.valueOf(inviteYourFriendLimit)
                inviteYourFriendlimitData = String.valueOf(inviteYourFriendLimit);


                // read String.format(info.getResources().getString(R.string.invite_your_friend_coupon), inviteYourFriendString)
                infobalanceData = String.format(info.getResources().getString(R.string.invite_your_friend_coupon), inviteYourFriendString);
                // read String.format(txtCoupon.getResources().getString(R.string.invite_your_friend_limit), inviteYourFriendlimitData)
                inviteYourFriendLimit = String.format(txtCoupon.getResources().getString(R.string.invite_your_friend_limit), inviteYourFriendlimitData);


                // read Html.fromHtml(infobalanceData)
                inviteYourFriendInfoFromHtml = Html.fromHtml(infobalanceData);
                // read Html.fromHtml(inviteYourFriendLimit)
                inviteYourFriendLimitFromHtml = Html.fromHtml(inviteYourFriendLimit);
            }
        // Uses the same mask as the block above, so views are written only in a pass that also
        // computed their values; a pass with no bits set leaves every view unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            // amount shows promotionText, code shows link and title shows label, each as a plain
            // string, while info and txtCoupon receive the HTML-parsed spans.
            TextViewBindingAdapter.setText(this.amount, infoTextAmount);
            TextViewBindingAdapter.setText(this.code, link);
            TextViewBindingAdapter.setText(this.info, inviteYourFriendInfoFromHtml);
            TextViewBindingAdapter.setText(this.title, label);
            TextViewBindingAdapter.setText(this.txtCoupon, inviteYourFriendLimitFromHtml);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
