/*
 * Binds the home screen, which includes three sub-layouts (email verification, birthday
 * verification and an error item) inside the view at index 1. Its one variable, email, is passed
 * on to the email-verification include. Each include is registered as a contained binding.
 * Invalidation, pending-work checks, the lifecycle owner and each binding pass are passed down to
 * all three includes. Dirty bits 0x1, 0x2 and 0x4 record changes in the includes, 0x8 the email,
 * and 0x10 a full invalidation.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.presentation.BR;
import app.presentation.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 14 to match the bindings array. The three layouts are included under the view at
        // index 1 and take slots 2 (email verification), 3 (birthday verification) and 4 (error
        // item).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_home_email_verification", "layout_home_birthday_verification", "item_error"},
            new int[] {2, 3, 4},
            new int[] {app.presentation.R.layout.layout_home_email_verification,
                app.presentation.R.layout.layout_home_birthday_verification,
                app.presentation.R.layout.item_error});
        // Slots 5 to 13 for views looked up by id. Slots 0 and 1 are the root and the container of
        // the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_area, 5);
        sViewsWithIds.put(R.id.search_text, 6);
        sViewsWithIds.put(R.id.barcode_button, 7);
        sViewsWithIds.put(R.id.btnNotification, 8);
        sViewsWithIds.put(R.id.imgNotification, 9);
        sViewsWithIds.put(R.id.txtNotificationCount, 10);
        sViewsWithIds.put(R.id.tabLayout, 11);
        sViewsWithIds.put(R.id.viewPager, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots, covering indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one for each include, numbered as in onFieldChange: 0 is the error item,
        // 1 is email verification and 2 is birthday verification.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (app.presentation.databinding.LayoutHomeBirthdayVerificationBinding) bindings[3]
            , (app.presentation.databinding.LayoutHomeEmailVerificationBinding) bindings[2]
            , (app.presentation.databinding.ItemErrorBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        // Registers each include with this binding, so that changes in an include reach this
        // binding's onFieldChange.
        setContainedBinding(this.incBirthdayVerification);
        setContainedBinding(this.incMailVerification);
        setContainedBinding(this.inclItemError);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x10. It is part of the 0x18 mask, so the next
                // pass pushes email into the email-verification include.
                mDirtyFlags = 0x10L;
        }
        // Each include is invalidated too, so the whole screen is redrawn and not just this
        // binding's own expressions.
        incMailVerification.invalidateAll();
        incBirthdayVerification.invalidateAll();
        inclItemError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts as pending for the whole screen, even when this
        // binding's own flags are clear.
        if (incMailVerification.hasPendingBindings()) {
            return true;
        }
        if (incBirthdayVerification.hasPendingBindings()) {
            return true;
        }
        if (inclItemError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.email is accepted here. Other ids return false.
        if (BR.email == variableId) {
            setEmail((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmail(@Nullable String Email) {
        this.mEmail = Email;
        synchronized(this) {
            // Bit 0x8 marks the email as changed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.email);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to every include, so LiveData expressions inside them observe the same owner as
        // this binding.
        incMailVerification.setLifecycleOwner(lifecycleOwner);
        incBirthdayVerification.setLifecycleOwner(lifecycleOwner);
        inclItemError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id to the include that changed. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclItemError((app.presentation.databinding.ItemErrorBinding) object, fieldId);
            case 1 :
                return onChangeIncMailVerification((app.presentation.databinding.LayoutHomeEmailVerificationBinding) object, fieldId);
            case 2 :
                return onChangeIncBirthdayVerification((app.presentation.databinding.LayoutHomeBirthdayVerificationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclItemError(app.presentation.databinding.ItemErrorBinding InclItemError, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change (BR._all) sets the include's dirty bit and returns true.
            // A change to a single field of the include returns false.
            case BR._all: {
                synchronized(this) {
                        // Bit 0x1 is the error-item include. executeBindings does not test it, but
                        // it makes hasPendingBindings report work.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncMailVerification(app.presentation.databinding.LayoutHomeEmailVerificationBinding IncMailVerification, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncBirthdayVerification(app.presentation.databinding.LayoutHomeBirthdayVerificationBinding IncBirthdayVerification, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are copied, so the include gets the newest email.
        java.lang.String Email = mEmail;

        // 0x18 combines the email bit (0x8) and the full-rebind bit (0x10). For example, flags
        // 0x2, from a change in the email include, give 0x2 & 0x18 = 0, so the email is not pushed
        // again.
        if ((dirtyFlags & 0x18L) != 0) {

            this.incMailVerification.setEmail(Email);
        }
        // Runs pending bindings on every include in every pass, whatever the flags are. Each
        // include decides from its own flags whether anything changed.
        executeBindingsOn(incMailVerification);
        executeBindingsOn(incBirthdayVerification);
        executeBindingsOn(inclItemError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inclItemError
        flag 1 (0x2L): incMailVerification
        flag 2 (0x4L): incBirthdayVerification
        flag 3 (0x8L): email
        flag 4 (0x10L): null
    flag mapping end*/
}
