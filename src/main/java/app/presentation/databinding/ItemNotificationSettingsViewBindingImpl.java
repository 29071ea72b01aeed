/*
 * Binds an Agreement to a settings row: the agreement's register front text becomes the switch
 * label and its title fills the title view. setAgreement sets a dirty bit and schedules a rebind,
 * and executeBindings reads both texts and sets them. The dirty bits are guarded by synchronizing
 * on the binding and are cleared at the start of each pass. Only the switch's text is set here;
 * its checked state is not touched by this binding.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemNotificationSettingsViewBindingImpl extends ItemNotificationSettingsViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The separator has no binding expression, so it is located by id and placed in slot 3,
        // after the tagged views in slots 0 to 2.
        sViewsWithIds.put(R.id.separator, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNotificationSettingsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the title at 1, the switch at 2 and the separator at 3; the
        // constructor casts each index to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNotificationSettingsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.idSwitch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the binding tags leaves the views' tags free for other code; the separator is
        // untouched because it was found by id.
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full rebind; executeBindings tests mask 0x3, which also covers
                // the agreement bit 0x1.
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
            // Bit 0x1 marks the agreement as changed; OR-ing keeps bits that are still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.agreement);
        // Schedules the pass instead of running it now, so several setter calls before it share
        // one update.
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
            // Reading and clearing under the lock means a setAgreement call made during this pass
            // gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String registerFrontText = null;
        java.lang.String title = null;
        app.repository.remote.response.Agreement agreement = mAgreement;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null agreement both strings stay null, and the switch and title get null
                // text.
                if (agreement != null) {
                    // read agreement.registerFrontText
                    registerFrontText = agreement.getRegisterFrontText();
                    // read agreement.title
                    title = agreement.getTitle();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // SwitchCompat is a TextView, so the text adapter sets the label shown beside the
            // switch.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idSwitch, registerFrontText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
