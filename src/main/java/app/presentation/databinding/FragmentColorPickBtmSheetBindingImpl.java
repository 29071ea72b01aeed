/*
 * Implements the color-pick sheet binding. setProductModel stores a product, sets dirty bit 0x1
 * and requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the mask
 * under the lock, counts the product's options, and uses that count both to build the title text
 * and to decide the recycler view's visibility through BindingAdapters.showHide. The mask is read
 * and written only inside synchronized(this) blocks, so setters on other threads do not lose bits.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.presentation.BR;
import app.presentation.R;

public class FragmentColorPickBtmSheetBindingImpl extends FragmentColorPickBtmSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the line view is mapped by id, to slot 3. The recycler view (slot 2) and the title
        // (slot 1) have their tags cleared in the constructor after being located.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentColorPickBtmSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 4 sizes the array for slots 0 to 3: the root, the title, the recycler view and
        // the line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentColorPickBtmSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent signature (line, recyclerView, title), so the slots go in
        // as 3, 2, 1.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (app.presentation.base.view.FloRecyclerView) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Runs after mDirtyFlags' initializer, so the mask becomes exactly 0x2 before the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone is enough for a full refresh, because executeBindings tests
                // against 0x3.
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
        // Only productModel is accepted; any other id returns false. A value that is not a Product
        // makes the cast throw ClassCastException.
        if (BR.productModel == variableId) {
            setProductModel((app.repository.base.vo.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductModel(@Nullable app.repository.base.vo.Product ProductModel) {
        this.mProductModel = ProductModel;
        synchronized(this) {
            // Bit 0x1 flags a new product; executeBindings reads and clears it under this same
            // lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and zeroed together, so a setter running during the view updates
        // marks a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.repository.base.vo.Product productModel = mProductModel;
        java.lang.String optionCountText = null;
        int productModelGetOptionsListSize = 0;
        android.text.Spanned titleText = null;
        boolean hasOptions = false;
        java.util.List<app.repository.base.vo.Option> productModelGetOptionsList = null;

        // The mask 0x3 is 0x1 | 0x2, so both a new product and a full invalidation rebuild the
        // count and the title.
        if ((dirtyFlags & 0x3L) != 0) {



                if (productModel != null) {
                    // read productModel.optionsList
                    productModelGetOptionsList = productModel.getOptionsList();
                }


                // read productModel.optionsList.size()
                productModelGetOptionsListSize = ((productModelGetOptionsList) != null) ? productModelGetOptionsList.size() : 0;


                // The count becomes a string, for example 3 becomes "3", so it can be formatted
                // into the resource string.
                optionCountText = java.lang.String.valueOf(productModelGetOptionsListSize);
                // the options list is shown only when there is at least one option
                hasOptions = productModelGetOptionsListSize > 0;

                // The string resource is formatted with the count and then parsed as HTML, so the
                // title can display styled text. With 0 options, "0" is inserted.
                titleText = android.text.Html.fromHtml(java.lang.String.format(title.getResources().getString(R.string.different_color_options), optionCountText));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // hasOptions is true for a count of 3 and false for 0 or for a missing product.
            app.presentation.base.databinding.BindingAdapters.showHide(this.recyclerView, hasOptions);
            // Receives the Spanned result built above; it stays null only if the mask skipped that
            // step, and then this line does not run either.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleText);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
