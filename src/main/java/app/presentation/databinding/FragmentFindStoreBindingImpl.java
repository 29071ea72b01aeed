/*
 * Shows one Product on the find-store screen: the brand text, name text and product image come
 * from the product's brand name, name and first image. setProductModel stores the product, sets a
 * dirty bit and asks for a rebind, and executeBindings later copies the three values into the
 * views. The constructor finds every view once with mapBindings and hands them to the superclass.
 * mDirtyFlags is shared by the setters and executeBindings, and it is changed only while holding
 * this object's lock, so no bit is lost between a write and the binding pass that reads and clears
 * it.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.presentation.BR;
import app.presentation.R;
import app.repository.base.vo.Product;

public class FragmentFindStoreBindingImpl extends FragmentFindStoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id to its slot in the bindings array (slots 4 to 12). Slot 0 is the
        // root LinearLayout and slots 1 to 3 hold the image, brand and name views that carry
        // binding expressions, so those have no entries here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label, 4);
        sViewsWithIds.put(R.id.info, 5);
        sViewsWithIds.put(R.id.recycler_view_sizes, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.scroll_layout, 8);
        sViewsWithIds.put(R.id.label_2, 9);
        sViewsWithIds.put(R.id.city_picker, 10);
        sViewsWithIds.put(R.id.county_picker, 11);
        sViewsWithIds.put(R.id.store_recycler, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFindStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each index 0 to 12 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFindStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false. The casts follow the superclass constructor's parameter order, not slot order, so
        // slot 2 (brand) comes first and slot 1 (productImage) comes ninth.
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[2]
            , (app.presentation.base.view.FloPicker) bindings[10]
            , (app.presentation.base.view.FloPicker) bindings[11]
            , (app.presentation.base.view.FloTextView) bindings[5]
            , (app.presentation.base.view.FloTextView) bindings[4]
            , (app.presentation.base.view.FloTextView) bindings[9]
            , (android.view.View) bindings[7]
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ScrollView) bindings[8]
            , (app.presentation.base.view.FloRecyclerView) bindings[12]
            );
        // Clears the tags on the bound views and the root once they have been found, so the tags
        // are not left on the inflated views.
        this.brand.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.productImage.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, so the first binding pass fills the
        // views even if no product is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the 0x2 "full rebind" bit. executeBindings tests the mask
                // 0x3, so this bit alone is enough to rewrite all three views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.productModel is accepted. Any other id returns false, so the caller can tell
        // this layout has no such variable.
        if (BR.productModel == variableId) {
            setProductModel((Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductModel(@Nullable Product ProductModel) {
        this.mProductModel = ProductModel;
        synchronized(this) {
            // Bit 0x1 marks the product as changed. OR keeps any bits already waiting for the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding are notified first, and then a rebind is scheduled. Several
        // setter calls before it runs share one pass.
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
        synchronized(this) {
            // Takes a copy of the flags and clears them under the lock. A setter that runs during
            // the rest of this pass sets new bits for the next pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productModelBrandName = null;
        java.lang.String productModelName = null;
        java.lang.String productModelFirstImage = null;
        // Read once into a local, so all three views in one pass show the same product even if it
        // is replaced meanwhile.
        app.repository.base.vo.Product productModel = mProductModel;

        // 0x3 covers the productModel bit (0x1) and the full-rebind bit (0x2). For example, flags
        // 0x2 from invalidateAll give 0x2 & 0x3 = 2, so the views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product the three locals stay null, so both text views get null text
                // and bindLoadImageUrl receives a null URL.
                if (productModel != null) {
                    // read productModel.brandName
                    productModelBrandName = productModel.getBrandName();
                    // read productModel.name
                    productModelName = productModel.getName();
                    // read productModel.firstImage
                    productModelFirstImage = productModel.getFirstImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brand, productModelBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, productModelName);
            // The image is loaded through the project's own adapter, which receives the
            // first-image value as given.
            app.presentation.base.databinding.BindingAdapters.bindLoadImageUrl(this.productImage, productModelFirstImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productModel
        flag 1 (0x2L): null
    flag mapping end*/
}
