/*
 * Concrete binding for the product size row. mapBindings fills nine slots, and the constructor
 * passes six of them to the parent while keeping the root, an image view and a name text view for
 * itself. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings later snapshots and clears the bits, then refreshes only the view groups whose
 * inputs changed.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;
import app.repository.base.vo.Product;

public class ItemFindStoreProductSizeViewBindingImpl extends ItemFindStoreProductSizeViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The id table covers only slots 5 to 8, and each number must match the bindings index the
    // constructor casts.
    sViewsWithIds.put(R.id.imgProduct, 5);
    sViewsWithIds.put(R.id.barrier4, 6);
    sViewsWithIds.put(R.id.rcyProductSize, 7);
    sViewsWithIds.put(R.id.txtPickSize, 8);
  }

  private long mDirtyFlags;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final AppCompatImageView mboundView1;

  @NonNull
  private final AppCompatTextView mboundView3;

  private ItemFindStoreProductSizeViewBindingImpl(DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Barrier) bindings[6]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Starts with all bits set. invalidateAll below narrows this to the 0x4 bit, which both masks
    // in executeBindings include.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.txtSize.setTag(null);
    this.txtViewBrand.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public ItemFindStoreProductSizeViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 4L;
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
    // An unknown id leaves both values untouched and returns false.
    if (BR.productModel == variableId) {
      setProductModel((Product) variable);
    }
    else if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setProductModel(@Nullable Product ProductModel) {
    this.mProductModel = ProductModel;
    synchronized(this) {
      // Bit 0x1 marks the product as changed, and OR-ing keeps any title change that is still
      // pending.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.productModel);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.title);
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
      // Copying and clearing under the lock means a setter that runs during this pass sets a fresh
      // bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String productModelBrandName = null;
    java.lang.String productModelFirstImage = null;
    app.repository.base.vo.Product productModel = mProductModel;
    java.lang.String productModelName = null;
    java.lang.String title = mTitle;

    // Mask 0x5 is the product bit plus the invalidate bit. For example, after only setTitle the
    // flags are 0x2, and 0x2 & 0x5 is 0, so the product getters are not called.
    if ((dirtyFlags & 0x5L) != 0) {



        // With a null product the three strings stay null and are still passed to the views below.
        if (productModel != null) {
          // read productModel.firstImage
          productModelFirstImage = productModel.getFirstImage();
          // read productModel.brandName
          productModelBrandName = productModel.getBrandName();
          // read productModel.name
          productModelName = productModel.getName();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      app.presentation.base.databinding.BindingAdapters.bindLoadImageUrl(this.mboundView1, productModelFirstImage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productModelName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewBrand, productModelBrandName);
    }
    // Mask 0x6 is the title bit plus the invalidate bit. After invalidateAll the flags are 0x4,
    // which passes both masks, so a full pass refreshes every bound view.
    if ((dirtyFlags & 0x6L) != 0) {

      app.presentation.base.databinding.BindingAdapters.setHtmlTextValue(this.txtSize, title);
    }
  }
  /* flag mapping
      flag 0 (0x1L): productModel
      flag 1 (0x2L): title
      flag 2 (0x4L): null
    flag mapping end*/
}
