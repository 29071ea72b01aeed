/*
 * Finds the nine named views of fragment_try_on plus its FrameLayout root and hands them to
 * FragmentTryOnBinding. A static SparseIntArray gives each view id a slot in the array that
 * mapBindings fills, and the private constructor casts each slot to its field type. The layout
 * binds no variables or observable fields, so the dirty-flag cycle only marks the binding pending
 * in invalidateAll and clears that mark in executeBindings without touching any view.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.presentation.R;

public class FragmentTryOnBindingImpl extends FragmentTryOnBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is kept for the root, so ids start at slot 1; the highest slot here is 9.
        sViewsWithIds.put(R.id.camera_view, 1);
        sViewsWithIds.put(R.id.btnAddToCart, 2);
        sViewsWithIds.put(R.id.addToCart, 3);
        sViewsWithIds.put(R.id.btnClose, 4);
        sViewsWithIds.put(R.id.btn_capture_screenshot, 5);
        sViewsWithIds.put(R.id.txt_uuid, 6);
        sViewsWithIds.put(R.id.download_progress_bar, 7);
        sViewsWithIds.put(R.id.content, 8);
        sViewsWithIds.put(R.id.rcModelList, 9);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentTryOnBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 covers slots 0 through 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTryOnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order, not slot order: addToCart comes from
        // slot 3 and cameraView from slot 1.
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.view.SurfaceView) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 =  (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag after mapping, and setRootTag then links the root view back to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding as pending, so the first rebind pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets it to 0.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because no view in this layout takes bound values.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
