/*
 * Binds fragment_customer_mail_verification and writes the mail variable into txtMail. setMail
 * stores the string, sets dirty bit 0x1, notifies observers of BR.mail and requests a rebind.
 * invalidateAll in the constructor sets bit 0x2 so the first pass runs before any mail is given.
 * executeBindings copies and clears the bits under the instance lock, then passes mMail to
 * TextViewBindingAdapter.setText when either bit is set. The other six text views are only exposed
 * as fields.
 */
package app.presentation.databinding;

import app.presentation.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public class FragmentCustomerMailVerificationBindingImpl extends FragmentCustomerMailVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Seven ids take slots 1 to 7, and the root takes slot 0, so mapBindings is called with 8.
        sViewsWithIds.put(R.id.txtHeader, 1);
        sViewsWithIds.put(R.id.txtTitle, 2);
        sViewsWithIds.put(R.id.txtMail, 3);
        sViewsWithIds.put(R.id.btnCheck, 4);
        sViewsWithIds.put(R.id.otherPhone, 5);
        sViewsWithIds.put(R.id.txtAgreement, 6);
        sViewsWithIds.put(R.id.accountDisable, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCustomerMailVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerMailVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the super constructor's order: 7, 4, 5, 6, 1, 3, 2. All are
        // FloTextView, so a wrong index would not fail a cast but would wire a field to the wrong
        // view.
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[7]
            , (app.presentation.base.view.FloTextView) bindings[4]
            , (app.presentation.base.view.FloTextView) bindings[5]
            , (app.presentation.base.view.FloTextView) bindings[6]
            , (app.presentation.base.view.FloTextView) bindings[1]
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks the full first pass; bit 0x1 is reserved for mail.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (BR.mail == variableId) {
            // Any non-String value under BR.mail throws ClassCastException; null is stored as is.
            setMail((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMail(@Nullable java.lang.String Mail) {
        this.mMail = Mail;
        synchronized(this) {
            // OR keeps an earlier pending bit, so setting mail before the first pass gives 0x3 and
            // both causes are served by one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mail);
        // Schedules executeBindings rather than running it now.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset happen together under the lock, so a concurrent setMail leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so it picks up the newest stored value.
        java.lang.String mail = mMail;

        // Mask 0x3: the first pass (0x2) sets the text from whatever mMail holds, possibly null,
        // and each later setMail (0x1) updates it again.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMail, mail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mail
        flag 1 (0x2L): null
    flag mapping end*/
}
