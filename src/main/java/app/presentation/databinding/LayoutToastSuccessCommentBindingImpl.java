/*
 * Wires the success-comment toast layout: it collects the views into four slots, keeps the root
 * CardView, and copies the message variable into txtTitle. setMessage and invalidateAll set bits
 * in mDirtyFlags under the instance lock and request a rebind. executeBindings then copies and
 * clears the bits under that lock and writes the title when bit 0 (message changed) or bit 1 (full
 * refresh) is set. imgSuccess and txtDescription are only exposed and are not changed here.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class LayoutToastSuccessCommentBindingImpl extends LayoutToastSuccessCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 are found by view id; slot 0 is the root card and slot 1 becomes txtTitle.
        sViewsWithIds.put(R.id.imgSuccess, 2);
        sViewsWithIds.put(R.id.txtDescription, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;

    public LayoutToastSuccessCommentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutToastSuccessCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order: slot 2 to imgSuccess, slot 3 to
        // txtDescription, slot 1 to txtTitle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[1]
            );
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        // Clears the tag of txtTitle, the one child view the binding writes to, along with the
        // root card's.
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty so the first pass writes the initial null message into the
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2; any earlier 0x1 still counts because
                // executeBindings tests 0x3.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the message id is accepted; other ids return false with no state change.
        if (BR.message == variableId) {
            setMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Bit 0 (0x1) records that message changed since the last pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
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
            // Clearing under the lock lets a setMessage call made during this pass queue a new one
            // instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String message = mMessage;

        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for flags 0x1, 0x2 or 0x3; the title receives message as it is, including null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, message);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
