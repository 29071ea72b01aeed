/*
 * Binds an Agreement into one list item: tempSelected checks or unchecks chkSelect, and
 * registerFrontText goes to txtSelect through setHtmlTextValue and as its content description.
 * setAgreement sets dirty bit 0x1, invalidateAll sets 0x2, and executeBindings consumes both
 * through mask 0x3. Values only flow from the agreement to the views; nothing here writes the
 * checkbox state back to the Agreement.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;

public class ItemCustomerAgreementsBindingImpl extends ItemCustomerAgreementsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so all three views are located through their layout tags rather than by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCustomerAgreementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCustomerAgreementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.chkSelect.setTag(null);
        // The root LinearLayout at slot 0 has no field in the base class, so it is held here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtSelect.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so the first pass writes both views even with no
                // agreement set.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false; a value that is not an Agreement throws ClassCastException.
        if (BR.agreement == variableId) {
            setAgreement((app.repository.remote.response.Agreement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAgreement(@Nullable app.repository.remote.response.Agreement Agreement) {
        this.mAgreement = Agreement;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.agreement);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.repository.remote.response.Agreement agreement = mAgreement;
        java.lang.String agreementRegisterFrontText = null;
        boolean agreementTempSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null agreement leaves the text null and tempSelected false, so binding null
                // clears the text and unchecks the box.
                if (agreement != null) {
                    // read agreement.registerFrontText
                    agreementRegisterFrontText = agreement.getRegisterFrontText();
                    // read agreement.tempSelected
                    agreementTempSelected = agreement.getTempSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkSelect, agreementTempSelected);
            app.presentation.base.databinding.BindingAdapters.setHtmlTextValue(this.txtSelect, agreementRegisterFrontText);
            // The content description receives the same raw string that was passed to
            // setHtmlTextValue, and only when getBuildSdkInt() is at least 4.
            if(getBuildSdkInt() >= 4) {
                this.txtSelect.setContentDescription(agreementRegisterFrontText);
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
