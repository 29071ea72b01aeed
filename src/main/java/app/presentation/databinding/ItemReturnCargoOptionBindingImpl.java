/*
 * Concrete binding for the return cargo option row. It maps the inflated views once by id and
 * keeps the current ShippingMethods in mCompany. setCompany, or setVariable with BR.company,
 * stores the value, sets dirty bit 0x1 and requests a rebind. executeBindings later takes and
 * clears the flags under the lock, then copies the company's title and image onto the name text
 * and logo. Bit 0x2 stands for a full invalidate.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemReturnCargoOptionBindingImpl extends ItemReturnCargoOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids map to bindings-array slots 1 to 3, with slot 0 for the root, so mapBindings
        // gets a size of 4. The casts in the private constructor depend on these indexes.
        sViewsWithIds.put(R.id.returnCargoButton, 1);
        sViewsWithIds.put(R.id.imgCompany, 2);
        sViewsWithIds.put(R.id.txtCompanyName, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReturnCargoOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReturnCargoOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (app.presentation.base.view.FloTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the invalidate bit 0x2 alone. executeBindings
                // tests against mask 0x3, so this bit still rebinds both views.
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
        // Returns true only for BR.company; any other id is reported false and changes nothing. A
        // value that is not a ShippingMethods throws ClassCastException at the cast.
        if (BR.company == variableId) {
            setCompany((app.repository.base.vo.ShippingMethods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompany(@Nullable app.repository.base.vo.ShippingMethods Company) {
        this.mCompany = Company;
        synchronized(this) {
            // The bit is ORed in under the same lock executeBindings uses to read and reset the
            // flags. A running pass therefore either consumes the bit or leaves it for the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of BR.company are told before the rebind is requested.
        notifyPropertyChanged(BR.company);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a setCompany during the rest of this
        // pass keeps its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.repository.base.vo.ShippingMethods company = mCompany;
        java.lang.String companyTitle = null;
        java.lang.String companyImage = null;

        // Mask 0x3 covers the company bit 0x1 and the invalidate bit 0x2. For example, right after
        // construction dirtyFlags is 0x2, and 0x2 & 0x3 is 2, so this block runs.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null company, both strings stay null and are still passed to the adapters
                // below.
                if (company != null) {
                    // read company.title
                    companyTitle = company.getTitle();
                    // read company.image
                    companyImage = company.getImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            app.presentation.base.databinding.BindingAdapters.bindImageFromUrl(this.imgCompany, companyImage);
            // Both views are set in one block from the same mCompany snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCompanyName, companyTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): company
        flag 1 (0x2L): null
    flag mapping end*/
}
