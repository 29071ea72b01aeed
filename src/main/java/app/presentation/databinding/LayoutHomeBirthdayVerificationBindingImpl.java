/*
 * Binding for the birthday verification layout; it locates six views by id and the CardView root
 * by its tag. Since no data is bound, each bind pass only clears the dirty flags.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

/**
 * Restricted to library scope; callers reach it through the abstract base's factories.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class LayoutHomeBirthdayVerificationBindingImpl extends LayoutHomeBirthdayVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 6 are found by id; slot 0, the root card, is the one view found by its tag.
        sViewsWithIds.put(R.id.imgClose, 1);
        sViewsWithIds.put(R.id.birthDateAnimation, 2);
        sViewsWithIds.put(R.id.textLayout, 3);
        sViewsWithIds.put(R.id.txtBirthdayVerification, 4);
        sViewsWithIds.put(R.id.txtBirthdayInfo, 5);
        sViewsWithIds.put(R.id.btnAddedBirthday, 6);
    }

    public LayoutHomeBirthdayVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutHomeBirthdayVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[5]
            , (app.presentation.base.view.FloTextView) bindings[4]
            );
        // Only the root card was located by tag, so its tag is the only one cleared.
        this.cardBirthdayVerification.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 means "rebind"; there is no variable bit.
                mDirtyFlags = 0x1L;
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

    /**
     * No variable exists to store, and true is returned for every id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is pushed to the views; clearing the flags is what turns hasPendingBindings false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
