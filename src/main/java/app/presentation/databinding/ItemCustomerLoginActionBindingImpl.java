/*
 * Binds item_customer_login_action. Slots hold the root (0), btnForgotPassword (1), btnLogin (2),
 * btnGmail (3), btnFacebook (4) and grup (5). Each setter stores its value and ORs its own dirty
 * bit: Google 0x1, forgot password 0x2, login text 0x4, Facebook 0x8. invalidateAll sets 0x10
 * instead. executeBindings takes a snapshot of the flags and clears them under the lock. It then
 * works out only the values whose bit, or 0x10, is set, and applies them to the views. For
 * example, calling only setLoginText leaves 0x4, so only the 0x14 block runs and btnLogin's text
 * is the only view updated.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;

public class ItemCustomerLoginActionBindingImpl extends ItemCustomerLoginActionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only grup needs an id mapping. The four buttons have binding expressions, so mapBindings
        // fills slots 1 to 4 from their binding tags.
        sViewsWithIds.put(app.presentation.R.id.grup, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCustomerLoginActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the slot count: the root plus five child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCustomerLoginActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[5]
            );
        // Clears the binding tags that mapBindings matched on, so the views no longer carry them.
        this.btnFacebook.setTag(null);
        this.btnForgotPassword.setTag(null);
        this.btnGmail.setTag(null);
        this.btnLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask that executeBindings tests (0x11, 0x12, 0x14,
                // 0x18), so setting only this bit refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter and returns false for any id the layout does not
        // declare. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.isGoogleActive == variableId) {
            setIsGoogleActive((Boolean) variable);
        }
        else if (BR.isForgotPasswordActive == variableId) {
            setIsForgotPasswordActive((Boolean) variable);
        }
        else if (BR.loginText == variableId) {
            setLoginText((String) variable);
        }
        else if (BR.isFacebookActive == variableId) {
            setIsFacebookActive((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsGoogleActive(@Nullable Boolean IsGoogleActive) {
        this.mIsGoogleActive = IsGoogleActive;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isGoogleActive);
        // Each setter notifies property observers first, then schedules executeBindings. Several
        // setter calls before the pass runs merge into one pass through the ORed bits.
        super.requestRebind();
    }
    public void setIsForgotPasswordActive(@Nullable Boolean IsForgotPasswordActive) {
        this.mIsForgotPasswordActive = IsForgotPasswordActive;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isForgotPasswordActive);
        super.requestRebind();
    }
    public void setLoginText(@Nullable String LoginText) {
        this.mLoginText = LoginText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loginText);
        super.requestRebind();
    }
    public void setIsFacebookActive(@Nullable Boolean IsFacebookActive) {
        this.mIsFacebookActive = IsFacebookActive;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isFacebookActive);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed together under the lock. A setter that runs during the
        // pass therefore sets its bit again, and the change is picked up next time.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A value written between the snapshot and
        // these reads is applied now and again on the next pass.
        java.lang.Boolean isGoogleActive = mIsGoogleActive;
        java.lang.Boolean isForgotPasswordActive = mIsForgotPasswordActive;
        java.lang.String loginText = mLoginText;
        java.lang.Boolean isFacebookActive = mIsFacebookActive;
        boolean isGoogleActiveGetValue = false;
        int isFacebookActiveViewVISIBLEViewGONE = 0;
        boolean isForgotPasswordActiveGetValue = false;
        int isGoogleActiveViewVISIBLEViewGONE = 0;
        boolean isFacebookActiveGetValue = false;

        if ((dirtyFlags & 0x11L) != 0) {

                // A null Boolean leaves the default false, so null hides the Google button.
                if (isGoogleActive != null) {
                    isGoogleActiveGetValue = isGoogleActive.booleanValue();
                }
            // This repeats the outer test. Bits 0x80 and 0x100 record which branch was taken in
            // the local copy only, and no later test in this method reads them.
            if((dirtyFlags & 0x11L) != 0) {
                if(isGoogleActiveGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // TRUE gives VISIBLE. FALSE or null gives GONE, which removes the button from the
                // layout and leaves no gap.
                isGoogleActiveViewVISIBLEViewGONE = (isGoogleActiveGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x12L) != 0) {


                // As with Google, a null forgot-password flag stays false.
                if (isForgotPasswordActive != null) {
                    isForgotPasswordActiveGetValue = isForgotPasswordActive.booleanValue();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // The Facebook value is unboxed under mask 0x18 in the same way as Google, with
                // 0x40 and 0x20 as its local branch bits.
                if (isFacebookActive != null) {
                    isFacebookActiveGetValue = isFacebookActive.booleanValue();
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(isFacebookActiveGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                isFacebookActiveViewVISIBLEViewGONE = (isFacebookActiveGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Views are written only after every value has been worked out, each one under the
            // same mask that computed it.
            this.btnFacebook.setVisibility(isFacebookActiveViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Visibility for this button is delegated to the app's showHide adapter, which takes
            // the plain boolean.
            app.presentation.base.databinding.BindingAdapters.showHide(this.btnForgotPassword, isForgotPasswordActiveGetValue);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.btnGmail.setVisibility(isGoogleActiveViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // loginText is passed to the adapter as is, including null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, loginText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isGoogleActive
        flag 1 (0x2L): isForgotPasswordActive
        flag 2 (0x4L): loginText
        flag 3 (0x8L): isFacebookActive
        flag 4 (0x10L): null
    flag mapping end*/
}
